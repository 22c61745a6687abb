/*
 * Wraps a single pageContent element in the controls namespace as a document bean. The getter
 * reads the first such child, the setter copies a value into it after creating it if needed, and
 * the adder appends a new empty one. All three lock the store's monitor and check that the bean is
 * still attached before touching the XML.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.PageContentDocument;
import com.bea.netuix.xbeans.netuix.PageContentType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one pageContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 */
public class PageContentDocumentImpl extends XmlComplexContentImpl implements PageContentDocument {
    
    public PageContentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name in the controls namespace, used for every lookup and every creation in this
     * class.
     */
    private static final QName PAGECONTENT$0 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageContent");
    
    /**
     * Gets the "pageContent" element
     */
    public PageContentType getPageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageContentType target = null;
            // Reads only index 0, so if more than one pageContent child exists the later ones are
            // not returned; with none, the result is null.
            target = (PageContentType)get_store().find_element_user(PAGECONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pageContent" element
     */
    public void setPageContent(PageContentType pageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageContentType target = null;
            target = (PageContentType)get_store().find_element_user(PAGECONTENT$0, 0);
            // Creates the element on first use, so setPageContent works on an empty document, and
            // later calls overwrite that same element.
            if (target == null)
            {
                target = (PageContentType)get_store().add_element_user(PAGECONTENT$0);
            }
            target.set(pageContent);
        }
    }
    
    /**
     * Appends and returns a new empty "pageContent" element
     */
    public PageContentType addNewPageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageContentType target = null;
            // Does not check for an existing child, so calling it twice leaves two pageContent
            // children, and getPageContent returns only the first.
            target = (PageContentType)get_store().add_element_user(PAGECONTENT$0);
            return target;
        }
    }
}
