/*
 * XML Type:  MarkupContext
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.MarkupContext
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types.impl;
/**
 * An XML MarkupContext(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class MarkupContextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.MarkupContext
{
    /**
     * A fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this value to the
     * MarkupContext schema type.
     */
    public MarkupContextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine element names share the WSRP v1 types namespace, so every store lookup here matches
     * only children in that namespace. An element with the same local name in another namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName USECACHEDMARKUP$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "useCachedMarkup");
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "mimeType");
    private static final javax.xml.namespace.QName MARKUPSTRING$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "markupString");
    private static final javax.xml.namespace.QName MARKUPBINARY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "markupBinary");
    private static final javax.xml.namespace.QName LOCALE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "locale");
    private static final javax.xml.namespace.QName REQUIRESURLREWRITING$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "requiresUrlRewriting");
    private static final javax.xml.namespace.QName CACHECONTROL$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "cacheControl");
    private static final javax.xml.namespace.QName PREFERREDTITLE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "preferredTitle");
    private static final javax.xml.namespace.QName EXTENSIONS$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    
    
    /**
     * Gets the "useCachedMarkup" element
     */
    public boolean getUseCachedMarkup()
    {
        // Reads run under the store's monitor, so the lookup and the value read see one consistent
        // tree even when other threads share the document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been disconnected from its store,
            // before any lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECACHEDMARKUP$0, 0);
            // An absent element reads as false, so a false result alone does not tell a missing
            // element from an explicit false; isSetUseCachedMarkup separates the two.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element text as an XML boolean, so a stored "1" reads as
            // true and "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useCachedMarkup" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseCachedMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing, with no false default substituted as
            // getUseCachedMarkup does.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USECACHEDMARKUP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "useCachedMarkup" element
     */
    public boolean isSetUseCachedMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any nonzero count, not just
            // one, reports the element as set.
            return get_store().count_elements(USECACHEDMARKUP$0) != 0;
        }
    }
    
    /**
     * Sets the "useCachedMarkup" element
     */
    public void setUseCachedMarkup(boolean useCachedMarkup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECACHEDMARKUP$0, 0);
            // Reuses the first existing element and appends one only when none exists, so calling
            // the setter twice overwrites one element instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USECACHEDMARKUP$0);
            }
            // Even false makes the element present, so isSetUseCachedMarkup is true after any call
            // here.
            target.setBooleanValue(useCachedMarkup);
        }
    }
    
    /**
     * Sets (as xml) the "useCachedMarkup" element
     */
    public void xsetUseCachedMarkup(org.apache.xmlbeans.XmlBoolean useCachedMarkup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USECACHEDMARKUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USECACHEDMARKUP$0);
            }
            // set copies the content of the given XmlBoolean into the element held in the store.
            target.set(useCachedMarkup);
        }
    }
    
    /**
     * Unsets the "useCachedMarkup" element
     */
    public void unsetUseCachedMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the first match, which clears this single-valued
            // element.
            get_store().remove_element(USECACHEDMARKUP$0, 0);
        }
    }
    
    /**
     * Gets the "mimeType" element
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                // A missing mimeType yields null, unlike the boolean getters, which fall back to
                // false.
                return null;
            }
            // Returns the element text as stored, with no MIME type parsing or case change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
            // Null when absent; otherwise the store's XmlString node for the first mimeType child.
            return target;
        }
    }
    
    /**
     * True if has "mimeType" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIMETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "mimeType" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                // Follows the same find-or-append rule as the other single-valued setters, so an
                // existing mimeType is overwritten and a second one is never added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            // The string goes in unchecked; this class does no MIME type format validation.
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$2);
            }
            // As in xsetUseCachedMarkup, the given XmlString's content is copied into the first
            // mimeType element, which is created on demand.
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "mimeType" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first mimeType child; if it was the only one, isSetMimeType reports false
            // afterwards.
            get_store().remove_element(MIMETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "markupString" element
     */
    public java.lang.String getMarkupString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // markupString and markupBinary are independent elements here: no setter clears one
            // when the other is set, so both can end up present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUPSTRING$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the whole markup text of the first markupString child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupString" element
     */
    public org.apache.xmlbeans.XmlString xgetMarkupString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUPSTRING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "markupString" element
     */
    public boolean isSetMarkupString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKUPSTRING$4) != 0;
        }
    }
    
    /**
     * Sets the "markupString" element
     */
    public void setMarkupString(java.lang.String markupString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUPSTRING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKUPSTRING$4);
            }
            // Stores the markup text as the element value; an existing markupString is overwritten
            // rather than appended to.
            target.setStringValue(markupString);
        }
    }
    
    /**
     * Sets (as xml) the "markupString" element
     */
    public void xsetMarkupString(org.apache.xmlbeans.XmlString markupString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUPSTRING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKUPSTRING$4);
            }
            // The XmlString's content is copied into the first markupString child, which is
            // created when missing.
            target.set(markupString);
        }
    }
    
    /**
     * Unsets the "markupString" element
     */
    public void unsetMarkupString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the markupString element; a markupBinary, if present, stays.
            get_store().remove_element(MARKUPSTRING$4, 0);
        }
    }
    
    /**
     * Gets the "markupBinary" element
     */
    public byte[] getMarkupBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUPBINARY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the base64Binary content to bytes; an absent element gives null rather than
            // an empty array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupBinary" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetMarkupBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MARKUPBINARY$6, 0);
            // Null when absent; otherwise the typed base64Binary node for the first markupBinary
            // child.
            return target;
        }
    }
    
    /**
     * True if has "markupBinary" element
     */
    public boolean isSetMarkupBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts markupBinary children only; a markupString present at the same time does not
            // affect this result.
            return get_store().count_elements(MARKUPBINARY$6) != 0;
        }
    }
    
    /**
     * Sets the "markupBinary" element
     */
    public void setMarkupBinary(byte[] markupBinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUPBINARY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKUPBINARY$6);
            }
            // The bytes are kept as the element's base64Binary value, so an empty array gives an
            // element with empty content rather than no element.
            target.setByteArrayValue(markupBinary);
        }
    }
    
    /**
     * Sets (as xml) the "markupBinary" element
     */
    public void xsetMarkupBinary(org.apache.xmlbeans.XmlBase64Binary markupBinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MARKUPBINARY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(MARKUPBINARY$6);
            }
            // Copies the given base64Binary value into the first markupBinary element, creating
            // that element if needed.
            target.set(markupBinary);
        }
    }
    
    /**
     * Unsets the "markupBinary" element
     */
    public void unsetMarkupBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only markupBinary; any markupString stays in place.
            get_store().remove_element(MARKUPBINARY$6, 0);
        }
    }
    
    /**
     * Gets the "locale" element
     */
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored locale text unchanged; nothing here converts it to a
            // java.util.Locale.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locale" element
     */
    public org.apache.xmlbeans.XmlString xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the typed node of the first locale child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "locale" element
     */
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one locale child exists, whatever its text.
            return get_store().count_elements(LOCALE$8) != 0;
        }
    }
    
    /**
     * Sets the "locale" element
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$8);
            }
            // Any string is accepted and stored as is; this class does no locale format check.
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "locale" element
     */
    public void xsetLocale(org.apache.xmlbeans.XmlString locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE$8);
            }
            // Copies the given XmlString into the single locale element; as with setLocale, no
            // locale check happens.
            target.set(locale);
        }
    }
    
    /**
     * Unsets the "locale" element
     */
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting drops the element entirely, so getLocale returns null afterwards.
            get_store().remove_element(LOCALE$8, 0);
        }
    }
    
    /**
     * Gets the "requiresUrlRewriting" element
     */
    public boolean getRequiresUrlRewriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESURLREWRITING$10, 0);
            // As with useCachedMarkup, a missing requiresUrlRewriting reads as false;
            // isSetRequiresUrlRewriting tells an absent element from false.
            if (target == null)
            {
                return false;
            }
            // Reads the text as an XML boolean, in the same way as getUseCachedMarkup.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requiresUrlRewriting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresUrlRewriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESURLREWRITING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "requiresUrlRewriting" element
     */
    public boolean isSetRequiresUrlRewriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIRESURLREWRITING$10) != 0;
        }
    }
    
    /**
     * Sets the "requiresUrlRewriting" element
     */
    public void setRequiresUrlRewriting(boolean requiresUrlRewriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESURLREWRITING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESURLREWRITING$10);
            }
            // Writes the value into the single requiresUrlRewriting element, adding it first when
            // absent, so even false makes the element present.
            target.setBooleanValue(requiresUrlRewriting);
        }
    }
    
    /**
     * Sets (as xml) the "requiresUrlRewriting" element
     */
    public void xsetRequiresUrlRewriting(org.apache.xmlbeans.XmlBoolean requiresUrlRewriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESURLREWRITING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESURLREWRITING$10);
            }
            // This is the XML form of the same rule: the first requiresUrlRewriting element is
            // reused or created, then receives a copy of the given value.
            target.set(requiresUrlRewriting);
        }
    }
    
    /**
     * Unsets the "requiresUrlRewriting" element
     */
    public void unsetRequiresUrlRewriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, getRequiresUrlRewriting returns false through its absent-element
            // default.
            get_store().remove_element(REQUIRESURLREWRITING$10, 0);
        }
    }
    
    /**
     * Gets the "cacheControl" element
     */
    public com.bea.wsrp.types.CacheControl getCacheControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.CacheControl target = null;
            // cacheControl is a complex type, so the store's node itself is returned instead of a
            // value read from it; a missing element gives null.
            target = (com.bea.wsrp.types.CacheControl)get_store().find_element_user(CACHECONTROL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cacheControl" element
     */
    public boolean isSetCacheControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element is set, and addNewCacheControl can raise that
            // count past one.
            return get_store().count_elements(CACHECONTROL$12) != 0;
        }
    }
    
    /**
     * Sets the "cacheControl" element
     */
    public void setCacheControl(com.bea.wsrp.types.CacheControl cacheControl)
    {
        // Delegates to the XmlBeans singleton setter helper, which overwrites the existing
        // cacheControl or adds one when missing. This replaces the lock, find and add sequence
        // that the other setters spell out.
        generatedSetterHelperImpl(cacheControl, CACHECONTROL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cacheControl" element
     */
    public com.bea.wsrp.types.CacheControl addNewCacheControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.CacheControl target = null;
            // Always appends without checking for an existing cacheControl. getCacheControl reads
            // index 0, so with two present it returns the first.
            target = (com.bea.wsrp.types.CacheControl)get_store().add_element_user(CACHECONTROL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "cacheControl" element
     */
    public void unsetCacheControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cacheControl child.
            get_store().remove_element(CACHECONTROL$12, 0);
        }
    }
    
    /**
     * Gets the "preferredTitle" element
     */
    public java.lang.String getPreferredTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDTITLE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferredTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetPreferredTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the typed node for the first preferredTitle child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERREDTITLE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "preferredTitle" element
     */
    public boolean isSetPreferredTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an empty preferredTitle element still counts as set.
            return get_store().count_elements(PREFERREDTITLE$14) != 0;
        }
    }
    
    /**
     * Sets the "preferredTitle" element
     */
    public void setPreferredTitle(java.lang.String preferredTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDTITLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERREDTITLE$14);
            }
            // Creates the preferredTitle element on first use and overwrites it afterwards,
            // keeping a single element.
            target.setStringValue(preferredTitle);
        }
    }
    
    /**
     * Sets (as xml) the "preferredTitle" element
     */
    public void xsetPreferredTitle(org.apache.xmlbeans.XmlString preferredTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERREDTITLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFERREDTITLE$14);
            }
            // The given XmlString's content replaces that of the first preferredTitle, which is
            // added when missing.
            target.set(preferredTitle);
        }
    }
    
    /**
     * Unsets the "preferredTitle" element
     */
    public void unsetPreferredTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPreferredTitle is false and getPreferredTitle returns null.
            get_store().remove_element(PREFERREDTITLE$14, 0);
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    public com.bea.wsrp.types.Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extensions child in document order into a new array; with none
            // present the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS$16, targetList);
            // Sizing the array from the list and passing it to toArray gives an Extension[] with
            // exactly one slot per child, rather than an Object[].
            com.bea.wsrp.types.Extension[] result = new com.bea.wsrp.types.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    public com.bea.wsrp.types.Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // find_element_user returns null for an index past the end, and that becomes an
            // IndexOutOfBoundsException; with two extensions, indexes 0 and 1 resolve and 2
            // throws. This differs from getCacheControl, which returns null for a missing element.
            target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of the array that getExtensionsArray() would return at that
            // moment.
            return get_store().count_elements(EXTENSIONS$16);
        }
    }
    
    /**
     * Sets array of all "extensions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the extensions children match the given array one for one,
        // replacing, adding or removing children as needed. Passing an empty array therefore
        // removes every extension.
        arraySetterHelper(extensionsArray, EXTENSIONS$16);
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions)
    {
        // Array-item mode overwrites the extension already at index i instead of inserting, so i
        // must refer to an existing element; the given extension's content is copied into that
        // slot.
        generatedSetterHelperImpl(extensions, EXTENSIONS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public com.bea.wsrp.types.Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Inserts an empty extension at i and shifts later ones up; with three extensions,
            // inserting at 1 moves the old index-1 element to index 2.
            target = (com.bea.wsrp.types.Extension)get_store().insert_element_user(EXTENSIONS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public com.bea.wsrp.types.Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Appends after the last extension, so the new one's index equals the count before the
            // call; with three existing extensions it gets index 3.
            target = (com.bea.wsrp.types.Extension)get_store().add_element_user(EXTENSIONS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one, so indexes held from before the call no longer
            // point at the same elements.
            get_store().remove_element(EXTENSIONS$16, i);
        }
    }
}
