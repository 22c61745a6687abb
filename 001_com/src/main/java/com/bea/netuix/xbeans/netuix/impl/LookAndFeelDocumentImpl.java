/*
 * Gives locked access to an XML document whose root is one namespaced lookAndFeel element. The
 * getter returns the first such child or null. The setter reuses that child or creates one before
 * writing the given value into it. The add method appends a new child every time. Each method
 * holds monitor() and calls check_orphaned() before touching get_store().
 */
package com.bea.netuix.xbeans.netuix.impl;

/**
 * A document containing one lookAndFeel(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class LookAndFeelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.LookAndFeelDocument
{
    
    public LookAndFeelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKANDFEEL$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "lookAndFeel");
    
    
    /**
     * Gets the "lookAndFeel" element
     */
    public com.bea.netuix.xbeans.netuix.LookAndFeelType getLookAndFeel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LookAndFeelType target = null;
            // Only the first lookAndFeel child is read; any later ones appended by
            // addNewLookAndFeel are not reachable through this getter.
            target = (com.bea.netuix.xbeans.netuix.LookAndFeelType)get_store().find_element_user(LOOKANDFEEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookAndFeel" element
     */
    public void setLookAndFeel(com.bea.netuix.xbeans.netuix.LookAndFeelType lookAndFeel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LookAndFeelType target = null;
            target = (com.bea.netuix.xbeans.netuix.LookAndFeelType)get_store().find_element_user(LOOKANDFEEL$0, 0);
            // Finding and adding happen under one lock, so threads locking the same monitor cannot
            // both miss the child and each add one.
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.LookAndFeelType)get_store().add_element_user(LOOKANDFEEL$0);
            }
            target.set(lookAndFeel);
        }
    }
    
    /**
     * Appends and returns a new empty "lookAndFeel" element
     */
    public com.bea.netuix.xbeans.netuix.LookAndFeelType addNewLookAndFeel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LookAndFeelType target = null;
            // Appends even when a lookAndFeel child already exists. Calling setLookAndFeel
            // afterwards writes into the first child, not the one returned here, when an earlier
            // child exists.
            target = (com.bea.netuix.xbeans.netuix.LookAndFeelType)get_store().add_element_user(LOOKANDFEEL$0);
            return target;
        }
    }
}
