/*
 * An XML document type.
 * Localname: PageDescription
 * Namespace: urn:bea:wsrp:ext:v11:types
 * Java type: com.bea.wsrp.wlp.extensions.PageDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.wlp.extensions.impl;
/**
 * A document containing one PageDescription(@urn:bea:wsrp:ext:v11:types) element.
 *
 * This is a complex type.
 */
public class PageDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.PageDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PageDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is capitalized and must match the schema exactly.
     */
    private static final javax.xml.namespace.QName PAGEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "PageDescription");
    
    
    /**
     * Gets the "PageDescription" element
     */
    public com.bea.wsrp.wlp.extensions.PageDescriptionType getPageDescription()
    {
        // Null until a root element is set or added, for example on a newly created empty
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.PageDescriptionType target = null;
            target = (com.bea.wsrp.wlp.extensions.PageDescriptionType)get_store().find_element_user(PAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PageDescription" element
     */
    public void setPageDescription(com.bea.wsrp.wlp.extensions.PageDescriptionType pageDescription)
    {
        // Replaces the existing PageDescription, or creates it if none exists.
        generatedSetterHelperImpl(pageDescription, PAGEDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PageDescription" element
     */
    public com.bea.wsrp.wlp.extensions.PageDescriptionType addNewPageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.PageDescriptionType target = null;
            // Appends another element without checking for an existing one. The document holds one
            // such element, so call this only while it is empty.
            target = (com.bea.wsrp.wlp.extensions.PageDescriptionType)get_store().add_element_user(PAGEDESCRIPTION$0);
            return target;
        }
    }
}
