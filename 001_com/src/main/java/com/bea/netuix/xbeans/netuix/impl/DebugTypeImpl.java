/*
 * Extends the netuix control binding with three optional, unqualified string attributes,
 * contentUri, table and text, each reached through the same six-accessor pattern. Every accessor
 * locks the store monitor and checks that the object is still attached before reading or writing.
 * Plain getters convert the attribute to a Java String, and the x-getters return the live
 * XmlString view; both give null when the attribute is missing. Setters create the attribute on
 * first write, and unsetters remove it so the isSet checks turn false again.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.DebugType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class DebugTypeImpl extends NetuixControlTypeImpl implements DebugType
{
    
    public DebugTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is matched only when it is written without a prefix.
     */
    private static final QName CONTENTURI$0 = 
        new QName("","contentUri");
    /**
     * Key for the table attribute; its accessors mirror the contentUri ones exactly and differ
     * only in this name.
     */
    private static final QName TABLE$2 = 
        new QName("","table");
    /**
     * Key for the text attribute, handled the same way.
     */
    private static final QName TEXT$4 = 
        new QName("","text");
    
    
    /**
     * Gets the "contentUri" attribute
     */
    public String getContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            // Null signals absence only; an attribute that is present with no characters still
            // returns a non-null String.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "contentUri" attribute
     */
    public XmlString xgetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored XmlString itself, so calling set on the result changes this
            // element's attribute.
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENTURI$0);
            return target;
        }
    }
    
    
    /**
     * True if has "contentUri" attribute
     */
    public boolean isSetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not look at the value.
            return get_store().find_attribute_user(CONTENTURI$0) != null;
        }
    }
    
    
    /**
     * Sets the "contentUri" attribute
     */
    public void setContentUri(String contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            // Creates the attribute on first assignment: setContentUri("a") on an element without
            // one first adds it and then stores "a", after which isSetContentUri returns true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
            }
            target.setStringValue(contentUri);
        }
    }
    
    
    /**
     * Sets (as xml) the "contentUri" attribute
     */
    public void xsetContentUri(XmlString contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTENTURI$0);
            }
            // Copies the argument's value into the stored attribute; the argument object itself is
            // not attached to this element.
            target.set(contentUri);
        }
    }
    
    
    /**
     * Unsets the "contentUri" attribute
     */
    public void unsetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely instead of setting it empty, so getContentUri returns
            // null afterwards.
            get_store().remove_attribute(CONTENTURI$0);
        }
    }
    
    
    /**
     * Gets the "table" attribute
     */
    public String getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by TABLE$2; the remaining table accessors follow the same find,
            // null-check, create-if-missing sequence as the contentUri ones.
            target = (SimpleValue)get_store().find_attribute_user(TABLE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "table" attribute
     */
    public XmlString xgetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TABLE$2);
            return target;
        }
    }
    
    
    /**
     * True if has "table" attribute
     */
    public boolean isSetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TABLE$2) != null;
        }
    }
    
    
    /**
     * Sets the "table" attribute
     */
    public void setTable(String table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABLE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TABLE$2);
            }
            // Reached only with a non-null target, since the branch above adds the attribute when
            // the lookup found none.
            target.setStringValue(table);
        }
    }
    
    
    /**
     * Sets (as xml) the "table" attribute
     */
    public void xsetTable(XmlString table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TABLE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TABLE$2);
            }
            // As with xsetContentUri, the value is copied; keeping a reference to the argument
            // does not keep it linked to this element.
            target.set(table);
        }
    }
    
    
    /**
     * Unsets the "table" attribute
     */
    public void unsetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTable returns false and both table getters return null.
            get_store().remove_attribute(TABLE$2);
        }
    }
    
    
    /**
     * Gets the "text" attribute
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT$4);
            // An absent text attribute maps to null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "text" attribute
     */
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent, like the other x-getters; reading never creates the attribute.
            target = (XmlString)get_store().find_attribute_user(TEXT$4);
            return target;
        }
    }
    
    
    /**
     * True if has "text" attribute
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXT$4) != null;
        }
    }
    
    
    /**
     * Sets the "text" attribute
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT$4);
            if (target == null)
            {
                // The first write of text adds the attribute, and later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(TEXT$4);
            }
            target.setStringValue(text);
        }
    }
    
    
    /**
     * Sets (as xml) the "text" attribute
     */
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEXT$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TEXT$4);
            }
            target.set(text);
        }
    }
    
    
    /**
     * Unsets the "text" attribute
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock and attachment check come first here too, so unsetting on a detached object
            // throws instead of silently doing nothing.
            get_store().remove_attribute(TEXT$4);
        }
    }
}
