/*
 * Typed XML binding for a complex type whose content here is an optional, unqualified string
 * attribute named method. Every accessor takes the document monitor and checks that the object is
 * still attached, then finds, adds or removes the attribute in the backing store by name. Plain
 * accessors convert to and from String, while the x-prefixed ones work on the XmlString node
 * itself. isSetMethod and unsetMethod let callers tell an absent attribute apart from any present
 * value.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokeJavaPortletMethodTypeImpl extends XmlComplexContentImpl implements InvokeJavaPortletMethodType
{
    private static final long serialVersionUID = 1L;
    
    public InvokeJavaPortletMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * An empty namespace URI makes this an unqualified attribute, matched as method with no
     * prefix.
     */
    private static final QName METHOD$0 = 
        new QName("", "method");
    
    
    /**
     * Gets the "method" attribute
     */
    public String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                // A missing attribute reads as null, never as a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" attribute
     */
    public XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the live attribute node, whose changes go straight into
            // the document.
            target = (XmlString)get_store().find_attribute_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * True if has "method" attribute
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is neither read nor validated.
            return get_store().find_attribute_user(METHOD$0) != null;
        }
    }
    
    /**
     * Sets the "method" attribute
     */
    public void setMethod(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it first, so setting twice overwrites the
            // earlier value.
            target = (SimpleValue)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(METHOD$0);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" attribute
     */
    public void xsetMethod(XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(METHOD$0);
            }
            // Takes the value from the given node; that node itself is not attached here.
            target.set(method);
        }
    }
    
    /**
     * Unsets the "method" attribute
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMethod returns null and isSetMethod returns false until a setter runs
            // again.
            get_store().remove_attribute(METHOD$0);
        }
    }
}
