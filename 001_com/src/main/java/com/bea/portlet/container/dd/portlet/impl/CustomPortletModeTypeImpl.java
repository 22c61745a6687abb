/*
 * Backs the custom-portlet-mode element, keeping all of its data in the XmlBeans store rather than
 * in Java fields. The element holds three things: a repeatable description element, a single
 * portlet-mode element and an optional unqualified id attribute. Each accessor follows the same
 * order. It locks monitor(), calls check_orphaned(), then reads or changes the store through
 * get_store() using one of the three QName constants. Indexed getters and setters treat a null
 * lookup as out of range. The single-element and attribute setters create the node when it is
 * missing.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.CustomPortletModeType;
import com.bea.portlet.container.dd.portlet.DescriptionType;
import com.bea.portlet.container.dd.portlet.PortletModeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML custom-portlet-mode(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is a complex type.
 */
public class CustomPortletModeTypeImpl extends XmlComplexContentImpl implements CustomPortletModeType
{

    /**
     * sType is kept by the base class and fixes which schema type this object represents.
     */
    public CustomPortletModeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for store lookups. Both elements live in the portlet-app namespace.
     */
    private static final QName DESCRIPTION$0 = new QName( "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description" );
    private static final QName PORTLETMODE$2 = new QName( "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-mode" );
    /**
     * Empty namespace URI, so id is an unqualified attribute matched by local name only.
     */
    private static final QName ID$4 = new QName( "", "id" );

    /**
     * Gets array of all "description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        // The lock serializes access to the shared store. check_orphaned() must run first because
        // it fails if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matches in document order. Copying them into a new array gives a
            // snapshot of length 0 when there are no description elements, never null.
            get_store().find_all_element_users( DESCRIPTION$0, targetList );
            com.bea.portlet.container.dd.portlet.DescriptionType[] result = new com.bea.portlet.container.dd.portlet.DescriptionType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.portlet.DescriptionType target = null;
            target = (com.bea.portlet.container.dd.portlet.DescriptionType) get_store().find_element_user( DESCRIPTION$0, i );
            // find_element_user returns null for any index outside 0..size-1. For example, with
            // two descriptions, i = 2 or i = -1 ends here.
            if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description elements in the store without creating any objects for them.
            return get_store().count_elements( DESCRIPTION$0 );
        }
    }

    /**
     * Sets array of all "description" element
     */
    @Override
    public void setDescriptionArray(com.bea.portlet.container.dd.portlet.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing description elements with the contents of descriptionArray.
            arraySetterHelper( descriptionArray, DESCRIPTION$0 );
        }
    }

    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescriptionArray(int i,
                                    DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.portlet.DescriptionType target = null;
            target = (com.bea.portlet.container.dd.portlet.DescriptionType) get_store().find_element_user( DESCRIPTION$0, i );
            // Only existing positions can be set. An index equal to the current size does not
            // append, it throws; use addNewDescription or insertNewDescription to grow the list.
            if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
            // Replaces the stored element's value with that of description.
            target.set( description );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.portlet.DescriptionType target = null;
            // The new element takes position i and later ones shift up. For example, inserting at
            // 0 into [a, b] gives [new, a, b].
            target = (com.bea.portlet.container.dd.portlet.DescriptionType) get_store().insert_element_user( DESCRIPTION$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.portlet.DescriptionType target = null;
            // Appends after the last description and returns the new, empty element for the caller
            // to fill.
            target = (com.bea.portlet.container.dd.portlet.DescriptionType) get_store().add_element_user( DESCRIPTION$0 );
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one, so any indexes held from before the call are
            // stale afterwards.
            get_store().remove_element( DESCRIPTION$0, i );
        }
    }

    /**
     * Gets the "portlet-mode" element
     */
    @Override
    public PortletModeType getPortletMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.portlet.PortletModeType target = null;
            // Reads the first portlet-mode element (index 0). A null result means the element is
            // absent.
            target = (com.bea.portlet.container.dd.portlet.PortletModeType) get_store().find_element_user( PORTLETMODE$2, 0 );
            if (target == null)
                {
                    return null;
                }
            return target;
        }
    }

    /**
     * Sets the "portlet-mode" element
     */
    @Override
    public void setPortletMode(PortletModeType portletMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.portlet.PortletModeType target = null;
            target = (com.bea.portlet.container.dd.portlet.PortletModeType) get_store().find_element_user( PORTLETMODE$2, 0 );
            // Creates the element on first use, so the first call adds it and later calls
            // overwrite the same element.
            if (target == null)
                {
                    target = (com.bea.portlet.container.dd.portlet.PortletModeType) get_store().add_element_user( PORTLETMODE$2 );
                }
            target.set( portletMode );
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-mode" element
     */
    @Override
    public PortletModeType addNewPortletMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.portlet.PortletModeType target = null;
            // Appends a new element without looking for an existing one, unlike setPortletMode.
            target = (com.bea.portlet.container.dd.portlet.PortletModeType) get_store().add_element_user( PORTLETMODE$2 );
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is reported as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ID$4 );
            if (target == null)
                {
                    return null;
                }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null when absent. No string conversion is
            // done.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( ID$4 );
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store has an id attribute on this element.
            return get_store().find_attribute_user( ID$4 ) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ID$4 );
            // The attribute is created only when absent, so repeated calls rewrite one attribute.
            if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ID$4 );
                }
            // Stores id as the attribute's text.
            target.setStringValue( id );
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( ID$4 );
            if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( ID$4 );
                }
            // Takes the value from the given XmlString rather than from a Java string.
            target.set( id );
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute( ID$4 );
        }
    }
}
