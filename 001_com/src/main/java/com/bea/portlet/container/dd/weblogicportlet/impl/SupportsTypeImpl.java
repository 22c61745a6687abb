/*
 * Binds one "supports" element of a portlet descriptor to Java accessors, keeping every value in
 * the XMLBeans store instead of in Java fields. Each accessor locks monitor(), calls
 * check_orphaned() to confirm the node is still attached, and then reads or edits child elements
 * found by the QName constants, so every change shows up in the underlying XML document at once.
 * Mime-type, titlebar-presentation, content-presentation and error-uri are reached at index 0.
 * Portlet-mode, window-state and excluded-window-state are repeated children addressed by caller
 * indexes in document order among elements of that name.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state beyond the QName constants. The schema type given to the constructor is
 * passed to XmlComplexContentImpl, which ties this instance to its store node.
 */
public class SupportsTypeImpl extends XmlComplexContentImpl implements com.bea.portlet.container.dd.weblogicportlet.SupportsType {
    public SupportsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys used to find children in the store. All seven share one namespace URI, so a child with
     * the same local name in a different namespace never matches.
     */
    private static final javax.xml.namespace.QName MIME_TYPE$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "mime-type");
    private static final javax.xml.namespace.QName TITLEBAR_PRESENTATION$2 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "titlebar-presentation");
    private static final javax.xml.namespace.QName CONTENT_PRESENTATION$4 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "content-presentation");
    private static final javax.xml.namespace.QName PORTLET_MODE$6 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "portlet-mode");
    private static final javax.xml.namespace.QName WINDOW_STATE$8 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "window-state");
    private static final javax.xml.namespace.QName EXCLUDED_WINDOW_STATE$10 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "excluded-window-state");
    private static final javax.xml.namespace.QName ERROR_URI$12 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "error-uri");
    
    
    /**
     * Gets the "mime-type" element
     */
    public java.lang.String getMimeType() {
        // Locking on monitor() keeps this read from interleaving with other accessors on the same
        // document. check_orphaned() stops use of an object whose element has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first mime-type child in document order. Any later mime-type children
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIME_TYPE$0, 0);
            // An absent element gives null, which callers must tell apart from an element with
            // empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime-type" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here. The typed XmlString node is returned as is, or null
            // when the element is absent, and edits made to it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIME_TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mime-type" element
     */
    public void setMimeType(java.lang.String mimeType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step. An existing first mime-type child is overwritten, and
            // one is appended only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIME_TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIME_TYPE$0);
            }
            // No isSet or unset method exists for mime-type in this class, so once the element is
            // created it can be changed here but not removed.
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mime-type" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-create order as setMimeType, but works on the typed node
            // instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIME_TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIME_TYPE$0);
            }
            // set copies the argument's value into the stored node, so the caller's XmlString
            // stays separate from the document afterward.
            target.set(mimeType);
        }
    }
    
    /**
     * Gets the "titlebar-presentation" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType getTitlebarPresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType target = null;
            // This returns the live nested element, not a copy, so changes made through it are
            // written into this document.
            target = (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType)get_store().find_element_user(TITLEBAR_PRESENTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "titlebar-presentation" element
     */
    public boolean isSetTitlebarPresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many titlebar-presentation children exist. Any nonzero
            // count, even more than one, yields true.
            return get_store().count_elements(TITLEBAR_PRESENTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "titlebar-presentation" element
     */
    public void setTitlebarPresentation(com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType titlebarPresentation) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType target = null;
            // The argument's content is copied into the existing first child, or into a newly
            // appended one. Replacing the element therefore keeps its position among its siblings.
            target = (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType)get_store().find_element_user(TITLEBAR_PRESENTATION$2, 0);
            if (target == null)
            {
                target = (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType)get_store().add_element_user(TITLEBAR_PRESENTATION$2);
            }
            target.set(titlebarPresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "titlebar-presentation" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType addNewTitlebarPresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType target = null;
            // This always appends, even when a titlebar-presentation already exists. Calling it
            // twice gives two children, and getTitlebarPresentation and setTitlebarPresentation
            // then only reach the first.
            target = (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType)get_store().add_element_user(TITLEBAR_PRESENTATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "titlebar-presentation" element
     */
    public void unsetTitlebarPresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first titlebar-presentation child (index 0).
            get_store().remove_element(TITLEBAR_PRESENTATION$2, 0);
        }
    }
    
    /**
     * Gets the "content-presentation" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType getContentPresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType target = null;
            // Like the titlebar getter, this returns the live first content-presentation node, or
            // null when there is none.
            target = (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType)get_store().find_element_user(CONTENT_PRESENTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "content-presentation" element
     */
    public boolean isSetContentPresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of content-presentation children.
            return get_store().count_elements(CONTENT_PRESENTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "content-presentation" element
     */
    public void setContentPresentation(com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType contentPresentation) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType target = null;
            // This follows the same find-or-create and copy steps as setTitlebarPresentation,
            // applied to the first content-presentation child.
            target = (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType)get_store().find_element_user(CONTENT_PRESENTATION$4, 0);
            if (target == null)
            {
                target = (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType)get_store().add_element_user(CONTENT_PRESENTATION$4);
            }
            target.set(contentPresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "content-presentation" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType addNewContentPresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType target = null;
            // This appends unconditionally, so it can create a second content-presentation that
            // the single-element accessors never see.
            target = (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType)get_store().add_element_user(CONTENT_PRESENTATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "content-presentation" element
     */
    public void unsetContentPresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any later content-presentation child becomes the new
            // first one.
            get_store().remove_element(CONTENT_PRESENTATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "portlet-mode" elements
     */
    public com.bea.portlet.container.dd.weblogicportlet.PortletModeType[] getPortletModeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every portlet-mode child is collected in document order. Because the array is sized
            // from that list, having no portlet-mode children yields an empty array, never null.
            get_store().find_all_element_users(PORTLET_MODE$6, targetList);
            com.bea.portlet.container.dd.weblogicportlet.PortletModeType[] result = new com.bea.portlet.container.dd.weblogicportlet.PortletModeType[targetList.size()];
            // The array holds the live store objects. Editing an element edits the document, but
            // reordering or replacing array slots does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portlet-mode" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.PortletModeType getPortletModeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.PortletModeType target = null;
            // find_element_user returns null for an index outside the current count. For example,
            // i = 2 with two portlet-mode children becomes an IndexOutOfBoundsException here.
            target = (com.bea.portlet.container.dd.weblogicportlet.PortletModeType)get_store().find_element_user(PORTLET_MODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portlet-mode" element
     */
    public int sizeOfPortletModeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns the number of portlet-mode children, which is also the valid index
            // range 0 to size - 1 for the indexed accessors.
            return get_store().count_elements(PORTLET_MODE$6);
        }
    }
    
    /**
     * Sets array of all "portlet-mode" element
     */
    public void setPortletModeArray(com.bea.portlet.container.dd.weblogicportlet.PortletModeType[] portletModeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the portlet-mode children match the array entry for entry.
            // For example, three existing children and a two-entry array leave two children
            // holding copies of the array's values.
            arraySetterHelper(portletModeArray, PORTLET_MODE$6);
        }
    }
    
    /**
     * Sets ith "portlet-mode" element
     */
    public void setPortletModeArray(int i, com.bea.portlet.container.dd.weblogicportlet.PortletModeType portletMode) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.PortletModeType target = null;
            // This only replaces an existing child. An index at or past the count throws instead
            // of appending, so use addNewPortletMode or insertNewPortletMode to grow the list.
            target = (com.bea.portlet.container.dd.weblogicportlet.PortletModeType)get_store().find_element_user(PORTLET_MODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(portletMode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet-mode" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.PortletModeType insertNewPortletMode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.PortletModeType target = null;
            // The new empty child becomes the ith portlet-mode, and later ones shift up by one.
            // The returned live node is for the caller to fill in.
            target = (com.bea.portlet.container.dd.weblogicportlet.PortletModeType)get_store().insert_element_user(PORTLET_MODE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-mode" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.PortletModeType addNewPortletMode() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.PortletModeType target = null;
            // The new empty child is placed after all existing portlet-mode children, so its index
            // equals the old sizeOfPortletModeArray().
            target = (com.bea.portlet.container.dd.weblogicportlet.PortletModeType)get_store().add_element_user(PORTLET_MODE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "portlet-mode" element
     */
    public void removePortletMode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later portlet-mode children move down one index. Removing by
            // ascending index in a loop therefore skips every other element.
            get_store().remove_element(PORTLET_MODE$6, i);
        }
    }
    
    /**
     * Gets array of all "window-state" elements
     */
    public com.bea.portlet.container.dd.weblogicportlet.WindowStateType[] getWindowStateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects window-state children the same way as getPortletModeArray, so the
            // result is in document order and empty rather than null when there are none.
            get_store().find_all_element_users(WINDOW_STATE$8, targetList);
            com.bea.portlet.container.dd.weblogicportlet.WindowStateType[] result = new com.bea.portlet.container.dd.weblogicportlet.WindowStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "window-state" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.WindowStateType getWindowStateArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.WindowStateType target = null;
            // An index at or past sizeOfWindowStateArray() finds no node and throws
            // IndexOutOfBoundsException.
            target = (com.bea.portlet.container.dd.weblogicportlet.WindowStateType)get_store().find_element_user(WINDOW_STATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "window-state" element
     */
    public int sizeOfWindowStateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDOW_STATE$8);
        }
    }
    
    /**
     * Sets array of all "window-state" element
     */
    public void setWindowStateArray(com.bea.portlet.container.dd.weblogicportlet.WindowStateType[] windowStateArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole set of window-state children with copies of the array
            // entries, as setPortletModeArray does.
            arraySetterHelper(windowStateArray, WINDOW_STATE$8);
        }
    }
    
    /**
     * Sets ith "window-state" element
     */
    public void setWindowStateArray(int i, com.bea.portlet.container.dd.weblogicportlet.WindowStateType windowState) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.WindowStateType target = null;
            // This overwrites an existing window-state only and never appends at the end.
            target = (com.bea.portlet.container.dd.weblogicportlet.WindowStateType)get_store().find_element_user(WINDOW_STATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(windowState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "window-state" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.WindowStateType insertNewWindowState(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.WindowStateType target = null;
            // Inserts an empty window-state at position i and shifts later ones up.
            target = (com.bea.portlet.container.dd.weblogicportlet.WindowStateType)get_store().insert_element_user(WINDOW_STATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "window-state" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.WindowStateType addNewWindowState() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.WindowStateType target = null;
            target = (com.bea.portlet.container.dd.weblogicportlet.WindowStateType)get_store().add_element_user(WINDOW_STATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "window-state" element
     */
    public void removeWindowState(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later window-state children shift down one index after this removal.
            get_store().remove_element(WINDOW_STATE$8, i);
        }
    }
    
    /**
     * Gets array of all "excluded-window-state" elements
     */
    public java.lang.String[] getExcludedWindowStateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the typed arrays, each child is read as its text value. For example, two
            // children reading "minimized" and "maximized" give a two-entry String array in that
            // order.
            get_store().find_all_element_users(EXCLUDED_WINDOW_STATE$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0;
            java.util.Iterator iter = targetList.iterator();
            while (iter.hasNext())
            {
                // Each stored child is read through SimpleValue, and i tracks the slot to fill.
                result[i] = ((org.apache.xmlbeans.SimpleValue)iter.next()).getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "excluded-window-state" element
     */
    public java.lang.String getExcludedWindowStateArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns only the text of the ith excluded-window-state. A missing index throws
            // instead of returning null, unlike the single-element getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDED_WINDOW_STATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "excluded-window-state" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExcludedWindowStateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This returns the typed nodes themselves rather than their text, so edits through the
            // array's elements reach the document.
            get_store().find_all_element_users(EXCLUDED_WINDOW_STATE$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "excluded-window-state" element
     */
    public org.apache.xmlbeans.XmlString xgetExcludedWindowStateArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed counterpart of getExcludedWindowStateArray(int) and uses the same
            // bounds rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDED_WINDOW_STATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "excluded-window-state" element
     */
    public int sizeOfExcludedWindowStateArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDED_WINDOW_STATE$10);
        }
    }
    
    /**
     * Sets array of all "excluded-window-state" element
     */
    public void setExcludedWindowStateArray(java.lang.String[] excludedWindowStateArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The same replace-all helper as for portlet-mode runs here with plain strings, so
            // each resulting excluded-window-state child holds one string's text.
            arraySetterHelper(excludedWindowStateArray, EXCLUDED_WINDOW_STATE$10);
        }
    }
    
    /**
     * Sets ith "excluded-window-state" element
     */
    public void setExcludedWindowStateArray(int i, java.lang.String excludedWindowState) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This changes the text of an existing child only. An out-of-range index throws
            // instead of adding a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDED_WINDOW_STATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(excludedWindowState);
        }
    }
    
    /**
     * Sets (as xml) array of all "excluded-window-state" element
     */
    public void xsetExcludedWindowStateArray(org.apache.xmlbeans.XmlString[] excludedWindowStateArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload takes XmlString values, whose contents are copied into the
            // excluded-window-state children.
            arraySetterHelper(excludedWindowStateArray, EXCLUDED_WINDOW_STATE$10);
        }
    }
    
    /**
     * Sets (as xml) ith "excluded-window-state" element
     */
    public void xsetExcludedWindowStateArray(int i, org.apache.xmlbeans.XmlString excludedWindowState) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same bounds rule as the String setter, but copies a typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDED_WINDOW_STATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedWindowState);
        }
    }
    
    /**
     * Inserts the value as the ith "excluded-window-state" element
     */
    public void insertExcludedWindowState(int i, java.lang.String excludedWindowState) {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty child is inserted at position i and its text is then written. The value
            // lands as the ith excluded-window-state, and later ones shift up.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXCLUDED_WINDOW_STATE$10, i);
            target.setStringValue(excludedWindowState);
        }
    }
    
    /**
     * Appends the value as the last "excluded-window-state" element
     */
    public void addExcludedWindowState(java.lang.String excludedWindowState) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child is appended after all existing excluded-window-state elements before
            // its text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDED_WINDOW_STATE$10);
            target.setStringValue(excludedWindowState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excluded-window-state" element
     */
    public org.apache.xmlbeans.XmlString insertNewExcludedWindowState(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns an empty typed node at position i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXCLUDED_WINDOW_STATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excluded-window-state" element
     */
    public org.apache.xmlbeans.XmlString addNewExcludedWindowState() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns an empty typed node appended at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUDED_WINDOW_STATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "excluded-window-state" element
     */
    public void removeExcludedWindowState(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith excluded-window-state, and later ones shift down one index.
            get_store().remove_element(EXCLUDED_WINDOW_STATE$10, i);
        }
    }
    
    /**
     * Gets the "error-uri" element
     */
    public java.lang.String getErrorUri() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // error-uri is read at index 0, and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_URI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-uri" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorUri() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned live, or null when error-uri is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_URI$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "error-uri" element
     */
    public boolean isSetErrorUri() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present.
            return get_store().count_elements(ERROR_URI$12) != 0;
        }
    }
    
    /**
     * Sets the "error-uri" element
     */
    public void setErrorUri(java.lang.String errorUri) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the first error-uri updated instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_URI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR_URI$12);
            }
            target.setStringValue(errorUri);
        }
    }
    
    /**
     * Sets (as xml) the "error-uri" element
     */
    public void xsetErrorUri(org.apache.xmlbeans.XmlString errorUri) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This copies the typed value into the first error-uri, creating that element if
            // needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_URI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR_URI$12);
            }
            target.set(errorUri);
        }
    }
    
    /**
     * Unsets the "error-uri" element
     */
    public void unsetErrorUri() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first error-uri child is removed.
            get_store().remove_element(ERROR_URI$12, 0);
        }
    }
}
