package org.w3.x1999.xhtmlNetuixModified.x100.impl;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;

/**
 * XmlBeans-style binding for the fieldset document. All state lives in the backing store returned
 * by get_store(), and this class holds no fields of its own. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store, so the store is never read or written without
 * both.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument
{
    
    /**
     * Typed view of one fieldset element. It exposes repeating child elements (button, noscript,
     * ins, del, script) as index-addressed arrays and six optional attributes as get/set/unset
     * triples. Index arguments count only elements with the matching QName, not all children.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements FieldsetDocument.Fieldset
    {
        
        /**
         * Child element names share one namespace URI, and the store matches on the full QName. A
         * child with this local name in any other namespace is invisible to these accessors.
         */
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
         * Attribute names below use the empty namespace, so they match only unprefixed attributes.
         * The store keys on namespace plus local name.
         */
        private static final QName HTMLID$124 = 
            new QName("", "htmlId");
        private static final QName CSSCLASS$126 = 
            new QName("", "cssClass");
        private static final QName STYLE$128 = 
            new QName("", "style");
        private static final QName TITLE$130 = 
            new QName("", "title");
        /**
         * LANG$132 and LANG2$134 share the local name "lang" but differ in namespace. A plain lang
         * attribute and xml:lang are therefore stored and read independently. Setting one never
         * changes the other.
         */
        private static final QName LANG$132 = 
            new QName("", "lang");
        /**
         * This is the XML namespace URI bound to the reserved xml prefix. The attribute read
         * through it is the one written as xml:lang.
         */
        private static final QName LANG2$134 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets ith "button" element
         */
        public ButtonDocument.Button getButtonArray(int i)
        {
            // Lock on the shared monitor so the lookup and the null check see the same store
            // state. Without it, a concurrent remove could make a valid index vanish between the
            // two steps.
            synchronized (monitor())
            {
                // Runs before any store access. Every method in this class repeats this guard, so
                // a new accessor should do the same.
                check_orphaned();
                ButtonDocument.Button target = null;
                target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$114, i);
                // A null from find_element_user means no "button" exists at position i. The store
                // returns null rather than throwing, so this check turns a missing element into
                // the exception callers expect. Removing it would hand null back silently.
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
                // Counts only "button" children. For example, a fieldset holding button, script,
                // button returns 2 here, and valid indexes for getButtonArray are 0 and 1.
                return get_store().count_elements(BUTTON$114);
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
                // Replaces the whole run of "button" children with the given array. Passing an
                // empty array removes them all.
                arraySetterHelper(buttonArray, BUTTON$114);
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
                // Only an existing element can be overwritten. Out-of-range i throws below, and
                // nothing is appended.
                target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$114, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of button into the element already in the store. The argument
                // object itself is not attached, so later changes to it do not show in the
                // document.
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
                // Inserts before the current ith "button", shifting later buttons up by one. For
                // example, inserting at 1 into [a, b] gives [a, new, b]. The returned object is
                // live and is meant to be filled in place.
                target = (ButtonDocument.Button)get_store().insert_element_user(BUTTON$114, i);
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
                // Appends after the last existing "button". The returned empty element is already
                // part of the document.
                target = (ButtonDocument.Button)get_store().add_element_user(BUTTON$114);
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
                // Later "button" elements shift down by one, so an index held before this call may
                // now name a different element.
                get_store().remove_element(BUTTON$114, i);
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
                // Collects every "noscript" child into a fresh list and copies it into a new array
                // on each call. Resizing the returned array does not add or remove elements in the
                // document. With no "noscript" children, the result is a zero-length array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOSCRIPT$116, targetList);
                // Sizing the array exactly to the list lets toArray fill it in place and return
                // that same instance.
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
                target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$116, i);
                // Same out-of-range rule as the other indexed getters: a missing element throws
                // instead of returning null.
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
                return get_store().count_elements(NOSCRIPT$116);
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
                arraySetterHelper(noscriptArray, NOSCRIPT$116);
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
                target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$116, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing ith "noscript". It cannot grow the list.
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
                // Index is relative to "noscript" children only. Other child kinds between them do
                // not count.
                target = (NoscriptDocument.Noscript)get_store().insert_element_user(NOSCRIPT$116, i);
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
                target = (NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT$116);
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
                // Shifts later "noscript" indexes down by one.
                get_store().remove_element(NOSCRIPT$116, i);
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
                // Returns a snapshot array of all "ins" children, empty when there are none.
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
            synchronized (monitor())
            {
                check_orphaned();
                InsDocument.Ins target = null;
                target = (InsDocument.Ins)get_store().find_element_user(INS$118, i);
                if (target == null)
                {
                    // An index past the last "ins" child throws here.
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
                return get_store().count_elements(INS$118);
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
                arraySetterHelper(insArray, INS$118);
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
                target = (InsDocument.Ins)get_store().find_element_user(INS$118, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites content in place. The ins argument is copied, not attached.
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
                // Inserts at position i among "ins" children, shifting later ones up.
                target = (InsDocument.Ins)get_store().insert_element_user(INS$118, i);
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
                target = (InsDocument.Ins)get_store().add_element_user(INS$118);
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
                get_store().remove_element(INS$118, i);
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
                // Returns a snapshot array of all "del" children, empty when there are none.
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
            synchronized (monitor())
            {
                check_orphaned();
                DelDocument.Del target = null;
                target = (DelDocument.Del)get_store().find_element_user(DEL$120, i);
                if (target == null)
                {
                    // An index past the last "del" child throws here.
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
                return get_store().count_elements(DEL$120);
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
                arraySetterHelper(delArray, DEL$120);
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
                target = (DelDocument.Del)get_store().find_element_user(DEL$120, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites content in place. The del argument is copied, not attached.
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
                // Inserts at position i among "del" children, shifting later ones up.
                target = (DelDocument.Del)get_store().insert_element_user(DEL$120, i);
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
                target = (DelDocument.Del)get_store().add_element_user(DEL$120);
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
                get_store().remove_element(DEL$120, i);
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
                // Returns a snapshot array of all "script" children, empty when there are none.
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
            synchronized (monitor())
            {
                check_orphaned();
                ScriptDocument.Script target = null;
                target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$122, i);
                if (target == null)
                {
                    // An index past the last "script" child throws here.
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
                return get_store().count_elements(SCRIPT$122);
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
                arraySetterHelper(scriptArray, SCRIPT$122);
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
                target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$122, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites content in place. The script argument is copied, not attached.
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
                // Inserts at position i among "script" children, shifting later ones up.
                target = (ScriptDocument.Script)get_store().insert_element_user(SCRIPT$122, i);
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
                target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$122);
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
                get_store().remove_element(SCRIPT$122, i);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$124);
                // An absent attribute yields null. A present but empty attribute yields an empty
                // string, so null and "" mean different things here.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the live typed attribute, or null when absent. Changes made through it
                // write straight to the document.
                target = (XmlID)get_store().find_attribute_user(HTMLID$124);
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
                // Presence test only. An attribute set to an empty value still counts as set.
                return get_store().find_attribute_user(HTMLID$124) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$124);
                // Creates the attribute on first set. Later calls reuse it, so repeated sets never
                // produce duplicate attributes.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$124);
                }
                // The string is stored as given. Whether it is a valid ID is not checked at this
                // point.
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
                target = (XmlID)get_store().find_attribute_user(HTMLID$124);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$124);
                }
                // Copies the value out of htmlId into the stored attribute. The argument object is
                // not attached.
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
                // Removing an attribute that is not present is left to the store. Afterwards
                // isSetHtmlId reports false.
                get_store().remove_attribute(HTMLID$124);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$126);
                if (target == null)
                {
                    return null;
                }
                // The attribute holds a whitespace-separated token list, so a value like "a b"
                // comes back as a two-item list. An absent attribute gives null, not an empty
                // list.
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
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$126);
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
                return get_store().find_attribute_user(CSSCLASS$126) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(java.util.List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$126);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$126);
                }
                // The list items are written as one space-joined attribute value. For example, [x,
                // y] becomes "x y".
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
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$126);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$126);
                }
                // Copies the typed token list into the stored attribute.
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
                get_store().remove_attribute(CSSCLASS$126);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$128);
                if (target == null)
                {
                    return null;
                }
                // Null when absent, mirroring getHtmlId.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$128);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$128);
                }
                // Creates the attribute first if needed, then writes the raw string.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$130);
                if (target == null)
                {
                    return null;
                }
                // Null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$130);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$130);
                }
                // Creates the attribute first if needed, then writes the raw string.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$132);
                if (target == null)
                {
                    return null;
                }
                // Reads only the unprefixed lang attribute, never xml:lang.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$132);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$132);
                }
                // Writes only the unprefixed lang attribute. xml:lang is left as it is.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up xml:lang through the XML namespace QName. It returns null when only the
                // plain lang attribute is present.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$134);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
}
