/*
 * Binds an XML configuration document whose root element carries an optional boolean enable
 * attribute with a possible schema default. The outer document type finds, overwrites or appends
 * the root element by qualified name, and the nested element type manages the unqualified enable
 * attribute. Getters look in the store and then at the schema type's declared default, while
 * isSetEnable checks the store alone. Every accessor holds the shared monitor and verifies that
 * the object is still attached to its document before it reads or writes.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class TreeCompressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument {

    public TreeCompressionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion of the root element in the outer class.
     */
    private static final javax.xml.namespace.QName TREECOMPRESSION$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "tree-compression");


    /**
     * Gets the "tree-compression" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression getTreeCompression() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression target = null;
            // Reads the first matching child only; absence gives null and leaves the document
            // unchanged.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression)get_store().find_element_user(TREECOMPRESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tree-compression" element
     */
    public void setTreeCompression(com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression treeCompression) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression target = null;
            target = (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression)get_store().find_element_user(TREECOMPRESSION$0, 0);
            if (target == null) {
                // A new element is added only when none exists, so setTreeCompression keeps a
                // single root element across calls.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression)get_store().add_element_user(TREECOMPRESSION$0);
            }
            // Copies the argument's content into the stored element, which stays the one the
            // document holds.
            target.set(treeCompression);
        }
    }

    /**
     * Appends and returns a new empty element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression addNewTreeCompression() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression target = null;
            // Always appends a fresh element; if one already existed, the getter keeps returning
            // the earlier one at index 0.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression)get_store().add_element_user(TREECOMPRESSION$0);
            return target;
        }
    }
    /**
     * An XML tree-compression(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class TreeCompressionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression {

        public TreeCompressionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute name, matching enable without a namespace prefix.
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
                    // An absent attribute falls back to the schema-declared default before the
                    // getter gives up, so a missing enable does not necessarily read as false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLE$0);
                }
                if (target == null) {
                    // Reached only when the store holds no attribute and the schema declares no
                    // default.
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
                    // Returns the default value object for an absent attribute, or null when the
                    // schema has no default.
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
                // Reports only a stored attribute. Reading the default through getEnable does not
                // make this true.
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
                    // The attribute is added only if missing, so calling setEnable(true) and then
                    // setEnable(false) leaves one attribute holding false, which overrides any
                    // default.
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
                    // Ensures the attribute exists so that the given XmlBoolean's value has
                    // somewhere to be copied.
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
                // Once removed, reads fall back to the schema default, or to false if there is
                // none, and isSetEnable returns false.
                get_store().remove_attribute(ENABLE$0);
            }
        }
    }
}
