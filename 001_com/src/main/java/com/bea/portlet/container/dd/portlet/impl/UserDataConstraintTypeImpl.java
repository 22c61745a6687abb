/*
 * Wraps a user-data-constraint element of a portlet-app 1.0 descriptor held in an XMLBeans store.
 * It exposes the element's repeated description children, its single enumerated
 * transport-guarantee child and its optional unqualified id attribute. Each method first takes the
 * store's monitor and checks that the object is still attached, then looks up nodes by qualified
 * name. Values come in two forms: plain Java values (an enum constant or a String), and the typed
 * XML nodes that the x-prefixed methods get and set. Missing single nodes read as null and are
 * created by setters on first write.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.DescriptionType;
import com.bea.portlet.container.dd.portlet.TransportGuaranteeType;
import com.bea.portlet.container.dd.portlet.UserDataConstraintType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML user-data-constraintType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is a complex type.
 */
public class UserDataConstraintTypeImpl extends XmlComplexContentImpl implements UserDataConstraintType
{
	/**
	 * Receives the schema type from the XMLBeans type system and hands it to the superclass.
	 */
	public UserDataConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the children and the attribute: the elements are qualified by the portlet-app
     * namespace, and id has an empty namespace.
     */
    private static final QName DESCRIPTION$0 
        = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    private static final QName TRANSPORTGUARANTEE$2 
        = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "transport-guarantee");
    private static final QName ID$4 
        = new QName("", "id");
    
    
    /**
     * Gets array of all "description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        // Holding the monitor across both the lookup and the copy keeps the returned array
        // consistent with one state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // The array is sized from the list, so a constraint without descriptions gives a
            // zero-length array.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // A null from the store means no child exists at index i, and that is turned into an
            // exception rather than returned.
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the description children match the array one for one, growing or shrinking the
            // run as needed.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the child that is already in place.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty description takes index i and pushes the later ones up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one after the removal.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets the "transport-guarantee" element
     */
    public TransportGuaranteeType.Enum getTransportGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first transport-guarantee child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTGUARANTEE$2, 0);
            if (target == null)
            {
                // An absent element reads as null, not as some default guarantee.
                return null;
            }
            // The element's text is mapped to the matching constant of the schema enumeration.
            return (TransportGuaranteeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transport-guarantee" element
     */
    public TransportGuaranteeType xgetTransportGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportGuaranteeType target = null;
            // Returns the raw typed node, or null, so a caller can work with it without going
            // through the enum.
            target = (TransportGuaranteeType)get_store().find_element_user(TRANSPORTGUARANTEE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transport-guarantee" element
     */
    public void setTransportGuarantee(TransportGuaranteeType.Enum transportGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTGUARANTEE$2, 0);
            if (target == null)
            {
                // The element is created when absent, so a constraint without a transport
                // guarantee can be given one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTGUARANTEE$2);
            }
            // Stores the constant as the element's content.
            target.setEnumValue(transportGuarantee);
        }
    }
    
    /**
     * Sets (as xml) the "transport-guarantee" element
     */
    public void xsetTransportGuarantee(TransportGuaranteeType transportGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportGuaranteeType target = null;
            target = (TransportGuaranteeType)get_store().find_element_user(TRANSPORTGUARANTEE$2, 0);
            if (target == null)
            {
                // Creates the element if needed before copying in the given node's value.
                target = (TransportGuaranteeType)get_store().add_element_user(TRANSPORTGUARANTEE$2);
            }
            target.set(transportGuarantee);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing id reads as null, which keeps it distinct from an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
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
            // Checks only whether the attribute node exists, not what value it holds.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is added on first write, so setId serves both to create and to
                // update.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlString into this document's attribute node.
            target.set(id);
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
