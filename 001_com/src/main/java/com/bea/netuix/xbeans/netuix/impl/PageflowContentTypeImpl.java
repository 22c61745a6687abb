/*
 * Gives typed access to seven unqualified attributes of a pageflowContent element held in an
 * XMLBeans store. Four are strings (refreshAction, action, listenTo, backingFile), two are
 * booleans (threadsafe, skipPreRenderIfNotDisplayed) and one is the requestAttrPersistence
 * enumeration. Each attribute has the same six operations: get and set convert between Java values
 * and the stored text, xget and xset work on the typed XmlString, XmlBoolean or enumeration
 * holder, isSet reports presence, and unset removes the attribute. Every method synchronises on
 * the store monitor and calls check_orphaned before using the store. When an attribute is absent,
 * the plain getters return null or false, except for requestAttrPersistence, which returns the
 * schema default.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML pageflowContentType.
 *
 * This is a complex type.
 */
public class PageflowContentTypeImpl extends AbstractJspContentTypeImpl implements com.bea.netuix.xbeans.netuix.PageflowContentType
{
    /**
     * The schema type goes to AbstractJspContentTypeImpl; this class keeps no instance fields, and
     * every attribute read and write goes through get_store().
     */
    public PageflowContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use the empty namespace URI, so the attributes are matched unqualified on
     * the element.
     */
    private static final javax.xml.namespace.QName REFRESHACTION$0 = 
        new javax.xml.namespace.QName("", "refreshAction");
    private static final javax.xml.namespace.QName ACTION$2 = 
        new javax.xml.namespace.QName("", "action");
    private static final javax.xml.namespace.QName LISTENTO$4 = 
        new javax.xml.namespace.QName("", "listenTo");
    private static final javax.xml.namespace.QName BACKINGFILE$6 = 
        new javax.xml.namespace.QName("", "backingFile");
    private static final javax.xml.namespace.QName THREADSAFE$8 = 
        new javax.xml.namespace.QName("", "threadsafe");
    private static final javax.xml.namespace.QName REQUESTATTRPERSISTENCE$10 = 
        new javax.xml.namespace.QName("", "requestAttrPersistence");
    private static final javax.xml.namespace.QName SKIPPRERENDERIFNOTDISPLAYED$12 = 
        new javax.xml.namespace.QName("", "skipPreRenderIfNotDisplayed");
    
    
    /**
     * Gets the "refreshAction" attribute
     */
    public java.lang.String getRefreshAction()
    {
        // The monitor belongs to the whole store, so a read here cannot interleave with a
        // concurrent set or unset on the same tree.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so a detached object fails here instead of
            // reaching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFRESHACTION$0);
            if (target == null)
            {
                // An absent attribute gives null, never an empty string; an attribute that is
                // present with empty text returns "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refreshAction" attribute
     */
    public XmlString xgetRefreshAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFRESHACTION$0);
            // Null when the attribute is absent; otherwise this is the XmlString holder found in
            // the store.
            return target;
        }
    }
    
    /**
     * True if has "refreshAction" attribute
     */
    public boolean isSetRefreshAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute present with empty text still counts as
            // set.
            return get_store().find_attribute_user(REFRESHACTION$0) != null;
        }
    }
    
    /**
     * Sets the "refreshAction" attribute
     */
    public void setRefreshAction(java.lang.String refreshAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it, so the
            // element never carries two refreshAction attributes.
            target = (SimpleValue)get_store().find_attribute_user(REFRESHACTION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFRESHACTION$0);
            }
            target.setStringValue(refreshAction);
        }
    }
    
    /**
     * Sets (as xml) the "refreshAction" attribute
     */
    public void xsetRefreshAction(XmlString refreshAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFRESHACTION$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REFRESHACTION$0);
            }
            // set() takes the value of the given XmlString into the stored holder; the argument
            // object itself is not attached to the tree.
            target.set(refreshAction);
        }
    }
    
    /**
     * Unsets the "refreshAction" attribute
     */
    public void unsetRefreshAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check comes before the removal; afterwards getRefreshAction returns null
            // and isSetRefreshAction returns false.
            get_store().remove_attribute(REFRESHACTION$0);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find, null check and string conversion as getRefreshAction, keyed by ACTION$2.
            target = (SimpleValue)get_store().find_attribute_user(ACTION$2);
            if (target == null)
            {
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
            // Typed read of action: null when absent, otherwise the XmlString holder in the store.
            target = (XmlString)get_store().find_attribute_user(ACTION$2);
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
            // Presence test for action, independent of its text.
            return get_store().find_attribute_user(ACTION$2) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing action attribute is reused; a new one is created only when this lookup
            // returns null.
            target = (SimpleValue)get_store().find_attribute_user(ACTION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTION$2);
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
            target = (XmlString)get_store().find_attribute_user(ACTION$2);
            // Same find-or-create as setAction, but the value comes from an XmlString and is
            // applied with set().
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTION$2);
            }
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
            get_store().remove_attribute(ACTION$2);
        }
    }
    
    /**
     * Gets the "listenTo" attribute
     */
    public java.lang.String getListenTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by LISTENTO$4; an absent attribute reads as null, as with the other string
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(LISTENTO$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listenTo" attribute
     */
    public XmlString xgetListenTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when listenTo is absent; no default is looked up.
            target = (XmlString)get_store().find_attribute_user(LISTENTO$4);
            return target;
        }
    }
    
    /**
     * True if has "listenTo" attribute
     */
    public boolean isSetListenTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTENTO$4) != null;
        }
    }
    
    /**
     * Sets the "listenTo" attribute
     */
    public void setListenTo(java.lang.String listenTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After unsetListenTo, this lookup misses again and the branch below re-adds the
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(LISTENTO$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTENTO$4);
            }
            target.setStringValue(listenTo);
        }
    }
    
    /**
     * Sets (as xml) the "listenTo" attribute
     */
    public void xsetListenTo(XmlString listenTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTENTO$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LISTENTO$4);
            }
            target.set(listenTo);
        }
    }
    
    /**
     * Unsets the "listenTo" attribute
     */
    public void unsetListenTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listenTo, so getListenTo returns null again and isSetListenTo returns false.
            get_store().remove_attribute(LISTENTO$4);
        }
    }
    
    /**
     * Gets the "backingFile" attribute
     */
    public java.lang.String getBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BACKINGFILE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backingFile" attribute
     */
    public XmlString xgetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed read of backingFile; null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(BACKINGFILE$6);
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
            // True only while the attribute is in the store; no default is looked up for
            // backingFile.
            return get_store().find_attribute_user(BACKINGFILE$6) != null;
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
            SimpleValue target = null;
            // The first write adds backingFile; later writes replace its text in place.
            target = (SimpleValue)get_store().find_attribute_user(BACKINGFILE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BACKINGFILE$6);
            }
            target.setStringValue(backingFile);
        }
    }
    
    /**
     * Sets (as xml) the "backingFile" attribute
     */
    public void xsetBackingFile(XmlString backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BACKINGFILE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BACKINGFILE$6);
            }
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
            // Removes backingFile; getBackingFile then returns null.
            get_store().remove_attribute(BACKINGFILE$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THREADSAFE$8);
            if (target == null)
            {
                // An absent threadsafe reads as false, the same as an explicit "false";
                // isSetThreadsafe tells the two apart: no attribute gives false and false, while
                // threadsafe="false" gives false and true.
                return false;
            }
            // getBooleanValue converts the stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "threadsafe" attribute
     */
    public XmlBoolean xgetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(THREADSAFE$8);
            // Unlike getThreadsafe, this returns null, not false, when the attribute is missing.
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
            return get_store().find_attribute_user(THREADSAFE$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THREADSAFE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(THREADSAFE$8);
            }
            // setBooleanValue writes the boolean's text form; the attribute is created first when
            // it is absent.
            target.setBooleanValue(xthreadsafe);
        }
    }
    
    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    public void xsetThreadsafe(XmlBoolean xthreadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // When threadsafe is absent, a holder is added before the value is set into it.
            target = (XmlBoolean)get_store().find_attribute_user(THREADSAFE$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(THREADSAFE$8);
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
            // After removal getThreadsafe falls back to false, since no schema default is
            // consulted for this attribute.
            get_store().remove_attribute(THREADSAFE$8);
        }
    }
    
    /**
     * Gets the "requestAttrPersistence" attribute
     */
    public com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence.Enum getRequestAttrPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$10);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default stands in, so this
                // getter can return a value even though isSetRequestAttrPersistence is false.
                target = (SimpleValue)get_default_attribute_value(REQUESTATTRPERSISTENCE$10);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // for it either.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the StringEnumAbstractBase matching the stored or default text,
            // which is cast to the RequestAttrPersistence.Enum constant.
            return (com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestAttrPersistence" attribute
     */
    public com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence xgetRequestAttrPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence target = null;
            // The cast is to the PageflowContentType.RequestAttrPersistence holder interface,
            // which RequestAttrPersistenceImpl implements.
            target = (com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$10);
            if (target == null)
            {
                // The typed getter uses the same default fallback, so it returns the default's
                // holder, not null, when a default exists.
                target = (com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence)get_default_attribute_value(REQUESTATTRPERSISTENCE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "requestAttrPersistence" attribute
     */
    public boolean isSetRequestAttrPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store alone and ignores the default: with the attribute removed this is
            // false, while both getters still return the default.
            return get_store().find_attribute_user(REQUESTATTRPERSISTENCE$10) != null;
        }
    }
    
    /**
     * Sets the "requestAttrPersistence" attribute
     */
    public void setRequestAttrPersistence(com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence.Enum requestAttrPersistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTATTRPERSISTENCE$10);
            }
            // setEnumValue stores the constant's string form; the attribute is added first if it
            // is absent.
            target.setEnumValue(requestAttrPersistence);
        }
    }
    
    /**
     * Sets (as xml) the "requestAttrPersistence" attribute
     */
    public void xsetRequestAttrPersistence(com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence requestAttrPersistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence target = null;
            // Find-or-create; the typed argument's value is then set into the stored enumeration
            // holder.
            target = (com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$10);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence)get_store().add_attribute_user(REQUESTATTRPERSISTENCE$10);
            }
            target.set(requestAttrPersistence);
        }
    }
    
    /**
     * Unsets the "requestAttrPersistence" attribute
     */
    public void unsetRequestAttrPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting does not make the getters return null when a default exists; they fall
            // back to it again.
            get_store().remove_attribute(REQUESTATTRPERSISTENCE$10);
        }
    }
    
    /**
     * Gets the "skipPreRenderIfNotDisplayed" attribute
     */
    public boolean getSkipPreRenderIfNotDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            if (target == null)
            {
                // An absent attribute reads as false with no default lookup, matching threadsafe
                // rather than requestAttrPersistence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "skipPreRenderIfNotDisplayed" attribute
     */
    public XmlBoolean xgetSkipPreRenderIfNotDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            // Null when missing, so callers that need presence can use this or
            // isSetSkipPreRenderIfNotDisplayed.
            return target;
        }
    }
    
    /**
     * True if has "skipPreRenderIfNotDisplayed" attribute
     */
    public boolean isSetSkipPreRenderIfNotDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12) != null;
        }
    }
    
    /**
     * Sets the "skipPreRenderIfNotDisplayed" attribute
     */
    public void setSkipPreRenderIfNotDisplayed(boolean skipPreRenderIfNotDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // skipPreRenderIfNotDisplayed is created on the first write, so the boolean has a
            // holder to go into.
            target = (SimpleValue)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            }
            target.setBooleanValue(skipPreRenderIfNotDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "skipPreRenderIfNotDisplayed" attribute
     */
    public void xsetSkipPreRenderIfNotDisplayed(XmlBoolean skipPreRenderIfNotDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            }
            target.set(skipPreRenderIfNotDisplayed);
        }
    }
    
    /**
     * Unsets the "skipPreRenderIfNotDisplayed" attribute
     */
    public void unsetSkipPreRenderIfNotDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSkipPreRenderIfNotDisplayed returns false and the typed getter returns
            // null.
            get_store().remove_attribute(SKIPPRERENDERIFNOTDISPLAYED$12);
        }
    }
    /**
     * An XML requestAttrPersistence.
     *
     * This is an atomic string enumeration type.
     */
    public static class RequestAttrPersistenceImpl extends JavaStringEnumerationHolderEx implements com.bea.netuix.xbeans.netuix.PageflowContentType.RequestAttrPersistence
    {
        /**
         * Holds one requestAttrPersistence string-enumeration value; the public constructor passes
         * false as JavaStringEnumerationHolderEx's flag.
         */
        public RequestAttrPersistenceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected variant lets a subclass pass its own flag value to
         * JavaStringEnumerationHolderEx.
         */
        protected RequestAttrPersistenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
