/*
 * Binds a footer element, extending PresentationControlTypeImpl, that holds two repeating child
 * groups: content children and layout children. Each group is addressed through a QNameSet of all
 * the element names that count as that group. Reads, counts, indexed access and removal therefore
 * treat children under any of those names as one list. New children made by addNew or insertNew
 * carry the group's head name, abstractContent or layout. Every method locks the monitor and calls
 * check_orphaned before it uses the store. Indexed get or set throws IndexOutOfBoundsException
 * when no child exists at that index.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FooterType;
import com.bea.netuix.xbeans.netuix.LayoutType;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import javax.xml.namespace.QName;

public class FooterTypeImpl extends PresentationControlTypeImpl implements FooterType
{
    public FooterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name used when a new content child is created; lookups, counts and removals use
     * ABSTRACTCONTENT_SET instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTENT = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","abstractContent");
    /**
     * A child named by any one of these six names counts as content; membership matters, not the
     * order written here. Example: a footer holding a jspContent and then a strutsContent gives
     * sizeOfAbstractContentArray 2, and index 1 is the strutsContent.
     */
    private static final QNameSet ABSTRACTCONTENT_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","pageflowContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","abstractContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","strutsContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","jspContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","portionContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","facesContent"),
         } );
    /**
     * Head name given to layout children created by addNewLayout and insertNewLayout.
     */
    private static final javax.xml.namespace.QName LAYOUT = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","layout");
    /**
     * Four names that all count as layout children; adding a name here makes such children visible
     * to every layout accessor that uses the set.
     */
    private static final QNameSet LAYOUT_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","gridLayout"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","layout"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","flowLayout"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","borderLayout"),
         } );
    
    
    /**
     * Gets array of all "abstractContent" elements
     */
    public XmlObject[] getAbstractContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every child matching the set; the array is sized to
            // match, so toArray fills it in place. With no content children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTCONTENT_SET, targetList);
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
            // The index counts across all six names together, not per name.
            target = (XmlObject)get_store().find_element_user(ABSTRACTCONTENT_SET, i);
            if (target == null)
            {
                // The store returns null past the last match, and that null becomes an exception
                // here. Example: with two content children, index 2 throws.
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
            // Counts every child in the set, so it equals the length of getAbstractContentArray().
            return get_store().count_elements(ABSTRACTCONTENT_SET);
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
            // arraySetterHelper receives the head name for any children it must create and the set
            // that decides which existing children belong to the group.
            arraySetterHelper(abstractContentArray, ABSTRACTCONTENT, ABSTRACTCONTENT_SET);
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
            target = (XmlObject)get_store().find_element_user(ABSTRACTCONTENT_SET, i);
            if (target == null)
            {
                // Unlike the append methods, setting by index never creates a child; an index with
                // no child throws.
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
            // The new child is named abstractContent and placed at position i, counted over all
            // members of the set.
            target = (XmlObject)get_store().insert_element_user(ABSTRACTCONTENT_SET, ABSTRACTCONTENT, i);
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
            // Appends with the head name, which is in ABSTRACTCONTENT_SET, so the new child is
            // counted by sizeOfAbstractContentArray.
            target = (XmlObject)get_store().add_element_user(ABSTRACTCONTENT);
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
            // The index is counted across the whole set, the same way as in
            // getAbstractContentArray(int).
            get_store().remove_element(ABSTRACTCONTENT_SET, i);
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
            // Same pattern as the content array: every child under any of the four layout names,
            // returned as LayoutType.
            get_store().find_all_element_users(LAYOUT_SET, targetList);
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
            // The index runs over gridLayout, layout, flowLayout and borderLayout children taken
            // together.
            target = (LayoutType)get_store().find_element_user(LAYOUT_SET, i);
            if (target == null)
            {
                // A null from the store past the last layout child becomes an
                // IndexOutOfBoundsException.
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
            // Counts all four layout names, matching the length of getLayoutArray().
            return get_store().count_elements(LAYOUT_SET);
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
            // LAYOUT names any children that must be created, while LAYOUT_SET decides which
            // existing children belong to the group.
            arraySetterHelper(layoutArray, LAYOUT, LAYOUT_SET);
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
            target = (LayoutType)get_store().find_element_user(LAYOUT_SET, i);
            if (target == null)
            {
                // No child at i means an exception; this setter never adds one.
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
            // The new child is named layout and inserted at position i, counted over LAYOUT_SET.
            target = (LayoutType)get_store().insert_element_user(LAYOUT_SET, LAYOUT, i);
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
            // Appends a child named layout, which the set-based getters then count.
            target = (LayoutType)get_store().add_element_user(LAYOUT);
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
            // Removes the ith child counted across all four layout names.
            get_store().remove_element(LAYOUT_SET, i);
        }
    }
}
