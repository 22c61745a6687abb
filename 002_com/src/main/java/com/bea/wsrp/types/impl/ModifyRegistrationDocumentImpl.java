/*
 * Wraps a modifyRegistration document and the nested request element it holds, for XmlBeans-backed
 * access. The outer class manages one modifyRegistration child, which can be read, replaced or
 * appended through the store. The nested ModifyRegistrationImpl gives the same kind of access to
 * that element's registrationContext and registrationData children. Store reads and appends run
 * under monitor() after check_orphaned, while the singleton setters hand the whole job to
 * generatedSetterHelperImpl. Only registrationContext has a nil state here, so it can be present
 * yet hold no content.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.RegistrationData;

import javax.xml.namespace.QName;

/**
 * A document containing one modifyRegistration(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class ModifyRegistrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.ModifyRegistrationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyRegistrationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's child element; all three document accessors select by it.
     */
    private static final javax.xml.namespace.QName MODIFYREGISTRATION$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "modifyRegistration");
    
    /**
     * Gets the "modifyRegistration" element
     */
    public ModifyRegistration getModifyRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyRegistration target = null;
            // ModifyRegistration resolves to the type nested in the implemented document
            // interface; only index 0 is read, and the result is null when the child is absent.
            target = (ModifyRegistration)get_store().find_element_user(MODIFYREGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyRegistration" element
     */
    public void setModifyRegistration(ModifyRegistration modifyRegistration)
    {
        // Writes into the existing modifyRegistration child, or creates it when there is none,
        // instead of appending another.
        generatedSetterHelperImpl(modifyRegistration, MODIFYREGISTRATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modifyRegistration" element
     */
    public ModifyRegistration addNewModifyRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyRegistration target = null;
            // Appends an empty modifyRegistration child and returns it for the caller to populate.
            target = (ModifyRegistration)get_store().add_element_user(MODIFYREGISTRATION$0);
            return target;
        }
    }
    /**
     * An XML modifyRegistration(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class ModifyRegistrationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.ModifyRegistrationDocument.ModifyRegistration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element type inside the document; the schema type passed in is kept by the base class.
         */
        public ModifyRegistrationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of modifyRegistration; each of the two children is read and set at index 0
         * only.
         */
        private static final javax.xml.namespace.QName REGISTRATIONCONTEXT$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        private static final javax.xml.namespace.QName REGISTRATIONDATA$2 = new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationData");
        
        /**
         * Gets the "registrationContext" element
         */
        public RegistrationContext getRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                // Returns null when no registrationContext child exists.
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "registrationContext" element with value nil
         */
        public boolean isNilRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                // This keeps absent and nil apart: a missing element gives false, while a present
                // element reports its own nil flag.
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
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
        public void setRegistrationContext(RegistrationContext registrationContext)
        {
            // The singleton helper updates the first registrationContext child or creates it if
            // needed.
            generatedSetterHelperImpl(registrationContext, REGISTRATIONCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "registrationContext" element
         */
        public RegistrationContext addNewRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                // Appends an empty registrationContext child and returns it.
                target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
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
                RegistrationContext target = null;
                // The element is created first when absent, so after this call
                // getRegistrationContext is non-null and isNilRegistrationContext returns true.
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "registrationData" element
         */
        public RegistrationData getRegistrationData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationData target = null;
                // Returns null when no registrationData child exists; registrationData has no nil
                // accessors here.
                target = (RegistrationData)get_store().find_element_user(REGISTRATIONDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "registrationData" element
         */
        public void setRegistrationData(RegistrationData registrationData)
        {
            // Updates the first registrationData child or creates it, in the same way as
            // setRegistrationContext.
            generatedSetterHelperImpl(registrationData, REGISTRATIONDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "registrationData" element
         */
        public RegistrationData addNewRegistrationData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationData target = null;
                // Appends an empty registrationData child for the caller to fill.
                target = (RegistrationData)get_store().add_element_user(REGISTRATIONDATA$2);
                return target;
            }
        }
    }
}
