/*
 * Binds an xhtml-netuix-modified document to its inputsubmit element of type InputTagType. Reads
 * and writes go through the XmlBeans store under the tree's monitor. Each is preceded by
 * check_orphaned so a detached object fails early, and each targets the first child named
 * INPUTSUBMIT$0.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InputsubmitDocument;

/**
 * A document containing one inputsubmit(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class InputsubmitDocumentImpl extends XmlComplexContentImpl implements InputsubmitDocument
{
    
    public InputsubmitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INPUTSUBMIT$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");
    
    
    /**
     * Gets the "inputsubmit" element
     */
    public InputTagType getInputsubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Index 0 means only the first inputsubmit child is seen; null is passed back when
            // there is none.
            target = (InputTagType)get_store().find_element_user(INPUTSUBMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputsubmit" element
     */
    public void setInputsubmit(InputTagType inputsubmit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looking up before adding means this method appends at most one child and otherwise
            // overwrites the first.
            target = (InputTagType)get_store().find_element_user(INPUTSUBMIT$0, 0);
            if (target == null)
            {
                target = (InputTagType)get_store().add_element_user(INPUTSUBMIT$0);
            }
            target.set(inputsubmit);
        }
    }
    
    /**
     * Appends and returns a new empty "inputsubmit" element
     */
    public InputTagType addNewInputsubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill.
            target = (InputTagType)get_store().add_element_user(INPUTSUBMIT$0);
            return target;
        }
    }
}
