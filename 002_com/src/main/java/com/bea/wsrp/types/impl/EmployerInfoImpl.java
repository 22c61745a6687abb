/*
 * Models the employerInfo complex type: three optional single-string children (employer,
 * department and jobtitle) plus a repeated extensions list, all held in the backing XML store.
 * Each string field has get/xget to read it as text or as a live XmlString, isSet to test
 * presence, set/xset to write it, and unset to remove it. A field's presence is its element's
 * presence: setting one creates the element if it is missing, and unsetting one removes it. Every
 * accessor locks the store's monitor, or at least checks the object is still attached, before it
 * touches the XML.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.EmployerInfo;
import com.bea.wsrp.types.Extension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employerInfo(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class EmployerInfoImpl extends XmlComplexContentImpl implements EmployerInfo
{
    private static final long serialVersionUID = 1L;
    
    public EmployerInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child names share one namespace. The store keeps each name's elements separately
     * addressable by position.
     */
    private static final QName EMPLOYER$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "employer");
    private static final QName DEPARTMENT$2 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "department");
    private static final QName JOBTITLE$4 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "jobtitle");
    private static final QName EXTENSIONS$6 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    
    
    /**
     * Gets the "employer" element
     */
    public String getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first employer child; absence yields null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, so a present but empty element (which
                // gives "") can be told apart from an absent one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "employer" element
     */
    public org.apache.xmlbeans.XmlString xgetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMPLOYER$0, 0);
            // Returns the store's result directly, so this is null when the element is absent and
            // otherwise a live view.
            return target;
        }
    }
    
    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements; any count above zero counts as set.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(String employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes go to the first employer element, and a missing one is created so the set
            // always succeeds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYER$0);
            }
            // Replaces the text in place, so the element keeps its position among its siblings.
            target.setStringValue(employer);
        }
    }
    
    /**
     * Sets (as xml) the "employer" element
     */
    public void xsetEmployer(org.apache.xmlbeans.XmlString employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMPLOYER$0);
            }
            // Copies the typed value's content into the element instead of attaching the given
            // object itself.
            target.set(employer);
        }
    }
    
    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first employer element, after which getEmployer returns null and
            // isSetEmployer returns false.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "department" element
     */
    public String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same optional single-element read as employer, applied to department.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString, or null when department is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "department" element
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one department element exists.
            return get_store().count_elements(DEPARTMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "department" element
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$2, 0);
            // Creates department when missing, so a later isSetDepartment returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" element
     */
    public void xsetDepartment(org.apache.xmlbeans.XmlString department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTMENT$2);
            }
            // Copies the given XmlString's content into the existing or newly added element.
            target.set(department);
        }
    }
    
    /**
     * Unsets the "department" element
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first department element, making the field unset again.
            get_store().remove_element(DEPARTMENT$2, 0);
        }
    }
    
    /**
     * Gets the "jobtitle" element
     */
    public String getJobtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads jobtitle text, or null when no jobtitle element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobtitle" element
     */
    public org.apache.xmlbeans.XmlString xgetJobtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live view of the first jobtitle element, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBTITLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "jobtitle" element
     */
    public boolean isSetJobtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count, as for the other optional strings.
            return get_store().count_elements(JOBTITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "jobtitle" element
     */
    public void setJobtitle(String jobtitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTITLE$4, 0);
            if (target == null)
            {
                // Adds jobtitle on the first write so the value has an element to be stored in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBTITLE$4);
            }
            target.setStringValue(jobtitle);
        }
    }
    
    /**
     * Sets (as xml) the "jobtitle" element
     */
    public void xsetJobtitle(org.apache.xmlbeans.XmlString jobtitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBTITLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBTITLE$4);
            }
            // Content is copied; the argument stays independent of this document.
            target.set(jobtitle);
        }
    }
    
    /**
     * Unsets the "jobtitle" element
     */
    public void unsetJobtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting drops the element entirely rather than leaving it empty.
            get_store().remove_element(JOBTITLE$4, 0);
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
            // Collects all extensions children in document order into a fresh array; none gives an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS$6, targetList);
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
            // Valid indices run from 0 to sizeOfExtensionsArray() - 1; outside that range the
            // store yields null, which becomes an exception below.
            target = (Extension)get_store().find_element_user(EXTENSIONS$6, i);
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
            return get_store().count_elements(EXTENSIONS$6);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        check_orphaned();
        // Makes the extensions list match the array: existing entries are overwritten in order,
        // then elements are added or removed so the counts agree.
        arraySetterHelper(extensionsArray, EXTENSIONS$6);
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
            target = (Extension)get_store().find_element_user(EXTENSIONS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into position i without moving it.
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
            // Opens an empty slot at i, shifting later extensions up one.
            target = (Extension)get_store().insert_element_user(EXTENSIONS$6, i);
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
            // Appends an empty extension after the last one and returns it live.
            target = (Extension)get_store().add_element_user(EXTENSIONS$6);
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
            // Removes the ith extension, so later ones move down one position.
            get_store().remove_element(EXTENSIONS$6, i);
        }
    }
}
