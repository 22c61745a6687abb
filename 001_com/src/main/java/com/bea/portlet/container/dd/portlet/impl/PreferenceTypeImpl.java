/*
 * Exposes one preference entry of the portlet deployment descriptor as typed Java accessors: a
 * single name element, any number of value elements in document order, an optional read-only flag
 * drawn from a string enumeration, and an optional id attribute. Each accessor locks the shared
 * monitor(), checks the node is still attached with check_orphaned(), then reads or edits the
 * XMLBeans store. Single-valued children are addressed at index 0 and created on first set, while
 * values behave like a list whose positional get and set throw IndexOutOfBoundsException for a
 * missing position. Read-only can be read either as its enum constant or as a typed ReadOnlyType
 * node.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.NameType;
import com.bea.portlet.container.dd.portlet.PreferenceType;
import com.bea.portlet.container.dd.portlet.ReadOnlyType;
import com.bea.portlet.container.dd.portlet.ValueType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML preferenceType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is a complex type.
 */
public class PreferenceTypeImpl extends XmlComplexContentImpl implements PreferenceType
{
    /**
     * Hands the compiled schema type for preference to XmlComplexContentImpl unchanged.
     */
    public PreferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the store; the three child elements share the portlet-app 1.0 namespace,
     * while the id attribute is unqualified.
     */
    private static final QName NAME$0 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "name");
    private static final QName VALUE$2 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "value");
    private static final QName READONLY$4 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "read-only");
    private static final QName ID$6 = new QName("", "id");

    /**
     * Gets the "name" element
     */
    @Override
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 gives the first name child; null when none, so callers must check before
            // use.
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Find-or-create keeps one name element: a second call overwrites the first instead of
            // adding another.
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAME$0);
            }
            // set replaces the stored element's contents with those of the argument.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends without a lookup, so calling it when a name exists leaves two name elements.
            target = (NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets array of all "value" elements
     */
    @Override
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with every value child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
            // An exactly sized array is filled in place by toArray; with no values the result is a
            // zero-length array, never null.
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    @Override
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Null from the store means no value at position i, e.g. i = 2 when two values exist,
            // and becomes IndexOutOfBoundsException.
            target = (ValueType)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positional indices run from 0 to this count minus one.
            return get_store().count_elements(VALUE$2);
        }
    }

    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(ValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the value children match the
            // array, so the call replaces the whole sequence.
            arraySetterHelper(valueArray, VALUE$2);
        }
    }

    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Does not create missing positions: i at or beyond the count throws; insertNewValue
            // or addNewValue grow the list instead.
            target = (ValueType)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    @Override
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Inserts ahead of the current ith value, pushing it and later ones back: i = 1 on [a,
            // b] gives [a, new, b].
            target = (ValueType)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends an empty value after the existing ones for the caller to fill.
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values shift down by one index, so removing several by position should go from
            // the highest index down.
            get_store().remove_element(VALUE$2, i);
        }
    }

    /**
     * Gets the "read-only" element
     */
    @Override
    public ReadOnlyType.Enum getReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first read-only child; null when the flag is absent.
            target = (SimpleValue)get_store().find_element_user(READONLY$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, cast to
            // ReadOnlyType.Enum to match the typed node that xgetReadOnly returns.
            return (ReadOnlyType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "read-only" element
     */
    @Override
    public ReadOnlyType xgetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadOnlyType target = null;
            // Returns the typed ReadOnlyType node, or null when absent, for callers that need the
            // XML form rather than the enum constant.
            target = (ReadOnlyType)get_store().find_element_user(READONLY$4, 0);
            return target;
        }
    }

    /**
     * True if has "read-only" element
     */
    @Override
    public boolean isSetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(READONLY$4) != 0;
        }
    }

    /**
     * Sets the "read-only" element
     */
    @Override
    public void setReadOnly(ReadOnlyType.Enum readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one read-only element; its value is then replaced with the
            // constant's text through setEnumValue.
            target = (SimpleValue)get_store().find_element_user(READONLY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(READONLY$4);
            }
            target.setEnumValue(readOnly);
        }
    }

    /**
     * Sets (as xml) the "read-only" element
     */
    @Override
    public void xsetReadOnly(ReadOnlyType readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadOnlyType target = null;
            // As setReadOnly, but copies the contents of a typed ReadOnlyType node instead of an
            // enum constant.
            target = (ReadOnlyType)get_store().find_element_user(READONLY$4, 0);
            if (target == null)
            {
                target = (ReadOnlyType)get_store().add_element_user(READONLY$4);
            }
            target.set(readOnly);
        }
    }

    /**
     * Unsets the "read-only" element
     */
    @Override
    public void unsetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first read-only child.
            get_store().remove_element(READONLY$4, 0);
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
            // Attributes have no position; null from the lookup means id is absent and is returned
            // as null.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String.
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
            // Returns the typed XmlString node, or null when unset.
            target = (XmlString)get_store().find_attribute_user(ID$6);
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
            // Presence is decided by the lookup, since an attribute cannot occur twice on one
            // element.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Reuses the existing id attribute so its text is overwritten rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Same find-or-create as setId, but copies a typed XmlString.
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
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
            get_store().remove_attribute(ID$6);
        }
    }
}
