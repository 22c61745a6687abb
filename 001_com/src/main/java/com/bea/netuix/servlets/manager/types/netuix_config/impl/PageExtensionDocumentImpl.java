/*
 * Maps a document holding one page-extension element and that element's three children,
 * page-location, book-content and portlet-content, to typed accessors. Every method locks the
 * object's monitor, checks that the object is still attached, and then works through the store
 * from get_store by element name, always at index 0 for reads, sets and removals. Getters return
 * null when a child is missing, setters create it on first use, and addNew methods always append.
 * Book-content and portlet-content also offer presence tests and removal, page-location does not,
 * and each group of accessors touches only its own element name.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.PageExtensionDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one page-extension(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public class PageExtensionDocumentImpl extends XmlComplexContentImpl implements PageExtensionDocument
{
    
    public PageExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and inserts of the root element use this name, matched on both namespace and
     * local part.
     */
    private static final QName PAGEEXTENSION_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-extension");
    
    /**
     * Gets the &quot;page-extension&quot; element
     */
    public PageExtensionDocument.PageExtension getPageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageExtensionDocument.PageExtension target = null;
            // Only the first page-extension element is read, and null comes back when none exists.
            target = (PageExtensionDocument.PageExtension)get_store().find_element_user(PAGEEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the &quot;page-extension&quot; element
     */
    public void setPageExtension(PageExtensionDocument.PageExtension pageExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageExtensionDocument.PageExtension target = null;
            // Find comes before create, so repeated calls overwrite the first element instead of
            // appending.
            target = (PageExtensionDocument.PageExtension)get_store().find_element_user(PAGEEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (PageExtensionDocument.PageExtension)get_store().add_element_user(PAGEEXTENSION_QNAME);
            }
            target.set(pageExtension);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;page-extension&quot; element
     */
    public PageExtensionDocument.PageExtension addNewPageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageExtensionDocument.PageExtension target = null;
            // This appends without a lookup, so a second call gives a second element that get and
            // set never reach.
            target = (PageExtensionDocument.PageExtension)get_store().add_element_user(PAGEEXTENSION_QNAME);
            return target;
        }
    }
    /**
     * An XML page-extension(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class PageExtensionImpl extends XmlComplexContentImpl implements PageExtensionDocument.PageExtension
    {
        
        public PageExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the parent's namespace, and each constant is used only by
         * its own group of accessors.
         */
        private static final QName PAGELOCATION_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-location");
        private static final QName BOOKCONTENT_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-content");
        private static final QName PORTLETCONTENT_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "portlet-content");
        
        /**
         * Gets the &quot;page-location&quot; element
         */
        public PageLocationDocument.PageLocation getPageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageLocationDocument.PageLocation target = null;
                // Null comes back when page-location is missing; no isSet method exists for this
                // child, so a null check is the only test.
                target = (PageLocationDocument.PageLocation)get_store().find_element_user(PAGELOCATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the &quot;page-location&quot; element
         */
        public void setPageLocation(PageLocationDocument.PageLocation pageLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageLocationDocument.PageLocation target = null;
                // The child is created on first write and its content overwritten after that.
                target = (PageLocationDocument.PageLocation)get_store().find_element_user(PAGELOCATION_QNAME, 0);
                if (target == null)
                {
                    target = (PageLocationDocument.PageLocation)get_store().add_element_user(PAGELOCATION_QNAME);
                }
                target.set(pageLocation);
            }
        }
        
        /**
         * Appends and returns a new empty &quot;page-location&quot; element
         */
        public PageLocationDocument.PageLocation addNewPageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageLocationDocument.PageLocation target = null;
                // This appends regardless of existing children, so it can produce more than one
                // page-location.
                target = (PageLocationDocument.PageLocation)get_store().add_element_user(PAGELOCATION_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the &quot;book-content&quot; element
         */
        public BookContentDocument.BookContent getBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentDocument.BookContent target = null;
                // Only the first book-content child is read, and null means it is absent.
                target = (BookContentDocument.BookContent)get_store().find_element_user(BOOKCONTENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has &quot;book-content&quot; element
         */
        public boolean isSetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more book-content children, since count_elements counts all of
                // them.
                return get_store().count_elements(BOOKCONTENT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the &quot;book-content&quot; element
         */
        public void setBookContent(BookContentDocument.BookContent bookContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentDocument.BookContent target = null;
                // The first child is reused, or one is created when none exists, before the
                // argument's content is written in.
                target = (BookContentDocument.BookContent)get_store().find_element_user(BOOKCONTENT_QNAME, 0);
                if (target == null)
                {
                    target = (BookContentDocument.BookContent)get_store().add_element_user(BOOKCONTENT_QNAME);
                }
                target.set(bookContent);
            }
        }
        
        /**
         * Appends and returns a new empty &quot;book-content&quot; element
         */
        public BookContentDocument.BookContent addNewBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentDocument.BookContent target = null;
                // This appends without a lookup, so following setBookContent with this call leaves
                // two book-content children.
                target = (BookContentDocument.BookContent)get_store().add_element_user(BOOKCONTENT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the &quot;book-content&quot; element
         */
        public void unsetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; if two were present, isSetBookContent
                // still returns true afterwards.
                get_store().remove_element(BOOKCONTENT_QNAME, 0);
            }
        }
        
        /**
         * Gets the &quot;portlet-content&quot; element
         */
        public PortletContentDocument.PortletContent getPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletContentDocument.PortletContent target = null;
                // Only the first portlet-content child is read, and null means it is absent.
                target = (PortletContentDocument.PortletContent)get_store().find_element_user(PORTLETCONTENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has &quot;portlet-content&quot; element
         */
        public boolean isSetPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every portlet-content child, so it is true for one or more.
                return get_store().count_elements(PORTLETCONTENT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the &quot;portlet-content&quot; element
         */
        public void setPortletContent(PortletContentDocument.PortletContent portletContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletContentDocument.PortletContent target = null;
                // This is the same find-or-create order as the other setters, and it leaves
                // book-content and page-location untouched.
                target = (PortletContentDocument.PortletContent)get_store().find_element_user(PORTLETCONTENT_QNAME, 0);
                if (target == null)
                {
                    target = (PortletContentDocument.PortletContent)get_store().add_element_user(PORTLETCONTENT_QNAME);
                }
                target.set(portletContent);
            }
        }
        
        /**
         * Appends and returns a new empty &quot;portlet-content&quot; element
         */
        public PortletContentDocument.PortletContent addNewPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletContentDocument.PortletContent target = null;
                // This appends without a lookup, so repeated calls add more portlet-content
                // children.
                target = (PortletContentDocument.PortletContent)get_store().add_element_user(PORTLETCONTENT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the &quot;portlet-content&quot; element
         */
        public void unsetPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first portlet-content child is removed; any later ones remain.
                get_store().remove_element(PORTLETCONTENT_QNAME, 0);
            }
        }
    }
}
