/*
 * Backs a BlockingInteractionResponse with an updateResponse element, a redirectURL string and a
 * repeating list of extensions, with isSet and unset methods for the two single elements. Every
 * method except setUpdateResponse and setExtensionsArray, which delegate to base-class helpers,
 * runs inside synchronized(monitor()) and calls check_orphaned() before using get_store(), so a
 * value detached from its document fails before any read or write. Single elements are addressed
 * at index 0, and the extensions list is addressed by position, where the indexed get and set
 * throw IndexOutOfBoundsException for a missing position. The plain redirectURL accessors convert
 * through SimpleValue, and the x-prefixed pair exposes the same element as an XmlString.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.BlockingInteractionResponse;
import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.UpdateResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BlockingInteractionResponse(@urn:oasis:names:tc:wsrp:v1:types).
 * This is a complex type.
 */
public class BlockingInteractionResponseImpl extends XmlComplexContentImpl implements BlockingInteractionResponse
{
	private static final long serialVersionUID = 1L;
	
    public BlockingInteractionResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName matching is case-sensitive, so each local name here must match the element exactly,
     * e.g. redirectURL and not redirectUrl.
     */
    private static final QName UPDATERESPONSE$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "updateResponse");
    private static final QName REDIRECTURL$2 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "redirectURL");
    private static final QName EXTENSIONS$4 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    
    
    /**
     * Gets the "updateResponse" element
     */
    public UpdateResponse getUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResponse target = null;
            target = (UpdateResponse)get_store().find_element_user(UPDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updateResponse" element
     */
    public boolean isSetUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so it reports true for any number of
            // updateResponse children above zero.
            return get_store().count_elements(UPDATERESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "updateResponse" element
     */
    public void setUpdateResponse(UpdateResponse updateResponse)
    {
        // Sets the first updateResponse child, adding one only when none exists, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(updateResponse, UPDATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateResponse" element
     */
    public UpdateResponse addNewUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResponse target = null;
            target = (UpdateResponse)get_store().add_element_user(UPDATERESPONSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "updateResponse" element
     */
    public void unsetUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first updateResponse; any extra ones appended through
            // addNewUpdateResponse stay in place.
            get_store().remove_element(UPDATERESPONSE$0, 0);
        }
    }
    
    /**
     * Gets the "redirectURL" element
     */
    public String getRedirectURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDIRECTURL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists, so a null result from this getter always means
            // the redirectURL element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redirectURL" element
     */
    public XmlString xgetRedirectURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node held by the store, or null when absent, so changes made
            // through it write into this document.
            target = (XmlString)get_store().find_element_user(REDIRECTURL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "redirectURL" element
     */
    public boolean isSetRedirectURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDIRECTURL$2) != 0;
        }
    }
    
    /**
     * Sets the "redirectURL" element
     */
    public void setRedirectURL(String redirectURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDIRECTURL$2, 0);
            // Reuses the first existing redirectURL or appends one, so setting twice replaces the
            // text rather than adding a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REDIRECTURL$2);
            }
            target.setStringValue(redirectURL);
        }
    }
    
    /**
     * Sets (as xml) the "redirectURL" element
     */
    public void xsetRedirectURL(XmlString redirectURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REDIRECTURL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REDIRECTURL$2);
            }
            // Same find-or-append rule as setRedirectURL, but the value is taken from another
            // XmlString through set.
            target.set(redirectURL);
        }
    }
    
    /**
     * Unsets the "redirectURL" element
     */
    public void unsetRedirectURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDIRECTURL$2, 0);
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
            // find_all_element_users fills the list in document order; with no extensions the
            // result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS$4, targetList);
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
            target = (Extension)get_store().find_element_user(EXTENSIONS$4, i);
            // Any i outside 0 to size minus 1 finds nothing; e.g. with two extensions, i = 2 gets
            // null here and throws.
            if (target == null)
            {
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
            return get_store().count_elements(EXTENSIONS$4);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        check_orphaned();
        // Runs check_orphaned() itself and leaves replacing the whole extensions sequence to
        // arraySetterHelper, with no synchronized block in this method.
        arraySetterHelper(extensionsArray, EXTENSIONS$4);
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
            target = (Extension)get_store().find_element_user(EXTENSIONS$4, i);
            // Only overwrites an existing position and never grows the list; use addNewExtensions
            // or insertNewExtensions to add entries.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Shifts later entries up by one: with extensions at 0 and 1, inserting at 1 puts the
            // new empty one at 1 and moves the old one to 2.
            target = (Extension)get_store().insert_element_user(EXTENSIONS$4, i);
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
            // Appends after the last existing extensions element and returns the new empty node
            // for the caller to fill.
            target = (Extension)get_store().add_element_user(EXTENSIONS$4);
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
            // Removes by position, so every later extension moves down one index; loops that
            // remove by index should run from the end.
            get_store().remove_element(EXTENSIONS$4, i);
        }
    }
}
