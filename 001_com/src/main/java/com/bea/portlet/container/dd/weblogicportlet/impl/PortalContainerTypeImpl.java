/*
 * Provides typed read and write access to an XML complex element with two optional children: a
 * structured "propagate-preferences-on-deploy" element and a string "user-property-set" element.
 * Each accessor follows the same sequence. It locks on monitor(), confirms through
 * check_orphaned() that the object is still attached to its document, and then reads or edits the
 * XmlBeans store by the child's qualified name. Getters return null when the child is absent.
 * Setters reuse the first matching child or append one if none exists. The isSet and unset methods
 * count or delete that child.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import com.bea.portlet.container.dd.weblogicportlet.PortalContainerType;
import com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class PortalContainerTypeImpl extends XmlComplexContentImpl implements PortalContainerType
{
    
    /**
     * Binds this instance to the schema type sType; the store and the lock used by every accessor
     * below come from the XmlComplexContentImpl base.
     */
    public PortalContainerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup for this child; both the namespace and the local
     * name must match the document exactly, or finds return null and counts return 0.
     */
    private static final QName PROPAGATEPREFERENCESONDEPLOY$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "propagate-preferences-on-deploy");
    private static final QName USERPROPERTYSET$2 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "user-property-set");
    

    /**
     * Gets the "propagate-preferences-on-deploy" element
     */
    public PropagatePreferencesOnDeployType getPropagatePreferencesOnDeploy()
    {
        // Holding the store's monitor makes the lookup and the cast one step, so another thread
        // using the same document cannot remove the child in between.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // call is made.
            check_orphaned();
            PropagatePreferencesOnDeployType target = null;
            // Index 0 selects the first child with this name; any later duplicates are ignored by
            // this getter.
            target = (PropagatePreferencesOnDeployType)get_store().find_element_user(PROPAGATEPREFERENCESONDEPLOY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propagate-preferences-on-deploy" element
     */
    public boolean isSetPropagatePreferencesOnDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a count of 2, from calling addNew twice, still gives true.
            return get_store().count_elements(PROPAGATEPREFERENCESONDEPLOY$0) != 0;
        }
    }
    
    /**
     * Sets the "propagate-preferences-on-deploy" element
     */
    public void setPropagatePreferencesOnDeploy(PropagatePreferencesOnDeployType propagatePreferencesOnDeploy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropagatePreferencesOnDeployType target = null;
            // Find-or-create: a second set call overwrites the same child instead of adding
            // another, so the document keeps at most one from this path.
            target = (PropagatePreferencesOnDeployType)get_store().find_element_user(PROPAGATEPREFERENCESONDEPLOY$0, 0);
            if (target == null)
            {
                target = (PropagatePreferencesOnDeployType)get_store().add_element_user(PROPAGATEPREFERENCESONDEPLOY$0);
            }
            // The stored element, not the argument, is what later getters return.
            target.set(propagatePreferencesOnDeploy);
        }
    }
    
    /**
     * Appends and returns a new empty "propagate-preferences-on-deploy" element
     */
    public PropagatePreferencesOnDeployType addNewPropagatePreferencesOnDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropagatePreferencesOnDeployType target = null;
            // Appends unconditionally, so calling this when the child already exists creates a
            // second one, and getters and setters keep acting on the first.
            target = (PropagatePreferencesOnDeployType)get_store().add_element_user(PROPAGATEPREFERENCESONDEPLOY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "propagate-preferences-on-deploy" element
     */
    public void unsetPropagatePreferencesOnDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any duplicate moves up and becomes the one the
            // getter sees.
            get_store().remove_element(PROPAGATEPREFERENCESONDEPLOY$0, 0);
        }
    }
    
    /**
     * Gets the "user-property-set" element
     */
    public java.lang.String getUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERPROPERTYSET$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so an empty element gives an empty string rather
            // than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-property-set" element
     */
    public XmlString xgetUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's typed node directly, which is null when the element is absent,
            // so callers must null-check.
            target = (XmlString)get_store().find_element_user(USERPROPERTYSET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "user-property-set" element
     */
    public boolean isSetUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERPROPERTYSET$2) != 0;
        }
    }
    
    /**
     * Sets the "user-property-set" element
     */
    public void setUserPropertySet(java.lang.String userPropertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERPROPERTYSET$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERPROPERTYSET$2);
            }
            // Writes the text into the reused or newly appended element, so after this call
            // isSetUserPropertySet returns true.
            target.setStringValue(userPropertySet);
        }
    }
    
    /**
     * Sets (as xml) the "user-property-set" element
     */
    public void xsetUserPropertySet(XmlString userPropertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERPROPERTYSET$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERPROPERTYSET$2);
            }
            // Replaces the stored element's value with that of the given XmlString, while the
            // element keeps its place in the document.
            target.set(userPropertySet);
        }
    }
    
    /**
     * Unsets the "user-property-set" element
     */
    public void unsetUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first user-property-set child; isSetUserPropertySet then reports false
            // unless a duplicate was added earlier.
            get_store().remove_element(USERPROPERTYSET$2, 0);
        }
    }
}
