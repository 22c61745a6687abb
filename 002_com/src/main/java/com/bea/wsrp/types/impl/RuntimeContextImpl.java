/*
 * Binds the WSRP v1 RuntimeContext complex type to an XMLBeans store. Each accessor locks the
 * shared document monitor, checks that the object is still attached, and then reads or edits child
 * elements named by the QName constants below. Four string elements (userAuthentication,
 * portletInstanceKey, namespacePrefix, sessionID) are single occurrences at index 0. Plain get/set
 * work on their string values, and the x-prefixed get/set work on the live XmlString nodes.
 * templates is one nested Templates object, and extensions is a repeating list addressed by index.
 * Setters find the first matching element and create it only when it is absent, so repeated sets
 * overwrite rather than append.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.Templates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuntimeContext(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class RuntimeContextImpl extends XmlComplexContentImpl implements RuntimeContext
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance is bound to up to the XMLBeans base class, which
     * supplies the store and monitor every accessor below relies on.
     */
    public RuntimeContextImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Element names looked up in the store. All six share the WSRP v1 types namespace, so a child
     * with the same local name in another namespace does not match.
     */
    private static final QName USERAUTHENTICATION$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "userAuthentication");
    private static final QName PORTLETINSTANCEKEY$2 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "portletInstanceKey");
    private static final QName NAMESPACEPREFIX$4 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "namespacePrefix");
    private static final QName TEMPLATES$6 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "templates");
    private static final QName SESSIONID$8 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "sessionID");
    private static final QName EXTENSIONS$10 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");


    /**
     * Gets the "userAuthentication" element
     */
    public String getUserAuthentication()
    {
        // Locking the document-wide monitor keeps the find and the read together, so another
        // thread editing the same XML tree cannot interleave.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first userAuthentication element (index 0). A null result means
            // the element is absent, and the method then returns null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(USERAUTHENTICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "userAuthentication" element
     */
    public XmlString xgetUserAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, so changes made through it show in the document.
            // The result is null when the element is absent.
            target = (XmlString) get_store().find_element_user(USERAUTHENTICATION$0, 0);
            return target;
        }
    }


    /**
     * Sets the "userAuthentication" element
     */
    public void setUserAuthentication(String userAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first element when there is one, so calling the setter twice
            // leaves a single element holding the latest value.
            target = (SimpleValue) get_store().find_element_user(USERAUTHENTICATION$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent: appends a new empty element, which the
                // next step fills.
                target = (SimpleValue) get_store().add_element_user(USERAUTHENTICATION$0);
            }
            target.setStringValue(userAuthentication);
        }
    }


    /**
     * Sets (as xml) the "userAuthentication" element
     */
    public void xsetUserAuthentication(XmlString userAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERAUTHENTICATION$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(USERAUTHENTICATION$0);
            }
            // set copies the given node's value into the stored node instead of linking the
            // caller's object into this tree.
            target.set(userAuthentication);
        }
    }


    /**
     * Gets the "portletInstanceKey" element
     */
    public String getPortletInstanceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTLETINSTANCEKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "portletInstanceKey" element
     */
    public XmlString xgetPortletInstanceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTLETINSTANCEKEY$2, 0);
            return target;
        }
    }


    /**
     * True if has "portletInstanceKey" element
     */
    public boolean isSetPortletInstanceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count. Any count above zero, including duplicates, reads as set.
            return get_store().count_elements(PORTLETINSTANCEKEY$2) != 0;
        }
    }


    /**
     * Sets the "portletInstanceKey" element
     */
    public void setPortletInstanceKey(String portletInstanceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTLETINSTANCEKEY$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PORTLETINSTANCEKEY$2);
            }
            target.setStringValue(portletInstanceKey);
        }
    }


    /**
     * Sets (as xml) the "portletInstanceKey" element
     */
    public void xsetPortletInstanceKey(XmlString portletInstanceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTLETINSTANCEKEY$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PORTLETINSTANCEKEY$2);
            }
            target.set(portletInstanceKey);
        }
    }


    /**
     * Unsets the "portletInstanceKey" element
     */
    public void unsetPortletInstanceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first portletInstanceKey element. If there were two,
            // isSetPortletInstanceKey still reports true afterwards.
            get_store().remove_element(PORTLETINSTANCEKEY$2, 0);
        }
    }


    /**
     * Gets the "namespacePrefix" element
     */
    public String getNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as the other string getters; null here means no namespacePrefix
            // element exists.
            target = (SimpleValue) get_store().find_element_user(NAMESPACEPREFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "namespacePrefix" element
     */
    public XmlString xgetNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX$4, 0);
            return target;
        }
    }


    /**
     * True if has "namespacePrefix" element
     */
    public boolean isSetNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMESPACEPREFIX$4) != 0;
        }
    }


    /**
     * Sets the "namespacePrefix" element
     */
    public void setNamespacePrefix(String namespacePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMESPACEPREFIX$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAMESPACEPREFIX$4);
            }
            target.setStringValue(namespacePrefix);
        }
    }


    /**
     * Sets (as xml) the "namespacePrefix" element
     */
    public void xsetNamespacePrefix(XmlString namespacePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX$4, 0);
            if (target == null)
            {
                // Creates the element only when missing, so the XmlString value is copied into
                // exactly one namespacePrefix node.
                target = (XmlString) get_store().add_element_user(NAMESPACEPREFIX$4);
            }
            target.set(namespacePrefix);
        }
    }


    /**
     * Unsets the "namespacePrefix" element
     */
    public void unsetNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first namespacePrefix element only; later duplicates, if any, stay.
            get_store().remove_element(NAMESPACEPREFIX$4, 0);
        }
    }


    /**
     * Gets the "templates" element
     */
    public Templates getTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Templates target = null;
            // Returns the live nested Templates object, so edits to it change this document.
            // Callers get null when no templates element exists.
            target = (Templates) get_store().find_element_user(TEMPLATES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "templates" element
     */
    public boolean isSetTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one templates element is present, whether it came from
            // setTemplates or addNewTemplates.
            return get_store().count_elements(TEMPLATES$6) != 0;
        }
    }


    /**
     * Sets the "templates" element
     */
    public void setTemplates(Templates templates)
    {
        // Delegates to the XMLBeans setter helper for index 0 instead of the inline lock-and-find
        // pattern. The helper finds or adds the element and copies the given Templates into it.
        generatedSetterHelperImpl(templates, TEMPLATES$6, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty "templates" element
     */
    public Templates addNewTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Templates target = null;
            // Appends without checking for an existing templates element. If one already exists,
            // getTemplates keeps returning the first, not this new one.
            target = (Templates) get_store().add_element_user(TEMPLATES$6);
            return target;
        }
    }


    /**
     * Unsets the "templates" element
     */
    public void unsetTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the templates element at index 0 together with everything nested inside it.
            get_store().remove_element(TEMPLATES$6, 0);
        }
    }


    /**
     * Gets the "sessionID" element
     */
    public String getSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing sessionID yields null, which is how callers distinguish absence from an
            // empty string value.
            target = (SimpleValue) get_store().find_element_user(SESSIONID$8, 0);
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
            target = (XmlString) get_store().find_element_user(SESSIONID$8, 0);
            return target;
        }
    }


    /**
     * True if has "sessionID" element
     */
    public boolean isSetSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sessionID children; zero means unsetSessionID has removed the only one or it
            // was never set.
            return get_store().count_elements(SESSIONID$8) != 0;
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
            target = (SimpleValue) get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                // Appends a sessionID element only when none exists, keeping one element per
                // context.
                target = (SimpleValue) get_store().add_element_user(SESSIONID$8);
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
            target = (XmlString) get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SESSIONID$8);
            }
            target.set(sessionID);
        }
    }


    /**
     * Unsets the "sessionID" element
     */
    public void unsetSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONID$8, 0);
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
            // Collects every extensions child in document order and copies them into a new array.
            // The array is a snapshot whose length does not follow later adds or removes, though
            // each entry is a live node. With no extensions the result is a zero-length array, not
            // null.
            get_store().find_all_element_users(EXTENSIONS$10, targetList);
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
            // find_element_user gives null past the last element, and that null becomes an
            // IndexOutOfBoundsException. For example, with two extensions, i = 2 throws.
            target = (Extension) get_store().find_element_user(EXTENSIONS$10, i);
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
            // This count is the bound for the index-based methods: valid indexes run from 0 to the
            // count minus one.
            return get_store().count_elements(EXTENSIONS$10);
        }
    }


    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        check_orphaned();
        // Runs outside the synchronized block the other methods use. The base class helper
        // replaces the whole extensions list so that it matches the given array.
        arraySetterHelper(extensionsArray, EXTENSIONS$10);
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
            target = (Extension) get_store().find_element_user(EXTENSIONS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing node at index i. It never adds a node, so an
            // i equal to the size throws instead of appending.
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
            // Inserts a new empty element at position i and shifts the existing ones. For example,
            // with [a, b] and i = 0 the list becomes [new, a, b].
            target = (Extension) get_store().insert_element_user(EXTENSIONS$10, i);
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
            // Always appends at the end. The returned empty node is already part of the document,
            // and the caller fills it in place.
            target = (Extension) get_store().add_element_user(EXTENSIONS$10);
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
            // Removes the element at index i, and every later element shifts down by one. Removing
            // several in a loop therefore goes from the highest index down.
            get_store().remove_element(EXTENSIONS$10, i);
        }
    }
}
