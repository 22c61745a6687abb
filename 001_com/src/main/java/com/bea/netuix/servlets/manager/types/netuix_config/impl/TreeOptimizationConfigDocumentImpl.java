/*
 * Binds an XML configuration document whose root element holds an optional boolean child element,
 * optimize-first-request, in the same namespace as the root. The outer document type finds,
 * replaces or appends the root element by qualified name. The nested element type reads and writes
 * the child element's boolean text. Presence is judged by counting matching children, and unset
 * removes the first one, so with a single child the isSet, set and unset calls agree. Every
 * accessor locks the shared monitor and checks that the object is still attached before using the
 * store.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class TreeOptimizationConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument {

    public TreeOptimizationConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three outer accessors look it up with this name.
     */
    private static final javax.xml.namespace.QName TREEOPTIMIZATIONCONFIG$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "tree-optimization-config");


    /**
     * Gets the "tree-optimization-config" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig getTreeOptimizationConfig() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig target = null;
            // Returns the first matching child, or null without creating anything when there is
            // none.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().find_element_user(TREEOPTIMIZATIONCONFIG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tree-optimization-config" element
     */
    public void setTreeOptimizationConfig(com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig treeOptimizationConfig) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig target = null;
            target = (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().find_element_user(TREEOPTIMIZATIONCONFIG$0, 0);
            if (target == null) {
                // The existing first element is reused, so repeated set calls do not add extra
                // root elements.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().add_element_user(TREEOPTIMIZATIONCONFIG$0);
            }
            // Replaces the stored element's content with the argument's; the document continues to
            // hold the stored element.
            target.set(treeOptimizationConfig);
        }
    }

    /**
     * Appends and returns a new empty element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig addNewTreeOptimizationConfig() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig target = null;
            // Appends unconditionally; a second root element added this way is never returned by
            // the getter, which reads index 0.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().add_element_user(TREEOPTIMIZATIONCONFIG$0);
            return target;
        }
    }
    /**
     * An XML tree-optimization-config(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class TreeOptimizationConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig {

        public TreeOptimizationConfigImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This names a child element, so it is qualified with the portal namespace, unlike the
         * unqualified attributes of the sibling types. A child written without that namespace will
         * not match.
         */
        private static final javax.xml.namespace.QName OPTIMIZEFIRSTREQUEST$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "optimize-first-request");


        /**
         * Gets the "optimize-first-request" element
         */
        public boolean getOptimizeFirstRequest() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
                // No schema default is consulted for this element, so a missing child reads as
                // false, the same as a child holding false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "optimize-first-request" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetOptimizeFirstRequest() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
                // Returns null when the child is absent, unlike the boolean getter, which maps
                // that case to false.
                return target;
            }
        }

        /**
         * True if has "optimize-first-request" element
         */
        public boolean isSetOptimizeFirstRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of doing one lookup, so any count above zero
                // reports the element as set.
                return get_store().count_elements(OPTIMIZEFIRSTREQUEST$0) != 0;
            }
        }

        /**
         * Sets the "optimize-first-request" element
         */
        public void setOptimizeFirstRequest(boolean optimizeFirstRequest) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
                if (target == null) {
                    // Writes into the first existing child, or appends one when there is none, so
                    // repeated calls keep a single child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIMIZEFIRSTREQUEST$0);
                }
                target.setBooleanValue(optimizeFirstRequest);
            }
        }

        /**
         * Sets (as xml) the "optimize-first-request" element
         */
        public void xsetOptimizeFirstRequest(org.apache.xmlbeans.XmlBoolean optimizeFirstRequest) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
                if (target == null) {
                    // The child is created if missing so that the given XmlBoolean's value has a
                    // target to be copied into.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPTIMIZEFIRSTREQUEST$0);
                }
                target.set(optimizeFirstRequest);
            }
        }

        /**
         * Unsets the "optimize-first-request" element
         */
        public void unsetOptimizeFirstRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If the store held more than one, the next
                // child becomes the value that the getters read and that isSetOptimizeFirstRequest
                // counts.
                get_store().remove_element(OPTIMIZEFIRSTREQUEST$0, 0);
            }
        }
    }
}
