/*
 * An XML document type.
 * Localname: definitions
 * Namespace: http://schemas.miberel.org/wsdl/
 * Java type: org.miberel.schemas.wsdl.DefinitionsDocument
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.wsdl.impl;
/**
 * A document containing one definitions(@http://schemas.miberel.org/wsdl/) element.
 *
 * This is a complex type.
 */
public class DefinitionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.wsdl.DefinitionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor used by the type system; sType is the document type this instance represents.
     */
    public DefinitionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema namespace, so a definitions element in another namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName DEFINITIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "definitions");
    
    
    /**
     * Gets the "definitions" element
     */
    public org.miberel.schemas.wsdl.TDefinitions getDefinitions()
    {
        // All store access happens under this object's monitor, so concurrent callers on the same
        // document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from the document it belonged to.
            check_orphaned();
            org.miberel.schemas.wsdl.TDefinitions target = null;
            target = (org.miberel.schemas.wsdl.TDefinitions)get_store().find_element_user(DEFINITIONS$0, 0);
            // Null here means the document has no definitions element yet; it is not an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "definitions" element
     */
    public void setDefinitions(org.miberel.schemas.wsdl.TDefinitions definitions)
    {
        // Singleton helper: replaces the existing definitions element if there is one, and
        // otherwise creates it.
        generatedSetterHelperImpl(definitions, DEFINITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "definitions" element
     */
    public org.miberel.schemas.wsdl.TDefinitions addNewDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TDefinitions target = null;
            // Appends another definitions element; callers should check getDefinitions first if
            // only one is wanted.
            target = (org.miberel.schemas.wsdl.TDefinitions)get_store().add_element_user(DEFINITIONS$0);
            return target;
        }
    }
}
