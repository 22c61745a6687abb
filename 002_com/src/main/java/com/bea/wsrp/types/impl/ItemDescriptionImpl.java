/*
 * Binds an ItemDescription element, which has a description child, a repeatable run of extension
 * children and an itemName attribute. Every accessor checks that the object is still attached,
 * then reads or writes the store while holding its shared monitor. Plain getters return Java
 * strings, and x-prefixed ones return the live schema-typed nodes. Setters find the existing node
 * and create it only when it is absent, so repeated sets never add a duplicate.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.ItemDescription;
import com.bea.wsrp.types.LocalizedString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ItemDescription. Wraps a description for an item identified by an
 * item name.
 */
public class ItemDescriptionImpl extends XmlComplexContentImpl implements ItemDescription
{

    private static final long serialVersionUID = 1L;

    public ItemDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DESCRIPTION$0 = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                         "description");
    private static final QName EXTENSIONS$2 = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                        "extensions");
    /**
     * The empty namespace makes itemName an unqualified attribute, while both child elements are
     * qualified by the WSRP types namespace.
     */
    private static final QName ITEMNAME$4 = new QName("", "itemName");

    public LocalizedString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            // Looks only at the first description child; the result is null when there is none.
            target = (LocalizedString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDescription(LocalizedString description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, (short) 1);
    }

    public LocalizedString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            // Adds a further description child even when one exists; setDescription is the way to
            // replace the first one instead.
            target = (LocalizedString) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    public Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child in document order and copies it into an array of
            // matching size; with no extensions the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS$2, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS$2, i);
            // The store yields null for an index past the end, e.g. i = 2 with two extensions;
            // this method turns that into an IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$2);
        }
    }

    public void setExtensionsArray(Extension[] extensionsArray)
    {
        check_orphaned();
        // Replaces the whole run of extension children with the given array through the inherited
        // helper.
        arraySetterHelper(extensionsArray, EXTENSIONS$2);
    }

    public void setExtensionsArray(int i, Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing node's content in place, so the node keeps its position
            // among the extensions.
            target.set(extensions);
        }
    }

    public Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension at position i and moves later ones back: with [a, b],
            // inserting at 1 gives [a, new, b].
            target = (Extension) get_store().insert_element_user(EXTENSIONS$2, i);
            return target;
        }
    }

    public Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends the empty extension after all existing ones and returns it for the caller to
            // fill.
            target = (Extension) get_store().add_element_user(EXTENSIONS$2);
            return target;
        }
    }

    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONS$2, i);
        }
    }

    public String getItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ITEMNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ITEMNAME$4);
            // Returns the attribute node itself, or null when it is absent, with no string
            // conversion.
            return target;
        }
    }

    public void setItemName(String itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ITEMNAME$4);
            // Looking the attribute up first means repeated calls update one itemName rather than
            // adding duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ITEMNAME$4);
            }
            target.setStringValue(itemName);
        }
    }

    public void xsetItemName(XmlString itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ITEMNAME$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ITEMNAME$4);
            }
            // Copies the value of the given XmlString into the attribute node that this document
            // already holds.
            target.set(itemName);
        }
    }
}
