/*
 * Binds a compile-dot-portal XML element and its boolean enable attribute to Java accessors on top
 * of the XmlBeans store. The outer document type finds, replaces or appends the element in the
 * portal namespace. The nested type reads and writes the element's unqualified enable attribute.
 * Every accessor takes the object's monitor and calls check_orphaned before touching the store, so
 * reads and writes on one tree do not interleave and a detached object fails before any lookup.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.CompileDotPortalDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * A document containing one compile-dot-portal element.
 */
public class CompileDotPortalDocumentImpl extends XmlComplexContentImpl implements CompileDotPortalDocument
{
    
    public CompileDotPortalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the portal namespace; every element lookup and insert in this document goes
     * through this one key.
     */
    private static final QName COMPILEDOTPORTAL$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "compile-dot-portal");
    
    
    /**
     * Gets the "compile-dot-portal" element
     */
    
    public CompileDotPortal getCompileDotPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompileDotPortal target = null;
            // Only the first matching child (index 0) is examined; when there is none the method
            // returns null rather than creating one.
            target = (CompileDotPortal)get_store().find_element_user(COMPILEDOTPORTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compile-dot-portal" element
     */
    
    public void setCompileDotPortal(CompileDotPortal compileDotPortal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompileDotPortal target = null;
            // Reuses the first existing element, so setting twice replaces its content instead of
            // adding a sibling; a new element is appended only when none exists.
            target = (CompileDotPortal)get_store().find_element_user(COMPILEDOTPORTAL$0, 0);
            if (target == null)
            {
                target = (CompileDotPortal)get_store().add_element_user(COMPILEDOTPORTAL$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not itself become part of the tree.
            target.set(compileDotPortal);
        }
    }
    
    /**
     * Appends and returns a new empty "compile-dot-portal" element
     */
    
    public CompileDotPortal addNewCompileDotPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompileDotPortal target = null;
            // Appends even when an element already exists, so two calls yield two elements while
            // getCompileDotPortal still returns only the first.
            target = (CompileDotPortal)get_store().add_element_user(COMPILEDOTPORTAL$0);
            return target;
        }
    }
    /**
     * An XML compile-dot-portal element.
     *
     * This is a complex type.
     */
    public static class CompileDotPortalImpl extends XmlComplexContentImpl implements CompileDotPortal
    {
        
        public CompileDotPortalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: enable is an unqualified attribute, unlike the namespaced element that
         * carries it.
         */
        private static final QName ENABLE$0 = 
            new QName("", "enable");
        
        
        /**
         * Gets the "enable" attribute
         */
        
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order is the attribute actually present, then the schema default,
                // then false; with no attribute and no schema default the result is false.
                target = (SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ENABLE$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" attribute
         */
        
        public XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    // Falls back to the schema default like getEnable but has no final false, so
                    // this returns null when neither exists.
                    target = (XmlBoolean)get_default_attribute_value(ENABLE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "enable" attribute
         */
        public boolean isSetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute really present; a value that would come from the schema
                // default is reported as unset.
                return get_store().find_attribute_user(ENABLE$0) != null;
            }
        }
        
        /**
         * Sets the "enable" attribute
         */
        
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    // Creates the attribute on first write, so later reads find it without the
                    // default fallback.
                    target = (SimpleValue)get_store().add_attribute_user(ENABLE$0);
                }
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" attribute
         */
        
        public void xsetEnable(XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ENABLE$0);
                }
                target.set(enable);
            }
        }
        
        /**
         * Unsets the "enable" attribute
         */
        public void unsetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEnable and xgetEnable fall back to the schema default again.
                get_store().remove_attribute(ENABLE$0);
            }
        }
    }
}
