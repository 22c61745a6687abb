/*
 * Exposes one init-param node of a portlet deployment descriptor as typed accessors over an
 * XmlBeans store. The node has any number of description children, one name child, one value child
 * and an optional id attribute. Every accessor locks the object's monitor, checks that the node is
 * still attached to its document, and then reads or edits the store by qualified name. Edits
 * therefore go straight into the underlying XML tree rather than into fields of this class.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.DescriptionType;
import com.bea.portlet.container.dd.portlet.InitParamType;
import com.bea.portlet.container.dd.portlet.NameType;
import com.bea.portlet.container.dd.portlet.ValueType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML InitParamType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is a complex type.
 */
public class InitParamTypeImpl extends XmlComplexContentImpl implements InitParamType
{
    public InitParamTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the portlet descriptor namespace, while the id attribute below uses the
     * empty namespace as unqualified attributes do; store lookups match only these exact name
     * pairs.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    private static final QName NAME_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "name");
    private static final QName VALUE_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "value");
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets array of all "description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        // Holding the monitor keeps the store from changing while all description children are
        // gathered, so the array reflects a single moment; its length is fixed at the count found
        // then.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor runs against a removed node.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no description
            // children the result is an empty array, not null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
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
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // find_element_user returns null when fewer than i+1 descriptions exist, e.g. with two
            // descriptions index 2 gives null, which is turned into an exception instead of being
            // returned.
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
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the description children of this node match the given array.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Unlike setName, a missing slot is not created here: index i must already exist, so
            // callers grow the list with insertNewDescription or addNewDescription first.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set writes the given description's content into the found element instead of
            // swapping in the argument object, so the element keeps its position among its
            // siblings.
            target.set(description);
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
            DescriptionType target = null;
            // The new empty element takes index i and shifts the old ith and later descriptions up
            // by one; with three descriptions, inserting at 1 moves the old index 1 to index 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later descriptions shift down by one after removal, so an index a caller kept may
            // then refer to a different element.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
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
            // Only the first name child is consulted; an absent name gives null rather than an
            // exception, unlike the indexed description getter.
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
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
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
            // A name element is created when none exists, so setName works both on a fresh node
            // and on one that already has a name, reusing the first in the latter case.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAME_QNAME);
            }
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
            // add_element_user appends without checking for an existing name, so unlike setName it
            // never reuses the first one.
            target = (NameType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Same lookup as the name getter: the first value child, or null when there is none.
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create step as setName, applied to the value child.
                target = (ValueType)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends unconditionally, like addNewName.
            target = (ValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute gives null; otherwise its text is returned as a plain String.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Returns the typed attribute object, or null when the attribute is absent, so callers
            // can work with its XML form.
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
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
            // Tests only whether the attribute exists, regardless of its text.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created on first use, so setId both adds and replaces the id.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the typed argument's value is written
                // with set.
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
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
            // After removal, isSetId returns false and getId and xgetId return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
