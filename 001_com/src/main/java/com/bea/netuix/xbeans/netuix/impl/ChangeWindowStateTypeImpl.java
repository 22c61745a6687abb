/*
 * Binds a complex type whose only modeled content is an optional, unqualified newState attribute
 * holding a string enumeration. Each accessor locks the store monitor and checks that the object
 * is still attached, then looks the attribute up by NEWSTATE$0. Getters return null when the
 * attribute is absent, setters create it on first write, and unset removes it. NewStateImpl holds
 * the attribute's enumerated value.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ChangeWindowStateType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

public class ChangeWindowStateTypeImpl extends XmlComplexContentImpl implements ChangeWindowStateType
{
    
    public ChangeWindowStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches the newState attribute written without a prefix; every
     * accessor below keys on this one constant.
     */
    private static final QName NEWSTATE$0 = 
        new QName("","newState");
    
    
    /**
     * Gives null rather than a default when the attribute is absent; otherwise the stored value is
     * read as an enumeration constant and cast to the NewState enum type.
     */
    public ChangeWindowStateType.NewState.Enum getNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWSTATE$0);
            if (target == null)
            {
                return null;
            }
            return (ChangeWindowStateType.NewState.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Unlike getNewState, this returns the stored holder itself, so changes made through it write
     * into the document; null when absent.
     */
    public ChangeWindowStateType.NewState xgetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWindowStateType.NewState target = null;
            target = (ChangeWindowStateType.NewState)get_store().find_attribute_user(NEWSTATE$0);
            return target;
        }
    }
    
    
    public boolean isSetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWSTATE$0) != null;
        }
    }
    
    
    /**
     * Find-or-create: on an element without the attribute, the lookup returns null,
     * add_attribute_user creates it, and only then is the value written, so isSetNewState is true
     * afterwards.
     */
    public void setNewState(ChangeWindowStateType.NewState.Enum newState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWSTATE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEWSTATE$0);
            }
            target.setEnumValue(newState);
        }
    }
    
    
    /**
     * Copies the argument's value into the stored attribute, creating the attribute first if
     * needed; the argument object is not itself attached.
     */
    public void xsetNewState(ChangeWindowStateType.NewState newState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWindowStateType.NewState target = null;
            target = (ChangeWindowStateType.NewState)get_store().find_attribute_user(NEWSTATE$0);
            if (target == null)
            {
                target = (ChangeWindowStateType.NewState)get_store().add_attribute_user(NEWSTATE$0);
            }
            target.set(newState);
        }
    }
    
    
    /**
     * Afterwards both getters return null and isSetNewState returns false until a setter runs
     * again.
     */
    public void unsetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWSTATE$0);
        }
    }
    /**
     * An XML newState(@).
     */
    public static class NewStateImpl extends JavaStringEnumerationHolderEx implements ChangeWindowStateType.NewState
    {
        
        /**
         * Passes false as the second flag, while the protected constructor lets subclasses choose
         * it.
         */
        public NewStateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NewStateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
