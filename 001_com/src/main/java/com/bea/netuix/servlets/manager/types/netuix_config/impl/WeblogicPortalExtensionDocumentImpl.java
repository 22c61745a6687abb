/*
 * Gives typed access to a portal extension document held in an XML store. The outer type holds one
 * extension element, which groups a provider-info child, a portal-file text child, repeated
 * book-extension and page-extension children, and an optional desktop-extension child. Every
 * accessor locks the store's monitor, checks that the object is still attached, and then finds,
 * adds, inserts, counts or removes children by qualified name. No instance field holds document
 * state. Single-valued children use a find-first-then-append pattern, and the repeated children
 * are addressed by zero-based index, with out-of-range indexed reads and sets raising
 * IndexOutOfBoundsException.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.DesktopExtensionDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.PageExtensionDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WeblogicPortalExtensionDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Document wrapper whose single child is the extension element named by WEBLOGICPORTALEXTENSION.
 * Like the validation document, it keeps no instance fields.
 */
public class WeblogicPortalExtensionDocumentImpl extends XmlComplexContentImpl implements WeblogicPortalExtensionDocument {
	
    /**
     * Only forwards the schema type. No extension element exists until setWeblogicPortalExtension
     * or addNewWeblogicPortalExtension adds one, unless the store already holds it.
     */
    public WeblogicPortalExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WEBLOGICPORTALEXTENSION = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "weblogic-portal-extension");

    /**
     * Gets the "weblogic-portal-extension" element
     */
    public WeblogicPortalExtensionDocument.WeblogicPortalExtension getWeblogicPortalExtension() {
        synchronized (monitor()) {
            check_orphaned();
            WeblogicPortalExtensionDocument.WeblogicPortalExtension target = null;
            // Index 0 picks the first extension element; null means the document has none.
            target = (WeblogicPortalExtensionDocument.WeblogicPortalExtension)get_store().find_element_user(WEBLOGICPORTALEXTENSION, 0);
            if (target == null) {
                return null;
            }else{
            	return target;
            }
        }
    }

    /**
     * Sets the "weblogic-portal-extension" element
     */
    public void setWeblogicPortalExtension(WeblogicPortalExtensionDocument.WeblogicPortalExtension weblogicPortalExtension) {
        synchronized (monitor()) {
            check_orphaned();
            WeblogicPortalExtensionDocument.WeblogicPortalExtension target = null;
            target = (WeblogicPortalExtensionDocument.WeblogicPortalExtension)get_store().find_element_user(WEBLOGICPORTALEXTENSION, 0);
            // Appends only when none exists, so repeated calls overwrite the same element instead
            // of adding siblings.
            if (target == null) {
                target = (WeblogicPortalExtensionDocument.WeblogicPortalExtension)get_store().add_element_user(WEBLOGICPORTALEXTENSION);
            }
            // Replaces the stored element's content with the argument's content. The argument
            // itself is not attached to this document.
            target.set(weblogicPortalExtension);
        }
    }

    /**
     * Appends and returns a new empty "weblogic-portal-extension" element
     */
    public WeblogicPortalExtensionDocument.WeblogicPortalExtension addNewWeblogicPortalExtension() {
        synchronized (monitor()) {
            check_orphaned();
            WeblogicPortalExtensionDocument.WeblogicPortalExtension target = null;
            // Appends unconditionally. If an extension element already exists, the new one is at
            // index 1 and the get and set accessors keep using index 0.
            target = (WeblogicPortalExtensionDocument.WeblogicPortalExtension)get_store().add_element_user(WEBLOGICPORTALEXTENSION);
            return target;
        }
    }
    /**
     * An XML weblogic-portal-extension(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class WeblogicPortalExtensionImpl extends XmlComplexContentImpl implements WeblogicPortalExtensionDocument.WeblogicPortalExtension
    {
        
    	/**
    	 * Only forwards the schema type; the children are read from and written to the store on
    	 * each call.
    	 */
    	public WeblogicPortalExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Five child names. Provider-info and portal-file have no isSet or unset accessors here,
         * desktop-extension has both, and the two extension lists use indexed accessors.
         */
        private static final QName PROVIDERINFO = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "provider-info");
        private static final QName PORTALFILE = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "portal-file");
        private static final QName BOOKEXTENSION = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-extension");
        private static final QName PAGEEXTENSION = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-extension");
        private static final QName DESKTOPEXTENSION = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "desktop-extension");

        /**
         * Gets the "provider-info" element
         */
        public ProviderInfoDocument.ProviderInfo getProviderInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ProviderInfoDocument.ProviderInfo target = null;
                // Returns the first provider-info child, or null when there is none.
                target = (ProviderInfoDocument.ProviderInfo)get_store().find_element_user(PROVIDERINFO, 0);
                if (target == null) {
                    return null;
                }else{
                 	return target;
                }
            }
        }

        /**
         * Sets the "provider-info" element
         */
        
        public void setProviderInfo(ProviderInfoDocument.ProviderInfo providerInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ProviderInfoDocument.ProviderInfo target = null;
                target = (ProviderInfoDocument.ProviderInfo)get_store().find_element_user(PROVIDERINFO, 0);
                // Appends a provider-info child only if missing, then overwrites its content with
                // the argument's.
                if (target == null) {
                    target = (ProviderInfoDocument.ProviderInfo)get_store().add_element_user(PROVIDERINFO);
                }
                target.set(providerInfo);
            }
        }

        /**
         * Appends and returns a new empty "provider-info" element
         */
        
        public ProviderInfoDocument.ProviderInfo addNewProviderInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ProviderInfoDocument.ProviderInfo target = null;
                // Always appends; with one provider-info already present, getProviderInfo still
                // returns the older one.
                target = (ProviderInfoDocument.ProviderInfo)get_store().add_element_user(PROVIDERINFO);
                return target;
            }
        }

        /**
         * Gets the "portal-file" element
         */
        
        public String getPortalFile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PORTALFILE, 0);
                // Returns null when no portal-file element exists; otherwise returns the element's
                // text content.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "portal-file" element
         */
        
        public XmlString xgetPortalFile() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element value rather than its text, or null when it is absent.
                target = (XmlString)get_store().find_element_user(PORTALFILE, 0);
                return target;
            }
        }

        /**
         * Sets the "portal-file" element
         */
        
        public void setPortalFile(String portalFile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PORTALFILE, 0);
                // Creates the portal-file element on first use, so setPortalFile works on an
                // extension that had none.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PORTALFILE);
                }
                target.setStringValue(portalFile);
            }
        }

        /**
         * Sets (as xml) the "portal-file" element
         */
        
        public void xsetPortalFile(XmlString portalFile) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PORTALFILE, 0);
                if (target == null) {
                    // Same find-or-append rule as setPortalFile, but it copies a typed value
                    // instead of setting text.
                    target = (XmlString)get_store().add_element_user(PORTALFILE);
                }
                target.set(portalFile);
            }
        }

        /**
         * Gets array of all "book-extension" elements
         */
        
        public BookExtensionDocument.BookExtension[] getBookExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every book-extension child in document order into a list, then into an
                // array of exactly that size. The array is built anew on each call, so its length
                // does not follow later inserts or removals.
                List<BookExtensionDocument.BookExtension> targetList = new ArrayList<BookExtensionDocument.BookExtension>();
                get_store().find_all_element_users(BOOKEXTENSION, targetList);
                BookExtensionDocument.BookExtension[] result = new BookExtensionDocument.BookExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "book-extension" element
         */
        
        public BookExtensionDocument.BookExtension getBookExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BookExtensionDocument.BookExtension target = null;
                target = (BookExtensionDocument.BookExtension)get_store().find_element_user(BOOKEXTENSION, i);
                // With 3 book-extension children, the valid indexes are 0 to 2. For i = 3 the
                // lookup finds nothing and this throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "book-extension" element
         */
        
        public int sizeOfBookExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count that bounds the index accepted by the indexed get and set methods.
                return get_store().count_elements(BOOKEXTENSION);
            }
        }

        /**
         * Sets array of all "book-extension" element
         */
        
        public void setBookExtensionArray(BookExtensionDocument.BookExtension[] bookExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the book-extension
                // children match it. Passing 1 element where 3 existed leaves a count of 1.
                arraySetterHelper(bookExtensionArray, BOOKEXTENSION);
            }
        }

        /**
         * Sets ith "book-extension" element
         */
        
        public void setBookExtensionArray(int i, BookExtensionDocument.BookExtension bookExtension) {
            synchronized (monitor()) {
                check_orphaned();
                BookExtensionDocument.BookExtension target = null;
                target = (BookExtensionDocument.BookExtension)get_store().find_element_user(BOOKEXTENSION, i);
                // Unlike the single-valued setters, this never appends.
                // setBookExtensionArray(sizeOfBookExtensionArray(), x) throws instead of growing
                // the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bookExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "book-extension" element
         */
        
        public BookExtensionDocument.BookExtension insertNewBookExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BookExtensionDocument.BookExtension target = null;
                // Puts a new empty child at position i, pushing later ones up. With 3 children,
                // inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (BookExtensionDocument.BookExtension)get_store().insert_element_user(BOOKEXTENSION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "book-extension" element
         */
        
        public BookExtensionDocument.BookExtension addNewBookExtension() {
            synchronized (monitor()) {
                check_orphaned();
                BookExtensionDocument.BookExtension target = null;
                // The new element's index equals the count before the call; with 2 existing, it
                // lands at index 2.
                target = (BookExtensionDocument.BookExtension)get_store().add_element_user(BOOKEXTENSION);
                return target;
            }
        }

        /**
         * Removes the ith "book-extension" element
         */
        
        public void removeBookExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later book-extension children shift down by one. Removing index 0 of 3 moves the
                // old index 1 to 0.
                get_store().remove_element(BOOKEXTENSION, i);
            }
        }

        /**
         * Gets array of all "page-extension" elements
         */
        
        public PageExtensionDocument.PageExtension[] getPageExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PageExtensionDocument.PageExtension> targetList = new ArrayList<PageExtensionDocument.PageExtension>();
                // Same snapshot approach as the book-extension array, applied to page-extension
                // children in document order.
                get_store().find_all_element_users(PAGEEXTENSION, targetList);
                PageExtensionDocument.PageExtension[] result = new PageExtensionDocument.PageExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "page-extension" element
         */
        
        public PageExtensionDocument.PageExtension getPageExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PageExtensionDocument.PageExtension target = null;
                target = (PageExtensionDocument.PageExtension)get_store().find_element_user(PAGEEXTENSION, i);
                // An index at or beyond sizeOfPageExtensionArray() finds nothing and raises
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "page-extension" element
         */
        
        public int sizeOfPageExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PAGEEXTENSION);
            }
        }

        /**
         * Sets array of all "page-extension" element
         */
        
        public void setPageExtensionArray(PageExtensionDocument.PageExtension[] pageExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full set of page-extension children with the array's contents, so
                // the count afterwards equals the array's length.
                arraySetterHelper(pageExtensionArray, PAGEEXTENSION);
            }
        }

        /**
         * Sets ith "page-extension" element
         */
        
        public void setPageExtensionArray(int i, PageExtensionDocument.PageExtension pageExtension) {
            synchronized (monitor()) {
                check_orphaned();
                PageExtensionDocument.PageExtension target = null;
                target = (PageExtensionDocument.PageExtension)get_store().find_element_user(PAGEEXTENSION, i);
                // Only an existing page-extension can be overwritten; there is no append path
                // here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pageExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "page-extension" element
         */
        
        public PageExtensionDocument.PageExtension insertNewPageExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PageExtensionDocument.PageExtension target = null;
                // Existing page-extension children at index i and above each move up one place.
                target = (PageExtensionDocument.PageExtension)get_store().insert_element_user(PAGEEXTENSION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "page-extension" element
         */
        
        public PageExtensionDocument.PageExtension addNewPageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PageExtensionDocument.PageExtension target = null;
                // Adds the new page-extension after all existing ones, leaving their indexes
                // unchanged.
                target = (PageExtensionDocument.PageExtension)get_store().add_element_user(PAGEEXTENSION);
                return target;
            }
        }

        /**
         * Removes the ith "page-extension" element
         */
        
        public void removePageExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Any index held by the caller above i refers to a different element after this
                // call.
                get_store().remove_element(PAGEEXTENSION, i);
            }
        }

        /**
         * Gets the "desktop-extension" element
         */
        
        public DesktopExtensionDocument.DesktopExtension getDesktopExtension() {
            synchronized (monitor()) {
                check_orphaned();
                DesktopExtensionDocument.DesktopExtension target = null;
                // Optional single child: returns the first desktop-extension, or null when
                // isSetDesktopExtension is false.
                target = (DesktopExtensionDocument.DesktopExtension)get_store().find_element_user(DESKTOPEXTENSION, 0);
                if (target == null) {
                    return null;
                }else{
                	return target;
                }
            }
        }

        /**
         * True if has "desktop-extension" element
         */
        
        public boolean isSetDesktopExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more desktop-extension children, since it counts rather than
                // fetches.
                return get_store().count_elements(DESKTOPEXTENSION) != 0;
            }
        }

        /**
         * Sets the "desktop-extension" element
         */
        
        public void setDesktopExtension(DesktopExtensionDocument.DesktopExtension desktopExtension) {
            synchronized (monitor()) {
                check_orphaned();
                DesktopExtensionDocument.DesktopExtension target = null;
                target = (DesktopExtensionDocument.DesktopExtension)get_store().find_element_user(DESKTOPEXTENSION, 0);
                // Reuses the first desktop-extension if present; otherwise appends one, so
                // isSetDesktopExtension is true afterwards.
                if (target == null) {
                    target = (DesktopExtensionDocument.DesktopExtension)get_store().add_element_user(DESKTOPEXTENSION);
                }
                target.set(desktopExtension);
            }
        }

        /**
         * Appends and returns a new empty "desktop-extension" element
         */
        
        public DesktopExtensionDocument.DesktopExtension addNewDesktopExtension() {
            synchronized (monitor()) {
                check_orphaned();
                DesktopExtensionDocument.DesktopExtension target = null;
                // Appends even if one exists. A second desktop-extension is then ignored by the
                // get and set accessors, which use index 0.
                target = (DesktopExtensionDocument.DesktopExtension)get_store().add_element_user(DESKTOPEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "desktop-extension" element
         */
        
        public void unsetDesktopExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first desktop-extension; any further ones remain and still
                // count for isSetDesktopExtension.
                get_store().remove_element(DESKTOPEXTENSION, 0);
            }
        }
    }
}
