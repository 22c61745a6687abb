/*
 * Binds a WSRP ReturnAny node whose only content handled here is a repeating extensions child
 * sequence in the node's XMLBeans store. Each accessor except the whole-array setter locks the
 * node's monitor and calls check_orphaned first. It then finds, counts, inserts, appends or
 * removes extensions elements by qualified name. Indexed get and set need an existing position and
 * throw IndexOutOfBoundsException otherwise. insertNewExtensions and addNewExtensions create an
 * empty element and return it.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ReturnAny;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReturnAny(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class ReturnAnyImpl extends XmlComplexContentImpl
    implements ReturnAny 
{
    private static final long serialVersionUID = 1L;

    public ReturnAnyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only qualified name in the class, and every store call below keys on it.
     */
    private static final QName EXTENSIONS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

    /**
     * Copies the extensions children in document order into a new array, which is empty, not null,
     * when there are none.
     */
    public com.bea.wsrp.types.Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
            com.bea.wsrp.types.Extension[] result = new com.bea.wsrp.types.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two extensions present, i of 2 gets null from the store and ends in
     * IndexOutOfBoundsException.
     */
    public com.bea.wsrp.types.Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS_QNAME, i);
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
            return get_store().count_elements(EXTENSIONS_QNAME);
        }
    }

    /**
     * Replaces all extensions children with the array's contents through the base class helper,
     * without taking the monitor in this method.
     */
    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray)
    {
        check_orphaned();
        arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
    }

    /**
     * Writes into the element already at i instead of adding one, so the position must exist
     * first.
     */
    public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * Creates an empty extension at position i, and each existing one from i onward moves up one
     * index.
     */
    public com.bea.wsrp.types.Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension)get_store().insert_element_user(EXTENSIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last extension and returns the new element to be filled.
     */
    public com.bea.wsrp.types.Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension)get_store().add_element_user(EXTENSIONS_QNAME);
            return target;
        }
    }

    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONS_QNAME, i);
        }
    }
}
