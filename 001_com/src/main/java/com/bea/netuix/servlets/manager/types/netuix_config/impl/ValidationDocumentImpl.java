/*
 * Gives typed access to a validation document held in an XML store. The outer type holds one
 * validation element, which may hold an include-files child and a dot-files child. Each of those
 * children may carry a boolean enable attribute. Every accessor takes the store's monitor lock and
 * checks that the object is still attached before it reads or edits the store by qualified name.
 * No instance fields hold document state, and each constructor only passes its schema type to the
 * base class. Callers reach the children by going down from getValidation or addNewValidation.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper whose one child is the element named by VALIDATION. Everything it reads
 * or writes lives in the base class's store.
 */
public class ValidationDocumentImpl extends XmlComplexContentImpl implements ValidationDocument {
	
    /**
     * Only forwards the schema type and creates no element. getValidation therefore returns null
     * until setValidation or addNewValidation adds one.
     */
    public ValidationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a validation element in any other namespace
     * is not found by these accessors.
     */
    private static final QName VALIDATION = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "validation");

    /**
     * Gets the "validation" element
     */
    
    public ValidationDocument.Validation getValidation() {
        // Locking on monitor() rather than on this serializes the accessor with other objects that
        // share the same store.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so no store call is made
            // for a detached wrapper.
            check_orphaned();
            ValidationDocument.Validation target = null;
            // Index 0 picks the first match; if two validation elements exist, this getter ignores
            // the second.
            target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION, 0);
            // Absence is reported as null, and nothing is created, so this getter never changes
            // the document.
            if (target == null) {
                return null;
            }else{
            	return target;
            }
        }
    }

    /**
     * Sets the "validation" element
     */
    
    public void setValidation(ValidationDocument.Validation validation) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationDocument.Validation target = null;
            // Reuses the first existing element so that repeated calls overwrite in place. An
            // element is appended only when none exists yet.
            target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION, 0);
            if (target == null) {
                target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION);
            }
            // Replaces the content of the store's element with the argument's content. The
            // argument itself is not placed into this document.
            target.set(validation);
        }
    }

    /**
     * Appends and returns a new empty "validation" element
     */
    
    public ValidationDocument.Validation addNewValidation() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationDocument.Validation target = null;
            // Always appends, even when a validation element already exists. In that case the new
            // element sits at index 1, while getValidation and setValidation keep working on the
            // one at index 0.
            target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION);
            return target;
        }
    }
    /**
     * An XML validation(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class ValidationImpl extends XmlComplexContentImpl implements ValidationDocument.Validation
    {
        
        /**
         * Only forwards the schema type; the include-files and dot-files children start absent
         * unless the store already holds them.
         */
        public ValidationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children are optional and single-valued. Each has get, isSet, set, addNew and unset
         * accessors that follow the same find-first-or-append pattern as the document level.
         */
        private static final QName INCLUDEFILES = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "include-files");
        private static final QName DOTFILES = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "dot-files");

        /**
         * Gets the "include-files" element
         */
        
        public ValidationDocument.Validation.IncludeFiles getIncludeFiles() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.IncludeFiles target = null;
                // Returns the first include-files child, or null when isSetIncludeFiles would
                // report false.
                target = (ValidationDocument.Validation.IncludeFiles)get_store().find_element_user(INCLUDEFILES, 0);
                if (target == null) {
                    return null;
                }else{
                	return target;
                }
            }
        }

        /**
         * True if has "include-files" element
         */
        
        public boolean isSetIncludeFiles() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matches instead of fetching one, so this is true for one or more
                // include-files children.
                return get_store().count_elements(INCLUDEFILES) != 0;
            }
        }

        /**
         * Sets the "include-files" element
         */
        
        public void setIncludeFiles(ValidationDocument.Validation.IncludeFiles includeFiles) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.IncludeFiles target = null;
                target = (ValidationDocument.Validation.IncludeFiles)get_store().find_element_user(INCLUDEFILES, 0);
                // Appends an include-files child only when none exists. A later getIncludeFiles
                // then returns this same element.
                if (target == null) {
                    target = (ValidationDocument.Validation.IncludeFiles)get_store().add_element_user(INCLUDEFILES);
                }
                target.set(includeFiles);
            }
        }

        /**
         * Appends and returns a new empty "include-files" element
         */
        
        public ValidationDocument.Validation.IncludeFiles addNewIncludeFiles() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.IncludeFiles target = null;
                // Appends without looking for an existing child. With one include-files already
                // present, the count becomes 2 and getIncludeFiles still returns the older one at
                // index 0.
                target = (ValidationDocument.Validation.IncludeFiles)get_store().add_element_user(INCLUDEFILES);
                return target;
            }
        }

        /**
         * Unsets the "include-files" element
         */
        
        public void unsetIncludeFiles() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If there were two include-files children, one
                // remains and isSetIncludeFiles stays true.
                get_store().remove_element(INCLUDEFILES, 0);
            }
        }

        /**
         * Gets the "dot-files" element
         */
        
        public ValidationDocument.Validation.DotFiles getDotFiles() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.DotFiles target = null;
                // Same lookup rule as getIncludeFiles, applied to the dot-files name: the first
                // match, or null.
                target = (ValidationDocument.Validation.DotFiles)get_store().find_element_user(DOTFILES, 0);
                if (target == null) {
                    return null;
                }else{
                	return target;
                }
            }
        }

        /**
         * True if has "dot-files" element
         */
        
        public boolean isSetDotFiles() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the enable attribute below, presence here is judged by counting elements
                // and not by a null lookup.
                return get_store().count_elements(DOTFILES) != 0;
            }
        }

        /**
         * Sets the "dot-files" element
         */
        
        public void setDotFiles(ValidationDocument.Validation.DotFiles dotFiles) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.DotFiles target = null;
                target = (ValidationDocument.Validation.DotFiles)get_store().find_element_user(DOTFILES, 0);
                // Without this append, setDotFiles on a validation element that has no dot-files
                // child would have no target to write into.
                if (target == null) {
                    target = (ValidationDocument.Validation.DotFiles)get_store().add_element_user(DOTFILES);
                }
                target.set(dotFiles);
            }
        }

        /**
         * Appends and returns a new empty "dot-files" element
         */
        
        public ValidationDocument.Validation.DotFiles addNewDotFiles() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation.DotFiles target = null;
                // Repeated calls add one more dot-files child each time. Get, set and unset still
                // act only on the first one.
                target = (ValidationDocument.Validation.DotFiles)get_store().add_element_user(DOTFILES);
                return target;
            }
        }

        /**
         * Unsets the "dot-files" element
         */
        
        public void unsetDotFiles() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getDotFiles returns null only if exactly one dot-files child was
                // present before the call.
                get_store().remove_element(DOTFILES, 0);
            }
        }
        /**
         * An XML include-files(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class IncludeFilesImpl extends XmlComplexContentImpl implements ValidationDocument.Validation.IncludeFiles
        {
            
            /**
             * Only forwards the schema type; whether enable exists depends on the store, not on
             * this constructor.
             */
            public IncludeFilesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Attribute name shared by all five enable accessors. The value is held on the
             * include-files element itself, not in a child element.
             */
            private static final QName ENABLE = new QName("", "enable");

            /**
             * Gets the "enable" attribute
             */
            
            public boolean getEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE);
                    // A missing attribute yields false without looking up any schema default. An
                    // absent enable and an explicit false therefore look the same through this
                    // getter; isSetEnable tells them apart.
                    if (target == null) {
                        return false;
                    }
                    // Parses the stored text as a boolean value.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "enable" attribute
             */
            
            public XmlBoolean xgetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns null when the attribute is absent, unlike getEnable, which returns
                    // false in that case.
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLE);
                    return target;
                }
            }

            /**
             * True if has "enable" attribute
             */
            
            public boolean isSetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is judged by whether the attribute lookup finds anything, not by
                    // its value.
                    return get_store().find_attribute_user(ENABLE) != null;
                }
            }

            /**
             * Sets the "enable" attribute
             */
            
            public void setEnable(boolean enable) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE);
                    // Creates the attribute if missing. For example, setEnable(false) on an
                    // element with no enable makes isSetEnable true while getEnable is still
                    // false.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ENABLE);
                    }
                    target.setBooleanValue(enable);
                }
            }

            /**
             * Sets (as xml) the "enable" attribute
             */
            
            public void xsetEnable(XmlBoolean enable) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLE);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(ENABLE);
                    }
                    // Typed counterpart of setEnable: it adds the attribute if missing, then
                    // copies in the given value.
                    target.set(enable);
                }
            }

            /**
             * Unsets the "enable" attribute
             */
            
            public void unsetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this, getEnable returns false and xgetEnable returns null, the same as
                    // if the attribute had never been set.
                    get_store().remove_attribute(ENABLE);
                }
            }
        }
        /**
         * An XML dot-files(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class DotFilesImpl extends XmlComplexContentImpl implements ValidationDocument.Validation.DotFiles
        {
            
            /**
             * Only forwards the schema type. The enable attribute, if any, comes from the store.
             */
            public DotFilesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same attribute name as in IncludeFilesImpl, but every lookup here runs against the
             * dot-files element's own store.
             */
            private static final QName ENABLE = new QName("", "enable");

            /**
             * Gets the "enable" attribute
             */
            
            public boolean getEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE);
                    // As with include-files, an absent attribute reads as false, so check
                    // isSetEnable when the difference matters.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "enable" attribute
             */
            
            public XmlBoolean xgetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // No attribute is created here; the result is null whenever isSetEnable is
                    // false.
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLE);
                    return target;
                }
            }

            /**
             * True if has "enable" attribute
             */
            
            public boolean isSetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as the attribute exists, whatever value it holds.
                    return get_store().find_attribute_user(ENABLE) != null;
                }
            }

            /**
             * Sets the "enable" attribute
             */
            
            public void setEnable(boolean enable) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE);
                    // Reuses an existing attribute, so repeated calls change one value rather than
                    // adding attributes.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ENABLE);
                    }
                    target.setBooleanValue(enable);
                }
            }

            /**
             * Sets (as xml) the "enable" attribute
             */
            
            public void xsetEnable(XmlBoolean enable) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ENABLE);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(ENABLE);
                    }
                    // Writes into the attribute found or added just above, so after this call
                    // xgetEnable no longer returns null.
                    target.set(enable);
                }
            }

            /**
             * Unsets the "enable" attribute
             */
            
            public void unsetEnable() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the attribute entirely; isSetEnable then returns false.
                    get_store().remove_attribute(ENABLE);
                }
            }
        }
    }
}
