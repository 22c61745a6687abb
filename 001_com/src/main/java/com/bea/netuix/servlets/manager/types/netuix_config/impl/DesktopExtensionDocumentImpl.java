/*
 * Maps an XML document whose root is a desktop-extension element onto typed accessors over the
 * XmlBeans store. That root can hold one nested look-and-feel-content element, in the same portal
 * namespace. The outer class finds, replaces or appends the root, and the nested desktop-extension
 * type does the same for its child. Callers therefore walk down two levels, each of which can
 * return null. Each accessor runs under monitor() after check_orphaned(), so changes to either
 * level of one document run one at a time.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document root, local element.
 */
public class DesktopExtensionDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument
{
    
    public DesktopExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the nested class keeps its own name for the child, and
     * each level looks up only its own name.
     */
    private static final QName DESKTOP_EXTENSION_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "desktop-extension");
    
    /**
     * Gets the "desktop-extension" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument.DesktopExtension getDesktopExtension()
    {
        // The lock and the orphan check come before get_store(), so a detached object fails before
        // it can read a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument.DesktopExtension target = null;
            // Looks only at the first desktop-extension child of the document node; a null result
            // means the document has no root element yet.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument.DesktopExtension)get_store().find_element_user(DESKTOP_EXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "desktop-extension" element
     */
    public void setDesktopExtension(com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument.DesktopExtension desktopExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument.DesktopExtension target = null;
            // With no root present, setDesktopExtension creates one, so a fresh document can be
            // filled in with this call alone.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument.DesktopExtension)get_store().find_element_user(DESKTOP_EXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument.DesktopExtension)get_store().add_element_user(DESKTOP_EXTENSION_QNAME);
            }
            // Copies the given desktop extension's content, including any look-and-feel-content
            // child it holds, into the element found or created above.
            target.set(desktopExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "desktop-extension" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument.DesktopExtension addNewDesktopExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument.DesktopExtension target = null;
            // Adds a new empty root on every call and returns it for the caller to fill, for
            // example by calling addNewLookAndFeelContent on it next.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument.DesktopExtension)get_store().add_element_user(DESKTOP_EXTENSION_QNAME);
            return target;
        }
    }
    /**
     * An XML desktop-extension(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class DesktopExtensionImpl extends XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument.DesktopExtension
    {
        
        public DesktopExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, qualified with the same portal namespace as the root; the child's
         * own content is handled by the type it is cast to.
         */
        private static final QName LOOK_AND_FEEL_CONTENT_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "look-and-feel-content");
        
        /**
         * Gets the "look-and-feel-content" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent getLookAndFeelContent()
        {
            // Same lock and orphan check as the outer class; because monitor() is shared across
            // the document, child and root updates cannot interleave.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent target = null;
                // Returns the first look-and-feel-content child; an empty desktop-extension gives
                // null here, so callers walking down from the root must check both levels.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent)get_store().find_element_user(LOOK_AND_FEEL_CONTENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "look-and-feel-content" element
         */
        public void setLookAndFeelContent(com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent lookAndFeelContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent target = null;
                target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent)get_store().find_element_user(LOOK_AND_FEEL_CONTENT_QNAME, 0);
                // Replace-or-create: one existing child is overwritten in place and otherwise one
                // is added, so repeated calls never grow the child count.
                if (target == null)
                {
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent)get_store().add_element_user(LOOK_AND_FEEL_CONTENT_QNAME);
                }
                // The value is copied in, so changing the argument afterwards does not change this
                // document.
                target.set(lookAndFeelContent);
            }
        }
        
        /**
         * Appends and returns a new empty "look-and-feel-content" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent addNewLookAndFeelContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent target = null;
                // Appends without looking for an existing child; code that goes on using
                // getLookAndFeelContent after a second call sees only the first child.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent)get_store().add_element_user(LOOK_AND_FEEL_CONTENT_QNAME);
                return target;
            }
        }
    }
}
