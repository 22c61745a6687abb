/*
 * An XML document type.
 * Localname: PropertyList
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.PropertyListDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types.impl;
/**
 * A document containing one PropertyList(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class PropertyListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.PropertyListDocument
{
    /**
     * A document whose single root is the PropertyList element.
     */
    private static final long serialVersionUID = 1L;
    
    public PropertyListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's local name starts with a capital letter, unlike the element names inside
     * the types.
     */
    private static final javax.xml.namespace.QName PROPERTYLIST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "PropertyList");
    
    
    /**
     * Gets the "PropertyList" element
     */
    public com.bea.wsrp.types.PropertyList getPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.PropertyList target = null;
            target = (com.bea.wsrp.types.PropertyList)get_store().find_element_user(PROPERTYLIST$0, 0);
            if (target == null)
            {
                // Null for a document that has no PropertyList root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyList" element
     */
    public void setPropertyList(com.bea.wsrp.types.PropertyList propertyList)
    {
        generatedSetterHelperImpl(propertyList, PROPERTYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyList" element
     */
    public com.bea.wsrp.types.PropertyList addNewPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.PropertyList target = null;
            // Appends without checking for an existing root; use setPropertyList to replace one.
            target = (com.bea.wsrp.types.PropertyList)get_store().add_element_user(PROPERTYLIST$0);
            return target;
        }
    }
}
