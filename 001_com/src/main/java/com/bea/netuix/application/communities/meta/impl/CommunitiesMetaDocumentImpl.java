/*
 * Binds a communities-meta XML document to Java objects through the XMLBeans runtime. The outer
 * class holds the root communities-meta child, and the nested class reads and edits that element's
 * thirteen named children. Every accessor first takes the store's monitor lock and calls
 * check_orphaned, then works on the underlying store by element qualified name. Getters and
 * setters touch only the first matching child (index 0), setters create that child when it is
 * missing, addNew methods always append another, isSet methods count matches, and unset methods
 * remove the first one. Most children are typed lockable wrappers; community-dot-file is plain
 * text, readable as a String or as an XmlString.
 */
package com.bea.netuix.application.communities.meta.impl;

import com.bea.netuix.application.communities.meta.CommunitiesMetaDocument;
import com.bea.netuix.application.communities.meta.XmlLockableBoolean;
import com.bea.netuix.application.communities.meta.XmlLockableClassNameType;
import com.bea.netuix.application.communities.meta.XmlLockableExpirationType;
import com.bea.netuix.application.communities.meta.XmlLockableString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one communities-meta element.
 */
public class CommunitiesMetaDocumentImpl extends XmlComplexContentImpl implements CommunitiesMetaDocument
{
    
    /**
     * Receives the schema type this instance is bound to; the superclass keeps it so the object
     * reports that type, and the XMLBeans runtime supplies it when it creates or parses a
     * document.
     */
    public CommunitiesMetaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a communities-meta element in
     * any other namespace is not found by these accessors.
     */
    private static final QName COMMUNITIESMETA$0 = 
        new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "communities-meta");
    
    
    /**
     * Gets the "communities-meta" element
     */
    public CommunitiesMetaDocument.CommunitiesMeta getCommunitiesMeta()
    {
        // Locks on the store's shared monitor, so this read cannot interleave with an edit made
        // through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, rather than reading
            // contents that are no longer there.
            check_orphaned();
            CommunitiesMetaDocument.CommunitiesMeta target = null;
            // Index 0 selects the first matching child; if more than one exists, the others are
            // ignored here and are not reported as an error.
            target = (CommunitiesMetaDocument.CommunitiesMeta)get_store().find_element_user(COMMUNITIESMETA$0, 0);
            // Null means the document has no communities-meta child yet, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "communities-meta" element
     */
    public void setCommunitiesMeta(CommunitiesMetaDocument.CommunitiesMeta communitiesMeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunitiesMetaDocument.CommunitiesMeta target = null;
            // Looking up the existing element first makes repeated calls overwrite one element in
            // place instead of adding siblings.
            target = (CommunitiesMetaDocument.CommunitiesMeta)get_store().find_element_user(COMMUNITIESMETA$0, 0);
            if (target == null)
            {
                // Reached only when no root child exists yet; the element is appended empty and
                // then filled on the next line.
                target = (CommunitiesMetaDocument.CommunitiesMeta)get_store().add_element_user(COMMUNITIESMETA$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later edits
            // to the argument object do not reach the document.
            target.set(communitiesMeta);
        }
    }
    
    /**
     * Appends and returns a new empty "communities-meta" element
     */
    public CommunitiesMetaDocument.CommunitiesMeta addNewCommunitiesMeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunitiesMetaDocument.CommunitiesMeta target = null;
            // Appends without checking for an existing element: after setCommunitiesMeta, this
            // leaves two root children, and getCommunitiesMeta still returns the first. The
            // returned object is live, so edits through it change the document.
            target = (CommunitiesMetaDocument.CommunitiesMeta)get_store().add_element_user(COMMUNITIESMETA$0);
            return target;
        }
    }
    /**
     * An XML communities-meta(@http://www.bea.com/servers/portal/communities/meta/1.0.0).
     *
     * This is a complex type.
     */
    public static class CommunitiesMetaImpl extends XmlComplexContentImpl implements CommunitiesMetaDocument.CommunitiesMeta
    {
        
        /**
         * Same construction rule as the outer class; each instance wraps one communities-meta
         * element.
         */
        public CommunitiesMetaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name below identifies one child element in the shared namespace. All accessors pass
         * these to the store, so a misspelt local name would make the matching getter return null
         * for real documents, and the matching setter would write an element under the wrong name.
         */
        private static final QName TITLE$0 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "title");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "description");
        private static final QName COMMUNITYDOTFILE$4 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "community-dot-file");
        private static final QName CALLBACKCLASS$6 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "callback-class");
        private static final QName EXPIRATION$8 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "expiration");
        private static final QName ACTIVE$10 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "active");
        private static final QName PUBLIC$12 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "public");
        private static final QName PERSONALPAGES$14 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "personal-pages");
        private static final QName PUBLICREGISTRATION$16 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "public-registration");
        private static final QName REGISTRATIONURI$18 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "registration-uri");
        private static final QName ERRORURI$20 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "error-uri");
        private static final QName ACCESSTRACKING$22 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "access-tracking");
        private static final QName INVITERINVOKERCLASS$24 = 
            new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "inviter-invoker-class");
        
        
        /**
         * Gets the "title" element
         */
        public XmlLockableString getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // The result is the live element, not a copy; changing it changes the document
                // directly.
                target = (XmlLockableString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    // A missing title gives null, not an empty value, so callers can tell absence
                    // apart from blank text.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every title child, not just the first. Example: after setTitle and then
                // addNewTitle there are two, so one unsetTitle call still leaves this true.
                return get_store().count_elements(TITLE$0) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(XmlLockableString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // Overwriting the first title keeps the element count unchanged when one already
                // exists: two setTitle calls leave one title holding the second value.
                target = (XmlLockableString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (XmlLockableString)get_store().add_element_user(TITLE$0);
                }
                // The argument's contents are copied in, so the caller's object stays separate
                // from the document.
                target.set(title);
            }
        }
        
        /**
         * Appends and returns a new empty "title" element
         */
        public XmlLockableString addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // Always appends, even beside an existing title. Example: setTitle with value A,
                // then addNewTitle, gives two title elements, and getTitle still returns the one
                // holding A.
                target = (XmlLockableString)get_store().add_element_user(TITLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first title; when two exist, the second moves to index 0 and
                // becomes what getTitle and setTitle work on.
                get_store().remove_element(TITLE$0, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public XmlLockableString getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // Looks only at the first description child, in the same way as the title
                // accessors.
                target = (XmlLockableString)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // True while at least one description child exists, whatever its content,
                // including an empty one made by addNewDescription.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(XmlLockableString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // An existing description is reused, so at most this call adds one new element,
                // and only when none exists.
                target = (XmlLockableString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlLockableString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public XmlLockableString addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // Unlike setDescription, this never reuses an existing element; calling it twice
                // yields two description children, of which only the first is visible to the
                // getter.
                target = (XmlLockableString)get_store().add_element_user(DESCRIPTION$2);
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
                // Removes the first description only; any later ones remain and keep
                // isSetDescription true.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "community-dot-file" element
         */
        public String getCommunityDotFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the element's text comes back as a Java String
                // instead of an XML object.
                target = (SimpleValue)get_store().find_element_user(COMMUNITYDOTFILE$4, 0);
                if (target == null)
                {
                    // Null only when the element is missing; an element that is present but empty
                    // returns an empty string, so the two cases stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "community-dot-file" element
         */
        public XmlString xgetCommunityDotFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML view of the same element, or null when it is missing,
                // since find_element_user itself yields null then.
                target = (XmlString)get_store().find_element_user(COMMUNITYDOTFILE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "community-dot-file" element
         */
        public void setCommunityDotFile(String communityDotFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMUNITYDOTFILE$4, 0);
                if (target == null)
                {
                    // Created on first use, so the String setter and the XmlString setter both end
                    // up writing the same single element.
                    target = (SimpleValue)get_store().add_element_user(COMMUNITYDOTFILE$4);
                }
                // Replaces the element's text. Example: setting a and then b leaves one
                // community-dot-file element whose text is b.
                target.setStringValue(communityDotFile);
            }
        }
        
        /**
         * Sets (as xml) the "community-dot-file" element
         */
        public void xsetCommunityDotFile(XmlString communityDotFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMUNITYDOTFILE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMUNITYDOTFILE$4);
                }
                // Copies the XmlString's value into the first element, so getCommunityDotFile then
                // returns that value's text.
                target.set(communityDotFile);
            }
        }
        
        /**
         * Gets the "callback-class" element
         */
        public XmlLockableClassNameType getCallbackClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableClassNameType target = null;
                // Returns the live first callback-class element, or null when the document has
                // none.
                target = (XmlLockableClassNameType)get_store().find_element_user(CALLBACKCLASS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "callback-class" element
         */
        public boolean isSetCallbackClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of callback-class children above zero counts as set.
                return get_store().count_elements(CALLBACKCLASS$6) != 0;
            }
        }
        
        /**
         * Sets the "callback-class" element
         */
        public void setCallbackClass(XmlLockableClassNameType callbackClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableClassNameType target = null;
                target = (XmlLockableClassNameType)get_store().find_element_user(CALLBACKCLASS$6, 0);
                // The existing first element is overwritten, so the element count grows only when
                // none was present.
                if (target == null)
                {
                    target = (XmlLockableClassNameType)get_store().add_element_user(CALLBACKCLASS$6);
                }
                // Copies the whole lockable class-name value from the argument into the stored
                // element.
                target.set(callbackClass);
            }
        }
        
        /**
         * Appends and returns a new empty "callback-class" element
         */
        public XmlLockableClassNameType addNewCallbackClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableClassNameType target = null;
                // Appends a fresh empty element; fill it through the returned object, because no
                // other accessor here reaches a second callback-class child.
                target = (XmlLockableClassNameType)get_store().add_element_user(CALLBACKCLASS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "callback-class" element
         */
        public void unsetCallbackClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first callback-class child.
                get_store().remove_element(CALLBACKCLASS$6, 0);
            }
        }
        
        /**
         * Gets the "expiration" element
         */
        public XmlLockableExpirationType getExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableExpirationType target = null;
                // Null when no expiration child exists; the returned element is live, not a copy.
                target = (XmlLockableExpirationType)get_store().find_element_user(EXPIRATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "expiration" element
         */
        public boolean isSetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any expiration child remains.
                return get_store().count_elements(EXPIRATION$8) != 0;
            }
        }
        
        /**
         * Sets the "expiration" element
         */
        public void setExpiration(XmlLockableExpirationType expiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableExpirationType target = null;
                // Reuses the first expiration child when present, so repeated calls keep a single
                // element.
                target = (XmlLockableExpirationType)get_store().find_element_user(EXPIRATION$8, 0);
                if (target == null)
                {
                    target = (XmlLockableExpirationType)get_store().add_element_user(EXPIRATION$8);
                }
                // The argument's contents are copied into the stored expiration element.
                target.set(expiration);
            }
        }
        
        /**
         * Appends and returns a new empty "expiration" element
         */
        public XmlLockableExpirationType addNewExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableExpirationType target = null;
                // Always adds another expiration child, even when one exists.
                target = (XmlLockableExpirationType)get_store().add_element_user(EXPIRATION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "expiration" element
         */
        public void unsetExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first expiration child is removed; a second one, if any, becomes the
                // first.
                get_store().remove_element(EXPIRATION$8, 0);
            }
        }
        
        /**
         * Gets the "active" element
         */
        public XmlLockableBoolean getActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Returns the live first active element, or null when none exists.
                target = (XmlLockableBoolean)get_store().find_element_user(ACTIVE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "active" element
         */
        public boolean isSetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as at least one active child exists.
                return get_store().count_elements(ACTIVE$10) != 0;
            }
        }
        
        /**
         * Sets the "active" element
         */
        public void setActive(XmlLockableBoolean active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Overwrites the first active child when present and otherwise creates it, so one
                // call leaves exactly one when none existed before.
                target = (XmlLockableBoolean)get_store().find_element_user(ACTIVE$10, 0);
                if (target == null)
                {
                    target = (XmlLockableBoolean)get_store().add_element_user(ACTIVE$10);
                }
                target.set(active);
            }
        }
        
        /**
         * Appends and returns a new empty "active" element
         */
        public XmlLockableBoolean addNewActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Appends another active child; the getter and setter keep working on the first
                // one.
                target = (XmlLockableBoolean)get_store().add_element_user(ACTIVE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "active" element
         */
        public void unsetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first active child.
                get_store().remove_element(ACTIVE$10, 0);
            }
        }
        
        /**
         * Gets the "public" element
         */
        public XmlLockableBoolean getPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // The result is null when no public child exists, so check it before reading the
                // boolean.
                target = (XmlLockableBoolean)get_store().find_element_user(PUBLIC$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "public" element
         */
        public boolean isSetPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any public child exists.
                return get_store().count_elements(PUBLIC$12) != 0;
            }
        }
        
        /**
         * Sets the "public" element
         */
        public void setPublic(XmlLockableBoolean xpublic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Reuses the first public child so repeated calls do not add siblings.
                target = (XmlLockableBoolean)get_store().find_element_user(PUBLIC$12, 0);
                if (target == null)
                {
                    target = (XmlLockableBoolean)get_store().add_element_user(PUBLIC$12);
                }
                // Copies the argument's value into the stored element rather than linking the
                // argument object into the document.
                target.set(xpublic);
            }
        }
        
        /**
         * Appends and returns a new empty "public" element
         */
        public XmlLockableBoolean addNewPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Always appends, so two calls give two public children.
                target = (XmlLockableBoolean)get_store().add_element_user(PUBLIC$12);
                return target;
            }
        }
        
        /**
         * Unsets the "public" element
         */
        public void unsetPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first public child is removed.
                get_store().remove_element(PUBLIC$12, 0);
            }
        }
        
        /**
         * Gets the "personal-pages" element
         */
        public XmlLockableBoolean getPersonalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Returns the live first personal-pages element, or null when there is none.
                target = (XmlLockableBoolean)get_store().find_element_user(PERSONALPAGES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "personal-pages" element
         */
        public boolean isSetPersonalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one personal-pages child exists.
                return get_store().count_elements(PERSONALPAGES$14) != 0;
            }
        }
        
        /**
         * Sets the "personal-pages" element
         */
        public void setPersonalPages(XmlLockableBoolean personalPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Overwrites the first personal-pages child when present; otherwise appends one
                // and fills it.
                target = (XmlLockableBoolean)get_store().find_element_user(PERSONALPAGES$14, 0);
                if (target == null)
                {
                    target = (XmlLockableBoolean)get_store().add_element_user(PERSONALPAGES$14);
                }
                target.set(personalPages);
            }
        }
        
        /**
         * Appends and returns a new empty "personal-pages" element
         */
        public XmlLockableBoolean addNewPersonalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Appends unconditionally; only the first personal-pages child is reachable
                // through the getter.
                target = (XmlLockableBoolean)get_store().add_element_user(PERSONALPAGES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "personal-pages" element
         */
        public void unsetPersonalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first personal-pages child; any later one moves into its place.
                get_store().remove_element(PERSONALPAGES$14, 0);
            }
        }
        
        /**
         * Gets the "public-registration" element
         */
        public XmlLockableBoolean getPublicRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Null when no public-registration child exists; otherwise the live first one.
                target = (XmlLockableBoolean)get_store().find_element_user(PUBLICREGISTRATION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "public-registration" element
         */
        public boolean isSetPublicRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all public-registration children; any count above zero means set.
                return get_store().count_elements(PUBLICREGISTRATION$16) != 0;
            }
        }
        
        /**
         * Sets the "public-registration" element
         */
        public void setPublicRegistration(XmlLockableBoolean publicRegistration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Reuses the first public-registration child so the element count stays the same
                // when one exists.
                target = (XmlLockableBoolean)get_store().find_element_user(PUBLICREGISTRATION$16, 0);
                if (target == null)
                {
                    target = (XmlLockableBoolean)get_store().add_element_user(PUBLICREGISTRATION$16);
                }
                target.set(publicRegistration);
            }
        }
        
        /**
         * Appends and returns a new empty "public-registration" element
         */
        public XmlLockableBoolean addNewPublicRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Adds another public-registration child regardless of existing ones.
                target = (XmlLockableBoolean)get_store().add_element_user(PUBLICREGISTRATION$16);
                return target;
            }
        }
        
        /**
         * Unsets the "public-registration" element
         */
        public void unsetPublicRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first public-registration child.
                get_store().remove_element(PUBLICREGISTRATION$16, 0);
            }
        }
        
        /**
         * Gets the "registration-uri" element
         */
        public XmlLockableString getRegistrationUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // Returns the live first registration-uri element, or null when it is missing.
                target = (XmlLockableString)get_store().find_element_user(REGISTRATIONURI$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "registration-uri" element
         */
        public boolean isSetRegistrationUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any registration-uri child remains.
                return get_store().count_elements(REGISTRATIONURI$18) != 0;
            }
        }
        
        /**
         * Sets the "registration-uri" element
         */
        public void setRegistrationUri(XmlLockableString registrationUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // Overwrites the first registration-uri child, creating it only when none exists.
                target = (XmlLockableString)get_store().find_element_user(REGISTRATIONURI$18, 0);
                if (target == null)
                {
                    target = (XmlLockableString)get_store().add_element_user(REGISTRATIONURI$18);
                }
                // Copies the argument's contents in; the caller's object stays separate from the
                // document.
                target.set(registrationUri);
            }
        }
        
        /**
         * Appends and returns a new empty "registration-uri" element
         */
        public XmlLockableString addNewRegistrationUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // Appends a new empty registration-uri child even if one is already there.
                target = (XmlLockableString)get_store().add_element_user(REGISTRATIONURI$18);
                return target;
            }
        }
        
        /**
         * Unsets the "registration-uri" element
         */
        public void unsetRegistrationUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registration-uri child only.
                get_store().remove_element(REGISTRATIONURI$18, 0);
            }
        }
        
        /**
         * Gets the "error-uri" element
         */
        public XmlLockableString getErrorUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // Returns the live first error-uri element, or null when there is none.
                target = (XmlLockableString)get_store().find_element_user(ERRORURI$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "error-uri" element
         */
        public boolean isSetErrorUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one error-uri child exists.
                return get_store().count_elements(ERRORURI$20) != 0;
            }
        }
        
        /**
         * Sets the "error-uri" element
         */
        public void setErrorUri(XmlLockableString errorUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // Reuses the first error-uri child so repeated calls do not add siblings.
                target = (XmlLockableString)get_store().find_element_user(ERRORURI$20, 0);
                if (target == null)
                {
                    target = (XmlLockableString)get_store().add_element_user(ERRORURI$20);
                }
                target.set(errorUri);
            }
        }
        
        /**
         * Appends and returns a new empty "error-uri" element
         */
        public XmlLockableString addNewErrorUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableString target = null;
                // Appends another error-uri child; getErrorUri keeps returning the first.
                target = (XmlLockableString)get_store().add_element_user(ERRORURI$20);
                return target;
            }
        }
        
        /**
         * Unsets the "error-uri" element
         */
        public void unsetErrorUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error-uri child; a later one becomes the first.
                get_store().remove_element(ERRORURI$20, 0);
            }
        }
        
        /**
         * Gets the "access-tracking" element
         */
        public XmlLockableBoolean getAccessTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Returns the live first access-tracking element, or null when absent.
                target = (XmlLockableBoolean)get_store().find_element_user(ACCESSTRACKING$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "access-tracking" element
         */
        public boolean isSetAccessTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any access-tracking child counts, including an empty one added by
                // addNewAccessTracking.
                return get_store().count_elements(ACCESSTRACKING$22) != 0;
            }
        }
        
        /**
         * Sets the "access-tracking" element
         */
        public void setAccessTracking(XmlLockableBoolean accessTracking)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Overwrites the first access-tracking child when it exists, otherwise creates it.
                target = (XmlLockableBoolean)get_store().find_element_user(ACCESSTRACKING$22, 0);
                if (target == null)
                {
                    target = (XmlLockableBoolean)get_store().add_element_user(ACCESSTRACKING$22);
                }
                target.set(accessTracking);
            }
        }
        
        /**
         * Appends and returns a new empty "access-tracking" element
         */
        public XmlLockableBoolean addNewAccessTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableBoolean target = null;
                // Always appends a fresh access-tracking child.
                target = (XmlLockableBoolean)get_store().add_element_user(ACCESSTRACKING$22);
                return target;
            }
        }
        
        /**
         * Unsets the "access-tracking" element
         */
        public void unsetAccessTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first access-tracking child.
                get_store().remove_element(ACCESSTRACKING$22, 0);
            }
        }
        
        /**
         * Gets the "inviter-invoker-class" element
         */
        public XmlLockableClassNameType getInviterInvokerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableClassNameType target = null;
                // Returns the live first inviter-invoker-class element, or null when absent.
                target = (XmlLockableClassNameType)get_store().find_element_user(INVITERINVOKERCLASS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "inviter-invoker-class" element
         */
        public boolean isSetInviterInvokerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any inviter-invoker-class child exists.
                return get_store().count_elements(INVITERINVOKERCLASS$24) != 0;
            }
        }
        
        /**
         * Sets the "inviter-invoker-class" element
         */
        public void setInviterInvokerClass(XmlLockableClassNameType inviterInvokerClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableClassNameType target = null;
                // Reuses the first inviter-invoker-class child, so the count grows only when none
                // was present.
                target = (XmlLockableClassNameType)get_store().find_element_user(INVITERINVOKERCLASS$24, 0);
                if (target == null)
                {
                    target = (XmlLockableClassNameType)get_store().add_element_user(INVITERINVOKERCLASS$24);
                }
                // Copies the argument's lockable class-name value into the stored element.
                target.set(inviterInvokerClass);
            }
        }
        
        /**
         * Appends and returns a new empty "inviter-invoker-class" element
         */
        public XmlLockableClassNameType addNewInviterInvokerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockableClassNameType target = null;
                // Appends another inviter-invoker-class child even when one exists; only the first
                // is reachable through the getter.
                target = (XmlLockableClassNameType)get_store().add_element_user(INVITERINVOKERCLASS$24);
                return target;
            }
        }
        
        /**
         * Unsets the "inviter-invoker-class" element
         */
        public void unsetInviterInvokerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first inviter-invoker-class child; a second one, if any, takes its
                // place.
                get_store().remove_element(INVITERINVOKERCLASS$24, 0);
            }
        }
    }
}
