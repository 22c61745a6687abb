/*
 * Maps an XML document whose root is a single base element, together with that element's href and
 * htmlId attributes, onto typed Java accessors backed by an XMLBeans store. Every accessor takes
 * the object's monitor and checks that the object is still attached before touching the store. It
 * then looks up the child element or attribute by its qualified name. Getters return null when
 * nothing is found; setters reuse the first match or create it first. The outer class handles the
 * root element and the nested BaseImpl handles the attributes, so an attribute appears in the
 * output only after one of its setters has run.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class BaseDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument
{
    
    /**
     * Receives the schema type from the XMLBeans type system that instantiates this class and
     * hands it to the base class, which keeps it as this object's type.
     */
    public BaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's namespace; every lookup and insertion in
     * this class is keyed on it, so if it differed from the schema, getBase would return null for
     * existing documents.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "base");
    
    
    /**
     * Gets the "base" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base getBase()
    {
        // Holding the monitor keeps the lookup and the following read or insertion together when
        // several threads use one document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base target = null;
            // Index 0 selects the first base element; if addNewBase has been called more than
            // once, the later elements are not reachable through this getter.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    public void setBase(org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().find_element_user(BASE$0, 0);
            // Creating the element only when the lookup misses means calling setBase twice
            // overwrites one element instead of appending a second.
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().add_element_user(BASE$0);
            }
            // Replaces the content of the element found or created above with the content of the
            // argument.
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base target = null;
            // Unlike setBase there is no lookup first, so each call appends another base element;
            // to keep exactly one, use setBase or call this only on an empty document.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    /**
     * An XML base(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class BaseImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base
    {
        
        public BaseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names have an empty namespace, so they match unqualified href and htmlId
         * attributes on the base element, not ones qualified with the element's namespace.
         */
        private static final javax.xml.namespace.QName HREF$0 = 
            new javax.xml.namespace.QName("", "href");
        private static final javax.xml.namespace.QName HTMLID$2 = 
            new javax.xml.namespace.QName("", "htmlId");
        
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for a missing attribute, and that null is passed back; a
                // present but empty attribute returns an empty string, so callers can tell the two
                // apart.
                target = (SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Returns the store-backed typed value, or null when the attribute is absent;
                // setting a value through the returned object changes this element directly.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(HREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    // Finding and creating within one synchronized block prevents two threads from
                    // each adding an href attribute.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$0);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.w3.x1999.xhtmlNetuixModified.x100.URI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(HREF$0);
                }
                target.set(href);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID$2);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an htmlId holding an empty string still counts as set.
                return get_store().find_attribute_user(HTMLID$2) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$2);
                }
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$2);
                }
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getHtmlId and xgetHtmlId return null and isSetHtmlId is false until a
                // setter adds the attribute again.
                get_store().remove_attribute(HTMLID$2);
            }
        }
    }
}
