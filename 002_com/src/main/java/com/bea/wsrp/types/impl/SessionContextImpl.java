/*
 * Binds the WSRP v1 SessionContext complex type to an XMLBeans store. Every accessor except the
 * whole-array setter locks the document monitor, checks that the object is still attached, and
 * then reads or edits child elements named by the QName constants. sessionID is a single string
 * and expires a single int, each with plain and x-prefixed typed accessors; neither has isSet or
 * unset methods here. extensions is a repeating list addressed by index, with append, insert,
 * replace and remove operations.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.SessionContext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SessionContext(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class SessionContextImpl extends XmlComplexContentImpl implements SessionContext
{
    private static final long serialVersionUID = 1L;

    public SessionContextImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Element names looked up in the store, all in the WSRP v1 types namespace.
     */
    private static final QName SESSIONID$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "sessionID");
    private static final QName EXPIRES$2 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "expires");
    private static final QName EXTENSIONS$4 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");


    /**
     * Gets the "sessionID" element
     */
    public String getSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first sessionID element. A missing one yields null, not an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "sessionID" element
     */
    public XmlString xgetSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
            return target;
        }
    }


    /**
     * Sets the "sessionID" element
     */
    public void setSessionID(String sessionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create at index 0 keeps a single sessionID element however many times the
            // setter runs.
            target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SESSIONID$0);
            }
            target.setStringValue(sessionID);
        }
    }


    /**
     * Sets (as xml) the "sessionID" element
     */
    public void xsetSessionID(XmlString sessionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SESSIONID$0);
            }
            // Copies the given node's value into the stored one; the caller's object is not
            // attached to this tree.
            target.set(sessionID);
        }
    }


    /**
     * Gets the "expires" element
     */
    public int getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                // An absent expires element reads as 0, the same as an explicit 0. A null from
                // xgetExpires is the way to tell the two apart.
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
            // Returns the live XmlInt node, or null when no expires element exists.
            target = (XmlInt) get_store().find_element_user(EXPIRES$2, 0);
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
            target = (SimpleValue) get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EXPIRES$2);
            }
            // Writes the int as the element's value, after creating the element when it was
            // absent.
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
            target = (XmlInt) get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(EXPIRES$2);
            }
            target.set(expires);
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
            // Gathers every extensions child in document order into a fresh array. The result is
            // zero-length rather than null when there are none.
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
            // Null past the last element becomes IndexOutOfBoundsException. For example, with one
            // extension, i = 1 throws.
            target = (Extension) get_store().find_element_user(EXTENSIONS$4, i);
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
            // Valid indexes for the per-index methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSIONS$4);
        }
    }


    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        check_orphaned();
        // Called without the monitor block used elsewhere. The base class helper replaces the
        // whole list to match the given array.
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
            target = (Extension) get_store().find_element_user(EXTENSIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing node at i. It never appends, so an out-of-range i throws
            // instead.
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
            // Inserts before the current element at i. For example, [a, b] with i = 1 becomes [a,
            // new, b].
            target = (Extension) get_store().insert_element_user(EXTENSIONS$4, i);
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
            // Appends a new empty node at the end. It is already in the document, so callers fill
            // it in place.
            target = (Extension) get_store().add_element_user(EXTENSIONS$4);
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
            // Later elements shift down by one after removal, so indexes held from before the call
            // may now point one element further along.
            get_store().remove_element(EXTENSIONS$4, i);
        }
    }
}
