/*
 * Maps an XML document whose root is a desktop-not-entitled-error-code element onto typed
 * accessors over the XmlBeans store. The root's unqualified error-code attribute holds an integer.
 * The outer class finds, replaces or appends the root element. The nested element type reads and
 * writes the attribute either as a BigInteger or as the ErrorCode holder type defined at the end.
 * All accessors run under monitor() after check_orphaned(), so calls on one document run one at a
 * time.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document root, local element.
 */
public class DesktopNotEntitledErrorCodeDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument
{
    
    public DesktopNotEntitledErrorCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, in the portal namespace; lookups with any other name or namespace
     * return null.
     */
    private static final QName DESKTOP_NOT_ENTITLED_ERROR_CODE_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "desktop-not-entitled-error-code");
    
    /**
     * Gets the "desktop-not-entitled-error-code" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode getDesktopNotEntitledErrorCode()
    {
        // Taking the monitor first keeps the find from running while another thread's setter is
        // adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
            // Only index 0 is consulted, so this reads the first error-code element when several
            // were appended.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().find_element_user(DESKTOP_NOT_ENTITLED_ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "desktop-not-entitled-error-code" element
     */
    public void setDesktopNotEntitledErrorCode(com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode desktopNotEntitledErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
            target = (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().find_element_user(DESKTOP_NOT_ENTITLED_ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so an existing root element is overwritten in place
                // and never duplicated by this setter.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().add_element_user(DESKTOP_NOT_ENTITLED_ERROR_CODE_QNAME);
            }
            // Copies the argument's attribute content into the stored element rather than
            // attaching the argument.
            target.set(desktopNotEntitledErrorCode);
        }
    }
    
    /**
     * Appends and returns a new empty "desktop-not-entitled-error-code" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode addNewDesktopNotEntitledErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
            // Adds a new, attribute-less element every time; its getErrorCode returns null until
            // setErrorCode is called on it.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().add_element_user(DESKTOP_NOT_ENTITLED_ERROR_CODE_QNAME);
            return target;
        }
    }
    /**
     * An XML desktop-not-entitled-error-code(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class DesktopNotEntitledErrorCodeImpl extends XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode
    {
        
        public DesktopNotEntitledErrorCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so error-code is an unqualified attribute on the qualified element.
         */
        private static final QName ERROR_CODE_QNAME = new QName("", "error-code");
        
        /**
         * Gets the "error-code" attribute
         */
        public java.math.BigInteger getErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and this getter
                // passes that on as null.
                target = (SimpleValue)get_store().find_attribute_user(ERROR_CODE_QNAME);
                if (target == null)
                {
                    // Returning null instead of a default such as zero lets callers tell a missing
                    // code from a real one.
                    return null;
                }
                // Converts the attribute's text to a BigInteger; for example, an attribute written
                // as 403 comes back as BigInteger 403.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "error-code" attribute
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode xgetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode target = null;
                // Returns the attribute as the ErrorCode holder type, or null when it is absent.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode)get_store().find_attribute_user(ERROR_CODE_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "error-code" attribute
         */
        public void setErrorCode(java.math.BigInteger errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ERROR_CODE_QNAME);
                // Example: calling setErrorCode twice on a new element first adds the attribute
                // and then finds and overwrites it, so the element keeps a single error-code.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ERROR_CODE_QNAME);
                }
                // Stores the BigInteger as the attribute's integer text, so any magnitude fits
                // without an int or long overflow.
                target.setBigIntegerValue(errorCode);
            }
        }
        
        /**
         * Sets (as xml) the "error-code" attribute
         */
        public void xsetErrorCode(com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode target = null;
                // Same find-or-create rule as setErrorCode, but the value arrives as the typed
                // holder and is copied in with set.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode)get_store().find_attribute_user(ERROR_CODE_QNAME);
                if (target == null)
                {
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode)get_store().add_attribute_user(ERROR_CODE_QNAME);
                }
                target.set(errorCode);
            }
        }
        /**
         * An XML error-code attribute value.
         *
         * This is an atomic integer type.
         */
        public static class ErrorCodeImpl extends JavaIntegerHolderEx implements com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode.ErrorCode
        {
            
            /**
             * Public constructor used for ordinary instances; it passes false as the holder's
             * second flag.
             */
            public ErrorCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass pass its own value for that flag to the
             * JavaIntegerHolderEx base.
             */
            protected ErrorCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
