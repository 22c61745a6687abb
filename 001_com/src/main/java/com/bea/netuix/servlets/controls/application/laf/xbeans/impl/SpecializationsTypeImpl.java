package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML SpecializationsType(@http://www.bea.com/servers/portal/framework/laf/1.0.0).
 *
 * This is a complex type.
 */
public class SpecializationsTypeImpl extends XmlComplexContentImpl implements SpecializationsType
{
    
    /**
     * Built by the schema type system with the schema type of this complex type.
     */
    public SpecializationsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the two optional children in the laf 1.0.0 namespace.
     */
    private static final QName CLASSIFICATIONS$0 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "classifications");
    private static final QName LOCALIZATIONS$2 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "localizations");
    
    
    /**
     * Gets the "classifications" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType getClassifications()
    {
        // Returns null when "classifications" is absent; use isSetClassifications to test
        // presence.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType)get_store().find_element_user(CLASSIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "classifications" element
     */
    public boolean isSetClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "classifications" element
     */
    public void setClassifications(com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType classifications)
    {
        // Find-or-create under the store lock, so the first "classifications" child is reused and
        // never duplicated by the setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType)get_store().find_element_user(CLASSIFICATIONS$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType)get_store().add_element_user(CLASSIFICATIONS$0);
            }
            target.set(classifications);
        }
    }
    
    /**
     * Appends and returns a new empty "classifications" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType addNewClassifications()
    {
        // Appends unconditionally; calling it twice leaves two "classifications" children.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType)get_store().add_element_user(CLASSIFICATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "classifications" element
     */
    public void unsetClassifications()
    {
        // Removes only the first "classifications" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "localizations" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType getLocalizations()
    {
        // Returns null when "localizations" is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType)get_store().find_element_user(LOCALIZATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localizations" element
     */
    public boolean isSetLocalizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALIZATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "localizations" element
     */
    public void setLocalizations(com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType localizations)
    {
        // Overwrites the first "localizations" child, creating it only if missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType)get_store().find_element_user(LOCALIZATIONS$2, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType)get_store().add_element_user(LOCALIZATIONS$2);
            }
            target.set(localizations);
        }
    }
    
    /**
     * Appends and returns a new empty "localizations" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType addNewLocalizations()
    {
        // Appends without checking for an existing "localizations" child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType)get_store().add_element_user(LOCALIZATIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "localizations" element
     */
    public void unsetLocalizations()
    {
        // Removes only the first "localizations" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALIZATIONS$2, 0);
        }
    }
}
