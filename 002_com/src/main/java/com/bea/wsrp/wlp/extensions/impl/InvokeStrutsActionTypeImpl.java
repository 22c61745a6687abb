/*
 * Typed XML binding for a complex type whose content here is an optional, unqualified string
 * attribute named action. Every accessor takes the document monitor and checks that the object is
 * still attached, then finds, adds or removes the attribute in the backing store by name. Plain
 * accessors convert to and from String, while the x-prefixed ones work on the XmlString node
 * itself. isSetAction and unsetAction let callers tell an absent attribute apart from any present
 * value.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokeStrutsActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokeStrutsActionTypeImpl extends XmlComplexContentImpl implements InvokeStrutsActionType
{
    private static final long serialVersionUID = 1L;
    
    public InvokeStrutsActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * An empty namespace URI makes this an unqualified attribute, matched as action with no
     * prefix.
     */
    private static final QName ACTION$0 = 
        new QName("", "action");
    
    
    /**
     * Gets the "action" attribute
     */
    public String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // A missing attribute reads as null, never as a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the live attribute node, whose changes go straight into
            // the document.
            target = (XmlString)get_store().find_attribute_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is neither read nor validated.
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it first, so setting twice overwrites the
            // earlier value.
            target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTION$0);
            }
            // Takes the value from the given node; that node itself is not attached here.
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAction returns null and isSetAction returns false until a setter runs
            // again.
            get_store().remove_attribute(ACTION$0);
        }
    }
}
