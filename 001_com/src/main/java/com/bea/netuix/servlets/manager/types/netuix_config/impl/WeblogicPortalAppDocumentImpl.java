/*
 * Binds the weblogic-portal-app element of a portal configuration XML document to typed Java
 * accessors backed by the XMLBeans store. The outer document type holds the root element and hands
 * out a WeblogicPortalAppImpl for it. That nested type gives access to a description string, a set
 * of single complex children and two repeatable lists, window-state and window-mode. Every
 * accessor takes the lock from monitor(), checks the object is still attached to its document,
 * then finds, counts, adds, inserts or removes children in the store by qualified name. Objects
 * returned by getters and addNew calls are live views of the store, so edits made through them
 * change the document directly.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.CompileDotPortalDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ControlStateLocationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.DefaultEncodingDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WeblogicPortalAppDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WindowModeDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WindowStateDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Wraps the whole document, whose content of interest is the root element named by
 * WEBLOGICPORTALAPP$0. That root is reached through get, set and addNew, and get and set always
 * work on the first such element in the store.
 */
public class WeblogicPortalAppDocumentImpl extends XmlComplexContentImpl implements WeblogicPortalAppDocument
{
    /**
     * The schema type is passed to the base class, which keeps it. The store uses it when it
     * builds child objects, and the casts in the accessors below depend on that.
     */
    public WeblogicPortalAppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store matches children on both namespace and local
     * name, so an element with the same local name in another namespace is not found by any
     * accessor here.
     */
    private static final QName WEBLOGICPORTALAPP$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "weblogic-portal-app");
    
    
    /**
     * Gets the "weblogic-portal-app" element
     */
    public WeblogicPortalAppDocument.WeblogicPortalApp getWeblogicPortalApp()
    {
        // Every accessor first takes the lock from monitor(), so a read and a change made on the
        // same object from two threads cannot interleave inside one call.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a document,
            // for example after its element was removed, so it never reads a disconnected store.
            check_orphaned();
            WeblogicPortalAppDocument.WeblogicPortalApp target = null;
            // Index 0 asks for the first matching child. The store returns null when there is
            // none, and if the document holds more than one root, only the first is seen here.
            target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().find_element_user(WEBLOGICPORTALAPP$0, 0);
            // A document with no root element takes this branch, and the caller gets null rather
            // than a new element. setWeblogicPortalApp or addNewWeblogicPortalApp is what creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "weblogic-portal-app" element
     */
    public void setWeblogicPortalApp(WeblogicPortalAppDocument.WeblogicPortalApp weblogicPortalApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeblogicPortalAppDocument.WeblogicPortalApp target = null;
            // The existing root is looked up first, so a second call replaces the content of the
            // same element instead of adding a sibling root.
            target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().find_element_user(WEBLOGICPORTALAPP$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so after the first call later calls
                // always find it at index 0.
                target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().add_element_user(WEBLOGICPORTALAPP$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument itself. Later edits to the passed object therefore do not reach this
            // document.
            target.set(weblogicPortalApp);
        }
    }
    
    /**
     * Appends and returns a new empty "weblogic-portal-app" element
     */
    public WeblogicPortalAppDocument.WeblogicPortalApp addNewWeblogicPortalApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeblogicPortalAppDocument.WeblogicPortalApp target = null;
            // Unlike the setter, this appends without looking for an existing root. Called on a
            // document that already has one, it leaves two roots, and getWeblogicPortalApp keeps
            // returning the first.
            target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().add_element_user(WEBLOGICPORTALAPP$0);
            // The returned object is live: filling in its children writes straight into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML weblogic-portal-app element.
     *
     * This is a complex type.
     */
    public static class WeblogicPortalAppImpl extends XmlComplexContentImpl implements WeblogicPortalAppDocument.WeblogicPortalApp
    {
        /**
         * Implements the content of the root element. Each child name below is resolved in this
         * element's own store, so the object handed out by the document getter reads and writes
         * the same XML that the document holds.
         */
        public WeblogicPortalAppImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These qualified names are the only link between each accessor group and its XML
         * children. A wrong local name would make that group's getters return null and its setters
         * add an element under the wrong name.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "description");
        /**
         * From here on, each single child gets the same group of get, isSet, set, addNew and unset
         * methods, all keyed on one of these names and all working on the child at index 0.
         */
        private static final QName CUSTOMIZATION$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "customization");
        private static final QName CONTROLTREECREATIONUSINGSERIALIZATION$4 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-tree-creation-using-serialization");
        private static final QName TREECOMPRESSION$6 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "tree-compression");
        private static final QName SERVLETFILTERSFORSKELETONJSPS$8 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "servlet-filters-for-skeleton-jsps");
        private static final QName COMPILEDOTPORTAL$10 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "compile-dot-portal");
        private static final QName PAGEFLOW$12 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "pageflow");
        private static final QName VALIDATION$14 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "validation");
        private static final QName ENTITLEMENTS$16 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "entitlements");
        private static final QName LOCALIZATION$18 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "localization");
        private static final QName TREEOPTIMIZATIONCONFIG$20 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "tree-optimization-config");
        private static final QName CONTROLSTATELOCATION$22 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-state-location");
        /**
         * Unlike the names above, window-state can occur many times. Its accessors take an index,
         * report a size and return arrays rather than a single object.
         */
        private static final QName WINDOWSTATE$24 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-state");
        /**
         * window-mode is the second repeatable child. Its accessors follow the same index and
         * array rules as window-state.
         */
        private static final QName WINDOWMODE$26 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-mode");
        private static final QName NOTIFICATIONS$28 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "notifications");
        /**
         * default-encoding is handled as a single child, exactly like customization and the others
         * before the two lists.
         */
        private static final QName DEFAULTENCODING$30 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "default-encoding");
        
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is fetched as a SimpleValue, so its text can be read through
                // getStringValue.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                // A missing description yields null. Callers can use this to tell an absent
                // element from a present one whose text is empty.
                if (target == null)
                {
                    return null;
                }
                // Only the text is returned, not the element. To edit the element in place, use
                // xgetDescription.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands out the XmlString object itself. When the element is absent, the null from
                // find_element_user is returned as it is.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                // Edits made through the returned XmlString change the document's description
                // directly, with no setter call needed.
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
                // Presence is a count check: any count above zero gives true, and an empty
                // description element still counts as set.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first description is reused when present, so repeated calls overwrite its
                // text instead of stacking new elements.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // When absent, a description is appended here and filled on the next line, so
                    // a set on a root without one creates exactly one.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // The new text replaces the element's whole text content. The argument goes to
                // setStringValue with no check in this method.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like setDescription, this finds or creates the first description before writing
                // to it.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // set copies the argument's value into the stored XmlString. The caller's object
                // is not attached, so it can be reused freely afterwards.
                target.set(description);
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
                // Removes only the first description. The store call is made without a preceding
                // isSetDescription check.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "customization" element
         */
        public CustomizationDocument.Customization getCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizationDocument.Customization target = null;
                // Returns the live customization child, so callers can edit its settings in place
                // without calling setCustomization afterwards.
                target = (CustomizationDocument.Customization)get_store().find_element_user(CUSTOMIZATION$2, 0);
                // null is the only sign that the element is absent. A caller that dereferences the
                // result without checking fails with NullPointerException on a document that lacks
                // customization.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "customization" element
         */
        public boolean isSetCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on the count, so a customization element with no content
                // still reports as set.
                return get_store().count_elements(CUSTOMIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "customization" element
         */
        public void setCustomization(CustomizationDocument.Customization customization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizationDocument.Customization target = null;
                // Find-or-append followed by set keeps a single customization child. The first
                // call creates it, and later calls copy new content over it.
                target = (CustomizationDocument.Customization)get_store().find_element_user(CUSTOMIZATION$2, 0);
                if (target == null)
                {
                    target = (CustomizationDocument.Customization)get_store().add_element_user(CUSTOMIZATION$2);
                }
                // The argument's content is copied into the found or new element, and the argument
                // stays separate from the document.
                target.set(customization);
            }
        }
        
        /**
         * Appends and returns a new empty "customization" element
         */
        public CustomizationDocument.Customization addNewCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizationDocument.Customization target = null;
                // Always appends, even when a customization child exists. setCustomization is the
                // path that reuses the existing one.
                target = (CustomizationDocument.Customization)get_store().add_element_user(CUSTOMIZATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "customization" element
         */
        public void unsetCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Detaches the first customization. An object returned earlier by getCustomization
                // for it becomes orphaned, and its next accessor call fails in check_orphaned.
                get_store().remove_element(CUSTOMIZATION$2, 0);
            }
        }
        
        /**
         * Gets the "control-tree-creation-using-serialization" element
         */
        public ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization getControlTreeCreationUsingSerialization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target = null;
                // The same index-0 lookup as the other single children, keyed by
                // CONTROLTREECREATIONUSINGSERIALIZATION$4. The cast relies on the store building
                // this child with the matching type.
                target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().find_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4, 0);
                // Absent means null here. There is no default object, so callers decide their own
                // fallback behaviour.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "control-tree-creation-using-serialization" element
         */
        public boolean isSetControlTreeCreationUsingSerialization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true as soon as at least one such element exists, whatever its content.
                return get_store().count_elements(CONTROLTREECREATIONUSINGSERIALIZATION$4) != 0;
            }
        }
        
        /**
         * Sets the "control-tree-creation-using-serialization" element
         */
        public void setControlTreeCreationUsingSerialization(ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization controlTreeCreationUsingSerialization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target = null;
                // The first existing element is found before anything else, so set overwrites it
                // rather than adding a second one.
                target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().find_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4, 0);
                if (target == null)
                {
                    // The element is created only on first use, then filled by the set call below
                    // in the same locked block, so no other thread sees the half-made state
                    // through these accessors.
                    target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().add_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4);
                }
                // Copies the given object's content. Passing an object taken from another document
                // copies it into this one and leaves the source untouched.
                target.set(controlTreeCreationUsingSerialization);
            }
        }
        
        /**
         * Appends and returns a new empty "control-tree-creation-using-serialization" element
         */
        public ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization addNewControlTreeCreationUsingSerialization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target = null;
                // Appends a new empty element and returns it. Its content must be filled through
                // the returned live object.
                target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().add_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "control-tree-creation-using-serialization" element
         */
        public void unsetControlTreeCreationUsingSerialization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0. Any object obtained earlier for it is orphaned
                // after this.
                get_store().remove_element(CONTROLTREECREATIONUSINGSERIALIZATION$4, 0);
            }
        }
        
        /**
         * Gets the "tree-compression" element
         */
        public TreeCompressionDocument.TreeCompression getTreeCompression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeCompressionDocument.TreeCompression target = null;
                // Returns the stored tree-compression object itself, not a copy, so its fields
                // read the current document state.
                target = (TreeCompressionDocument.TreeCompression)get_store().find_element_user(TREECOMPRESSION$6, 0);
                if (target == null)
                {
                    // No tree-compression child gives null, and the document is not changed by
                    // this read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tree-compression" element
         */
        public boolean isSetTreeCompression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A yes/no test for the tree-compression child: a count of 1 or more gives true
                // and 0 gives false.
                return get_store().count_elements(TREECOMPRESSION$6) != 0;
            }
        }
        
        /**
         * Sets the "tree-compression" element
         */
        public void setTreeCompression(TreeCompressionDocument.TreeCompression treeCompression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeCompressionDocument.TreeCompression target = null;
                // Reuses the existing child when found, so the count of tree-compression elements
                // does not grow on repeated sets.
                target = (TreeCompressionDocument.TreeCompression)get_store().find_element_user(TREECOMPRESSION$6, 0);
                if (target == null)
                {
                    target = (TreeCompressionDocument.TreeCompression)get_store().add_element_user(TREECOMPRESSION$6);
                }
                // Content is copied in after the find-or-add, so for an existing child the old
                // content is replaced by the argument's.
                target.set(treeCompression);
            }
        }
        
        /**
         * Appends and returns a new empty "tree-compression" element
         */
        public TreeCompressionDocument.TreeCompression addNewTreeCompression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeCompressionDocument.TreeCompression target = null;
                // Unlike setTreeCompression, this skips the lookup. On a root that already has
                // tree-compression, a second one is added after it, and getTreeCompression still
                // returns the first.
                target = (TreeCompressionDocument.TreeCompression)get_store().add_element_user(TREECOMPRESSION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "tree-compression" element
         */
        public void unsetTreeCompression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first tree-compression child. Later getTreeCompression calls
                // return null unless another such element remains.
                get_store().remove_element(TREECOMPRESSION$6, 0);
            }
        }
        
        /**
         * Gets the "servlet-filters-for-skeleton-jsps" element
         */
        public ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps getServletFiltersForSkeletonJsps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
                // Looks up servlet-filters-for-skeleton-jsps at index 0 and returns the live child
                // or null.
                target = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().find_element_user(SERVLETFILTERSFORSKELETONJSPS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "servlet-filters-for-skeleton-jsps" element
         */
        public boolean isSetServletFiltersForSkeletonJsps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts servlet-filters-for-skeleton-jsps children and reports whether there is
                // at least one.
                return get_store().count_elements(SERVLETFILTERSFORSKELETONJSPS$8) != 0;
            }
        }
        
        /**
         * Sets the "servlet-filters-for-skeleton-jsps" element
         */
        public void setServletFiltersForSkeletonJsps(ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps servletFiltersForSkeletonJsps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
                // Find first, append only if missing: this keeps a single
                // servlet-filters-for-skeleton-jsps child under repeated sets.
                target = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().find_element_user(SERVLETFILTERSFORSKELETONJSPS$8, 0);
                if (target == null)
                {
                    target = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().add_element_user(SERVLETFILTERSFORSKELETONJSPS$8);
                }
                // The argument's content is copied over whatever the element held before.
                target.set(servletFiltersForSkeletonJsps);
            }
        }
        
        /**
         * Appends and returns a new empty "servlet-filters-for-skeleton-jsps" element
         */
        public ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps addNewServletFiltersForSkeletonJsps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
                // Always creates a fresh empty servlet-filters-for-skeleton-jsps element. The
                // caller fills it through the returned object.
                target = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().add_element_user(SERVLETFILTERSFORSKELETONJSPS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "servlet-filters-for-skeleton-jsps" element
         */
        public void unsetServletFiltersForSkeletonJsps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first servlet-filters-for-skeleton-jsps child from the root.
                get_store().remove_element(SERVLETFILTERSFORSKELETONJSPS$8, 0);
            }
        }
        
        /**
         * Gets the "compile-dot-portal" element
         */
        public CompileDotPortalDocument.CompileDotPortal getCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileDotPortalDocument.CompileDotPortal target = null;
                // The compile-dot-portal child is returned as a live object, so changes to it are
                // part of the document at once.
                target = (CompileDotPortalDocument.CompileDotPortal)get_store().find_element_user(COMPILEDOTPORTAL$10, 0);
                if (target == null)
                {
                    // When compile-dot-portal is missing, the method returns null without creating
                    // anything.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "compile-dot-portal" element
         */
        public boolean isSetCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only. The settings inside compile-dot-portal are not inspected.
                return get_store().count_elements(COMPILEDOTPORTAL$10) != 0;
            }
        }
        
        /**
         * Sets the "compile-dot-portal" element
         */
        public void setCompileDotPortal(CompileDotPortalDocument.CompileDotPortal compileDotPortal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileDotPortalDocument.CompileDotPortal target = null;
                // Existing compile-dot-portal content is overwritten in place, so other references
                // to that element see the new content.
                target = (CompileDotPortalDocument.CompileDotPortal)get_store().find_element_user(COMPILEDOTPORTAL$10, 0);
                if (target == null)
                {
                    target = (CompileDotPortalDocument.CompileDotPortal)get_store().add_element_user(COMPILEDOTPORTAL$10);
                }
                // Copies the argument into the element found or created just above.
                target.set(compileDotPortal);
            }
        }
        
        /**
         * Appends and returns a new empty "compile-dot-portal" element
         */
        public CompileDotPortalDocument.CompileDotPortal addNewCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileDotPortalDocument.CompileDotPortal target = null;
                // Appends without checking for an existing compile-dot-portal. Prefer
                // setCompileDotPortal when at most one is wanted.
                target = (CompileDotPortalDocument.CompileDotPortal)get_store().add_element_user(COMPILEDOTPORTAL$10);
                return target;
            }
        }
        
        /**
         * Unsets the "compile-dot-portal" element
         */
        public void unsetCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first compile-dot-portal. References to it obtained earlier become
                // orphaned.
                get_store().remove_element(COMPILEDOTPORTAL$10, 0);
            }
        }
        
        /**
         * Gets the "pageflow" element
         */
        public PageflowDocument.Pageflow getPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowDocument.Pageflow target = null;
                // Finds the pageflow child at index 0. Edits to the returned object write into the
                // document.
                target = (PageflowDocument.Pageflow)get_store().find_element_user(PAGEFLOW$12, 0);
                if (target == null)
                {
                    // Absent pageflow gives null, the same convention as every single-child getter
                    // here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pageflow" element
         */
        public boolean isSetPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The pageflow count is compared with zero, so any number of pageflow elements
                // gives true.
                return get_store().count_elements(PAGEFLOW$12) != 0;
            }
        }
        
        /**
         * Sets the "pageflow" element
         */
        public void setPageflow(PageflowDocument.Pageflow pageflow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowDocument.Pageflow target = null;
                // When pageflow already exists it is reused, and only its content changes.
                target = (PageflowDocument.Pageflow)get_store().find_element_user(PAGEFLOW$12, 0);
                if (target == null)
                {
                    // A new pageflow element is appended only when the lookup above found none.
                    target = (PageflowDocument.Pageflow)get_store().add_element_user(PAGEFLOW$12);
                }
                // The argument's content is copied in, not the argument object itself.
                target.set(pageflow);
            }
        }
        
        /**
         * Appends and returns a new empty "pageflow" element
         */
        public PageflowDocument.Pageflow addNewPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowDocument.Pageflow target = null;
                // Returns a new, empty pageflow appended to the root, ready to be filled by the
                // caller.
                target = (PageflowDocument.Pageflow)get_store().add_element_user(PAGEFLOW$12);
                return target;
            }
        }
        
        /**
         * Unsets the "pageflow" element
         */
        public void unsetPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pageflow child only.
                get_store().remove_element(PAGEFLOW$12, 0);
            }
        }
        
        /**
         * Gets the "validation" element
         */
        public ValidationDocument.Validation getValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // Returns the first validation child, or null when there is none.
                target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "validation" element
         */
        public boolean isSetValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when the root holds one or more validation children.
                return get_store().count_elements(VALIDATION$14) != 0;
            }
        }
        
        /**
         * Sets the "validation" element
         */
        public void setValidation(ValidationDocument.Validation validation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // Reuses the first validation child if it exists, so each call replaces content
                // instead of adding elements.
                target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION$14, 0);
                if (target == null)
                {
                    target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION$14);
                }
                // Copies the argument's content into the target element.
                target.set(validation);
            }
        }
        
        /**
         * Appends and returns a new empty "validation" element
         */
        public ValidationDocument.Validation addNewValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // Adds a validation element regardless of existing ones and returns the live
                // result.
                target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION$14);
                return target;
            }
        }
        
        /**
         * Unsets the "validation" element
         */
        public void unsetValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the validation child at index 0. Later getValidation calls then see null
                // or the next remaining one.
                get_store().remove_element(VALIDATION$14, 0);
            }
        }
        
        /**
         * Gets the "entitlements" element
         */
        public EntitlementsDocument.Entitlements getEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitlementsDocument.Entitlements target = null;
                // Returns the live entitlements child found at index 0.
                target = (EntitlementsDocument.Entitlements)get_store().find_element_user(ENTITLEMENTS$16, 0);
                if (target == null)
                {
                    // A document without entitlements yields null. Callers choose their own
                    // default.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entitlements" element
         */
        public boolean isSetEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether at least one entitlements child exists.
                return get_store().count_elements(ENTITLEMENTS$16) != 0;
            }
        }
        
        /**
         * Sets the "entitlements" element
         */
        public void setEntitlements(EntitlementsDocument.Entitlements entitlements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitlementsDocument.Entitlements target = null;
                // Looks for an existing entitlements child before adding one, which keeps repeated
                // sets from multiplying it.
                target = (EntitlementsDocument.Entitlements)get_store().find_element_user(ENTITLEMENTS$16, 0);
                if (target == null)
                {
                    target = (EntitlementsDocument.Entitlements)get_store().add_element_user(ENTITLEMENTS$16);
                }
                // The argument's entitlements content is copied into this document's element.
                target.set(entitlements);
            }
        }
        
        /**
         * Appends and returns a new empty "entitlements" element
         */
        public EntitlementsDocument.Entitlements addNewEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitlementsDocument.Entitlements target = null;
                // Appends a fresh entitlements element even if one is present, and returns it for
                // filling.
                target = (EntitlementsDocument.Entitlements)get_store().add_element_user(ENTITLEMENTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "entitlements" element
         */
        public void unsetEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entitlements child. Objects obtained earlier for it become
                // orphaned.
                get_store().remove_element(ENTITLEMENTS$16, 0);
            }
        }
        
        /**
         * Gets the "localization" element
         */
        public LocalizationDocument.Localization getLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization target = null;
                // Returns the live localization child, or falls through to null below when it is
                // missing.
                target = (LocalizationDocument.Localization)get_store().find_element_user(LOCALIZATION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "localization" element
         */
        public boolean isSetLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for localization based on the child count.
                return get_store().count_elements(LOCALIZATION$18) != 0;
            }
        }
        
        /**
         * Sets the "localization" element
         */
        public void setLocalization(LocalizationDocument.Localization localization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization target = null;
                // The first localization child, if any, receives the new content, so no duplicate
                // is created.
                target = (LocalizationDocument.Localization)get_store().find_element_user(LOCALIZATION$18, 0);
                if (target == null)
                {
                    target = (LocalizationDocument.Localization)get_store().add_element_user(LOCALIZATION$18);
                }
                // Copies the argument into the stored localization element.
                target.set(localization);
            }
        }
        
        /**
         * Appends and returns a new empty "localization" element
         */
        public LocalizationDocument.Localization addNewLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization target = null;
                // Always adds a localization element and hands back the live, empty object.
                target = (LocalizationDocument.Localization)get_store().add_element_user(LOCALIZATION$18);
                return target;
            }
        }
        
        /**
         * Unsets the "localization" element
         */
        public void unsetLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the localization child at index 0.
                get_store().remove_element(LOCALIZATION$18, 0);
            }
        }
        
        /**
         * Gets the "tree-optimization-config" element
         */
        public TreeOptimizationConfigDocument.TreeOptimizationConfig getTreeOptimizationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeOptimizationConfigDocument.TreeOptimizationConfig target = null;
                // Finds tree-optimization-config at index 0. The result reflects the current
                // document and is not a snapshot.
                target = (TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().find_element_user(TREEOPTIMIZATIONCONFIG$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tree-optimization-config" element
         */
        public boolean isSetTreeOptimizationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when at least one tree-optimization-config child exists.
                return get_store().count_elements(TREEOPTIMIZATIONCONFIG$20) != 0;
            }
        }
        
        /**
         * Sets the "tree-optimization-config" element
         */
        public void setTreeOptimizationConfig(TreeOptimizationConfigDocument.TreeOptimizationConfig treeOptimizationConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeOptimizationConfigDocument.TreeOptimizationConfig target = null;
                // Reuses an existing tree-optimization-config, otherwise appends one on the next
                // branch.
                target = (TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().find_element_user(TREEOPTIMIZATIONCONFIG$20, 0);
                if (target == null)
                {
                    target = (TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().add_element_user(TREEOPTIMIZATIONCONFIG$20);
                }
                // Copies the argument's content over the found or new tree-optimization-config.
                target.set(treeOptimizationConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "tree-optimization-config" element
         */
        public TreeOptimizationConfigDocument.TreeOptimizationConfig addNewTreeOptimizationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeOptimizationConfigDocument.TreeOptimizationConfig target = null;
                // Appends a new empty tree-optimization-config without looking for an existing
                // one.
                target = (TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().add_element_user(TREEOPTIMIZATIONCONFIG$20);
                return target;
            }
        }
        
        /**
         * Unsets the "tree-optimization-config" element
         */
        public void unsetTreeOptimizationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tree-optimization-config from the root.
                get_store().remove_element(TREEOPTIMIZATIONCONFIG$20, 0);
            }
        }
        
        /**
         * Gets the "control-state-location" element
         */
        public ControlStateLocationDocument.ControlStateLocation getControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation target = null;
                // Returns the live control-state-location child, or null when the root has none.
                target = (ControlStateLocationDocument.ControlStateLocation)get_store().find_element_user(CONTROLSTATELOCATION$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "control-state-location" element
         */
        public boolean isSetControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone, so an empty control-state-location counts as
                // set.
                return get_store().count_elements(CONTROLSTATELOCATION$22) != 0;
            }
        }
        
        /**
         * Sets the "control-state-location" element
         */
        public void setControlStateLocation(ControlStateLocationDocument.ControlStateLocation controlStateLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation target = null;
                // Find-or-add keeps control-state-location single under repeated sets.
                target = (ControlStateLocationDocument.ControlStateLocation)get_store().find_element_user(CONTROLSTATELOCATION$22, 0);
                if (target == null)
                {
                    target = (ControlStateLocationDocument.ControlStateLocation)get_store().add_element_user(CONTROLSTATELOCATION$22);
                }
                // The argument's content is copied in, so the caller's object stays detached from
                // this document.
                target.set(controlStateLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "control-state-location" element
         */
        public ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation target = null;
                // Appends and returns a new control-state-location even when one exists.
                target = (ControlStateLocationDocument.ControlStateLocation)get_store().add_element_user(CONTROLSTATELOCATION$22);
                return target;
            }
        }
        
        /**
         * Unsets the "control-state-location" element
         */
        public void unsetControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first control-state-location child.
                get_store().remove_element(CONTROLSTATELOCATION$22, 0);
            }
        }
        
        /**
         * Gets array of all "window-state" elements
         */
        public WindowStateDocument.WindowState[] getWindowStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every window-state child in document order into a new list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WINDOWSTATE$24, targetList);
                // The array is sized to the list, so toArray fills it in place. With no
                // window-state children the result is a zero-length array, never null. It is a
                // snapshot of the list, though each element in it stays live.
                WindowStateDocument.WindowState[] result = new WindowStateDocument.WindowState[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "window-state" element
         */
        public WindowStateDocument.WindowState getWindowStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // The store returns null for an index with no element. For example, with two
                // window-state children, index 2 finds nothing.
                target = (WindowStateDocument.WindowState)get_store().find_element_user(WINDOWSTATE$24, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException here, unlike the single-child
                    // getters, which return null for a missing element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "window-state" element
         */
        public int sizeOfWindowStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the count itself, so callers can loop i from 0 to size-1 with
                // getWindowStateArray(i).
                return get_store().count_elements(WINDOWSTATE$24);
            }
        }
        
        /**
         * Sets array of all "window-state" element
         */
        public void setWindowStateArray(WindowStateDocument.WindowState[] windowStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole list, so the number of window-state
                // children equals the array length and each holds the matching entry's content in
                // order.
                arraySetterHelper(windowStateArray, WINDOWSTATE$24);
            }
        }
        
        /**
         * Sets ith "window-state" element
         */
        public void setWindowStateArray(int i, WindowStateDocument.WindowState windowState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // Only an existing ith element is overwritten and nothing is appended. With two
                // children, i = 2 throws instead of growing the list; use addNewWindowState or
                // insertNewWindowState to grow it.
                target = (WindowStateDocument.WindowState)get_store().find_element_user(WINDOWSTATE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith element. Other window-state children
                // keep their positions.
                target.set(windowState);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "window-state" element
         */
        public WindowStateDocument.WindowState insertNewWindowState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // Inserts a new empty element that becomes the ith, and later elements shift up by
                // one. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (WindowStateDocument.WindowState)get_store().insert_element_user(WINDOWSTATE$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "window-state" element
         */
        public WindowStateDocument.WindowState addNewWindowState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // Appends after the last window-state, so after the call the new element sits at
                // index sizeOfWindowStateArray()-1.
                target = (WindowStateDocument.WindowState)get_store().add_element_user(WINDOWSTATE$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "window-state" element
         */
        public void removeWindowState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later window-state elements shift down by one. When removing several by index,
                // go from the highest index down, or indexes read earlier point at the wrong
                // elements.
                get_store().remove_element(WINDOWSTATE$24, i);
            }
        }
        
        /**
         * Gets array of all "window-mode" elements
         */
        public WindowModeDocument.WindowMode[] getWindowModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all window-mode children in document order. The list is private to this
                // call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WINDOWMODE$26, targetList);
                // The array is sized exactly to the list, so an absent list gives an empty array,
                // and later list changes do not resize an array already returned.
                WindowModeDocument.WindowMode[] result = new WindowModeDocument.WindowMode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "window-mode" element
         */
        public WindowModeDocument.WindowMode getWindowModeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // With three window-mode children, indexes 0, 1 and 2 return elements, and index 3
                // gets null from the store.
                target = (WindowModeDocument.WindowMode)get_store().find_element_user(WINDOWMODE$26, i);
                if (target == null)
                {
                    // The null from an out-of-range index is turned into an exception, so callers
                    // never receive null from this getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "window-mode" element
         */
        public int sizeOfWindowModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current number of window-mode children, which is the valid upper bound
                // (exclusive) for the indexed accessors.
                return get_store().count_elements(WINDOWMODE$26);
            }
        }
        
        /**
         * Sets array of all "window-mode" element
         */
        public void setWindowModeArray(WindowModeDocument.WindowMode[] windowModeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The window-mode list is rebuilt to match the array's length and order. An empty
                // array leaves no window-mode children.
                arraySetterHelper(windowModeArray, WINDOWMODE$26);
            }
        }
        
        /**
         * Sets ith "window-mode" element
         */
        public void setWindowModeArray(int i, WindowModeDocument.WindowMode windowMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // The ith element must already exist. A missing one is reported by the exception
                // below rather than created.
                target = (WindowModeDocument.WindowMode)get_store().find_element_user(WINDOWMODE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ith window-mode without moving any
                // neighbours.
                target.set(windowMode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "window-mode" element
         */
        public WindowModeDocument.WindowMode insertNewWindowMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // Places a new empty window-mode at position i and pushes the former ith and later
                // elements one place up.
                target = (WindowModeDocument.WindowMode)get_store().insert_element_user(WINDOWMODE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "window-mode" element
         */
        public WindowModeDocument.WindowMode addNewWindowMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // Adds a window-mode after all existing ones and returns it for filling.
                target = (WindowModeDocument.WindowMode)get_store().add_element_user(WINDOWMODE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "window-mode" element
         */
        public void removeWindowMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith window-mode. Every later element's index drops by one.
                get_store().remove_element(WINDOWMODE$26, i);
            }
        }
        
        /**
         * Gets the "notifications" element
         */
        public NotificationsDocument.Notifications getNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications target = null;
                // Returns the live notifications child at index 0.
                target = (NotificationsDocument.Notifications)get_store().find_element_user(NOTIFICATIONS$28, 0);
                if (target == null)
                {
                    // null signals that notifications is absent, and nothing is created by this
                    // read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notifications" element
         */
        public boolean isSetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when at least one notifications child is present.
                return get_store().count_elements(NOTIFICATIONS$28) != 0;
            }
        }
        
        /**
         * Sets the "notifications" element
         */
        public void setNotifications(NotificationsDocument.Notifications notifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications target = null;
                // The first notifications child is reused when found, so the setter never adds a
                // second one.
                target = (NotificationsDocument.Notifications)get_store().find_element_user(NOTIFICATIONS$28, 0);
                if (target == null)
                {
                    target = (NotificationsDocument.Notifications)get_store().add_element_user(NOTIFICATIONS$28);
                }
                // Copies the argument's notifications content into the stored element.
                target.set(notifications);
            }
        }
        
        /**
         * Appends and returns a new empty "notifications" element
         */
        public NotificationsDocument.Notifications addNewNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications target = null;
                // Appends a new notifications element unconditionally and returns it.
                target = (NotificationsDocument.Notifications)get_store().add_element_user(NOTIFICATIONS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "notifications" element
         */
        public void unsetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notifications child. Earlier references to it become orphaned.
                get_store().remove_element(NOTIFICATIONS$28, 0);
            }
        }
        
        /**
         * Gets the "default-encoding" element
         */
        public DefaultEncodingDocument.DefaultEncoding getDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultEncodingDocument.DefaultEncoding target = null;
                // Returns the live default-encoding child, or null below when the root has none.
                target = (DefaultEncodingDocument.DefaultEncoding)get_store().find_element_user(DEFAULTENCODING$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "default-encoding" element
         */
        public boolean isSetDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for default-encoding based on the child count.
                return get_store().count_elements(DEFAULTENCODING$30) != 0;
            }
        }
        
        /**
         * Sets the "default-encoding" element
         */
        public void setDefaultEncoding(DefaultEncodingDocument.DefaultEncoding defaultEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultEncodingDocument.DefaultEncoding target = null;
                // Find-or-add keeps at most the one default-encoding element that this setter
                // creates.
                target = (DefaultEncodingDocument.DefaultEncoding)get_store().find_element_user(DEFAULTENCODING$30, 0);
                if (target == null)
                {
                    target = (DefaultEncodingDocument.DefaultEncoding)get_store().add_element_user(DEFAULTENCODING$30);
                }
                // The argument's content replaces that of the stored default-encoding element.
                target.set(defaultEncoding);
            }
        }
        
        /**
         * Appends and returns a new empty "default-encoding" element
         */
        public DefaultEncodingDocument.DefaultEncoding addNewDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultEncodingDocument.DefaultEncoding target = null;
                // Always appends a new default-encoding element, independent of any existing one.
                target = (DefaultEncodingDocument.DefaultEncoding)get_store().add_element_user(DEFAULTENCODING$30);
                return target;
            }
        }
        
        /**
         * Unsets the "default-encoding" element
         */
        public void unsetDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the default-encoding child at index 0, the last single-child group on
                // this root.
                get_store().remove_element(DEFAULTENCODING$30, 0);
            }
        }
    }
}
