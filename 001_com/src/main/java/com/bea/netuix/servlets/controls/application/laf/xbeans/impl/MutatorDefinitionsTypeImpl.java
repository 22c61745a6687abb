/*
 * Manages the repeated mutator-definition children of a mutator-definitions element as an indexed
 * list stored in the XMLBeans store. Every method first takes the store monitor and calls
 * check_orphaned, then works on the elements matching the namespaced QName. Lookups by index turn
 * a missing element into IndexOutOfBoundsException. Insertion, appending and removal reshape the
 * list, so indices obtained before such a call may point at different elements afterwards.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class MutatorDefinitionsTypeImpl extends XmlComplexContentImpl
    implements MutatorDefinitionsType
{
    public MutatorDefinitionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name keeps its hyphen; only children in the given namespace with this exact local
     * name belong to the list.
     */
    private static final QName MUTATORDEFINITION_QNAME =
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "mutator-definition");

    /**
     * Copies the current children into a new array sized from the list the store fills, so an
     * element with no mutator definitions yields an empty array rather than null.
     */
    public MutatorDefinitionType[] getMutatorDefinitionArray()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MUTATORDEFINITION_QNAME,
                targetList);
            MutatorDefinitionType[] result =
                new MutatorDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: when sizeOfMutatorDefinitionArray returns 2, indices 0 and 1 succeed and index 2
     * throws IndexOutOfBoundsException.
     */
    public MutatorDefinitionType getMutatorDefinitionArray(int i)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            MutatorDefinitionType target = null;
            target = (MutatorDefinitionType)
                     get_store().find_element_user(MUTATORDEFINITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMutatorDefinitionArray()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUTATORDEFINITION_QNAME);
        }
    }

    /**
     * Replaces every existing mutator-definition child with the contents of the array in one call,
     * under the same lock.
     */
    public void setMutatorDefinitionArray(MutatorDefinitionType[] mutatorDefinitionArray)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            arraySetterHelper(mutatorDefinitionArray, MUTATORDEFINITION_QNAME);
        }
    }

    /**
     * Copies into the element already at i instead of inserting, so the list length stays the
     * same; an index past the end throws.
     */
    public void setMutatorDefinitionArray(int i,
        MutatorDefinitionType mutatorDefinition)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            MutatorDefinitionType target = null;
            target = (MutatorDefinitionType)
                     get_store().find_element_user(MUTATORDEFINITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mutatorDefinition);
        }
    }

    /**
     * Creates an empty child at i and returns it for the caller to fill; the element that was at i
     * moves to i + 1.
     */
    public MutatorDefinitionType insertNewMutatorDefinition(int i)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            MutatorDefinitionType target = null;
            target = (MutatorDefinitionType)
                     get_store().insert_element_user(MUTATORDEFINITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last existing one and returns it for filling.
     */
    public MutatorDefinitionType addNewMutatorDefinition()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            MutatorDefinitionType target = null;
            target = (MutatorDefinitionType)
                     get_store().add_element_user(MUTATORDEFINITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at i, shifting later children down by one.
     */
    public void removeMutatorDefinition(int i)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            get_store().remove_element(MUTATORDEFINITION_QNAME, i);
        }
    }
}
