/*
 * Wraps an XML document whose content is one markup element, and gives typed access to that
 * element's optional children: lookAndFeel, shell, single- and multi-level menus, a layout and a
 * theme. Each accessor takes the monitor() lock, runs check_orphaned() and then reads or writes
 * the backing store from get_store(). Getters and isSet checks look at the first child matching a
 * name; setters reuse that child or append one; addNew methods always append; unset methods remove
 * the first match. The layout accessors are the exception: they match any of four element names
 * through LAYOUT_SET but create new children only under the plain layout name.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * Document type holding a single "markup" element.
 */
public class MarkupDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.MarkupDocument
{
    /**
     * The "markup" element type.
     */
    public static class MarkupImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.MarkupDocument.Markup
    {
        /**
         * All child names share one namespace; an element with the right local name but a
         * different namespace is neither found, counted nor removed.
         */
        private static final javax.xml.namespace.QName LOOKANDFEEL = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "lookAndFeel");
        private static final javax.xml.namespace.QName SHELL = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "shell");
        private static final javax.xml.namespace.QName SINGLELEVELMENU = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "singleLevelMenu");
        private static final javax.xml.namespace.QName MULTILEVELMENU = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "multiLevelMenu");
        /**
         * LAYOUT is used only when a layout child has to be created; every lookup, count and
         * removal for the layout goes through LAYOUT_SET instead.
         */
        private static final javax.xml.namespace.QName LAYOUT = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "layout");
        /**
         * Element names that are looked up as the "layout" element.
         */
        private static final QNameSet LAYOUT_SET =
                QNameSet.forArray(new QName[]{
                    new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "gridLayout"),
                    new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "layout"),
                    new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "flowLayout"),
                    new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "borderLayout"),
                });
        /**
         * Theme gets the same optional accessors as the other children: a getter that yields null
         * when absent, an isSet count test, set, addNew and unset.
         */
        private static final javax.xml.namespace.QName THEME = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "theme");

        /**
         * Gets the "lookAndFeel" element
         */
        public com.bea.netuix.xbeans.netuix.LookAndFeelType getLookAndFeel() {
            // Every accessor here starts with the same two steps: the monitor() lock keeps callers
            // sharing the store from interleaving, and check_orphaned() stops work on an object
            // that has been detached.
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LookAndFeelType target = null;
                // Index 0 picks the first lookAndFeel child; extra children appended by
                // addNewLookAndFeel stay in the store but are invisible to this getter.
                target = (com.bea.netuix.xbeans.netuix.LookAndFeelType) get_store().find_element_user(LOOKANDFEEL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lookAndFeel" element
         */
        public boolean isSetLookAndFeel() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting answers presence directly: one or more lookAndFeel children give true,
                // and zero gives false.
                return get_store().count_elements(LOOKANDFEEL) != 0;
            }
        }

        /**
         * Sets the "lookAndFeel" element
         */
        public void setLookAndFeel(com.bea.netuix.xbeans.netuix.LookAndFeelType lookAndFeel) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LookAndFeelType target = null;
                // Find first and append only if missing, so repeated calls keep the single child
                // they found or created instead of piling up duplicates.
                target = (com.bea.netuix.xbeans.netuix.LookAndFeelType) get_store().find_element_user(LOOKANDFEEL, 0);
                if (target == null) {
                    target = (com.bea.netuix.xbeans.netuix.LookAndFeelType) get_store().add_element_user(LOOKANDFEEL);
                }
                // The value is assigned into the element held by the store, so an existing
                // lookAndFeel keeps its position among the markup's children.
                target.set(lookAndFeel);
            }
        }

        /**
         * Appends and returns a new empty "lookAndFeel" element
         */
        public com.bea.netuix.xbeans.netuix.LookAndFeelType addNewLookAndFeel() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LookAndFeelType target = null;
                // Appends whether or not a lookAndFeel already exists; if one does, the new
                // element becomes the second and getLookAndFeel continues to return the original.
                target = (com.bea.netuix.xbeans.netuix.LookAndFeelType) get_store().add_element_user(LOOKANDFEEL);
                return target;
            }
        }

        /**
         * Unsets the "lookAndFeel" element
         */
        public void unsetLookAndFeel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first lookAndFeel child; after two addNewLookAndFeel calls, one
                // unset leaves the second in place and isSetLookAndFeel still returns true.
                get_store().remove_element(LOOKANDFEEL, 0);
            }
        }

        /**
         * Gets the "shell" element
         */
        public com.bea.netuix.xbeans.netuix.ShellType getShell() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.ShellType target = null;
                target = (com.bea.netuix.xbeans.netuix.ShellType) get_store().find_element_user(SHELL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "shell" element
         */
        public boolean isSetShell() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the shell name is counted, so the presence of lookAndFeel or any other
                // child has no effect on the answer.
                return get_store().count_elements(SHELL) != 0;
            }
        }

        /**
         * Sets the "shell" element
         */
        public void setShell(com.bea.netuix.xbeans.netuix.ShellType shell) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.ShellType target = null;
                target = (com.bea.netuix.xbeans.netuix.ShellType) get_store().find_element_user(SHELL, 0);
                if (target == null) {
                    target = (com.bea.netuix.xbeans.netuix.ShellType) get_store().add_element_user(SHELL);
                }
                target.set(shell);
            }
        }

        /**
         * Appends and returns a new empty "shell" element
         */
        public com.bea.netuix.xbeans.netuix.ShellType addNewShell() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.ShellType target = null;
                // Each call adds another shell child after any existing ones; setShell is the
                // accessor that reuses an existing shell instead.
                target = (com.bea.netuix.xbeans.netuix.ShellType) get_store().add_element_user(SHELL);
                return target;
            }
        }

        /**
         * Unsets the "shell" element
         */
        public void unsetShell() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHELL, 0);
            }
        }

        /**
         * Gets the "singleLevelMenu" element
         */
        public com.bea.netuix.xbeans.netuix.SingleLevelMenuType getSingleLevelMenu() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.SingleLevelMenuType target = null;
                // The single-level and multi-level menus are stored under different names and
                // handled independently; nothing in this class stops both from being present at
                // once.
                target = (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) get_store().find_element_user(SINGLELEVELMENU, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "singleLevelMenu" element
         */
        public boolean isSetSingleLevelMenu() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SINGLELEVELMENU) != 0;
            }
        }

        /**
         * Sets the "singleLevelMenu" element
         */
        public void setSingleLevelMenu(com.bea.netuix.xbeans.netuix.SingleLevelMenuType singleLevelMenu) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.SingleLevelMenuType target = null;
                target = (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) get_store().find_element_user(SINGLELEVELMENU, 0);
                if (target == null) {
                    // Reuses an existing singleLevelMenu before appending, the same reuse rule the
                    // other setters follow.
                    target = (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) get_store().add_element_user(SINGLELEVELMENU);
                }
                target.set(singleLevelMenu);
            }
        }

        /**
         * Appends and returns a new empty "singleLevelMenu" element
         */
        public com.bea.netuix.xbeans.netuix.SingleLevelMenuType addNewSingleLevelMenu() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.SingleLevelMenuType target = null;
                target = (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) get_store().add_element_user(SINGLELEVELMENU);
                return target;
            }
        }

        /**
         * Unsets the "singleLevelMenu" element
         */
        public void unsetSingleLevelMenu() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SINGLELEVELMENU, 0);
            }
        }

        /**
         * Gets the "multiLevelMenu" element
         */
        public com.bea.netuix.xbeans.netuix.MultiLevelMenuType getMultiLevelMenu() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.MultiLevelMenuType target = null;
                // Returns the first multiLevelMenu child regardless of whether a singleLevelMenu
                // is also present.
                target = (com.bea.netuix.xbeans.netuix.MultiLevelMenuType) get_store().find_element_user(MULTILEVELMENU, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "multiLevelMenu" element
         */
        public boolean isSetMultiLevelMenu() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MULTILEVELMENU) != 0;
            }
        }

        /**
         * Sets the "multiLevelMenu" element
         */
        public void setMultiLevelMenu(com.bea.netuix.xbeans.netuix.MultiLevelMenuType multiLevelMenu) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.MultiLevelMenuType target = null;
                target = (com.bea.netuix.xbeans.netuix.MultiLevelMenuType) get_store().find_element_user(MULTILEVELMENU, 0);
                if (target == null) {
                    target = (com.bea.netuix.xbeans.netuix.MultiLevelMenuType) get_store().add_element_user(MULTILEVELMENU);
                }
                target.set(multiLevelMenu);
            }
        }

        /**
         * Appends and returns a new empty "multiLevelMenu" element
         */
        public com.bea.netuix.xbeans.netuix.MultiLevelMenuType addNewMultiLevelMenu() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.MultiLevelMenuType target = null;
                target = (com.bea.netuix.xbeans.netuix.MultiLevelMenuType) get_store().add_element_user(MULTILEVELMENU);
                return target;
            }
        }

        /**
         * Unsets the "multiLevelMenu" element
         */
        public void unsetMultiLevelMenu() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other unset methods, this removes just the first multiLevelMenu child
                // at index 0.
                get_store().remove_element(MULTILEVELMENU, 0);
            }
        }

        /**
         * Gets the "layout" element
         */
        public com.bea.netuix.xbeans.netuix.LayoutType getLayout() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LayoutType target = null;
                // Looks through LAYOUT_SET, so whichever child named gridLayout, layout,
                // flowLayout or borderLayout comes first in document order is returned.
                target = (com.bea.netuix.xbeans.netuix.LayoutType) get_store().find_element_user(LAYOUT_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "layout" element
         */
        public boolean isSetLayout() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children under all four layout names together; a markup with only a
                // borderLayout child reports true here.
                return get_store().count_elements(LAYOUT_SET) != 0;
            }
        }

        /**
         * Sets the "layout" element
         */
        public void setLayout(com.bea.netuix.xbeans.netuix.LayoutType layout) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LayoutType target = null;
                // The lookup spans all four names, so an existing flowLayout is found and its
                // content replaced while its element name stays flowLayout.
                target = (com.bea.netuix.xbeans.netuix.LayoutType) get_store().find_element_user(LAYOUT_SET, 0);
                if (target == null) {
                    // A new child is created only when none of the four names is present, and then
                    // always under the plain layout name; for example, setting a layout on an
                    // empty markup yields a layout element, not a gridLayout.
                    target = (com.bea.netuix.xbeans.netuix.LayoutType) get_store().add_element_user(LAYOUT);
                }
                target.set(layout);
            }
        }

        /**
         * Appends and returns a new empty "layout" element
         */
        public com.bea.netuix.xbeans.netuix.LayoutType addNewLayout() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LayoutType target = null;
                // Appends under the plain layout name even if a gridLayout or other layout child
                // is already there; getLayout then still returns whichever matching child comes
                // first.
                target = (com.bea.netuix.xbeans.netuix.LayoutType) get_store().add_element_user(LAYOUT);
                return target;
            }
        }

        /**
         * Unsets the "layout" element
         */
        public void unsetLayout() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching any of the four layout names, so with a
                // borderLayout followed by a layout, one call removes the borderLayout and leaves
                // the layout.
                get_store().remove_element(LAYOUT_SET, 0);
            }
        }

        /**
         * Gets the "theme" element
         */
        public com.bea.netuix.xbeans.netuix.ThemeDocument.Theme getTheme() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.ThemeDocument.Theme target = null;
                // Index 0 means only the first theme child is read; a markup without one gives
                // null.
                target = (com.bea.netuix.xbeans.netuix.ThemeDocument.Theme) get_store().find_element_user(THEME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "theme" element
         */
        public boolean isSetTheme() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(THEME) != 0;
            }
        }

        /**
         * Sets the "theme" element
         */
        public void setTheme(com.bea.netuix.xbeans.netuix.ThemeDocument.Theme theme) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.ThemeDocument.Theme target = null;
                // Reuses an existing theme before appending, so setTheme never adds a second theme
                // child.
                target = (com.bea.netuix.xbeans.netuix.ThemeDocument.Theme) get_store().find_element_user(THEME, 0);
                if (target == null) {
                    target = (com.bea.netuix.xbeans.netuix.ThemeDocument.Theme) get_store().add_element_user(THEME);
                }
                target.set(theme);
            }
        }

        /**
         * Appends and returns a new empty "theme" element
         */
        public com.bea.netuix.xbeans.netuix.ThemeDocument.Theme addNewTheme() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.ThemeDocument.Theme target = null;
                target = (com.bea.netuix.xbeans.netuix.ThemeDocument.Theme) get_store().add_element_user(THEME);
                return target;
            }
        }

        /**
         * Unsets the "theme" element
         */
        public void unsetTheme() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first theme child only; the markup's other children are left as they
                // are.
                get_store().remove_element(THEME, 0);
            }
        }


        /**
         * Passes the schema type unchanged to XmlComplexContentImpl; the class keeps no instance
         * state, everything lives in the store.
         */
        public MarkupImpl(SchemaType sType) {
            super(sType);
        }


    }


    /**
     * The document keeps no fields of its own; its markup root is reached only through the store.
     */
    public MarkupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; it shares its local name and namespace with the markup child name used by
     * MarkupDefinitionImpl.
     */
    private static final javax.xml.namespace.QName MARKUP =
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                    "markup");

    /**
     * Gets the "markup" element
     */
    public com.bea.netuix.xbeans.netuix.MarkupDocument.Markup getMarkup() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MarkupDocument.Markup target = null;
            // Returns the first markup child of the document, or null when the document has none
            // yet.
            target = (com.bea.netuix.xbeans.netuix.MarkupDocument.Markup) get_store().find_element_user(MARKUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "markup" element
     */
    public void setMarkup(com.bea.netuix.xbeans.netuix.MarkupDocument.Markup markup) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MarkupDocument.Markup target = null;
            // The root is created only when absent, so calling setMarkup on a document that
            // already has one assigns into that root instead of adding another.
            target = (com.bea.netuix.xbeans.netuix.MarkupDocument.Markup) get_store().find_element_user(MARKUP, 0);
            if (target == null) {
                target = (com.bea.netuix.xbeans.netuix.MarkupDocument.Markup) get_store().add_element_user(MARKUP);
            }
            target.set(markup);
        }
    }

    /**
     * Appends and returns a new empty "markup" element
     */
    public com.bea.netuix.xbeans.netuix.MarkupDocument.Markup addNewMarkup() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MarkupDocument.Markup target = null;
            // Appends a markup root even if one already exists; getMarkup keeps returning the
            // first.
            target = (com.bea.netuix.xbeans.netuix.MarkupDocument.Markup) get_store().add_element_user(MARKUP);
            return target;
        }
    }
}
