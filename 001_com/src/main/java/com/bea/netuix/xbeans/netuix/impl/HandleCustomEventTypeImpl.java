/*
 * Extends the event-handler type with an unqualified event attribute, an unqualified qname
 * attribute and a repeating, namespace-qualified alias child element. The attribute accessors
 * follow one pattern: lock the monitor, check attachment, then find, find-or-create or remove the
 * attribute in the store, with null standing for an absent one. Alias children are addressed by
 * zero-based position among the alias elements. They can be read as a whole array or one at a
 * time, and counted, inserted, appended, replaced and removed. Nothing is cached here, so each
 * call reflects the document as it currently stands.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandleCustomEventType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML handleCustomEvent.
 *
 * This is a complex type.
 */
public class HandleCustomEventTypeImpl extends HandleEventTypeImpl implements HandleCustomEventType
{
    
    /**
     * Binds the instance to its schema type through the superclass; no state is set here.
     */
    public HandleCustomEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use an empty namespace URI, so they match only unprefixed attributes.
     */
    private static final QName EVENT$0 = 
        new QName("", "event");
    /**
     * Unlike the attributes, alias children are namespace-qualified, so an alias element with no
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "alias");
    private static final javax.xml.namespace.QName QNAME$4 = 
        new javax.xml.namespace.QName("", "qname");
    
    
    /**
     * Gets the "event" attribute
     */
    public String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means the event attribute is absent, and null is returned.
            target = (SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public XmlString xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENT$0);
            return target;
        }
    }
    
    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENT$0) != null;
        }
    }
    
    /**
     * Sets the "event" attribute
     */
    public void setEvent(String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one event attribute, so calling setEvent twice leaves only the
            // second value.
            target = (SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENT$0);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(XmlString event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EVENT$0);
            }
            target.set(event);
        }
    }
    
    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEvent and xgetEvent return null and isSetEvent returns false.
            get_store().remove_attribute(EVENT$0);
        }
    }

    /**
     * Gets array of all "alias" elements
     */
    public com.bea.netuix.xbeans.netuix.AliasType[] getAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every alias child in document order. The typed array
            // is new, so later inserts or removals do not change its length. With no aliases the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIAS$0, targetList);
            com.bea.netuix.xbeans.netuix.AliasType[] result = new com.bea.netuix.xbeans.netuix.AliasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "alias" element
     */
    public com.bea.netuix.xbeans.netuix.AliasType getAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.AliasType target = null;
            // A missing position yields null from the store, which becomes an
            // IndexOutOfBoundsException instead of being returned. For example, i = 3 fails when
            // only three aliases exist at positions 0 to 2.
            target = (com.bea.netuix.xbeans.netuix.AliasType)get_store().find_element_user(ALIAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "alias" element
     */
    public int sizeOfAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed getter and setter run from 0 to this count minus
            // one.
            return get_store().count_elements(ALIAS$0);
        }
    }
    /**
     * Sets array of all "alias" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAliasArray(com.bea.netuix.xbeans.netuix.AliasType[] aliasArray)
    {
        // The helper replaces the alias children with the entries of the given array, matched by
        // the alias QName.
        check_orphaned();
        arraySetterHelper(aliasArray, ALIAS$0);
    }
    /**
     * Sets ith "alias" element
     */
    public void setAliasArray(int i, com.bea.netuix.xbeans.netuix.AliasType alias)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to overwrite the alias already at position
        // i rather than create a new one.
        generatedSetterHelperImpl(alias, ALIAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    public com.bea.netuix.xbeans.netuix.AliasType insertNewAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.AliasType target = null;
            // The new empty alias takes position i, and the alias there and all after it move up
            // by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.bea.netuix.xbeans.netuix.AliasType)get_store().insert_element_user(ALIAS$0, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    public com.bea.netuix.xbeans.netuix.AliasType addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.AliasType target = null;
            // The new alias goes after the last one, so its position equals the count before the
            // call.
            target = (com.bea.netuix.xbeans.netuix.AliasType)get_store().add_element_user(ALIAS$0);
            return target;
        }
    }
    /**
     * Removes the ith "alias" element
     */
    public void removeAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later aliases shift down by one, so any position past i that a caller holds now
            // refers to a different element.
            get_store().remove_element(ALIAS$0, i);
        }
    }
    /**
     * Gets the "qname" attribute
     */
    public java.lang.String getQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent qname attribute gives null, the same convention as getEvent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "qname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$4);
            return target;
        }
    }
    /**
     * True if has "qname" attribute
     */
    public boolean isSetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QNAME$4) != null;
        }
    }
    /**
     * Sets the "qname" attribute
     */
    public void setQname(java.lang.String qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single qname attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QNAME$4);
            }
            target.setStringValue(qname);
        }
    }
    /**
     * Sets (as xml) the "qname" attribute
     */
    public void xsetQname(org.apache.xmlbeans.XmlString qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QNAME$4);
            }
            target.set(qname);
        }
    }
    /**
     * Unsets the "qname" attribute
     */
    public void unsetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetQname returns false.
            get_store().remove_attribute(QNAME$4);
        }
    }
}
