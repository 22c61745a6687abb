/*
 * Gives typed access to the single inputpassword child of an xhtml-netuix-modified document, as an
 * InputTagType. Each method synchronizes on the tree's monitor and calls check_orphaned, so a
 * detached object fails before the store is used. It then finds or appends the child named
 * INPUTPASSWORD$0.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument;

/**
 * A document containing one inputpassword(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class InputpasswordDocumentImpl extends XmlComplexContentImpl implements InputpasswordDocument
{
    
    public InputpasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare the namespace and the local name together.
     */
    private static final QName INPUTPASSWORD$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");
    
    
    /**
     * Gets the "inputpassword" element
     */
    public InputTagType getInputpassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Returns the first inputpassword child, or null when the document has none.
            target = (InputTagType)get_store().find_element_user(INPUTPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputpassword" element
     */
    public void setInputpassword(InputTagType inputpassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looking up first keeps a single element: an existing child is overwritten, and one
            // is appended only if missing.
            target = (InputTagType)get_store().find_element_user(INPUTPASSWORD$0, 0);
            if (target == null)
            {
                target = (InputTagType)get_store().add_element_user(INPUTPASSWORD$0);
            }
            target.set(inputpassword);
        }
    }
    
    /**
     * Appends and returns a new empty "inputpassword" element
     */
    public InputTagType addNewInputpassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Always appends, so a second call yields a second inputpassword child.
            target = (InputTagType)get_store().add_element_user(INPUTPASSWORD$0);
            return target;
        }
    }
}
