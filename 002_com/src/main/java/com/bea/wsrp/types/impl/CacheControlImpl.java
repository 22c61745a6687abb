/*
 * Backs a CacheControl with an int expires element, userScope and validateTag strings, and a
 * repeating extensions list. Each single field has a plain getter and setter plus x-prefixed
 * versions over the typed XmlInt or XmlString node. Only validateTag and the extensions offer
 * presence checks or removal. All methods except setExtensionsArray lock on monitor() and call
 * check_orphaned() before touching get_store(). Setters for single elements reuse the first
 * matching child or append one, so they never create duplicates.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.CacheControl;
import com.bea.wsrp.types.Extension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CacheControl(@urn:oasis:names:tc:wsrp:v1:types).
 * This is a complex type.
 */
public class CacheControlImpl extends XmlComplexContentImpl implements CacheControl
{
	private static final long serialVersionUID = 1L;
	
    public CacheControlImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four child names, all in the WSRP v1 types namespace; each accessor group uses exactly
     * one of them.
     */
    private static final QName EXPIRES$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "expires");
    private static final QName USERSCOPE$2 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "userScope");
    private static final QName VALIDATETAG$4 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "validateTag");
    private static final QName EXTENSIONS$6 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    
    
    /**
     * Gets the "expires" element
     */
    public int getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
            if (target == null)
            {
                // A missing expires element reads as 0, the same as an explicit 0; use
                // xgetExpires, which returns null then, to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "expires" element
     */
    public XmlInt xgetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt node or null. There is no isSetExpires, so this null check
            // is the only presence test for expires.
            target = (XmlInt)get_store().find_element_user(EXPIRES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "expires" element
     */
    public void setExpires(int expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
            if (target == null)
            {
                // Appends only when absent, so calling setExpires(60) twice leaves one expires
                // element holding 60.
                target = (SimpleValue)get_store().add_element_user(EXPIRES$0);
            }
            target.setIntValue(expires);
        }
    }
    
    /**
     * Sets (as xml) the "expires" element
     */
    public void xsetExpires(XmlInt expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EXPIRES$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(EXPIRES$0);
            }
            // Same find-or-append rule as setExpires, with the value taken from the given XmlInt
            // through set.
            target.set(expires);
        }
    }
    
    /**
     * Gets the "userScope" element
     */
    public String getUserScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERSCOPE$2, 0);
            if (target == null)
            {
                // No isSetUserScope exists, so a null here is the presence test for userScope, and
                // once set it cannot be removed through this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userScope" element
     */
    public XmlString xgetUserScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or null when absent, so edits made through it change this
            // document.
            target = (XmlString)get_store().find_element_user(USERSCOPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userScope" element
     */
    public void setUserScope(String userScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERSCOPE$2, 0);
            if (target == null)
            {
                // Appends only on the first set; later calls rewrite the same element's text.
                target = (SimpleValue)get_store().add_element_user(USERSCOPE$2);
            }
            target.setStringValue(userScope);
        }
    }
    
    /**
     * Sets (as xml) the "userScope" element
     */
    public void xsetUserScope(XmlString userScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERSCOPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERSCOPE$2);
            }
            target.set(userScope);
        }
    }
    
    /**
     * Gets the "validateTag" element
     */
    public String getValidateTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATETAG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validateTag" element
     */
    public XmlString xgetValidateTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATETAG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "validateTag" element
     */
    public boolean isSetValidateTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one validateTag child exists, however many there are.
            return get_store().count_elements(VALIDATETAG$4) != 0;
        }
    }
    
    /**
     * Sets the "validateTag" element
     */
    public void setValidateTag(String validateTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATETAG$4, 0);
            if (target == null)
            {
                // Find-or-append, as for expires and userScope; after unsetValidateTag this
                // appends a fresh element.
                target = (SimpleValue)get_store().add_element_user(VALIDATETAG$4);
            }
            target.setStringValue(validateTag);
        }
    }
    
    /**
     * Sets (as xml) the "validateTag" element
     */
    public void xsetValidateTag(XmlString validateTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATETAG$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATETAG$4);
            }
            target.set(validateTag);
        }
    }
    
    /**
     * Unsets the "validateTag" element
     */
    public void unsetValidateTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so isSetValidateTag turns false only if no other validateTag
            // child was present.
            get_store().remove_element(VALIDATETAG$4, 0);
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every extensions child in document order; with none, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(EXTENSIONS$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    public Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSIONS$6, i);
            if (target == null)
            {
                // Reached for any i outside 0 to size minus 1, e.g. i = 3 when
                // sizeOfExtensionsArray() is 3.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$6);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        check_orphaned();
        // check_orphaned() runs here, but the whole-list replacement is left to arraySetterHelper
        // with no synchronized block in this method.
        arraySetterHelper(extensionsArray, EXTENSIONS$6);
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSIONS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing position only and leaves the count unchanged, so growth needs
            // addNewExtensions or insertNewExtensions.
            target.set(extensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Entries at i and after move up one: inserting at 0 into a list of two makes the new
            // one index 0 and the old ones 1 and 2.
            target = (Extension)get_store().insert_element_user(EXTENSIONS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends after the last extensions child and returns the empty node for the caller to
            // fill.
            target = (Extension)get_store().add_element_user(EXTENSIONS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down one index after removal, so index-based loops that
            // remove should run from the end.
            get_store().remove_element(EXTENSIONS$6, i);
        }
    }
}
