/*
 * Wraps a document whose root is one url-template-ref element and, through the nested
 * UrlTemplateRefImpl and TypeImpl classes, that element's type and name attributes. Document-level
 * accessors reach the element by its qualified name at position 0, while the nested class reads
 * and writes unqualified attributes, through SimpleValue for plain values and through typed
 * XmlBeans objects for the x-prefixed variants. Most accessors lock monitor() and call
 * check_orphaned() before touching the store. Getters return null when the element or attribute is
 * absent, and attribute setters create the attribute on first use.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry.impl;

import com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one url-template-ref(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0) element.
 * <p/>
 */
public class UrlTemplateRefDocumentImpl extends XmlComplexContentImpl implements UrlTemplateRefDocument {
    private static final long serialVersionUID = 1L;

    public UrlTemplateRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; getUrlTemplateRef looks it up at index 0 only.
     */
    private static final QName URLTEMPLATEREF$0 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "url-template-ref");


    /**
     * Gets the "url-template-ref" element
     */
    public UrlTemplateRef getUrlTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            UrlTemplateRef target = null;
            // find_element_user gives null when the document has no url-template-ref element yet,
            // and the caller receives that null.
            target = (UrlTemplateRef) get_store().find_element_user(URLTEMPLATEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "url-template-ref" element
     */
    public void setUrlTemplateRef(UrlTemplateRef urlTemplateRef) {
        // Hands the value to the XmlBeans setter helper for the element at index 0; this method
        // takes no monitor lock itself.
        generatedSetterHelperImpl(urlTemplateRef, URLTEMPLATEREF$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty "url-template-ref" element
     */
    public UrlTemplateRef addNewUrlTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            UrlTemplateRef target = null;
            // add_element_user appends a further url-template-ref element after any existing one
            // and returns it empty for the caller to fill.
            target = (UrlTemplateRef) get_store().add_element_user(URLTEMPLATEREF$0);
            return target;
        }
    }
    /**
     * An XML url-template-ref(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
     *
     * This is a complex type.
     */
    public static class UrlTemplateRefImpl extends XmlComplexContentImpl implements UrlTemplateRef {
        private static final long serialVersionUID = 1L;

        public UrlTemplateRefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attribute names use an empty namespace, so type and name are matched as unqualified
         * attributes on the element.
         */
        private static final QName TYPE$0 = new QName("", "type");
        private static final QName NAME$2 = new QName("", "name");


        /**
         * Gets the "type" attribute
         */
        public UrlTemplateRef.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to the generated enum constant of the Type
                // schema type.
                return (UrlTemplateRef.Type.Enum) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "type" attribute
         */
        public UrlTemplateRef.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                UrlTemplateRef.Type target = null;
                target = (UrlTemplateRef.Type) get_store().find_attribute_user(TYPE$0);
                // Returns null when the attribute is absent, because find_attribute_user does not
                // create it.
                return target;
            }
        }


        /**
         * Sets the "type" attribute
         */
        public void setType(UrlTemplateRef.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                // Creates the attribute on first set, so calling setType on an element without one
                // adds type before storing the enum value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }


        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(UrlTemplateRef.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                UrlTemplateRef.Type target = null;
                target = (UrlTemplateRef.Type) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (UrlTemplateRef.Type) get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }


        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    // An element without a name attribute yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }


        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    // The attribute is added only when missing, so a later call updates the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }


        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of UrlTemplateRef$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UrlTemplateRef.Type {
            private static final long serialVersionUID = 1L;

            public TypeImpl(SchemaType sType) {
                // Public construction fixes the holder's flag to false; the protected constructor
                // below lets subclasses pass their own.
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
