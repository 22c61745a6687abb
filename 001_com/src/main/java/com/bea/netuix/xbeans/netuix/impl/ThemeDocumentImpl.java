/*
 * Gives typed access to a document whose root is one theme element. Through the nested ThemeImpl,
 * it also reaches that element's book and page children, on top of what ThemeTypeImpl already
 * provides. All accessors lock the store's monitor and check attachment first. Getters and setters
 * work on the first matching child, the add methods always append, isSet counts children, and
 * unset removes the first one.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BookType;
import com.bea.netuix.xbeans.netuix.PageType;
import com.bea.netuix.xbeans.netuix.ThemeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML theme(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a document type.
 */
public class ThemeDocumentImpl extends XmlComplexContentImpl
    implements ThemeDocument  {
    public ThemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root child is looked up under this qualified name; a theme element in any other
     * namespace is not found.
     */
    private static final QName THEME = new QName(
        "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme");

    /**
     * Gets the "theme" element
     */
    public ThemeDocument.Theme getTheme() {
        synchronized (monitor()) {
            check_orphaned();
            ThemeDocument.Theme target = null;
            target = (ThemeDocument.Theme) get_store().find_element_user(THEME, 0);

            // Null means the document has no theme child yet.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "theme" element
     */
    public void setTheme(ThemeDocument.Theme theme) {
        synchronized (monitor()) {
            check_orphaned();
            ThemeDocument.Theme target = null;
            target = (ThemeDocument.Theme) get_store().find_element_user(THEME, 0);

            // The theme element is created only when it is missing, so repeated set calls update
            // one root child.
            if (target == null) {
                target = (ThemeDocument.Theme) get_store().add_element_user(THEME);
            }

            // The found or new theme takes on the argument's content; the argument object itself
            // is not inserted.
            target.set(theme);
        }
    }

    /**
     * Appends and returns a new empty "theme" element
     */
    public ThemeDocument.Theme addNewTheme() {
        synchronized (monitor()) {
            check_orphaned();
            ThemeDocument.Theme target = null;
            // Appends without looking first, so a second call leaves two theme children and
            // getTheme still returns the first.
            target = (ThemeDocument.Theme) get_store().add_element_user(THEME);

            return target;
        }
    }
    /**
     * An XML theme(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ThemeImpl extends ThemeTypeImpl
        implements ThemeDocument.Theme {
        public ThemeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the unqualified attributes of strutsContent, these child elements are matched in
         * the netuix namespace.
         */
        private static final QName BOOK = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
        private static final QName PAGE = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "page");

        /**
         * Gets the "book" element
         */
        public BookType getBook() {
            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                target = (BookType) get_store().find_element_user(BOOK, 0);

                // Null when no book child exists; only the first book is ever returned.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "book" element
         */
        public boolean isSetBook() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting every book child, not only the one at index 0.
                return get_store().count_elements(BOOK) != 0;
            }
        }

        /**
         * Sets the "book" element
         */
        public void setBook(BookType book) {
            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                target = (BookType) get_store().find_element_user(BOOK, 0);

                // Only the first book is replaced; any later book children are left untouched.
                if (target == null) {
                    target = (BookType) get_store().add_element_user(BOOK);
                }

                target.set(book);
            }
        }

        /**
         * Appends and returns a new empty "book" element
         */
        public BookType addNewBook() {
            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                // Appends a book even when one exists. After two calls, getBook returns the first,
                // and unsetBook then removes only that one. The second moves to index 0, so
                // isSetBook stays true.
                target = (BookType) get_store().add_element_user(BOOK);

                return target;
            }
        }

        /**
         * Unsets the "book" element
         */
        public void unsetBook() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the book at index 0; any others stay.
                get_store().remove_element(BOOK, 0);
            }
        }

        /**
         * Gets the "page" element
         */
        public PageType getPage() {
            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                target = (PageType) get_store().find_element_user(PAGE, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "page" element
         */
        public boolean isSetPage() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every page child, so this is true while at least one remains.
                return get_store().count_elements(PAGE) != 0;
            }
        }

        /**
         * Sets the "page" element
         */
        public void setPage(PageType page) {
            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                target = (PageType) get_store().find_element_user(PAGE, 0);

                if (target == null) {
                    // The first page is created only if none exists, then overwritten with the
                    // argument's content.
                    target = (PageType) get_store().add_element_user(PAGE);
                }

                target.set(page);
            }
        }

        /**
         * Appends and returns a new empty "page" element
         */
        public PageType addNewPage() {
            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                // Always appends, so a page that already exists is joined by another rather than
                // replaced.
                target = (PageType) get_store().add_element_user(PAGE);

                return target;
            }
        }

        /**
         * Unsets the "page" element
         */
        public void unsetPage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first page; a second page, if present, becomes the one getPage
                // returns.
                get_store().remove_element(PAGE, 0);
            }
        }
    }
}
