/*
 * Wraps an XML document whose single root is the clonePortlet element of the WSRP v1 types
 * namespace. The nested ClonePortletImpl holds that element's registrationContext, portletContext
 * and userContext children. Each accessor either locks the object's monitor, checks the object is
 * still attached and then reads or appends children in the XmlBeans store, or hands the value to
 * the inherited setter helper. Children are keyed by QName constants. Getters return the first
 * matching child or null, add methods append a fresh empty child, and set methods write at index
 * 0. registrationContext and userContext also support xsi:nil through an isNil and setNil pair.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one clonePortlet(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class ClonePortletDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.ClonePortletDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClonePortletDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type the values it builds and
        // reads in the store.
        super(sType);
    }
    
    /**
     * Qualified name that every method below uses to find the root element in the store; namespace
     * and local name must both match the document or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CLONEPORTLET$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "clonePortlet");
    
    
    /**
     * Gets the "clonePortlet" element
     */
    public com.bea.wsrp.types.ClonePortletDocument.ClonePortlet getClonePortlet()
    {
        // Locking the monitor keeps the lookup atomic with other accessors on the same XML tree.
        // check_orphaned throws if this object was detached from its store, so a stale reference
        // fails loudly instead of reading nothing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ClonePortletDocument.ClonePortlet target = null;
            // Index 0 selects the first clonePortlet child; find_element_user yields null when
            // there is none, and the null branch passes that straight back.
            target = (com.bea.wsrp.types.ClonePortletDocument.ClonePortlet)get_store().find_element_user(CLONEPORTLET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clonePortlet" element
     */
    public void setClonePortlet(com.bea.wsrp.types.ClonePortletDocument.ClonePortlet clonePortlet)
    {
        // Delegates to the inherited helper, which writes the given value into the clonePortlet
        // element at index 0.
        generatedSetterHelperImpl(clonePortlet, CLONEPORTLET$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "clonePortlet" element
     */
    public com.bea.wsrp.types.ClonePortletDocument.ClonePortlet addNewClonePortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ClonePortletDocument.ClonePortlet target = null;
            // add_element_user appends unconditionally, so calling this when a clonePortlet
            // already exists leaves two, and getClonePortlet keeps returning the first, not the
            // one just added.
            target = (com.bea.wsrp.types.ClonePortletDocument.ClonePortlet)get_store().add_element_user(CLONEPORTLET$0);
            return target;
        }
    }
    /**
     * An XML clonePortlet(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class ClonePortletImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.ClonePortletDocument.ClonePortlet
    {
        private static final long serialVersionUID = 1L;
        
        public ClonePortletImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same hand-off as the outer constructor: the schema type decides how the three
            // children are typed when read from the store.
            super(sType);
        }
        
        /**
         * Each constant keys one child element in the store; all three share the WSRP v1 types
         * namespace, so only the local name tells them apart.
         */
        private static final javax.xml.namespace.QName REGISTRATIONCONTEXT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        private static final javax.xml.namespace.QName PORTLETCONTEXT$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        private static final javax.xml.namespace.QName USERCONTEXT$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "userContext");
        
        
        /**
         * Gets the "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext getRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                // Returns the first registrationContext or null when absent; a nil element still
                // comes back as an object, so use isNilRegistrationContext to tell nil from
                // absent.
                target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "registrationContext" element with nillable true
         */
        public boolean isNilRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                // A missing element is reported as not nil, so false means either absent or
                // present with content; pair with getRegistrationContext to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "registrationContext" element
         */
        public void setRegistrationContext(com.bea.wsrp.types.RegistrationContext registrationContext)
        {
            // Writes into the registrationContext at index 0 through the inherited helper, which
            // takes its own locking.
            generatedSetterHelperImpl(registrationContext, REGISTRATIONCONTEXT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext addNewRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                // Appends even when a registrationContext exists, giving two; the getter and nil
                // methods keep working on the first.
                target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                return target;
            }
        }
        
        /**
         * Nils the "registrationContext" element
         */
        public void setNilRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                // When no registrationContext exists one is appended first, so after this call the
                // element is present and marked xsi:nil; an existing element is reused and its nil
                // flag set in place.
                if (target == null)
                {
                    target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "portletContext" element
         */
        public com.bea.wsrp.types.PortletContext getPortletContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.PortletContext target = null;
                // portletContext has no nil accessors here, so callers only ever see it present or
                // absent; null means absent.
                target = (com.bea.wsrp.types.PortletContext)get_store().find_element_user(PORTLETCONTEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "portletContext" element
         */
        public void setPortletContext(com.bea.wsrp.types.PortletContext portletContext)
        {
            // Writes into the first portletContext through the inherited helper at index 0.
            generatedSetterHelperImpl(portletContext, PORTLETCONTEXT$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "portletContext" element
         */
        public com.bea.wsrp.types.PortletContext addNewPortletContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.PortletContext target = null;
                // Appends a new empty portletContext after any existing one; getPortletContext
                // still returns the first.
                target = (com.bea.wsrp.types.PortletContext)get_store().add_element_user(PORTLETCONTEXT$2);
                return target;
            }
        }
        
        /**
         * Gets the "userContext" element
         */
        public com.bea.wsrp.types.UserContext getUserContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                // Returns the first userContext or null when absent; a nil userContext is still
                // returned as an object.
                target = (com.bea.wsrp.types.UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "userContext" element with nillable true
         */
        public boolean isNilUserContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                target = (com.bea.wsrp.types.UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
                // As with registrationContext, an absent userContext yields false rather than an
                // exception.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "userContext" element
         */
        public void setUserContext(com.bea.wsrp.types.UserContext userContext)
        {
            // Writes into the first userContext through the inherited helper at index 0.
            generatedSetterHelperImpl(userContext, USERCONTEXT$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "userContext" element
         */
        public com.bea.wsrp.types.UserContext addNewUserContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                // Appends unconditionally; use setUserContext to overwrite an existing element
                // instead.
                target = (com.bea.wsrp.types.UserContext)get_store().add_element_user(USERCONTEXT$4);
                return target;
            }
        }
        
        /**
         * Nils the "userContext" element
         */
        public void setNilUserContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                // Find-or-append guarantees a userContext exists before setNil runs, so the
                // element is present and nil afterwards.
                target = (com.bea.wsrp.types.UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
                if (target == null)
                {
                    target = (com.bea.wsrp.types.UserContext)get_store().add_element_user(USERCONTEXT$4);
                }
                target.setNil();
            }
        }
    }
}
