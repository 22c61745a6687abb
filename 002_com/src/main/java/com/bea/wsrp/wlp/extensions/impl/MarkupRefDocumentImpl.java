/*
 * An XML document type.
 * Localname: MarkupRef
 * Namespace: urn:bea:wsrp:ext:v1:types
 * Java type: com.bea.wsrp.wlp.extensions.MarkupRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.wlp.extensions.impl;
/**
 * A document containing one MarkupRef(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class MarkupRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.MarkupRefDocument
{
    /**
     * Fixes the serialization version instead of letting it be computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the superclass keeps it and supplies
     * the store and monitor that every accessor below relies on.
     */
    public MarkupRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single child element; every accessor in this class finds the
     * child by this name.
     */
    private static final javax.xml.namespace.QName MARKUPREF$0 = 
        new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "MarkupRef");
    
    
    /**
     * Gets the "MarkupRef" element
     */
    public com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef getMarkupRef()
    {
        // Each accessor locks the object's monitor, so a read or write does not interleave with
        // other changes made through the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, rather than acting on a
            // stale store.
            check_orphaned();
            com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef target = null;
            // Index 0 selects the first MarkupRef child of the document.
            target = (com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef)get_store().find_element_user(MARKUPREF$0, 0);
            // When no MarkupRef child exists yet, null is returned to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkupRef" element
     */
    public void setMarkupRef(com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef markupRef)
    {
        // The singleton setter kind makes the helper replace the element at index 0 when it exists
        // and add it otherwise, so repeated calls keep one MarkupRef child.
        generatedSetterHelperImpl(markupRef, MARKUPREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkupRef" element
     */
    public com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef addNewMarkupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef target = null;
            // Appends a new child even when one is already present; setMarkupRef is the method
            // that replaces the first one instead.
            target = (com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef)get_store().add_element_user(MARKUPREF$0);
            return target;
        }
    }
    /**
     * An XML MarkupRef(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class MarkupRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef
    {
        private static final long serialVersionUID = 1L;
        
        public MarkupRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes refId an unqualified attribute, unlike the namespaced
         * MarkupRef element.
         */
        private static final javax.xml.namespace.QName REFID$0 = 
            new javax.xml.namespace.QName("", "refId");
        
        
        /**
         * Gets the "refId" attribute
         */
        public com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId.Enum getRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means the attribute is absent, and that is reported as a null
                // enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's text into the matching RefId enumeration constant.
                return (com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "refId" attribute
         */
        public com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId xgetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId target = null;
                // Returns the typed attribute object itself, or null when absent, leaving
                // conversion to the caller.
                target = (com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId)get_store().find_attribute_user(REFID$0);
                return target;
            }
        }
        
        /**
         * True if has "refId" attribute
         */
        public boolean isSetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone is tested; the attribute's value is not read.
                return get_store().find_attribute_user(REFID$0) != null;
            }
        }
        
        /**
         * Sets the "refId" attribute
         */
        public void setRefId(com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId.Enum refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing attribute first so that a second refId is never added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFID$0);
                }
                // Writes the enum value into the attribute, replacing any earlier value.
                target.setEnumValue(refId);
            }
        }
        
        /**
         * Sets (as xml) the "refId" attribute
         */
        public void xsetRefId(com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId target = null;
                target = (com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId)get_store().find_attribute_user(REFID$0);
                if (target == null)
                {
                    target = (com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId)get_store().add_attribute_user(REFID$0);
                }
                // Takes the value of the given RefId into the existing or newly added attribute.
                target.set(refId);
            }
        }
        
        /**
         * Unsets the "refId" attribute
         */
        public void unsetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRefId and xgetRefId return null and isSetRefId returns false,
                // because the lookup no longer finds the attribute.
                get_store().remove_attribute(REFID$0);
            }
        }
        /**
         * An XML refId(@).
         *
         * This is an atomic type that is a restriction of com.bea.wsrp.wlp.extensions.MarkupRefDocument$MarkupRef$RefId.
         */
        public static class RefIdImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId
        {
            private static final long serialVersionUID = 1L;
            
            public RefIdImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public form always passes false to the enumeration holder; the protected
                // form below lets a subclass choose the flag.
                super(sType, false);
            }
            
            protected RefIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
