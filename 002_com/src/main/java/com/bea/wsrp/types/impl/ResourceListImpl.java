/*
 * Exposes the resources and extensions child elements of a WSRP ResourceList as two separate
 * repeating sequences, held in this node's XMLBeans store rather than in any Java field. Every
 * accessor except the whole-array setters takes the node's monitor and calls check_orphaned, then
 * reads or edits the store by qualified name. Because of this, the two sequences never mix, and
 * each index counts only elements of one name. Indexed getters and setters throw
 * IndexOutOfBoundsException when the store has nothing at that position. The insertNew and addNew
 * methods create an empty element and return it for the caller to fill.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ResourceList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceList(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class ResourceListImpl extends XmlComplexContentImpl
    implements ResourceList
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which binds this instance to that
     * type.
     */
    public ResourceListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the WSRP types namespace, and every store lookup below keys on one of
     * them, so changing a name changes which child elements are seen.
     */
    private static final QName RESOURCES_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "resources");
    private static final QName EXTENSIONS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

    /**
     * Collects every resources child in document order into a fresh array, which is empty, not
     * null, when there are none; reordering the returned array does not reorder the document.
     */
    public com.bea.wsrp.types.Resource[] getResourcesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCES_QNAME, targetList);
            com.bea.wsrp.types.Resource[] result = new com.bea.wsrp.types.Resource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts only resources children, so with three present, i of 3 gets null from the
     * store and ends in IndexOutOfBoundsException.
     */
    public com.bea.wsrp.types.Resource getResourcesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Resource target = null;
            target = (com.bea.wsrp.types.Resource)get_store().find_element_user(RESOURCES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Only resources children are counted; extensions elements never change this number.
     */
    public int sizeOfResourcesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCES_QNAME);
        }
    }

    /**
     * Replaces the whole run of resources children with the array's contents through the base
     * class helper, without taking the monitor in this method.
     */
    public void setResourcesArray(com.bea.wsrp.types.Resource[] resourcesArray)
    {
        check_orphaned();
        arraySetterHelper(resourcesArray, RESOURCES_QNAME);
    }

    /**
     * Writes into the element already at i instead of adding one, so i must be in range; the
     * element keeps its place and takes its content from the argument through set.
     */
    public void setResourcesArray(int i, com.bea.wsrp.types.Resource resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Resource target = null;
            target = (com.bea.wsrp.types.Resource)get_store().find_element_user(RESOURCES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resources);
        }
    }

    /**
     * Creates an empty resources element at position i and returns it; with resources at 0 and 1,
     * inserting at 0 moves the old first element to index 1.
     */
    public com.bea.wsrp.types.Resource insertNewResources(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Resource target = null;
            target = (com.bea.wsrp.types.Resource)get_store().insert_element_user(RESOURCES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty resources element after the last one and returns it for the caller to
     * fill in.
     */
    public com.bea.wsrp.types.Resource addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Resource target = null;
            target = (com.bea.wsrp.types.Resource)get_store().add_element_user(RESOURCES_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th resources element, so each later one moves down one index.
     */
    public void removeResources(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCES_QNAME, i);
        }
    }

    /**
     * The extensions accessors repeat the resources pattern above, keyed on EXTENSIONS_QNAME, so
     * their indexes skip resources elements.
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

    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray)
    {
        check_orphaned();
        arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
    }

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
