/*
 * Maps a colgroup element in the xhtml-netuix-modified 1.0.0 namespace onto Java objects through
 * XMLBeans. ColgroupDocumentImpl wraps a document whose top-level child is that element, and the
 * nested ColgroupImpl exposes its repeated col children and its attributes. No instance field
 * holds data: each getter and setter goes to the store returned by get_store(), keyed by the
 * static QName constants. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store. Setters look an item up and create it only when it is absent.
 * DirImpl, AlignImpl and ValignImpl hold the string enumeration values of the dir, align and
 * valign attributes.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * An XML document.
 */
public class ColgroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument
{
    
    /**
     * The caller supplies the schema type, and the superclass keeps it; this wrapper adds no
     * instance state of its own, so construction does nothing beyond that hand-off.
     */
    public ColgroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match on both namespace URI and local name, so a
     * colgroup element in any other namespace, such as plain XHTML, is not found by the accessors
     * here.
     */
    private static final javax.xml.namespace.QName COLGROUP$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "colgroup");
    
    
    /**
     * Gets the "colgroup" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup getColgroup()
    {
        // The lock from monitor() covers the whole lookup. check_orphaned() runs before any store
        // access, so a wrapper whose node has left the document fails at once instead of reading a
        // store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup target = null;
            // Index 0 selects the first colgroup child of the document, which is its root element.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup)get_store().find_element_user(COLGROUP$0, 0);
            // An empty document yields null here rather than a fresh element. Callers that need an
            // element to write into should use setColgroup or addNewColgroup.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "colgroup" element
     */
    public void setColgroup(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup colgroup)
    {
        // The lock spans both the lookup and the possible creation below. Without it, two threads
        // could each see no root and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup target = null;
            // Reuses the existing root element when there is one, so calling setColgroup twice
            // overwrites that element in place instead of adding a second colgroup.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup)get_store().find_element_user(COLGROUP$0, 0);
            if (target == null)
            {
                // Reached only when the document has no colgroup yet. The element is created first
                // so that set() on the next line has a node in the store to write into.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup)get_store().add_element_user(COLGROUP$0);
            }
            // Replaces the stored element's content and attributes with those of the argument. The
            // target object, not the argument, is the one that belongs to the document afterwards.
            target.set(colgroup);
        }
    }
    
    /**
     * Appends and returns a new empty "colgroup" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup addNewColgroup()
    {
        // Unlike setColgroup, this never looks for an existing element; it goes straight to
        // add_element_user under the same lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup target = null;
            // The returned Colgroup is the node held by the store, so attributes and col children
            // set on it land in the document without a further set call.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup)get_store().add_element_user(COLGROUP$0);
            return target;
        }
    }
    /**
     * An XML colgroup(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class ColgroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup
    {
        
        /**
         * Receives the colgroup schema type from the caller and passes it unchanged to
         * XmlComplexContentImpl. The QName constants below are static, so instances hold no
         * per-object data.
         */
        public ColgroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated col child element. It carries the same namespace as colgroup, while
         * all the attribute names that follow use the empty namespace and so match only
         * unqualified attributes.
         */
        private static final javax.xml.namespace.QName COL$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "col");
        /**
         * The htmlId attribute, whose typed view in xgetHtmlId and xsetHtmlId is XmlID.
         */
        private static final javax.xml.namespace.QName HTMLID$2 = 
            new javax.xml.namespace.QName("", "htmlId");
        /**
         * The cssClass attribute. It is read and written as a list of tokens, with XmlNMTOKENS as
         * its typed view.
         */
        private static final javax.xml.namespace.QName CSSCLASS$4 = 
            new javax.xml.namespace.QName("", "cssClass");
        private static final javax.xml.namespace.QName STYLE$6 = 
            new javax.xml.namespace.QName("", "style");
        private static final javax.xml.namespace.QName TITLE$8 = 
            new javax.xml.namespace.QName("", "title");
        /**
         * Unqualified lang attribute, typed as LanguageCode by its x-accessors. It is a separate
         * attribute from xml:lang in the next constant.
         */
        private static final javax.xml.namespace.QName LANG$10 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * Names xml:lang in the XML namespace. Because the namespace differs from LANG$10, the
         * store treats the two as distinct attributes, and setting one leaves the other untouched.
         */
        private static final javax.xml.namespace.QName LANG2$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName DIR$14 = 
            new javax.xml.namespace.QName("", "dir");
        /**
         * The event attribute names start with an underscore, so an attribute written as onclick
         * without it is matched by none of the accessors here. The other event constants down to
         * ONKEYUP$34 follow the same rule.
         */
        private static final javax.xml.namespace.QName ONCLICK$16 = 
            new javax.xml.namespace.QName("", "_onclick");
        private static final javax.xml.namespace.QName ONDBLCLICK$18 = 
            new javax.xml.namespace.QName("", "_ondblclick");
        private static final javax.xml.namespace.QName ONMOUSEDOWN$20 = 
            new javax.xml.namespace.QName("", "_onmousedown");
        private static final javax.xml.namespace.QName ONMOUSEUP$22 = 
            new javax.xml.namespace.QName("", "_onmouseup");
        private static final javax.xml.namespace.QName ONMOUSEOVER$24 = 
            new javax.xml.namespace.QName("", "_onmouseover");
        private static final javax.xml.namespace.QName ONMOUSEMOVE$26 = 
            new javax.xml.namespace.QName("", "_onmousemove");
        private static final javax.xml.namespace.QName ONMOUSEOUT$28 = 
            new javax.xml.namespace.QName("", "_onmouseout");
        private static final javax.xml.namespace.QName ONKEYPRESS$30 = 
            new javax.xml.namespace.QName("", "_onkeypress");
        private static final javax.xml.namespace.QName ONKEYDOWN$32 = 
            new javax.xml.namespace.QName("", "_onkeydown");
        private static final javax.xml.namespace.QName ONKEYUP$34 = 
            new javax.xml.namespace.QName("", "_onkeyup");
        /**
         * The span attribute is the only attribute whose getters below fall back to a schema
         * default value. For every other attribute, the getters return null when it is absent.
         */
        private static final javax.xml.namespace.QName SPAN$36 = 
            new javax.xml.namespace.QName("", "span");
        private static final javax.xml.namespace.QName WIDTH$38 = 
            new javax.xml.namespace.QName("", "width");
        private static final javax.xml.namespace.QName ALIGN$40 = 
            new javax.xml.namespace.QName("", "align");
        private static final javax.xml.namespace.QName CHARACTER$42 = 
            new javax.xml.namespace.QName("", "character");
        private static final javax.xml.namespace.QName CHAROFF$44 = 
            new javax.xml.namespace.QName("", "charoff");
        private static final javax.xml.namespace.QName VALIGN$46 = 
            new javax.xml.namespace.QName("", "valign");
        
        
        /**
         * Gets array of all "col" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] getColArray()
        {
            // Collects every col child into a new list and copies the list into an array. With no
            // col children, the result is an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COL$0, targetList);
                // Sizing the array to the list lets toArray fill it in place. For example, three
                // col children give a length-3 array, ordered as the store returned them.
                org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "col" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col getColArray(int i)
        {
            // Fetches the col child at zero-based position i. With three children, i = 3 finds
            // nothing, and the null check below turns that into IndexOutOfBoundsException instead
            // of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col)get_store().find_element_user(COL$0, i);
                if (target == null)
                {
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
            // Asks the store for a count instead of building an array, so this is the cheaper way
            // to bound a loop over getColArray(int).
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COL$0);
            }
        }
        
        /**
         * Sets array of all "col" element
         */
        public void setColArray(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] colArray)
        {
            // arraySetterHelper, inherited from the XMLBeans base class, makes the stored col
            // children match the given array in count and order. Passing an empty array therefore
            // leaves no col children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(colArray, COL$0);
            }
        }
        
        /**
         * Sets ith "col" element
         */
        public void setColArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col col)
        {
            // Replaces only an existing position. Unlike the attribute setters, it never creates a
            // missing child, so an i equal to sizeOfColArray() throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col)get_store().find_element_user(COL$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the child at i with that of col. Siblings before and
                // after it keep their positions.
                target.set(col);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "col" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col insertNewCol(int i)
        {
            // Inserts an empty col so that it becomes index i. With children at 0, 1 and 2,
            // insertNewCol(1) moves the old 1 and 2 to positions 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col target = null;
                // The returned Col is the node the store just inserted, so filling in its
                // attributes fills in the new child directly.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col)get_store().insert_element_user(COL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "col" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col addNewCol()
        {
            // Appends after the last col child. The new child's index equals the sizeOfColArray()
            // value read just before the call; for example, it is 2 when there were two.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col)get_store().add_element_user(COL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "col" element
         */
        public void removeCol(int i)
        {
            // Removes the child at position i, and later children each move down by one. With four
            // children, removeCol(0) leaves the old 1, 2 and 3 at positions 0, 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COL$0, i);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Reads the attribute as text through the SimpleValue view. The typed node from
            // find_attribute_user also implements SimpleValue, which is why the cast holds.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$2);
                // An absent attribute gives null, which lets callers tell a missing htmlId from
                // one that is present.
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
        public org.apache.xmlbeans.XmlID xgetHtmlId()
        {
            // Returns the XmlID node itself instead of its text, or null when the attribute is
            // missing. Values set through the returned object go straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$2);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            // Tests presence only. It does no text conversion, so it is cheaper than calling
            // getHtmlId and checking the result for null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID$2) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            // Finds the attribute and creates it only when it is missing, so repeated calls update
            // one htmlId attribute rather than adding more.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    // Creation happens inside the same lock as the failed lookup, so no other
                    // thread can add the attribute in between.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$2);
                }
                // The text is stored on the attribute node, and both getHtmlId and xgetHtmlId read
                // this same node back.
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId)
        {
            // Uses the same find-or-create step as setHtmlId, but the value arrives as an XmlID
            // object and is applied with set(), which takes it from that object rather than from a
            // Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$2);
                }
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            // Deletes the attribute from the store. Afterwards isSetHtmlId() is false and both
            // getHtmlId() and xgetHtmlId() return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HTMLID$2);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            // getListValue splits the attribute into its tokens: a value written as "a b" comes
            // back as a two-entry list of "a" and "b". A missing attribute gives null, not an
            // empty list.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$4);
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
        public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass()
        {
            // Gives the XmlNMTOKENS node, the typed form of the same attribute that getCssClass
            // returns as a Java List.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$4);
                return target;
            }
        }
        
        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            // Presence test only. An attribute that exists but holds no tokens still counts as
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CSSCLASS$4) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(java.util.List cssClass)
        {
            // setListValue writes the list items as one whitespace-separated attribute value; a
            // list of "x" and "y" is stored as "x y".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$4);
                if (target == null)
                {
                    // The attribute is added only on the first write. Later calls reuse the node
                    // found by the lookup above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS$4);
                }
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass)
        {
            // Typed counterpart of setCssClass. The whole token list comes from the XmlNMTOKENS
            // argument in one set() call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$4);
                }
                target.set(cssClass);
            }
        }
        
        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass()
        {
            // Removes the whole cssClass attribute. Clearing single tokens means reading the list,
            // editing it and passing it back to setCssClass.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CSSCLASS$4);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            // Returns the style attribute as plain text even though its typed view is StyleSheet.
            // No parsing of the text happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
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
            // Typed view of style as a StyleSheet node, or null when the attribute is absent.
            // Callers must check for null before using it.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$6);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            // True exactly when a style attribute node exists in the store, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$6) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            // Creates the style attribute on first use, then stores the string. A later getStyle
            // returns the same text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$6);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
        {
            // Takes a StyleSheet object and copies its value into the stored attribute, creating
            // that attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$6);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            // After this, getStyle and xgetStyle both return null until style is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE$6);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            // Reads title as text, with the same null-when-absent rule as the other string
            // getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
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
            // The typed node here is Text. It is the same stored attribute that getTitle reads,
            // seen as an object instead of a string.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$8);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            // Looks only for the node's existence. It neither reads nor converts the title text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$8) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            // Find-or-create, then write the text. Holding the monitor for both steps keeps
            // concurrent setTitle calls from adding two title attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
        {
            // The Text argument supplies the value. The stored node stays the one found or created
            // here, not the argument object.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$8);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            // Drops the title attribute entirely, which is different from storing an empty title.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$8);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // This is the unqualified lang attribute only. A document carrying just xml:lang gives
            // null here, and that value is read through getLang2 instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$10);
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
            // Returns the LanguageCode-typed node for unqualified lang, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$10);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            // Reports only on unqualified lang. isSetLang2 answers the same question for xml:lang.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$10) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            // Writes the unqualified lang attribute. Any xml:lang value on the element is not
            // touched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$10);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
        {
            // Sets unqualified lang from a LanguageCode object, adding the attribute first when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$10);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$10);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            // Removes unqualified lang only. An xml:lang attribute on the same element stays.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$10);
            }
        }
        
        /**
         * Gets the "xml:lang" attribute
         */
        public java.lang.String getLang2()
        {
            // Reads xml:lang, keyed by the XML namespace constant LANG2$12, as text. It returns
            // null when the element has no xml:lang.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$12);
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
        public org.apache.xmlbeans.XmlLanguage xgetLang2()
        {
            // The typed view here is the library's XmlLanguage, not the LanguageCode type used for
            // unqualified lang.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$12);
                return target;
            }
        }
        
        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2()
        {
            // True only when the namespaced xml:lang attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$12) != null;
            }
        }
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            // Creates xml:lang in the XML namespace if needed and stores the text there.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2$12);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2)
        {
            // XmlLanguage-typed setter for xml:lang, using the same find-or-create step as
            // setLang2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$12);
                }
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2()
        {
            // Removes xml:lang and leaves the unqualified lang attribute in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG2$12);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum getDir()
        {
            // Returns dir as one of the Dir.Enum constants rather than as text. A missing
            // attribute gives null before any conversion or cast is tried.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows that to Dir.Enum, the enumeration bound to this attribute.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir xgetDir()
        {
            // Typed view of dir as a Dir node, whose values are held by DirImpl at the end of this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir)get_store().find_attribute_user(DIR$14);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            // Presence test for dir. It does not check that the stored text is one of the
            // enumeration values.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR$14) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum dir)
        {
            // Takes an enumeration constant, not free text, so callers can only pass values of
            // Dir.Enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$14);
                }
                // setEnumValue stores the constant's text form on the attribute node, which getDir
                // later maps back to the same constant.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir dir)
        {
            // Copies the value from a Dir object into the stored attribute, creating the attribute
            // first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir)get_store().add_attribute_user(DIR$14);
                }
                target.set(dir);
            }
        }
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            // Removes dir. getDir then returns null, since there is no default fallback for this
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIR$14);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            // Returns the _onclick attribute as a raw string; the Script type seen in xgetOnclick
            // plays no part in this read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$16);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick()
        {
            // Returns the Script-typed node for _onclick, or null when it is absent.
            // setStringValue on the returned node updates the document in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$16);
                return target;
            }
        }
        
        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick()
        {
            // Checks presence of _onclick only. An unqualified onclick attribute, without the
            // underscore, is never consulted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK$16) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick)
        {
            // Adds _onclick if it is missing, then writes the handler text. Repeated calls
            // overwrite that one attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK$16);
                }
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick)
        {
            // Script-typed setter. The value is taken from the argument with set(), under the same
            // lock as the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$16);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$16);
                }
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick()
        {
            // Removes _onclick, after which both getOnclick and xgetOnclick give null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONCLICK$16);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            // Reads _ondblclick as text. Each event attribute has its own QName, so this read does
            // not depend on _onclick in any way.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$18);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick()
        {
            // Script-typed node for _ondblclick. The caller gets null rather than an empty node
            // when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$18);
                return target;
            }
        }
        
        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            // True once _ondblclick exists, including right after setOndblclick, which creates it
            // on demand.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$18) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            // Looks up _ondblclick and creates it only when absent, so the element keeps at most
            // one such attribute through this path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK$18);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick)
        {
            // Same find-or-create pattern as setOndblclick, but it accepts a Script object instead
            // of a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$18);
                }
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            // Takes _ondblclick out of the store, leaving the other event attributes as they were.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK$18);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            // Text read of _onmousedown. The cast to SimpleValue works because the stored Script
            // node is also a simple value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$20);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown()
        {
            // The returned Script node belongs to the store, so holding it across an
            // unsetOnmousedown call leaves the caller with a node that is no longer in the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$20);
                return target;
            }
        }
        
        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            // Presence check for _onmousedown that returns without reading the attribute's value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$20) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            // On first use, the attribute is added before the text is written, because
            // setStringValue needs an existing node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$20);
                }
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown)
        {
            // Uses the Script object's value to fill _onmousedown, adding the attribute first if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$20);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$20);
                }
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            // Deletes _onmousedown. A following isSetOnmousedown returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN$20);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            // Returns the _onmouseup text, or null when absent, following the same read path as
            // the other event getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$22);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup()
        {
            // Typed read of _onmouseup. Use this form when Script-level operations on the value
            // are needed rather than a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$22);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            // Reports whether _onmouseup is present, independent of _onmousedown.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$22) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            // Updates the existing _onmouseup node when there is one. Otherwise the node is
            // created in the store first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP$22);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup)
        {
            // Script-object setter for _onmouseup. The lookup and creation happen under the
            // monitor lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$22);
                }
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            // Removes _onmouseup only. The paired _onmousedown handler is unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP$22);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            // Reads the _onmouseover handler text. The attribute name keeps its leading
            // underscore.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$24);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover()
        {
            // Gives the live Script node for _onmouseover, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$24);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            // A cheap presence test for _onmouseover, suited to guarding a later getOnmouseover
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$24) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            // Writes the handler text, creating _onmouseover if this is the first write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$24);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover)
        {
            // Copies the value of the given Script object into _onmouseover through set().
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$24);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$24);
                }
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            // Removes _onmouseover. _onmouseout and _onmousemove are separate attributes and
            // remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER$24);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            // Text accessor for _onmousemove, returning null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$26);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove()
        {
            // Script-typed accessor for _onmousemove. It reads the same node as getOnmousemove.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$26);
                return target;
            }
        }
        
        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            // Existence test for _onmousemove that performs no conversion of the handler text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$26) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            // Creates _onmousemove on demand, then stores the string on that node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$26);
                }
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove)
        {
            // Same find-or-create step as setOnmousemove, with the value supplied as a Script
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$26);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$26);
                }
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            // Removes _onmousemove, so both of its getters return null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$26);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            // Reads _onmouseout as text. The outcome depends only on whether this one attribute
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$28);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout()
        {
            // Returns the stored Script node for _onmouseout without creating it; absence gives
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$28);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            // True exactly when the store holds a _onmouseout attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$28) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            // Find-or-create under the lock, then write the text. Calling it twice leaves one
            // attribute holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$28);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout)
        {
            // Takes the handler as a Script object and applies its value with set().
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$28);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$28);
                }
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            // Drops _onmouseout from the element's attributes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT$28);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            // Returns the _onkeypress text. Like the other event attributes, it has no default, so
            // absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$30);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress()
        {
            // Script-typed read of _onkeypress, returning the live node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$30);
                return target;
            }
        }
        
        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            // Presence test for _onkeypress, separate from the _onkeydown and _onkeyup tests.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$30) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            // Writes the keypress handler text, adding the attribute the first time through.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS$30);
                }
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress)
        {
            // Script-object form of setOnkeypress. The attribute is added if missing before set()
            // runs.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$30);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$30);
                }
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            // Removes _onkeypress. Setting it again later goes through the create branch of the
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS$30);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            // Text read of _onkeydown through the SimpleValue view of the stored node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$32);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown()
        {
            // Returns the Script node backing _onkeydown. Callers must handle null when it is
            // unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$32);
                return target;
            }
        }
        
        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            // Reports whether _onkeydown has been set, without fetching its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$32) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            // Reuses an existing _onkeydown node or adds one, then stores the given text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN$32);
                }
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown)
        {
            // Typed setter for _onkeydown, following the same two-step lookup as the string
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$32);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$32);
                }
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            // Deletes _onkeydown, leaving the other key handlers in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$32);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            // Reads the _onkeyup text, or returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$34);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup()
        {
            // Gives the Script-typed _onkeyup node. Writes made through it go straight into the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$34);
                return target;
            }
        }
        
        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            // True when _onkeyup is present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$34) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            // Creates _onkeyup if needed, then writes the text. The monitor makes the lookup and
            // the add one step for other threads.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP$34);
                }
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup)
        {
            // Applies a Script object's value to _onkeyup, adding the attribute first if it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$34);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$34);
                }
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            // Removes _onkeyup, the last of the underscore-prefixed event attributes handled here.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP$34);
            }
        }
        
        /**
         * Gets the "span" attribute
         */
        public java.math.BigInteger getSpan()
        {
            // Unlike the other getters, getSpan falls back to the schema's default when span is
            // missing, so it can return a value even while isSetSpan() is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPAN$36);
                if (target == null)
                {
                    // get_default_attribute_value asks the schema type for span's declared
                    // default. It does not write anything to the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPAN$36);
                }
                // Null here means span is both absent and without a default, so the caller gets
                // null instead of an exception.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored or default text into a BigInteger. For example, a stored "3"
                // gives BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "span" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetSpan()
        {
            // Typed view of span as a Number, using the same default fallback as getSpan.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(SPAN$36);
                if (target == null)
                {
                    // When span is missing, this returns the schema's default value object rather
                    // than a node in the document. Calls on it do not create the attribute; use
                    // xsetSpan or setSpan for that.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_default_attribute_value(SPAN$36);
                }
                return target;
            }
        }
        
        /**
         * True if has "span" attribute
         */
        public boolean isSetSpan()
        {
            // Tests only the stored attribute, ignoring the default. So isSetSpan can be false
            // while getSpan returns the default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SPAN$36) != null;
            }
        }
        
        /**
         * Sets the "span" attribute
         */
        public void setSpan(java.math.BigInteger span)
        {
            // Adds span to the store if it is absent. After this, isSetSpan is true even when the
            // value written equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPAN$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPAN$36);
                }
                // Writes the BigInteger as the attribute's text.
                target.setBigIntegerValue(span);
            }
        }
        
        /**
         * Sets (as xml) the "span" attribute
         */
        public void xsetSpan(org.w3.x1999.xhtmlNetuixModified.x100.Number span)
        {
            // Copies a Number object's value into span, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(SPAN$36);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().add_attribute_user(SPAN$36);
                }
                target.set(span);
            }
        }
        
        /**
         * Unsets the "span" attribute
         */
        public void unsetSpan()
        {
            // Removes the stored span. getSpan then reports the schema default again, or null when
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SPAN$36);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public java.lang.String getWidth()
        {
            // Returns width as text. Its typed view is MultiLength, but no parsing of the value
            // happens in this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$38);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.MultiLength xgetWidth()
        {
            // MultiLength node for width, or null when width is absent. Unlike span, there is no
            // default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MultiLength target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength)get_store().find_attribute_user(WIDTH$38);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            // Presence test for the width attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH$38) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(java.lang.String width)
        {
            // Stores width as text, creating the attribute if this is the first time it is set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$38);
                }
                target.setStringValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.w3.x1999.xhtmlNetuixModified.x100.MultiLength width)
        {
            // Typed setter that takes a MultiLength object and copies its value into the stored
            // width attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MultiLength target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength)get_store().find_attribute_user(WIDTH$38);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength)get_store().add_attribute_user(WIDTH$38);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            // Removes width, after which getWidth returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WIDTH$38);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum getAlign()
        {
            // Returns align as an Align.Enum constant, or null when align is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$40);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, and the cast
                // narrows it to Align.Enum; AlignImpl holds these values.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align xgetAlign()
        {
            // Typed Align node for the attribute, returned without creating anything when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align)get_store().find_attribute_user(ALIGN$40);
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign()
        {
            // True when an align attribute exists, whatever enumeration value it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALIGN$40) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum align)
        {
            // Accepts only an Align.Enum constant, which limits callers to the enumeration's
            // values.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$40);
                }
                // Stores the constant's text form, which getAlign maps back to the same constant.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align align)
        {
            // Copies the value from an Align object into the stored attribute, adding it first if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align)get_store().find_attribute_user(ALIGN$40);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align)get_store().add_attribute_user(ALIGN$40);
                }
                target.set(align);
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign()
        {
            // Removes align. The element then has no alignment value through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALIGN$40);
            }
        }
        
        /**
         * Gets the "character" attribute
         */
        public java.lang.String getCharacter()
        {
            // Reads the character attribute as a String, with Character as its typed view; null
            // means it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTER$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "character" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter()
        {
            // Returns the Character-typed node of the character attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER$42);
                return target;
            }
        }
        
        /**
         * True if has "character" attribute
         */
        public boolean isSetCharacter()
        {
            // Presence check for the character attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHARACTER$42) != null;
            }
        }
        
        /**
         * Sets the "character" attribute
         */
        public void setCharacter(java.lang.String character)
        {
            // Writes the text of the character attribute, adding the attribute when it does not
            // exist yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTER$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARACTER$42);
                }
                target.setStringValue(character);
            }
        }
        
        /**
         * Sets (as xml) the "character" attribute
         */
        public void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character)
        {
            // Character-object setter that uses the same find-or-create sequence under the
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER$42);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().add_attribute_user(CHARACTER$42);
                }
                target.set(character);
            }
        }
        
        /**
         * Unsets the "character" attribute
         */
        public void unsetCharacter()
        {
            // Removes the character attribute. charoff is stored separately and is not affected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHARACTER$42);
            }
        }
        
        /**
         * Gets the "charoff" attribute
         */
        public java.lang.String getCharoff()
        {
            // Returns charoff as text, with Length as its typed view. No unit handling happens
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$44);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCharoff()
        {
            // Length-typed node for charoff, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF$44);
                return target;
            }
        }
        
        /**
         * True if has "charoff" attribute
         */
        public boolean isSetCharoff()
        {
            // Reports whether charoff is present, independently of the character attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAROFF$44) != null;
            }
        }
        
        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(java.lang.String charoff)
        {
            // Stores charoff text, creating the attribute if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF$44);
                }
                target.setStringValue(charoff);
            }
        }
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(org.w3.x1999.xhtmlNetuixModified.x100.Length charoff)
        {
            // Copies a Length object's value into charoff, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF$44);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().add_attribute_user(CHAROFF$44);
                }
                target.set(charoff);
            }
        }
        
        /**
         * Unsets the "charoff" attribute
         */
        public void unsetCharoff()
        {
            // Removes charoff from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHAROFF$44);
            }
        }
        
        /**
         * Gets the "valign" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum getValign()
        {
            // Returns valign as a Valign.Enum constant, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$46);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the generic enumeration value to Valign.Enum; ValignImpl below
                // holds these values.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign xgetValign()
        {
            // Valign-typed node for the attribute. It is returned as found and not created when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign)get_store().find_attribute_user(VALIGN$46);
                return target;
            }
        }
        
        /**
         * True if has "valign" attribute
         */
        public boolean isSetValign()
        {
            // True when valign is stored on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIGN$46) != null;
            }
        }
        
        /**
         * Sets the "valign" attribute
         */
        public void setValign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum valign)
        {
            // Takes a Valign.Enum constant and creates the attribute before writing when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$46);
                }
                // Writes the constant's text form onto the node, which getValign maps back to the
                // same constant.
                target.setEnumValue(valign);
            }
        }
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign valign)
        {
            // Copies the value from a Valign object into the stored attribute through set().
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign)get_store().find_attribute_user(VALIGN$46);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign)get_store().add_attribute_user(VALIGN$46);
                }
                target.set(valign);
            }
        }
        
        /**
         * Unsets the "valign" attribute
         */
        public void unsetValign()
        {
            // Removes valign. getValign and xgetValign then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALIGN$46);
            }
        }
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument$Colgroup$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir
        {
            
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the superclass's boolean flag to false.
                super(sType, false);
            }
            
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor passes the caller's flag through unchanged, so
                // subclasses can choose it.
                super(sType, b);
            }
        }
        /**
         * An XML align(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument$Colgroup$Align.
         */
        public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align
        {
            
            public AlignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same construction pattern as DirImpl: the public form passes false to
                // JavaStringEnumerationHolderEx.
                super(sType, false);
            }
            
            protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses supply the boolean flag for the align enumeration holder
                // themselves.
                super(sType, b);
            }
        }
        /**
         * An XML valign(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument$Colgroup$Valign.
         */
        public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign
        {
            
            public ValignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor for the valign enumeration holder, with the flag set to
                // false.
                super(sType, false);
            }
            
            protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that forwards the caller's flag to the superclass, as in
                // DirImpl and AlignImpl.
                super(sType, b);
            }
        }
    }
}
