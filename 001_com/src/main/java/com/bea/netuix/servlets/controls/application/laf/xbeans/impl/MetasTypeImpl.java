/*
 * Manages the repeated meta child elements of a metas element as an indexed list backed by the
 * XMLBeans store. Each method locks the store monitor and checks that the object is still
 * attached, then works on the children matched by the namespaced meta QName. Indexed reads and
 * replacements throw IndexOutOfBoundsException when no element exists at the position. Insert, add
 * and remove change the list and shift later indices.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.MetasType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class MetasTypeImpl extends XmlComplexContentImpl
    implements MetasType
{
    public MetasTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName is namespaced, unlike the attribute names in MetaTypeImpl, so only children in
     * that namespace with local name meta are listed.
     */
    private static final QName META_QNAME =
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "meta");

    /**
     * Builds a snapshot array in document order: later adds or removes do not resize it, though
     * its entries are the stored element objects; it is empty when there are no meta children.
     */
    public MetaType[] getMetaArray()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(META_QNAME, targetList);
            MetaType[] result = new MetaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with three meta children, index 2 returns the last one, while index 3 makes the
     * store return null, which is turned into IndexOutOfBoundsException.
     */
    public MetaType getMetaArray(int i)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            MetaType target = null;
            target = (MetaType)
                     get_store().find_element_user(META_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMetaArray()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            return get_store().count_elements(META_QNAME);
        }
    }

    /**
     * Replaces the whole list of meta children with the given array through the base class helper.
     */
    public void setMetaArray(MetaType[] metaArray)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            arraySetterHelper(metaArray, META_QNAME);
        }
    }

    /**
     * Copies meta into an existing element and never appends, so i must be below sizeOfMetaArray.
     */
    public void setMetaArray(int i, MetaType meta)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            MetaType target = null;
            target = (MetaType)
                     get_store().find_element_user(META_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(meta);
        }
    }

    /**
     * Inserts a new empty meta at position i; elements from i onward move up by one.
     */
    public MetaType insertNewMeta(int i)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            MetaType target = null;
            target = (MetaType)
                     get_store().insert_element_user(META_QNAME, i);
            return target;
        }
    }

    public MetaType addNewMeta()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            MetaType target = null;
            target = (MetaType)
                     get_store().add_element_user(META_QNAME);
            return target;
        }
    }

    /**
     * Removes the meta at i; later elements shift down by one.
     */
    public void removeMeta(int i)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            get_store().remove_element(META_QNAME, i);
        }
    }
}
