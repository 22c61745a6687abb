/*
 * Binds an XML configuration document whose single root element carries an optional boolean reload
 * attribute, using the XMLBeans store underneath. The outer document type finds, replaces or
 * appends that root element by its qualified name. The nested element type reads, writes and
 * removes the unqualified reload attribute on that element. Every accessor first locks the shared
 * monitor and checks that the object is still attached to its document, so threads working on the
 * same document run one at a time.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class ReloadDatabaseOnRedeployDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument {

    /**
     * Passes the schema type to the base class, which uses it for all store lookups made by the
     * accessors below.
     */
    public ReloadDatabaseOnRedeployDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the portal configuration namespace. Every find and add
     * in the outer class uses it, so a name that does not match the schema makes the lookups come
     * back empty.
     */
    private static final javax.xml.namespace.QName RELOADDATABASEONREDEPLOY$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "reload-database-on-redeploy");


    /**
     * Gets the "reload-database-on-redeploy" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy() {
        // Holding the document monitor makes the lookup and return one step with respect to other
        // threads that edit the same document.
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy target = null;
            // Index 0 selects the first matching child. If the document holds more than one, which
            // can happen after repeated addNew calls, the later ones are ignored here.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy)get_store().find_element_user(RELOADDATABASEONREDEPLOY$0, 0);
            // A missing element yields null instead of a new element, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reload-database-on-redeploy" element
     */
    public void setReloadDatabaseOnRedeploy(com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy reloadDatabaseOnRedeploy) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy target = null;
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy)get_store().find_element_user(RELOADDATABASEONREDEPLOY$0, 0);
            // The existing first element is reused instead of always appending one, so calling set
            // twice replaces the content and does not produce two root elements.
            if (target == null) {
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy)get_store().add_element_user(RELOADDATABASEONREDEPLOY$0);
            }
            // The stored element's content is replaced with that of the argument. The document
            // keeps holding the stored element, not the argument object.
            target.set(reloadDatabaseOnRedeploy);
        }
    }

    /**
     * Appends and returns a new empty element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy addNewReloadDatabaseOnRedeploy() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy target = null;
            // This always appends, even when an element already exists. Get and set keep working
            // on the first one, so mixing addNew with set can leave a second element that these
            // accessors never see.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy)get_store().add_element_user(RELOADDATABASEONREDEPLOY$0);
            return target;
        }
    }
    /**
     * An XML reload-database-on-redeploy(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class ReloadDatabaseOnRedeployImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy {

        public ReloadDatabaseOnRedeployImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute name has an empty namespace, so it matches a plain reload attribute on the
         * element and not a namespaced one.
         */
        private static final javax.xml.namespace.QName RELOAD$0 = 
                new javax.xml.namespace.QName("", "reload");


        /**
         * Gets the "reload" attribute
         */
        public boolean getReload() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOAD$0);
                // No schema default is consulted here, so an absent attribute reads as false, the
                // same as reload="false". Use isSetReload to tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "reload" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetReload() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent, unlike getReload, which maps that
                // case to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RELOAD$0);
                return target;
            }
        }

        /**
         * True if has "reload" attribute
         */
        public boolean isSetReload() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only, not the value, so reload="false" still counts as set.
                return get_store().find_attribute_user(RELOAD$0) != null;
            }
        }

        /**
         * Sets the "reload" attribute
         */
        public void setReload(boolean reload) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOAD$0);
                if (target == null) {
                    // The attribute is created only when absent. For example, setReload(true)
                    // followed by setReload(false) leaves one attribute holding false, and
                    // isSetReload still reports it as set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELOAD$0);
                }
                target.setBooleanValue(reload);
            }
        }

        /**
         * Sets (as xml) the "reload" attribute
         */
        public void xsetReload(org.apache.xmlbeans.XmlBoolean reload) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RELOAD$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RELOAD$0);
                }
                // The attribute is created first so that there is a target into which the given
                // XmlBoolean's value can be copied.
                target.set(reload);
            }
        }

        /**
         * Unsets the "reload" attribute
         */
        public void unsetReload() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely. Afterwards getReload returns false, xgetReload
                // returns null and isSetReload returns false.
                get_store().remove_attribute(RELOAD$0);
            }
        }
    }
}
