/*
 * Binds an XML configuration document whose root element carries an optional boolean enable
 * attribute that can fall back to a schema default. The outer document type looks up, replaces or
 * appends the root element by its qualified name, and the nested element type reads and writes the
 * unqualified enable attribute. Reads check the store first and then the default declared on the
 * schema type. isSetEnable, by contrast, looks only at the store, so an element can report not set
 * while getEnable still returns its default. All accessors lock the shared monitor and check that
 * the object is still attached before they touch the store.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class ServletFiltersForSkeletonJspsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument {

    public ServletFiltersForSkeletonJspsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the get, set and addNew methods in the outer class all
     * look it up with this name.
     */
    private static final javax.xml.namespace.QName SERVLETFILTERSFORSKELETONJSPS$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "servlet-filters-for-skeleton-jsps");


    /**
     * Gets the "servlet-filters-for-skeleton-jsps" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps getServletFiltersForSkeletonJsps() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
            // Takes the first matching child only; an absent element gives null and nothing is
            // created.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().find_element_user(SERVLETFILTERSFORSKELETONJSPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "servlet-filters-for-skeleton-jsps" element
     */
    public void setServletFiltersForSkeletonJsps(com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps servletFiltersForSkeletonJsps) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().find_element_user(SERVLETFILTERSFORSKELETONJSPS$0, 0);
            // Appends only when no element exists yet, so repeated set calls overwrite one root
            // element instead of adding siblings.
            if (target == null) {
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().add_element_user(SERVLETFILTERSFORSKELETONJSPS$0);
            }
            // Replaces the stored element's content with that of the argument; the document goes
            // on holding the stored element.
            target.set(servletFiltersForSkeletonJsps);
        }
    }

    /**
     * Appends and returns a new empty element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps addNewServletFiltersForSkeletonJsps() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
            // This appends unconditionally, so after an existing element it creates a second one,
            // which the getter, reading index 0, never returns.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().add_element_user(SERVLETFILTERSFORSKELETONJSPS$0);
            return target;
        }
    }
    /**
     * An XML servlet-filters-for-skeleton-jsps(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class ServletFiltersForSkeletonJspsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps {

        public ServletFiltersForSkeletonJspsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute name has an empty namespace, so it matches an unprefixed enable attribute
         * on the element.
         */
        private static final javax.xml.namespace.QName ENABLE$0 = 
                new javax.xml.namespace.QName("", "enable");


        /**
         * Gets the "enable" attribute
         */
        public boolean getEnable() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null) {
                    // When the attribute is absent, the default declared on the schema type is
                    // used, so an element without enable reads whatever the schema declares
                    // instead of false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLE$0);
                }
                if (target == null) {
                    // Only when there is neither a stored attribute nor a schema default does the
                    // getter fall back to false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "enable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnable() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                if (target == null) {
                    // Returns the schema default's value object when the attribute is absent; if
                    // the schema declares no default, the result is null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLE$0);
                }
                return target;
            }
        }

        /**
         * True if has "enable" attribute
         */
        public boolean isSetEnable() {
            synchronized (monitor()) {
                check_orphaned();
                // The schema default is ignored here, so an element whose getEnable returns a
                // default value still reports false.
                return get_store().find_attribute_user(ENABLE$0) != null;
            }
        }

        /**
         * Sets the "enable" attribute
         */
        public void setEnable(boolean enable) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null) {
                    // The attribute is created only when missing, so repeated calls update a
                    // single attribute. Once written, the stored value takes precedence over any
                    // schema default in both getters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE$0);
                }
                target.setBooleanValue(enable);
            }
        }

        /**
         * Sets (as xml) the "enable" attribute
         */
        public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                if (target == null) {
                    // Creates the attribute if needed so that the given XmlBoolean's value has a
                    // target to be copied into.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLE$0);
                }
                target.set(enable);
            }
        }

        /**
         * Unsets the "enable" attribute
         */
        public void unsetEnable() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEnable falls back to the schema default again, or to false if
                // the schema declares none.
                get_store().remove_attribute(ENABLE$0);
            }
        }
    }
}
