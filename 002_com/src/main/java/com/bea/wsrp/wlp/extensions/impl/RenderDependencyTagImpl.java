/*
 * Gives a typed view over an XMLBeans store for an element with three parts: one optional text
 * child, an ordered run of attribute children and an unqualified name attribute. A nested type
 * backs each attribute child and holds its own name and value attributes. Every accessor locks the
 * shared monitor, checks that the bean is still attached, then looks up the node by QName in the
 * store from get_store(). Getters return null or throw when the node is absent, while setters
 * create a missing node and then write into it. Plain methods deal in Java strings and x-prefixed
 * ones in live XmlString nodes.
 */
package com.bea.wsrp.wlp.extensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML-Bean implementation of com.bea.wsrp.wlp.extensions.RenderDependencyTag.
 * <p/>
 */
public class RenderDependencyTagImpl extends XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.RenderDependencyTag {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed unchanged to the base class, which ties this bean to its schema
     * definition.
     */
    public RenderDependencyTagImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Child elements are matched by namespace-qualified names, while NAME uses the empty namespace
     * because it is an unprefixed XML attribute; a mismatch in either part makes every lookup
     * miss.
     */
    private static final QName TEXT = new QName("urn:bea:wsrp:ext:v11:types", "text");
    private static final QName ATTRIBUTE = new QName("urn:bea:wsrp:ext:v11:types", "attribute");
    private static final QName NAME = new QName("", "name");


    /**
     * Gets the "text" element
     */
    public String getText() {
        // Each accessor takes the same store monitor, so a find followed by an add cannot
        // interleave with another thread working on the same document.
        synchronized (monitor()) {
            // check_orphaned stops the call before any store access if this bean has been detached
            // from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first text child; a missing child comes back as null rather than
            // as an exception.
            target = (SimpleValue)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "text" element
     */
    public XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node, or null when the element is absent, so writes through
            // it change the document.
            target = (XmlString)get_store().find_element_user(TEXT, 0);
            return target;
        }
    }

    /**
     * True if the "text" element is nil
     */
    public boolean isNilText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT, 0);
            // An absent element counts as not nil, so this is true only when a text element exists
            // and is marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "text" element
     */
    public void setText(final String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT, 0);
            // The element is created on demand: with no text child, add_element_user appends one,
            // so repeated calls update that one element instead of adding more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEXT);
            }
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(final XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TEXT);
            }
            // The given content is written into the store's own node, which was found or created
            // just above.
            target.set(text);
        }
    }

    /**
     * Nils the "text" element
     */
    public void setNilText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                // Nilling an absent element first creates it, so the result is an empty text
                // element marked nil.
                target = (XmlString)get_store().add_element_user(TEXT);
            }
            target.setNil();
        }
    }

    /**
     * Gets array of all "attribute" elements
     */
    public com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the array is sized from
            // it, so with no attribute children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE, targetList);
            com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute[] result = new com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attribute" element
     */
    public com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute getAttributeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute target = null;
            // For an index at or past the count, for example i = 3 with three attribute children,
            // the store returns null and this turns it into IndexOutOfBoundsException.
            target = (com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute)get_store().find_element_user(ATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE);
        }
    }

    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(final com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute[] attributeArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of attribute children with the array's entries,
        // so an empty array leaves none.
        arraySetterHelper(attributeArray, ATTRIBUTE);
    }

    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(final int i, final com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute target = null;
            target = (com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute)get_store().find_element_user(ATTRIBUTE, i);
            // Unlike setText, this indexed setter never creates a missing element; grow the list
            // with insertNewAttribute or addNewAttribute.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute insertNewAttribute(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute target = null;
            // Inserting at i shifts existing children at i and later up by one: with children at
            // 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute)get_store().insert_element_user(ATTRIBUTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute target = null;
            // The new child starts empty and is returned live, so the caller fills in its name and
            // value through the returned object.
            target = (com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute)get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }

    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later attribute children slide down one index.
            get_store().remove_element(ATTRIBUTE, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element carries each attribute at most once, so there is no index here, and null
            // means the name attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                // Same create-on-demand rule as the element setters, applied to the attribute
                // store.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * An XML-Bean implementation of the "attribute" element.
     * <p/>
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.RenderDependencyTag.Attribute {
        private static final long serialVersionUID = 1L;

        public AttributeImpl(final SchemaType sType) {
            super(sType);
        }
        /**
         * Both names use the empty namespace because name and value are unqualified attributes of
         * an attribute child, not child elements.
         */
        private static final QName NAME = new QName("", "name");
        private static final QName VALUE = new QName("", "value");


        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads from this attribute child's own store, not the enclosing element's; null
                // means the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                // A missing name attribute is added before its value is written, so the first call
                // creates it and later calls overwrite it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing value attribute comes back as null, not as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(VALUE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE);
                // Creates the value attribute on first use, then overwrites it in place on later
                // calls.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(final XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VALUE);
                }
                target.set(value);
            }
        }
    }

}
