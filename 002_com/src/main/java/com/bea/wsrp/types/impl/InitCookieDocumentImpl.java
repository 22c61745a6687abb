/*
 * Maps the initCookie request document and its body onto the XmlBeans store. The outer class
 * finds, replaces or appends the single body element. The nested InitCookieImpl holds one
 * optional, nillable registrationContext. Each store access, including those inside the nested
 * type, runs under the monitor shared by the whole tree after check_orphaned, so calls on objects
 * from the same document are serialized and detached wrappers fail.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InitCookieDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML initCookie(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InitCookieDocumentImpl extends XmlComplexContentImpl implements InitCookieDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitCookieDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the body child only by this QName, so its namespace and local name must
     * match the schema.
     */
    private static final QName INITCOOKIE$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "initCookie");
    
    
    /**
     * Gets the "initCookie" element
     */
    public com.bea.wsrp.types.InitCookieDocument.InitCookie getInitCookie()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.InitCookieDocument.InitCookie target = null;
            // The first body child is returned live, or null when the document has no body yet.
            target = (com.bea.wsrp.types.InitCookieDocument.InitCookie)this.get_store().find_element_user(INITCOOKIE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initCookie" element
     */
    public void setInitCookie(com.bea.wsrp.types.InitCookieDocument.InitCookie initCookie)
    {
        // With the short 1 the helper treats the body as a singleton: it copies the argument into
        // the first body, creating one if needed.
        this.generatedSetterHelperImpl(initCookie, INITCOOKIE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "initCookie" element
     */
    public com.bea.wsrp.types.InitCookieDocument.InitCookie addNewInitCookie()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.InitCookieDocument.InitCookie target = null;
            // This appends unconditionally; calling it on a document that already has a body
            // leaves two of them.
            target = (com.bea.wsrp.types.InitCookieDocument.InitCookie)this.get_store().add_element_user(INITCOOKIE$0);
            return target;
        }
    }
    /**
     * An XML initCookie(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class InitCookieImpl extends XmlComplexContentImpl
        implements InitCookieDocument.InitCookie
    {
        private static final long serialVersionUID = 1L;

        public InitCookieImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The nested body's only field; the accessors below read, replace, append or nil the first
         * registrationContext child.
         */
        private static final QName REGISTRATIONCONTEXT$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");


        /**
         * Gets the "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext getRegistrationContext()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                // A nil element still comes back as a non-null object, so callers must ask
                // isNilRegistrationContext to tell nil from filled.
                target = (com.bea.wsrp.types.RegistrationContext)this.get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "registrationContext" element is present and nil
         */
        public boolean isNilRegistrationContext()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext)this.get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    // Absent and present-but-not-nil both give false, so this result says nothing
                    // about whether the element exists.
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
            // The existing element is overwritten with a copy of the argument, or created first
            // when absent, under singleton handling.
            this.generatedSetterHelperImpl(registrationContext, REGISTRATIONCONTEXT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext addNewRegistrationContext()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                // No check for an existing element is made, so calling this twice leaves two
                // registrationContext children.
                target = (com.bea.wsrp.types.RegistrationContext)this.get_store().add_element_user(REGISTRATIONCONTEXT$0);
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
                this.check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext)this.get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    // A missing element is created so there is always a target to mark; the
                    // element stays present with xsi:nil set, which differs from leaving it out.
                    target = (com.bea.wsrp.types.RegistrationContext)this.get_store().add_element_user(REGISTRATIONCONTEXT$0);
                }
                target.setNil();
            }
        }
    }
}
