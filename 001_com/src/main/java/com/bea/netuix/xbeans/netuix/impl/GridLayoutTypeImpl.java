/*
 * Gives typed read and write access to two unqualified string attributes, columns and rows, on top
 * of the layout behaviour inherited from LayoutTypeImpl. Each accessor locks the monitor and
 * checks that the object is still attached, then works directly on the attribute store, so this
 * object caches no value. Reads return null when an attribute is absent. Setters find the
 * attribute or create it before writing, and unset removes it, so a later get returns null again.
 * The columns and rows accessors follow one pattern and differ only in the QName they pass.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.GridLayoutType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML grid layout with optional "columns" and "rows" attributes.
 *
 * This is a complex type.
 */
public class GridLayoutTypeImpl extends LayoutTypeImpl implements GridLayoutType
{
    
    /**
     * The schema type goes to the superclass, which binds this instance to it; the class keeps no
     * instance fields of its own.
     */
    public GridLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unprefixed columns attribute matches.
     */
    private static final QName COLUMNS$0 = 
        new QName("", "columns");
    private static final QName ROWS$2 = 
        new QName("", "rows");
    
    
    /**
     * Gets the "columns" attribute
     */
    public String getColumns()
    {
        // Holding the monitor makes the lookup and the read one step for other threads working on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when no columns attribute is present, and that null reaches
            // the caller as is rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(COLUMNS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "columns" attribute
     */
    public XmlString xgetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getColumns, this returns the attribute object itself, or null when it is
            // absent, instead of its text.
            target = (XmlString)get_store().find_attribute_user(COLUMNS$0);
            return target;
        }
    }
    
    /**
     * True if has "columns" attribute
     */
    public boolean isSetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLUMNS$0) != null;
        }
    }
    
    /**
     * Sets the "columns" attribute
     */
    public void setColumns(String columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single columns attribute, so a second call
            // overwrites the value instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(COLUMNS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLUMNS$0);
            }
            target.setStringValue(columns);
        }
    }
    
    /**
     * Sets (as xml) the "columns" attribute
     */
    public void xsetColumns(XmlString columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLUMNS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COLUMNS$0);
            }
            target.set(columns);
        }
    }
    
    /**
     * Unsets the "columns" attribute
     */
    public void unsetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetColumns returns false and getColumns returns null.
            get_store().remove_attribute(COLUMNS$0);
        }
    }
    
    /**
     * Gets the "rows" attribute
     */
    public String getRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for columns, keyed by the rows QName; a missing attribute
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(ROWS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rows" attribute
     */
    public XmlString xgetRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROWS$2);
            return target;
        }
    }
    
    /**
     * True if has "rows" attribute
     */
    public boolean isSetRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROWS$2) != null;
        }
    }
    
    /**
     * Sets the "rows" attribute
     */
    public void setRows(String rows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means setRows("2") on a layout without rows adds rows="2", and a
            // later call only replaces the value.
            target = (SimpleValue)get_store().find_attribute_user(ROWS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROWS$2);
            }
            target.setStringValue(rows);
        }
    }
    
    /**
     * Sets (as xml) the "rows" attribute
     */
    public void xsetRows(XmlString rows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROWS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROWS$2);
            }
            target.set(rows);
        }
    }
    
    /**
     * Unsets the "rows" attribute
     */
    public void unsetRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROWS$2);
        }
    }
}
