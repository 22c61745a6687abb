/*
 * Maps an XML document whose root is a default-encoding element in the weblogic-portal 8.0
 * namespace onto typed accessors over the XmlBeans store. The outer class finds, replaces or
 * appends that root element and returns it as the nested default-encoding type. That type then
 * reads and writes its unqualified encoding attribute, either as a plain String or as an
 * XmlString. Every accessor holds monitor() and calls check_orphaned() before it touches
 * get_store(), so calls on one document run one at a time.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document root, local element.
 */
public class DefaultEncodingDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument
{
    
    public DefaultEncodingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for every lookup and insert below; it carries the portal namespace, so a
     * default-encoding element in no namespace is not matched.
     */
    private static final QName DEFAULT_ENCODING_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "default-encoding");
    
    /**
     * Gets the "default-encoding" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument.DefaultEncoding getDefaultEncoding()
    {
        // Holding the document-wide monitor stops a concurrent setter from adding or replacing the
        // element between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument.DefaultEncoding target = null;
            // Index 0 selects the first default-encoding element, and a missing one comes back as
            // null rather than an empty object.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument.DefaultEncoding)get_store().find_element_user(DEFAULT_ENCODING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-encoding" element
     */
    public void setDefaultEncoding(com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument.DefaultEncoding defaultEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument.DefaultEncoding target = null;
            target = (com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument.DefaultEncoding)get_store().find_element_user(DEFAULT_ENCODING_QNAME, 0);
            // Find-or-create keeps a single element: the first call adds it and later calls
            // overwrite that same one.
            if (target == null)
            {
                target = (com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument.DefaultEncoding)get_store().add_element_user(DEFAULT_ENCODING_QNAME);
            }
            // Writes the content of the passed object into the stored element; the argument itself
            // is not attached to this document.
            target.set(defaultEncoding);
        }
    }
    
    /**
     * Appends and returns a new empty "default-encoding" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument.DefaultEncoding addNewDefaultEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument.DefaultEncoding target = null;
            // Appends even when an element already exists, so a second call leaves two, and
            // getDefaultEncoding keeps returning the first.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument.DefaultEncoding)get_store().add_element_user(DEFAULT_ENCODING_QNAME);
            return target;
        }
    }
    /**
     * An XML default-encoding(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class DefaultEncodingImpl extends XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument.DefaultEncoding
    {
        
        public DefaultEncodingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes encoding an unqualified attribute, unlike the qualified
         * element that holds it.
         */
        private static final QName ENCODING_QNAME = new QName("", "encoding");
        
        /**
         * Gets the "encoding" attribute
         */
        public String getEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENCODING_QNAME);
                // A missing attribute gives null, which callers can tell apart from any string
                // value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "encoding" attribute
         */
        public XmlString xgetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live attribute node, or null when it is absent, so callers must
                // null-check before they use it.
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ENCODING_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "encoding" attribute
         */
        public void setEncoding(String encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENCODING_QNAME);
                // Example: the first setEncoding call on an element with no attribute adds it and
                // sets the value, and a second call finds it and overwrites it, so at most one
                // encoding attribute exists.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENCODING_QNAME);
                }
                target.setStringValue(encoding);
            }
        }
        
        /**
         * Sets (as xml) the "encoding" attribute
         */
        public void xsetEncoding(XmlString encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ENCODING_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ENCODING_QNAME);
                }
                target.set(encoding);
            }
        }
    }
}
