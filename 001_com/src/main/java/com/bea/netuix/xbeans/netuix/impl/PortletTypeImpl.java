/*
 * Gives typed read and write access to a portlet element's XML: a single titlebar child, a content
 * child, any number of preference children and an optional boolean offerRemote attribute. None of
 * these values is held in Java fields; each lives in the XMLBeans store behind the object. Every
 * accessor takes the store's monitor and checks that the object is still attached to its document.
 * It then finds, adds, inserts or removes the matching child or attribute by its qualified name.
 * The nested content type works the same way for its own children, one of which may be any element
 * from a fixed set of names, and for two string presentation attributes.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML portletType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PortletTypeImpl extends com.bea.netuix.xbeans.netuix.impl.AbstractPortletTypeImpl implements com.bea.netuix.xbeans.netuix.PortletType {
    /**
     * Passes the schema type straight to the superclass and adds no instance fields, so every
     * value read or written below goes through get_store().
     */
    public PortletTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements use the netuix namespace, but the attribute name in OFFERREMOTE$6 has an
     * empty namespace because unqualified XML attributes belong to no namespace. Lookups match
     * both parts exactly, so moving an attribute into the element namespace would make it
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TITLEBAR$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebar");
    private static final javax.xml.namespace.QName CONTENT$2 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "content");
    private static final javax.xml.namespace.QName PREFERENCE$4 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "preference");
    private static final javax.xml.namespace.QName OFFERREMOTE$6 = new javax.xml.namespace.QName("", "offerRemote");

    /**
     * Gets the "titlebar" element
     */
    public com.bea.netuix.xbeans.netuix.TitlebarType getTitlebar() {
        // Holding the monitor keeps this lookup from interleaving with other threads using the
        // same document. check_orphaned fails the call when this object has already been detached
        // from its tree, and every accessor below starts with the same two steps.
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitlebarType target = null;
            // Index 0 picks the first titlebar child. When there is none, the method returns null
            // instead of creating one, so reading never changes the document.
            target = (com.bea.netuix.xbeans.netuix.TitlebarType) get_store().find_element_user(TITLEBAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "titlebar" element
     */
    public boolean isSetTitlebar() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a document with two titlebar children still reports
            // true here, while the getter and setter only ever touch the first.
            return get_store().count_elements(TITLEBAR$0) != 0;
        }
    }

    /**
     * Sets the "titlebar" element
     */
    public void setTitlebar(com.bea.netuix.xbeans.netuix.TitlebarType titlebar) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitlebarType target = null;
            // Finds the first existing titlebar and appends a new one only when it is absent.
            // Repeated calls therefore overwrite in place instead of adding duplicates.
            target = (com.bea.netuix.xbeans.netuix.TitlebarType) get_store().find_element_user(TITLEBAR$0, 0);
            if (target == null) {
                target = (com.bea.netuix.xbeans.netuix.TitlebarType) get_store().add_element_user(TITLEBAR$0);
            }
            // set copies the contents of the given value into the stored child, so the argument
            // object itself is not attached and later edits to it do not reach this document.
            target.set(titlebar);
        }
    }

    /**
     * Appends and returns a new empty "titlebar" element
     */
    public com.bea.netuix.xbeans.netuix.TitlebarType addNewTitlebar() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitlebarType target = null;
            // Unlike setTitlebar, this always appends. Calling it while a titlebar already exists
            // leaves two in the document, so check isSetTitlebar first when exactly one is wanted.
            target = (com.bea.netuix.xbeans.netuix.TitlebarType) get_store().add_element_user(TITLEBAR$0);
            return target;
        }
    }

    /**
     * Unsets the "titlebar" element
     */
    public void unsetTitlebar() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the titlebar at index 0; any further titlebar children stay in place.
            get_store().remove_element(TITLEBAR$0, 0);
        }
    }

    /**
     * Gets the "content" element
     */
    public com.bea.netuix.xbeans.netuix.PortletType.Content getContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletType.Content target = null;
            // Content has no isSet or unset accessor in this class, so a null return from here is
            // the way to tell that the content child is absent.
            target = (com.bea.netuix.xbeans.netuix.PortletType.Content) get_store().find_element_user(CONTENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "content" element
     */
    public void setContent(com.bea.netuix.xbeans.netuix.PortletType.Content content) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletType.Content target = null;
            // Same find-or-append pattern as setTitlebar: an existing first content child is
            // overwritten in place, and one is added only when none exists.
            target = (com.bea.netuix.xbeans.netuix.PortletType.Content) get_store().find_element_user(CONTENT$2, 0);
            if (target == null) {
                target = (com.bea.netuix.xbeans.netuix.PortletType.Content) get_store().add_element_user(CONTENT$2);
            }
            target.set(content);
        }
    }

    /**
     * Appends and returns a new empty "content" element
     */
    public com.bea.netuix.xbeans.netuix.PortletType.Content addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletType.Content target = null;
            // Always appends a fresh content child, even when one already exists; getContent and
            // setContent keep working on the first one.
            target = (com.bea.netuix.xbeans.netuix.PortletType.Content) get_store().add_element_user(CONTENT$2);
            return target;
        }
    }

    /**
     * Gets array of all "preference" elements
     */
    public com.bea.netuix.xbeans.netuix.PreferenceType[] getPreferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every preference child in document order into a new list, then copies them
            // into a typed array sized from that list. No preferences gives an empty array, never
            // null. Each array entry is the store's own object, so edits to an entry show up in
            // the document, while replacing array slots does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFERENCE$4, targetList);
            com.bea.netuix.xbeans.netuix.PreferenceType[] result = new com.bea.netuix.xbeans.netuix.PreferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "preference" element
     */
    public com.bea.netuix.xbeans.netuix.PreferenceType getPreferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PreferenceType target = null;
            // The index is zero-based. A missing child surfaces as IndexOutOfBoundsException
            // instead of null, unlike the single-child getters above. With two preferences, i = 1
            // returns the second and i = 2 throws.
            target = (com.bea.netuix.xbeans.netuix.PreferenceType) get_store().find_element_user(PREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "preference" element
     */
    public int sizeOfPreferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts preference children directly in the store without building the array, so it
            // is the cheap way to bound an index loop over getPreferenceArray(int).
            return get_store().count_elements(PREFERENCE$4);
        }
    }

    /**
     * Sets array of all "preference" element
     */
    public void setPreferenceArray(com.bea.netuix.xbeans.netuix.PreferenceType[] preferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the library helper, which makes the run of preference
            // children match the array entry for entry instead of editing one index at a time.
            arraySetterHelper(preferenceArray, PREFERENCE$4);
        }
    }

    /**
     * Sets ith "preference" element
     */
    public void setPreferenceArray(int i, com.bea.netuix.xbeans.netuix.PreferenceType preference) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PreferenceType target = null;
            // This only overwrites an existing child. An index with no preference there throws
            // instead of growing the list, so use addNewPreference or insertNewPreference to add
            // entries.
            target = (com.bea.netuix.xbeans.netuix.PreferenceType) get_store().find_element_user(PREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(preference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "preference" element
     */
    public com.bea.netuix.xbeans.netuix.PreferenceType insertNewPreference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PreferenceType target = null;
            // Inserts before the current ith preference and shifts later ones up by one. Inserting
            // at 0 into [a, b] gives [new, a, b], and the returned object is the empty new
            // element, ready to fill.
            target = (com.bea.netuix.xbeans.netuix.PreferenceType) get_store().insert_element_user(PREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "preference" element
     */
    public com.bea.netuix.xbeans.netuix.PreferenceType addNewPreference() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PreferenceType target = null;
            // Appends after the last preference, so the new element's index equals the count taken
            // just before the call.
            target = (com.bea.netuix.xbeans.netuix.PreferenceType) get_store().add_element_user(PREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "preference" element
     */
    public void removePreference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later preferences shift down by one after the removal. Removing several by ascending
            // index in one loop skips every other entry, whereas walking from the highest index
            // down does not.
            get_store().remove_element(PREFERENCE$4, i);
        }
    }

    /**
     * Gets the "offerRemote" attribute
     */
    public boolean getOfferRemote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields false, so a missing offerRemote and an explicit false
            // read the same here; isSetOfferRemote tells them apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFFERREMOTE$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "offerRemote" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOfferRemote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored attribute as an XmlBoolean, or null when it is absent, so callers
            // must null-check before reading it.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OFFERREMOTE$6);
            return target;
        }
    }

    /**
     * True if has "offerRemote" attribute
     */
    public boolean isSetOfferRemote() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute lookup finds anything, not by its
            // value, so an explicit false still counts as set.
            return get_store().find_attribute_user(OFFERREMOTE$6) != null;
        }
    }

    /**
     * Sets the "offerRemote" attribute
     */
    public void setOfferRemote(boolean offerRemote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing attribute is updated in place, and a new one is created
            // only when absent, so the element never carries two offerRemote attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFFERREMOTE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OFFERREMOTE$6);
            }
            target.setBooleanValue(offerRemote);
        }
    }

    /**
     * Sets (as xml) the "offerRemote" attribute
     */
    public void xsetOfferRemote(org.apache.xmlbeans.XmlBoolean offerRemote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setOfferRemote, but the value is copied from the given
            // XmlBoolean instead of being set from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OFFERREMOTE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OFFERREMOTE$6);
            }
            target.set(offerRemote);
        }
    }

    /**
     * Unsets the "offerRemote" attribute
     */
    public void unsetOfferRemote() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOfferRemote reads false and xgetOfferRemote returns null until the
            // attribute is set again.
            get_store().remove_attribute(OFFERREMOTE$6);
        }
    }

    /**
     * An XML content(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ContentImpl extends com.bea.netuix.xbeans.netuix.impl.AbstractWindowChildTypeImpl implements com.bea.netuix.xbeans.netuix.PortletType.Content {
        /**
         * The content element holds at most one element from the name set below, an optional
         * uriContent child and two string attributes. Like the outer constructor, this one only
         * passes the schema type up.
         */
        public ContentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These two fields cover one child slot. The single QName is used only when a new child is
         * created, while the QNameSet lists every element name accepted in that slot, so finds,
         * counts and removals match any of them. For example, a stored jspContent child is
         * returned by getAbstractPortletContent.
         */
        private static final javax.xml.namespace.QName ABSTRACTPORTLETCONTENT$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortletContent");
        private static final org.apache.xmlbeans.QNameSet ABSTRACTPORTLETCONTENT$1 = org.apache.xmlbeans.QNameSet.forArray(new QName[]{new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortletContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "strutsContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent")});
        private static final javax.xml.namespace.QName URICONTENT$2 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "uriContent");
        private static final javax.xml.namespace.QName PRESENTATIONCLASS$4 = new javax.xml.namespace.QName("", "presentationClass");
        private static final javax.xml.namespace.QName PRESENTATIONSTYLE$6 = new javax.xml.namespace.QName("", "presentationStyle");

        /**
         * Gets the "abstractPortletContent" element
         */
        public org.apache.xmlbeans.XmlObject getAbstractPortletContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Searching by the name set returns the first child whose name is any of the eight
                // listed, typed only as XmlObject; callers inspect its actual type to learn which
                // kind it is.
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ABSTRACTPORTLETCONTENT$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "abstractPortletContent" element
         */
        public boolean isSetAbstractPortletContent() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any child from the name set is present, whichever of its names that
                // child has.
                return get_store().count_elements(ABSTRACTPORTLETCONTENT$1) != 0;
            }
        }

        /**
         * Sets the "abstractPortletContent" element
         */
        public void setAbstractPortletContent(org.apache.xmlbeans.XmlObject abstractPortletContent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Lookup uses the name set but creation uses the single base name. If a
                // strutsContent child already exists, its contents are overwritten in place and it
                // keeps its strutsContent name. Only when no match exists is a new
                // abstractPortletContent element added.
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ABSTRACTPORTLETCONTENT$1, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ABSTRACTPORTLETCONTENT$0);
                }
                target.set(abstractPortletContent);
            }
        }

        /**
         * Appends and returns a new empty "abstractPortletContent" element
         */
        public org.apache.xmlbeans.XmlObject addNewAbstractPortletContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends under the base name abstractPortletContent, regardless of any
                // child from the name set already present.
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ABSTRACTPORTLETCONTENT$0);
                return target;
            }
        }

        /**
         * Unsets the "abstractPortletContent" element
         */
        public void unsetAbstractPortletContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching any name in the set, so it also clears a
                // pageflowContent or bookContent child.
                get_store().remove_element(ABSTRACTPORTLETCONTENT$1, 0);
            }
        }

        /**
         * Gets the "uriContent" element
         */
        public com.bea.netuix.xbeans.netuix.UriContentType getUriContent() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.UriContentType target = null;
                // uriContent is matched by its one exact name, not by the set used for
                // abstractPortletContent, so the two lookups never see each other's children.
                target = (com.bea.netuix.xbeans.netuix.UriContentType) get_store().find_element_user(URICONTENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "uriContent" element
         */
        public boolean isSetUriContent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(URICONTENT$2) != 0;
            }
        }

        /**
         * Sets the "uriContent" element
         */
        public void setUriContent(com.bea.netuix.xbeans.netuix.UriContentType uriContent) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.UriContentType target = null;
                target = (com.bea.netuix.xbeans.netuix.UriContentType) get_store().find_element_user(URICONTENT$2, 0);
                // Appends a uriContent child only when none exists; otherwise the first one is
                // overwritten.
                if (target == null) {
                    target = (com.bea.netuix.xbeans.netuix.UriContentType) get_store().add_element_user(URICONTENT$2);
                }
                target.set(uriContent);
            }
        }

        /**
         * Appends and returns a new empty "uriContent" element
         */
        public com.bea.netuix.xbeans.netuix.UriContentType addNewUriContent() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.UriContentType target = null;
                target = (com.bea.netuix.xbeans.netuix.UriContentType) get_store().add_element_user(URICONTENT$2);
                return target;
            }
        }

        /**
         * Unsets the "uriContent" element
         */
        public void unsetUriContent() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(URICONTENT$2, 0);
            }
        }

        /**
         * Gets the "presentationClass" attribute
         */
        public String getPresentationClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, which is the only way this getter signals
                // absence; otherwise the attribute's text is returned as-is.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRESENTATIONCLASS$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "presentationClass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPresentationClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute as an XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRESENTATIONCLASS$4);
                return target;
            }
        }

        /**
         * True if has "presentationClass" attribute
         */
        public boolean isSetPresentationClass() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRESENTATIONCLASS$4) != null;
            }
        }

        /**
         * Sets the "presentationClass" attribute
         */
        public void setPresentationClass(String presentationClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single presentationClass attribute on the element, whatever
                // the number of calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRESENTATIONCLASS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRESENTATIONCLASS$4);
                }
                target.setStringValue(presentationClass);
            }
        }

        /**
         * Sets (as xml) the "presentationClass" attribute
         */
        public void xsetPresentationClass(org.apache.xmlbeans.XmlString presentationClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString's value into the existing or newly added attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRESENTATIONCLASS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRESENTATIONCLASS$4);
                }
                target.set(presentationClass);
            }
        }

        /**
         * Unsets the "presentationClass" attribute
         */
        public void unsetPresentationClass() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRESENTATIONCLASS$4);
            }
        }

        /**
         * Gets the "presentationStyle" attribute
         */
        public String getPresentationStyle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getPresentationClass, but keyed on PRESENTATIONSTYLE$6, so the
                // two attributes are stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRESENTATIONSTYLE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "presentationStyle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPresentationStyle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRESENTATIONSTYLE$6);
                return target;
            }
        }

        /**
         * True if has "presentationStyle" attribute
         */
        public boolean isSetPresentationStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRESENTATIONSTYLE$6) != null;
            }
        }

        /**
         * Sets the "presentationStyle" attribute
         */
        public void setPresentationStyle(String presentationStyle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing presentationStyle in place, or creates it when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRESENTATIONSTYLE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRESENTATIONSTYLE$6);
                }
                target.setStringValue(presentationStyle);
            }
        }

        /**
         * Sets (as xml) the "presentationStyle" attribute
         */
        public void xsetPresentationStyle(org.apache.xmlbeans.XmlString presentationStyle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies from the given XmlString, adding the attribute first when it does not
                // exist yet.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRESENTATIONSTYLE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRESENTATIONSTYLE$6);
                }
                target.set(presentationStyle);
            }
        }

        /**
         * Unsets the "presentationStyle" attribute
         */
        public void unsetPresentationStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute so that getPresentationStyle returns null and
                // isSetPresentationStyle returns false.
                get_store().remove_attribute(PRESENTATIONSTYLE$6);
            }
        }
    }
}
