/*
 * Binds the headerType element, which extends PresentationControlTypeImpl with three repeating
 * child lists: abstract content, portlet instances and layouts. Abstract content and layout are
 * substitution heads. Each has a QName for the head element and a QNameSet that covers the head
 * plus every element allowed to stand in for it. Reads, counts, indexed sets and removals match
 * against the QNameSet. Appends create an element with the head's own name, and inserts use the
 * set to find the position and the head name for the new element. Every method locks the store's
 * monitor and calls check_orphaned before using the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HeaderType;
import com.bea.netuix.xbeans.netuix.LayoutType;
import com.bea.netuix.xbeans.netuix.PortletInstanceType;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import javax.xml.namespace.QName;

/**
 * An XML headerType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends PresentationControlTypeImpl implements HeaderType
{
    /**
     * Only forwards the schema type; all child data lives in the XMLBeans store, not in fields.
     */
    public HeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name, used only when a new abstract content element is created; lookups use the
     * matching QNameSet so that substitutes are found too.
     */
    private static final QName ABSTRACTCONTENT$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent");
    // "abstractContent" together with the elements that may substitute for it
    private static final QNameSet ABSTRACTCONTENT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "strutsContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent"),
    });
    /**
     * portletInstance has no substitutes here, so this single name serves both lookup and
     * creation.
     */
    private static final QName PORTLETINSTANCE$2 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");
    /**
     * Head name for newly created layout children. Existing gridLayout, flowLayout and
     * borderLayout children are matched only through the set below.
     */
    private static final QName LAYOUT$4 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout");
    // "layout" together with the elements that may substitute for it
    private static final QNameSet LAYOUT$5 = QNameSet.forArray( new QName[] { 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "gridLayout"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "flowLayout"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "borderLayout"),
    });
    
    
    /**
     * Gets array of all "abstractContent" elements
     */
    public XmlObject[] getAbstractContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Because the set is used, the array mixes head and substitute elements. For example,
            // jspContent and strutsContent children give a two-element XmlObject array.
            get_store().find_all_element_users(ABSTRACTCONTENT$1, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abstractContent" element
     */
    public XmlObject getAbstractContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index i counts across every name in the set. With children jspContent,
            // portletInstance and strutsContent, index 1 is strutsContent, because portletInstance
            // is not in the set. A missing position becomes IndexOutOfBoundsException.
            target = (XmlObject)get_store().find_element_user(ABSTRACTCONTENT$1, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abstractContent" element
     */
    public int sizeOfAbstractContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers the head and all substitutes, so it matches the length returned by
            // getAbstractContentArray.
            return get_store().count_elements(ABSTRACTCONTENT$1);
        }
    }
    
    /**
     * Sets array of all "abstractContent" element
     */
    public void setAbstractContentArray(XmlObject[] abstractContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both names go in: the set decides which existing children belong to this list, and
            // the head name is used for any child that has to be added.
            arraySetterHelper(abstractContentArray, ABSTRACTCONTENT$0, ABSTRACTCONTENT$1);
        }
    }
    
    /**
     * Sets ith "abstractContent" element
     */
    public void setAbstractContentArray(int i, XmlObject abstractContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The position must already exist; this method overwrites the content of the child
            // there and never appends.
            target = (XmlObject)get_store().find_element_user(ABSTRACTCONTENT$1, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(abstractContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractContent" element
     */
    public XmlObject insertNewAbstractContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The set finds the i-th member of the combined list, and a new empty element named
            // abstractContent goes in at that position.
            target = (XmlObject)get_store().insert_element_user(ABSTRACTCONTENT$1, ABSTRACTCONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstractContent" element
     */
    public XmlObject addNewAbstractContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The appended element always carries the head name abstractContent, never one of the
            // substitute names.
            target = (XmlObject)get_store().add_element_user(ABSTRACTCONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "abstractContent" element
     */
    public void removeAbstractContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes whichever element holds position i in the combined list, head or substitute.
            get_store().remove_element(ABSTRACTCONTENT$1, i);
        }
    }
    
    /**
     * Gets array of all "portletInstance" elements
     */
    public PortletInstanceType[] getPortletInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named exactly portletInstance are collected; with none, the result is
            // a zero-length array.
            get_store().find_all_element_users(PORTLETINSTANCE$2, targetList);
            PortletInstanceType[] result = new PortletInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portletInstance" element
     */
    public PortletInstanceType getPortletInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            // A null from the store means there is no child at position i, and that is reported as
            // IndexOutOfBoundsException.
            target = (PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portletInstance" element
     */
    public int sizeOfPortletInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact portletInstance children only, independent of the content and layout
            // lists.
            return get_store().count_elements(PORTLETINSTANCE$2);
        }
    }
    
    /**
     * Sets array of all "portletInstance" element
     */
    public void setPortletInstanceArray(PortletInstanceType[] portletInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the portletInstance children match the given array, using the single name for
            // both matching and creation.
            arraySetterHelper(portletInstanceArray, PORTLETINSTANCE$2);
        }
    }
    
    /**
     * Sets ith "portletInstance" element
     */
    public void setPortletInstanceArray(int i, PortletInstanceType portletInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            // Needs an existing child at position i and copies the given instance's content into
            // it.
            target = (PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(portletInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portletInstance" element
     */
    public PortletInstanceType insertNewPortletInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            // Places the new empty portletInstance at position i, ahead of the child that held
            // that position.
            target = (PortletInstanceType)get_store().insert_element_user(PORTLETINSTANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portletInstance" element
     */
    public PortletInstanceType addNewPortletInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            // Appends after the last portletInstance child and returns the new empty element.
            target = (PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "portletInstance" element
     */
    public void removePortletInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later portletInstance children move down one position after removal.
            get_store().remove_element(PORTLETINSTANCE$2, i);
        }
    }
    
    /**
     * Gets array of all "layout" elements
     */
    public LayoutType[] getLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects layout and any gridLayout, flowLayout or borderLayout children into one
            // LayoutType array.
            get_store().find_all_element_users(LAYOUT$5, targetList);
            LayoutType[] result = new LayoutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layout" element
     */
    public LayoutType getLayoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayoutType target = null;
            // As with abstract content, i counts across the head and all substitute layout names
            // together.
            target = (LayoutType)get_store().find_element_user(LAYOUT$5, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layout" element
     */
    public int sizeOfLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in the layout set.
            return get_store().count_elements(LAYOUT$5);
        }
    }
    
    /**
     * Sets array of all "layout" element
     */
    public void setLayoutArray(LayoutType[] layoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set selects the layout children to replace, and the head name is used for any
            // that must be created.
            arraySetterHelper(layoutArray, LAYOUT$4, LAYOUT$5);
        }
    }
    
    /**
     * Sets ith "layout" element
     */
    public void setLayoutArray(int i, LayoutType layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayoutType target = null;
            // Overwrites an existing layout child at position i; a missing position throws rather
            // than appending.
            target = (LayoutType)get_store().find_element_user(LAYOUT$5, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(layout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layout" element
     */
    public LayoutType insertNewLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayoutType target = null;
            // The position comes from the combined layout list, and the new element is named
            // layout.
            target = (LayoutType)get_store().insert_element_user(LAYOUT$5, LAYOUT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layout" element
     */
    public LayoutType addNewLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayoutType target = null;
            // Always creates an element named layout itself, not gridLayout, flowLayout or
            // borderLayout.
            target = (LayoutType)get_store().add_element_user(LAYOUT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "layout" element
     */
    public void removeLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i in the combined layout list, whichever layout name
            // it has.
            get_store().remove_element(LAYOUT$5, i);
        }
    }
}
