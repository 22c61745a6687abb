/*
 * Wraps a document whose root is a singleLevelMenu element and reads and writes that root through
 * the XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before touching
 * get_store(); setSingleLevelMenu finds or creates the root, while addNewSingleLevelMenu always
 * appends another one.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument;
import com.bea.netuix.xbeans.netuix.SingleLevelMenuType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one singleLevelMenu(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class SingleLevelMenuDocumentImpl extends XmlComplexContentImpl implements SingleLevelMenuDocument
{

    public SingleLevelMenuDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name carries the controls namespace, so only a namespaced singleLevelMenu element
     * is found.
     */
    private static final QName SINGLELEVELMENU$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "singleLevelMenu");

    /**
     * Gets the "singleLevelMenu" element
     */
    public SingleLevelMenuType getSingleLevelMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleLevelMenuType target = null;
            // Index 0 returns the first match, and null when the document has no root element yet.
            target = (SingleLevelMenuType)get_store().find_element_user(SINGLELEVELMENU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "singleLevelMenu" element
     */
    public void setSingleLevelMenu(SingleLevelMenuType singleLevelMenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleLevelMenuType target = null;
            target = (SingleLevelMenuType)get_store().find_element_user(SINGLELEVELMENU$0, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, keeping the document to one.
                target = (SingleLevelMenuType)get_store().add_element_user(SINGLELEVELMENU$0);
            }
            target.set(singleLevelMenu);
        }
    }

    /**
     * Appends and returns a new empty "singleLevelMenu" element
     */
    public SingleLevelMenuType addNewSingleLevelMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleLevelMenuType target = null;
            // Appends without checking, so calling it while a root exists adds a second element.
            target = (SingleLevelMenuType)get_store().add_element_user(SINGLELEVELMENU$0);
            return target;
        }
    }
}
