/*
 * Gives typed access to a document holding one page-content element, whose content-uri attribute
 * is read and written as a string or as a typed XML node. All accessors lock the object's monitor,
 * run check_orphaned, and then go to the store from get_store. The outer class finds, sets or
 * appends the element, and the nested class handles its attribute. Absent nodes read as null,
 * setters create the node on first use, and no method tests for or removes the attribute.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.PageContentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * A document containing one page-content(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public class PageContentDocumentImpl extends XmlComplexContentImpl implements PageContentDocument
{
    
    public PageContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups and inserts all use this single name, matched on both namespace and local
     * part.
     */
    private static final QName PAGECONTENT_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-content");
    
    /**
     * Gets the &quot;page-content&quot; element
     */
    public PageContentDocument.PageContent getPageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageContentDocument.PageContent target = null;
            // Index 0 picks the first page-content element, so additional ones from
            // addNewPageContent are ignored here.
            target = (PageContentDocument.PageContent)get_store().find_element_user(PAGECONTENT_QNAME, 0);
            if (target == null)
            {
                // Callers get null when the document has no page-content element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the &quot;page-content&quot; element
     */
    public void setPageContent(PageContentDocument.PageContent pageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageContentDocument.PageContent target = null;
            // Find comes before create, so repeated calls overwrite the same element instead of
            // adding more.
            target = (PageContentDocument.PageContent)get_store().find_element_user(PAGECONTENT_QNAME, 0);
            if (target == null)
            {
                target = (PageContentDocument.PageContent)get_store().add_element_user(PAGECONTENT_QNAME);
            }
            // set writes the argument's content into the stored element, and the argument object
            // is not attached to the tree.
            target.set(pageContent);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;page-content&quot; element
     */
    public PageContentDocument.PageContent addNewPageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageContentDocument.PageContent target = null;
            // This appends without checking for an existing element, so it can leave two of them;
            // get and set keep acting on the first.
            target = (PageContentDocument.PageContent)get_store().add_element_user(PAGECONTENT_QNAME);
            return target;
        }
    }
    /**
     * An XML page-content(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class PageContentImpl extends XmlComplexContentImpl implements PageContentDocument.PageContent
    {
        
        public PageContentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes this match an unqualified content-uri attribute on the
         * element.
         */
        private static final QName CONTENTURI_QNAME = new QName("", "content-uri");
        
        /**
         * Gets the &quot;content-uri&quot; attribute
         */
        public java.lang.String getContentUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTURI_QNAME);
                if (target == null)
                {
                    // Null means the attribute is not present on the element.
                    return null;
                }
                // The stored attribute text comes back as a string with no check that it forms a
                // valid URI.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the &quot;content-uri&quot; attribute
         */
        public org.apache.xmlbeans.XmlString xgetContentUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the &quot;content-uri&quot; attribute
         */
        public void setContentUri(java.lang.String contentUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTURI_QNAME);
                if (target == null)
                {
                    // The attribute is created on first write and reused on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(CONTENTURI_QNAME);
                }
                target.setStringValue(contentUri);
            }
        }
        
        /**
         * Sets (as xml) the &quot;content-uri&quot; attribute
         */
        public void xsetContentUri(org.apache.xmlbeans.XmlString contentUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI_QNAME);
                if (target == null)
                {
                    // This is the same find-or-create order as setContentUri, with the typed value
                    // copied in through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTURI_QNAME);
                }
                target.set(contentUri);
            }
        }
    }
}
