/*
 * Exposes a portlet-preferences element as typed Java accessors: an ordered, repeatable list of
 * preference children, an optional preferences-validator text element and an optional id
 * attribute. Every accessor locks the shared monitor(), runs check_orphaned() and then works on
 * get_store(), so reads and writes stay consistent for concurrent users of the same tree.
 * Preference children are addressed by position, and the positional get and set throw
 * IndexOutOfBoundsException when no child sits there. The validator and id are exposed both as
 * plain strings and as typed XML nodes.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.PortletPreferencesType;
import com.bea.portlet.container.dd.portlet.PreferenceType;
import com.bea.portlet.container.dd.portlet.PreferencesValidatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML portlet-preferencesType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is a complex type.
 */
public class PortletPreferencesTypeImpl extends XmlComplexContentImpl implements PortletPreferencesType
{
    /**
     * Hands the compiled schema type for portlet-preferences to XmlComplexContentImpl unchanged.
     */
    public PortletPreferencesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup keys; child elements are qualified by the portlet-app 1.0 namespace, while id
     * below has an empty namespace URI because it is an unqualified attribute.
     */
    private static final QName PREFERENCE$0 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "preference");
    private static final QName PREFERENCESVALIDATOR$2 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "preferences-validator");
    private static final QName ID$4 = new QName("", "id");

    /**
     * Gets array of all "preference" elements
     */
    @Override
    public PreferenceType[] getPreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every preference child to this list in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREFERENCE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no preference children
            // the result is an empty array, never null.
            PreferenceType[] result = new PreferenceType[targetList.size()];
            // The array is a new snapshot, so adding or removing preference elements later does
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "preference" element
     */
    @Override
    public PreferenceType getPreferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            // With three preferences, i = 3 finds nothing and the null is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (PreferenceType)get_store().find_element_user(PREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "preference" element
     */
    @Override
    public int sizeOfPreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts preference children directly in the store; a valid index for the positional
            // methods runs from 0 to this count minus one.
            return get_store().count_elements(PREFERENCE$0);
        }
    }

    /**
     * Sets array of all "preference" element
     */
    @Override
    public void setPreferenceArray(PreferenceType[] preferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the preference
            // children match the given array, replacing the whole sequence rather than a single
            // entry.
            arraySetterHelper(preferenceArray, PREFERENCE$0);
        }
    }

    /**
     * Sets ith "preference" element
     */
    @Override
    public void setPreferenceArray(int i, PreferenceType preference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            // Unlike the single-element setters, a missing index is not created here: any i at or
            // past the current count throws, so grow the list with insertNewPreference or
            // addNewPreference.
            target = (PreferenceType)get_store().find_element_user(PREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "preference" element
     */
    @Override
    public PreferenceType insertNewPreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            // Inserts before the current ith preference, shifting it and later ones up: i = 0 on
            // [a, b] gives [new, a, b].
            target = (PreferenceType)get_store().insert_element_user(PREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "preference" element
     */
    @Override
    public PreferenceType addNewPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            // Appends after the existing preferences; the returned element is empty until the
            // caller fills it.
            target = (PreferenceType)get_store().add_element_user(PREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "preference" element
     */
    @Override
    public void removePreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later preferences shift down by one, so removing several by ascending index skips
            // entries; removing from the highest index first avoids that.
            get_store().remove_element(PREFERENCE$0, i);
        }
    }

    /**
     * Gets the "preferences-validator" element
     */
    @Override
    public java.lang.String getPreferencesValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first preferences-validator; a missing element yields null from
            // this getter.
            target = (SimpleValue)get_store().find_element_user(PREFERENCESVALIDATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preferences-validator" element
     */
    @Override
    public PreferencesValidatorType xgetPreferencesValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesValidatorType target = null;
            // Typed variant: returns the PreferencesValidatorType node itself, or null when
            // absent, with no exception.
            target = (PreferencesValidatorType)get_store().find_element_user(PREFERENCESVALIDATOR$2, 0);
            return target;
        }
    }

    /**
     * True if has "preferences-validator" element
     */
    @Override
    public boolean isSetPreferencesValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCESVALIDATOR$2) != 0;
        }
    }

    /**
     * Sets the "preferences-validator" element
     */
    @Override
    public void setPreferencesValidator(java.lang.String preferencesValidator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single validator element, so repeated calls overwrite the
            // text of the first one.
            target = (SimpleValue)get_store().find_element_user(PREFERENCESVALIDATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESVALIDATOR$2);
            }
            target.setStringValue(preferencesValidator);
        }
    }

    /**
     * Sets (as xml) the "preferences-validator" element
     */
    @Override
    public void xsetPreferencesValidator(PreferencesValidatorType preferencesValidator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesValidatorType target = null;
            // Same find-or-create as the string setter, but copies the contents of a typed
            // PreferencesValidatorType.
            target = (PreferencesValidatorType)get_store().find_element_user(PREFERENCESVALIDATOR$2, 0);
            if (target == null)
            {
                target = (PreferencesValidatorType)get_store().add_element_user(PREFERENCESVALIDATOR$2);
            }
            target.set(preferencesValidator);
        }
    }

    /**
     * Unsets the "preferences-validator" element
     */
    @Override
    public void unsetPreferencesValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERENCESVALIDATOR$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute has no position, so the lookup takes only the name; null means id is
            // absent and is passed through as null.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup result, since an attribute cannot repeat on one
            // element.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing id attribute so its text is replaced instead of a second
            // attribute being created.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As in setId, but copies a typed XmlString value into the attribute.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute from this element.
            get_store().remove_attribute(ID$4);
        }
    }
}
