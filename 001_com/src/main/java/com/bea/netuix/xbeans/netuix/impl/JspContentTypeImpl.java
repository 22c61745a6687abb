/*
 * Manages two unqualified attributes of a jspContent element, backingFile as a string and
 * threadsafe as a boolean, on top of AbstractJspContentTypeImpl. Each attribute comes with a
 * Java-valued getter and setter, an XMLBeans-valued xget and xset pair, a presence test and an
 * unset. Every method locks monitor() and calls check_orphaned() first. Setters add the attribute
 * when it is missing and then write the value. Getters only look it up and report absence as null
 * or false.
 */
package com.bea.netuix.xbeans.netuix.impl;

/**
 * XML Type: JspContentType
 *
 * This is a complex type.
 */
public class JspContentTypeImpl extends AbstractJspContentTypeImpl implements com.bea.netuix.xbeans.netuix.JspContentType
{
    
    public JspContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so only unprefixed backingFile and threadsafe
     * attributes are matched.
     */
    private static final javax.xml.namespace.QName BACKINGFILE$0 = 
        new javax.xml.namespace.QName("", "backingFile");
    private static final javax.xml.namespace.QName THREADSAFE$2 = 
        new javax.xml.namespace.QName("", "threadsafe");
    
    
    /**
     * Gets the "backingFile" attribute
     */
    public java.lang.String getBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKINGFILE$0);
            if (target == null)
            {
                // A missing backingFile reads as null; isSetBackingFile gives the same answer
                // without converting the value to a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backingFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw XmlString attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$0);
            return target;
        }
    }
    
    /**
     * True if has "backingFile" attribute
     */
    public boolean isSetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BACKINGFILE$0) != null;
        }
    }
    
    /**
     * Sets the "backingFile" attribute
     */
    public void setBackingFile(java.lang.String backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKINGFILE$0);
            if (target == null)
            {
                // Without this step the setter would have nothing to write into the first time it
                // is called on an element that lacks backingFile.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKINGFILE$0);
            }
            target.setStringValue(backingFile);
        }
    }
    
    /**
     * Sets (as xml) the "backingFile" attribute
     */
    public void xsetBackingFile(org.apache.xmlbeans.XmlString backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKINGFILE$0);
            }
            // Uses the same find-or-add path as setBackingFile, but takes the value from an
            // XmlString instead of a Java string.
            target.set(backingFile);
        }
    }
    
    /**
     * Unsets the "backingFile" attribute
     */
    public void unsetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBackingFile and xgetBackingFile both return null.
            get_store().remove_attribute(BACKINGFILE$0);
        }
    }
    
    /**
     * Gets the "threadsafe" attribute
     */
    public boolean getThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADSAFE$2);
            if (target == null)
            {
                // Absence reads as false, so an element without threadsafe behaves like
                // threadsafe="false"; use isSetThreadsafe to tell which case applies.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "threadsafe" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$2);
            return target;
        }
    }
    
    /**
     * True if has "threadsafe" attribute
     */
    public boolean isSetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for threadsafe="false" as well, since only presence is tested.
            return get_store().find_attribute_user(THREADSAFE$2) != null;
        }
    }
    
    /**
     * Sets the "threadsafe" attribute
     */
    public void setThreadsafe(boolean xthreadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADSAFE$2);
            if (target == null)
            {
                // Writing false to an element that lacks the attribute still creates
                // threadsafe="false", which flips isSetThreadsafe to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THREADSAFE$2);
            }
            target.setBooleanValue(xthreadsafe);
        }
    }
    
    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    public void xsetThreadsafe(org.apache.xmlbeans.XmlBoolean xthreadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THREADSAFE$2);
            }
            target.set(xthreadsafe);
        }
    }
    
    /**
     * Unsets the "threadsafe" attribute
     */
    public void unsetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getThreadsafe returns false and xgetThreadsafe returns null.
            get_store().remove_attribute(THREADSAFE$2);
        }
    }
}
