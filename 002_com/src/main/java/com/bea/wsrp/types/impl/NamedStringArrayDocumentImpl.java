/*
 * Holds the single NamedStringArray child of a document and gives get, set and append access to it
 * on the XmlBeans store, with reads and appends made under the object's monitor.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.NamedStringArray;

import javax.xml.namespace.QName;

/**
 * A document containing one NamedStringArray(@urn:oasis:names:tc:wsrp:v1:types)
 *              element.
 *
 * This is a complex type.
 */
public class NamedStringArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.NamedStringArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public NamedStringArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find the child.
     */
    private static final javax.xml.namespace.QName NAMEDSTRINGARRAY1$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "NamedStringArray");
    
    /**
     * Gets the "NamedStringArray" element
     */
    public NamedStringArray getNamedStringArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedStringArray target = null;
            // Reads index 0 only, and returns null when the document has no such child yet.
            target = (NamedStringArray)get_store().find_element_user(NAMEDSTRINGARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamedStringArray" element
     */
    public void setNamedStringArray1(NamedStringArray namedStringArray1)
    {
        // Updates the first NamedStringArray child or creates it when absent.
        generatedSetterHelperImpl(namedStringArray1, NAMEDSTRINGARRAY1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NamedStringArray" element
     */
    public NamedStringArray addNewNamedStringArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedStringArray target = null;
            // Appends an empty NamedStringArray child for the caller to fill with NamedString
            // entries.
            target = (NamedStringArray)get_store().add_element_user(NAMEDSTRINGARRAY1$0);
            return target;
        }
    }
}
