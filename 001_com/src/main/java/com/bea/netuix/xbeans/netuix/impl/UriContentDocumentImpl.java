/*
 * Wraps a document whose content is a uriContent element and gives access to that element as a
 * UriContentType bean. Each method locks monitor(), checks that the bean is still attached, then
 * finds or adds the element in the store under the namespace-qualified URICONTENT$0 name.
 * getUriContent and setUriContent work on the first such element, while addNewUriContent always
 * appends a fresh one.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.UriContentDocument;
import com.bea.netuix.xbeans.netuix.UriContentType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one uriContent element.
 *
 * This is a complex type.
 */
public class UriContentDocumentImpl extends XmlComplexContentImpl implements UriContentDocument
{

    public UriContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName URICONTENT$0 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "uriContent");


    /**
     * Gets the "uriContent" element
     */
    public UriContentType getUriContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UriContentType target = null;
            // Looks only at index 0 and gives null for a document that has no uriContent element
            // yet.
            target = (UriContentType)get_store().find_element_user(URICONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "uriContent" element
     */
    public void setUriContent(UriContentType uriContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UriContentType target = null;
            target = (UriContentType)get_store().find_element_user(URICONTENT$0, 0);
            if (target == null)
            {
                target = (UriContentType)get_store().add_element_user(URICONTENT$0);
            }
            target.set(uriContent);
        }
    }

    /**
     * Appends and returns a new empty "uriContent" element
     */
    public UriContentType addNewUriContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UriContentType target = null;
            // Appends without checking for an existing element, so calling this on a document that
            // already has one leaves two, and the get and set methods keep working on the first.
            target = (UriContentType)get_store().add_element_user(URICONTENT$0);
            return target;
        }
    }
}
