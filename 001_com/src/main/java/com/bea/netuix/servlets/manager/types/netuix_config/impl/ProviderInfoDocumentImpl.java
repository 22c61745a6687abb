/*
 * Models a document whose root is a provider-info element, and the nested complex type with six
 * child elements: title, version, description, author, last-modified and support-url, each exposed
 * as an untyped XmlObject. The outer class finds, replaces or appends the root. ProviderInfoImpl
 * applies the same find-or-add pattern to each child and always works on the first element of a
 * given name. Title has no isSet or unset pair; the other five children have both, and their isSet
 * checks count elements of that name. Every accessor locks the monitor and calls check_orphaned
 * before reaching the store.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import javax.xml.namespace.QName;

public class ProviderInfoDocumentImpl extends XmlComplexContentImpl implements ProviderInfoDocument
{
    
    /**
     * The SchemaType is passed to the base class, which uses it to type the root content.
     */
    public ProviderInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace URI and the local name provider-info.
     */
    private static final QName PROVIDERINFO$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "provider-info");
    
    
    /**
     * Gets the "provider-info" element
     */
    public ProviderInfoDocument.ProviderInfo getProviderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderInfoDocument.ProviderInfo target = null;
            target = (ProviderInfoDocument.ProviderInfo)get_store().find_element_user(PROVIDERINFO$0, 0);
            // An absent root reads as null; if several roots exist, only the first is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provider-info" element
     */
    public void setProviderInfo(ProviderInfoDocument.ProviderInfo providerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderInfoDocument.ProviderInfo target = null;
            target = (ProviderInfoDocument.ProviderInfo)get_store().find_element_user(PROVIDERINFO$0, 0);
            // Reuses the first root element, if any, so set replaces its content rather than
            // adding another root.
            if (target == null)
            {
                target = (ProviderInfoDocument.ProviderInfo)get_store().add_element_user(PROVIDERINFO$0);
            }
            // set copies the content of providerInfo into the stored element; the argument is not
            // attached to this document.
            target.set(providerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "provider-info" element
     */
    public ProviderInfoDocument.ProviderInfo addNewProviderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderInfoDocument.ProviderInfo target = null;
            // Appends unconditionally, so calling this after set leaves two provider-info elements
            // and getProviderInfo still returns the first.
            target = (ProviderInfoDocument.ProviderInfo)get_store().add_element_user(PROVIDERINFO$0);
            return target;
        }
    }
    /**
     * An XML provider-info.
     *
     * This is a complex type.
     */
    public static class ProviderInfoImpl extends XmlComplexContentImpl implements ProviderInfoDocument.ProviderInfo
    {
        
        /**
         * Builds the holder for provider-info's child elements, using the given content type.
         */
        public ProviderInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are qualified with the same namespace URI as the root, so a child element
         * written without that namespace is not found.
         */
        private static final QName TITLE$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "title");
        private static final QName VERSION$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "version");
        private static final QName DESCRIPTION$4 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "description");
        private static final QName AUTHOR$6 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "author");
        private static final QName LASTMODIFIED$8 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "last-modified");
        /**
         * support-url is held as an untyped XmlObject like the other children, so these accessors
         * check no URL format.
         */
        private static final QName SUPPORTURL$10 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "support-url");
        
        
        /**
         * Gets the "title" element
         */
        public XmlObject getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(TITLE$0, 0);
                // Returns null when no title exists; title has no isSet method, so this null check
                // is how callers detect its absence.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(XmlObject title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(TITLE$0, 0);
                // Looks up the first title, so a repeated set overwrites that title instead of
                // appending another.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(TITLE$0);
                }
                // Copies the content of the given XmlObject into the stored title, replacing what
                // the title held before.
                target.set(title);
            }
        }
        
        /**
         * Appends and returns a new empty "title" element
         */
        public XmlObject addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends even if a title exists; after that, getTitle and setTitle still act on
                // the first title, not on the new one.
                target = (XmlObject)get_store().add_element_user(TITLE$0);
                return target;
            }
        }
        
        /**
         * Gets the "version" element
         */
        public XmlObject getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(VERSION$2, 0);
                // With no version present this returns null, which agrees with isSetVersion
                // returning false.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every version element, so this is true for one or more of them, while the
                // getter sees only the first.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(XmlObject version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    // On the first set the version element is appended; later sets reuse it.
                    target = (XmlObject)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        public XmlObject addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The new element is empty until the caller fills it; getVersion returns it only
                // if no earlier version element exists.
                target = (XmlObject)get_store().add_element_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0: if addNewVersion left two version elements,
                // isSetVersion stays true after one unset.
                get_store().remove_element(VERSION$2, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public XmlObject getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DESCRIPTION$4, 0);
                // Returns the first description element as stored, with no conversion to text.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, not by content, so an empty description element
                // still counts as set.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(XmlObject description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // A missing description is created here before set copies the content into it.
                    target = (XmlObject)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public XmlObject addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Each call adds one more description element, so getDescription can return an
                // older element than the one created here.
                target = (XmlObject)get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description only; any later duplicates remain and keep
                // isSetDescription true.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "author" element
         */
        public XmlObject getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reads the first author element and returns null when there is none.
                target = (XmlObject)get_store().find_element_user(AUTHOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "author" element
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more author elements.
                return get_store().count_elements(AUTHOR$6) != 0;
            }
        }
        
        /**
         * Sets the "author" element
         */
        public void setAuthor(XmlObject author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(AUTHOR$6, 0);
                if (target == null)
                {
                    // Find-or-add means setAuthor never creates a second author element.
                    target = (XmlObject)get_store().add_element_user(AUTHOR$6);
                }
                // The given XmlObject's content is copied into the stored author element.
                target.set(author);
            }
        }
        
        /**
         * Appends and returns a new empty "author" element
         */
        public XmlObject addNewAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new author even if one exists, so it is only reached through getAuthor
                // when it is the first.
                target = (XmlObject)get_store().add_element_user(AUTHOR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "author" element
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removal: after one unset with two authors present, getAuthor returns
                // what was the second.
                get_store().remove_element(AUTHOR$6, 0);
            }
        }
        
        /**
         * Gets the "last-modified" element
         */
        public XmlObject getLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(LASTMODIFIED$8, 0);
                if (target == null)
                {
                    // Returned as an untyped XmlObject, so this getter does no date parsing or
                    // validation.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "last-modified" element
         */
        public boolean isSetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts last-modified elements; any count above zero means set.
                return get_store().count_elements(LASTMODIFIED$8) != 0;
            }
        }
        
        /**
         * Sets the "last-modified" element
         */
        public void setLastModified(XmlObject lastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(LASTMODIFIED$8, 0);
                if (target == null)
                {
                    // The element is created only when absent, keeping a single last-modified
                    // after repeated sets.
                    target = (XmlObject)get_store().add_element_user(LASTMODIFIED$8);
                }
                target.set(lastModified);
            }
        }
        
        /**
         * Appends and returns a new empty "last-modified" element
         */
        public XmlObject addNewLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, whether or not a last-modified element already exists.
                target = (XmlObject)get_store().add_element_user(LASTMODIFIED$8);
                return target;
            }
        }
        
        /**
         * Unsets the "last-modified" element
         */
        public void unsetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first last-modified element only.
                get_store().remove_element(LASTMODIFIED$8, 0);
            }
        }
        
        /**
         * Gets the "support-url" element
         */
        public XmlObject getSupportUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SUPPORTURL$10, 0);
                if (target == null)
                {
                    // An absent support-url reads as null, which matches isSetSupportUrl returning
                    // false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "support-url" element
         */
        public boolean isSetSupportUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks that at least one support-url element exists, whatever it contains.
                return get_store().count_elements(SUPPORTURL$10) != 0;
            }
        }
        
        /**
         * Sets the "support-url" element
         */
        public void setSupportUrl(XmlObject supportUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SUPPORTURL$10, 0);
                if (target == null)
                {
                    // Adds the support-url element on first use so that set has a target to copy
                    // into.
                    target = (XmlObject)get_store().add_element_user(SUPPORTURL$10);
                }
                target.set(supportUrl);
            }
        }
        
        /**
         * Appends and returns a new empty "support-url" element
         */
        public XmlObject addNewSupportUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The appended element starts empty; the caller fills it through the returned
                // object.
                target = (XmlObject)get_store().add_element_user(SUPPORTURL$10);
                return target;
            }
        }
        
        /**
         * Unsets the "support-url" element
         */
        public void unsetSupportUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first support-url; earlier appends may leave others in place.
                get_store().remove_element(SUPPORTURL$10, 0);
            }
        }
    }
}
