/*
 * An XML document type.
 * Localname: MarkupParams
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.MarkupParamsDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types.impl;
/**
 * A document containing one MarkupParams(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class MarkupParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.MarkupParamsDocument
{
    /**
     * Keeps the serialized form stable. Every instance shares this value whatever its contents.
     */
    private static final long serialVersionUID = 1L;
    
    public MarkupParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MARKUPPARAMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "MarkupParams");
    
    
    /**
     * Gets the "MarkupParams" element
     */
    public com.bea.wsrp.types.MarkupParams getMarkupParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.MarkupParams target = null;
            // Reads only the first MarkupParams element. The document is expected to hold a single
            // one.
            target = (com.bea.wsrp.types.MarkupParams)get_store().find_element_user(MARKUPPARAMS$0, 0);
            if (target == null)
            {
                // Null means the document has no MarkupParams element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkupParams" element
     */
    public void setMarkupParams(com.bea.wsrp.types.MarkupParams markupParams)
    {
        // Creates the element when absent, and otherwise replaces the contents of the existing
        // one.
        generatedSetterHelperImpl(markupParams, MARKUPPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkupParams" element
     */
    public com.bea.wsrp.types.MarkupParams addNewMarkupParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.MarkupParams target = null;
            // Appends without checking for an existing element. If one is already present, a
            // second is added, and getMarkupParams keeps returning the first.
            target = (com.bea.wsrp.types.MarkupParams)get_store().add_element_user(MARKUPPARAMS$0);
            return target;
        }
    }
}
