/*
 * Reads and writes the two optional child elements of a structure element, 'specializations' and
 * 'themes', through the XMLBeans store that backs this object. Each child has the same five
 * accessors: get returns the first match or null, isSet counts matches, set overwrites the first
 * match or creates one, addNew appends, and unset removes the first match. Every accessor takes
 * the monitor() lock and calls check_orphaned() before touching the store, so calls on one
 * document do not interleave and a detached object is rejected before any read or write.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.ThemesType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class StructureTypeImpl extends XmlComplexContentImpl implements StructureType
{
    public StructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names share one schema namespace; the store matches children by the full QName,
     * so a 'specializations' element in another namespace would not be found.
     */
    private static final QName SPECIALIZATIONS$0 =
            new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "specializations");
    private static final QName THEMES$2 =
            new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "themes");


    /**
     * Gets the "specializations" element
     */
    public SpecializationsType getSpecializations()
    {
        synchronized (monitor()) {
            check_orphaned();
            SpecializationsType target = null;
            // Index 0 selects the first 'specializations' child; any later duplicates, which
            // addNewSpecializations can create, are ignored here.
            target =
                    (SpecializationsType)get_store().find_element_user(SPECIALIZATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "specializations" element
     */
    public boolean isSetSpecializations()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALIZATIONS$0) != 0;
        }
    }

    /**
     * Sets the "specializations" element
     */
    public void setSpecializations(SpecializationsType specializations)
    {
        synchronized (monitor()) {
            check_orphaned();
            SpecializationsType target = null;
            target =
                    (SpecializationsType)get_store().find_element_user(SPECIALIZATIONS$0, 0);
            // Find-then-add keeps the child count stable: the first call creates the element,
            // later calls reuse it, so repeated sets leave one child rather than appending more.
            if (target == null) {
                target = (SpecializationsType)get_store().add_element_user(SPECIALIZATIONS$0);
            }
            // The stored child, not the argument, is what stays in this document; set replaces its
            // content with that of the argument.
            target.set(specializations);
        }
    }

    /**
     * Appends and returns a new empty "specializations" element
     */
    public SpecializationsType addNewSpecializations()
    {
        synchronized (monitor()) {
            check_orphaned();
            SpecializationsType target = null;
            // Appends without looking for an existing child, so calling this when one exists
            // yields two 'specializations' elements, and the getters keep returning the first.
            target = (SpecializationsType)get_store().add_element_user(SPECIALIZATIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "specializations" element
     */
    public void unsetSpecializations()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(SPECIALIZATIONS$0, 0);
        }
    }

    /**
     * Gets the "themes" element
     */
    public ThemesType getThemes()
    {
        synchronized (monitor()) {
            check_orphaned();
            ThemesType target = null;
            target = (ThemesType)get_store().find_element_user(THEMES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "themes" element
     */
    public boolean isSetThemes()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEMES$2) != 0;
        }
    }

    /**
     * Sets the "themes" element
     */
    public void setThemes(ThemesType themes)
    {
        synchronized (monitor()) {
            check_orphaned();
            ThemesType target = null;
            target = (ThemesType)get_store().find_element_user(THEMES$2, 0);
            if (target == null) {
                target = (ThemesType)get_store().add_element_user(THEMES$2);
            }
            target.set(themes);
        }
    }

    /**
     * Appends and returns a new empty "themes" element
     */
    public ThemesType addNewThemes()
    {
        synchronized (monitor()) {
            check_orphaned();
            ThemesType target = null;
            target = (ThemesType)get_store().add_element_user(THEMES$2);
            return target;
        }
    }

    /**
     * Unsets the "themes" element
     */
    public void unsetThemes()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THEMES$2, 0);
        }
    }
}
