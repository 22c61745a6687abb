/*
 * An XML document type.
 * Localname: MarkupResponseState
 * Namespace: urn:bea:wsrp:ext:v1:types
 * Java type: com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.wlp.extensions.impl;
/**
 * A document containing one MarkupResponseState(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class MarkupResponseStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument
{
    /**
     * Version number for Java serialization of this document object; changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public MarkupResponseStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every accessor below finds the element by this
     * exact namespace and local name, so a root in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName MARKUPRESPONSESTATE$0 = 
        new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "MarkupResponseState");
    
    
    /**
     * Gets the "MarkupResponseState" element
     */
    public com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState getMarkupResponseState()
    {
        // Locks on the monitor of the underlying XML store, so this read cannot interleave with a
        // change made through another object of the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState target = null;
            // Index 0 picks the first MarkupResponseState child; on a document with none the store
            // yields null, and the check below passes that null on instead of failing.
            target = (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState)get_store().find_element_user(MARKUPRESPONSESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkupResponseState" element
     */
    public void setMarkupResponseState(com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState markupResponseState)
    {
        // The singleton setter helper sets the content of element 0 from the argument, adding the
        // element first if it is absent, so repeated calls replace the root rather than add more.
        generatedSetterHelperImpl(markupResponseState, MARKUPRESPONSESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkupResponseState" element
     */
    public com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState addNewMarkupResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState target = null;
            // Appends without looking for an existing root, so calling this on a document that
            // already has one leaves two, and the getter above still returns only the first.
            target = (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState)get_store().add_element_user(MARKUPRESPONSESTATE$0);
            return target;
        }
    }
    /**
     * An XML MarkupResponseState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class MarkupResponseStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState
    {
        /**
         * Version number for Java serialization of the nested state object.
         */
        private static final long serialVersionUID = 1L;
        
        public MarkupResponseStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the state child; reads and writes below address the first child with
         * this name.
         */
        private static final javax.xml.namespace.QName STATE$0 = 
            new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "state");
        
        
        /**
         * Gets the "state" element
         */
        public byte[] getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first state child; absent means the method returns null, not an
                // empty array.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Decodes the element's base64Binary text into the raw bytes it holds.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the store's own typed object, or null when absent, so changes made
                // through it alter the document directly.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(STATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(byte[] state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
                // Find-or-add keeps at most one state child: a second call overwrites the first
                // value instead of appending.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$0);
                }
                // Encodes the bytes as base64Binary text in the element.
                target.setByteArrayValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(org.apache.xmlbeans.XmlBase64Binary state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(STATE$0);
                }
                // Copies the value of the given XML object into the stored element; later changes
                // to the argument do not reach the document.
                target.set(state);
            }
        }
    }
}
