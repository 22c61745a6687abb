/*
 * An XML document type.
 * Localname: MarkupRequestState
 * Namespace: urn:bea:wsrp:ext:v1:types
 * Java type: com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.wlp.extensions.impl;
/**
 * A document containing one MarkupRequestState(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class MarkupRequestStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument
{
    /**
     * Fixes the serialization version instead of letting it be computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the superclass supplies the store and
     * monitor used below.
     */
    public MarkupRequestStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's single child element.
     */
    private static final javax.xml.namespace.QName MARKUPREQUESTSTATE$0 = 
        new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "MarkupRequestState");
    
    
    /**
     * Gets the "MarkupRequestState" element
     */
    public com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState getMarkupRequestState()
    {
        // Reads and writes lock the shared monitor so that they stay consistent with other changes
        // to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState target = null;
            // Index 0 selects the first MarkupRequestState child; null comes back when there is
            // none.
            target = (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState)get_store().find_element_user(MARKUPREQUESTSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkupRequestState" element
     */
    public void setMarkupRequestState(com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState markupRequestState)
    {
        // The singleton setter kind replaces the element at index 0 if present and adds it
        // otherwise, keeping one child.
        generatedSetterHelperImpl(markupRequestState, MARKUPREQUESTSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkupRequestState" element
     */
    public com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState addNewMarkupRequestState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState target = null;
            // Appends unconditionally, so an existing MarkupRequestState is not replaced; use
            // setMarkupRequestState for that.
            target = (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState)get_store().add_element_user(MARKUPREQUESTSTATE$0);
            return target;
        }
    }
    /**
     * An XML MarkupRequestState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class MarkupRequestStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState
    {
        private static final long serialVersionUID = 1L;
        
        public MarkupRequestStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike refId in MarkupRef, state is a namespace-qualified child element.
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
                // Only the first state element is read; if none exists the method returns null
                // instead of an empty array.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element holds base64 text, and getByteArrayValue decodes it into raw bytes,
                // so six characters of text such as "AQIDBA" come back as the four bytes 1, 2, 3,
                // 4.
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
                // Returns the base64 element object itself, or null, without decoding it.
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
                // Reuses the first state element when one exists, so setState never leaves two
                // state children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$0);
                }
                // Encodes the bytes as base64 text in the element, replacing any earlier content.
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
                // Same find-then-add step as setState, so at most one state element is created
                // here.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(STATE$0);
                }
                // Takes the value of the given XmlBase64Binary into the target element.
                target.set(state);
            }
        }
    }
}
