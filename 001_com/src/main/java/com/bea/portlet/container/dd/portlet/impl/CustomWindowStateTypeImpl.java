/*
 * Backs the custom-window-state element on top of the XmlBeans store, holding no Java fields of
 * its own besides three QName keys. The element carries a list of description elements, one
 * window-state element and an optional id attribute without a namespace. Every method first takes
 * monitor(), then runs check_orphaned(), and only after that touches get_store(). An indexed read
 * or write that finds nothing raises IndexOutOfBoundsException. The window-state and id setters
 * add the missing node before assigning to it.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.CustomWindowStateType;
import com.bea.portlet.container.dd.portlet.DescriptionType;
import com.bea.portlet.container.dd.portlet.WindowStateType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML custom-window-state(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is a complex type.
 */
public class CustomWindowStateTypeImpl extends XmlComplexContentImpl implements CustomWindowStateType
{

    /**
     * The base class stores sType, which decides the schema type this instance represents.
     */
    public CustomWindowStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used to find children in the store, qualified by the portlet-app namespace.
     */
    private static final QName DESCRIPTION$0 = new QName( "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description" );
    private static final QName WINDOWSTATE$2 = new QName( "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "window-state" );
    /**
     * Blank namespace, so the id attribute is unqualified.
     */
    private static final QName ID$4 = new QName( "", "id" );

    /**
     * Gets array of all "description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        // Locking keeps concurrent accessors of the same store apart. check_orphaned() rejects
        // objects that are no longer attached to a document before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList in document order. The array built from it is a fresh snapshot, of
            // length 0 if there are no description elements.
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
            // A null lookup means i is not in 0..size-1. For example, with one description
            // present, only i = 0 succeeds.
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
            // Number of description children currently in the store.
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
            // Replaces the current description elements with those in descriptionArray.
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
            // Writes only to a position that already exists. For example, with three descriptions,
            // i = 3 throws rather than appending.
            if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
            // Assigns description's value into the element found at i.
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
            // Inserts before the element now at i, moving it and later ones one place on. For
            // example, i = 1 in [a, b] yields [a, new, b].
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
            // Adds an empty description at the end and returns it so the caller can fill it in.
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
            // Removing shifts the following descriptions down, so indexes taken before the call no
            // longer match.
            get_store().remove_element( DESCRIPTION$0, i );
        }
    }

    /**
     * Gets the "window-state" element
     */
    @Override
    public WindowStateType getWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.portlet.WindowStateType target = null;
            // Looks only at the first window-state element. null means there is none.
            target = (com.bea.portlet.container.dd.portlet.WindowStateType) get_store().find_element_user( WINDOWSTATE$2, 0 );
            if (target == null)
                {
                    return null;
                }
            return target;
        }
    }

    /**
     * Sets the "window-state" element
     */
    @Override
    public void setWindowState(WindowStateType windowState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.portlet.WindowStateType target = null;
            target = (com.bea.portlet.container.dd.portlet.WindowStateType) get_store().find_element_user( WINDOWSTATE$2, 0 );
            // Adds the element if it is missing, so the first call creates it and later calls
            // overwrite it in place.
            if (target == null)
                {
                    target = (com.bea.portlet.container.dd.portlet.WindowStateType) get_store().add_element_user( WINDOWSTATE$2 );
                }
            target.set( windowState );
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "window-state" element
     */
    @Override
    public WindowStateType addNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.portlet.WindowStateType target = null;
            // Always adds another window-state element, whereas setWindowState reuses the first
            // one.
            target = (com.bea.portlet.container.dd.portlet.WindowStateType) get_store().add_element_user( WINDOWSTATE$2 );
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
            // Absent attribute gives null rather than an empty string.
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
            // Hands back the attribute's XmlString object directly, or null if the attribute is
            // not present.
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
            // Presence test only, with no value conversion.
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
            // Creates the attribute when missing, so setting twice leaves a single id.
            if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ID$4 );
                }
            // The Java string becomes the attribute text.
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
            // Value is taken from an XmlString object instead of a plain string.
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
            // Removes id, so getId then returns null and isSetId returns false.
            get_store().remove_attribute( ID$4 );
        }
    }
}
