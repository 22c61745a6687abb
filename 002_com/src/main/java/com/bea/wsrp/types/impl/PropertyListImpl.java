package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.Property;
import com.bea.wsrp.types.PropertyList;
import com.bea.wsrp.types.ResetProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML propertyList(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class PropertyListImpl extends XmlComplexContentImpl implements PropertyList {
    /**
     * The class holds no fields of its own; every value lives in the backing XmlBeans store, so
     * serialization state comes from the superclass.
     */
    private static final long serialVersionUID = 1L;

    public PropertyListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are matched by namespace and local part together; an element with the same
     * local name in another namespace is not seen by any accessor here.
     */
    private static final QName PROPERTIES$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "properties");
    private static final QName RESETPROPERTIES$2 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "resetProperties");
    private static final QName EXTENSIONS$4 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");


    /**
     * Gets array of all "properties" elements
     */
    public Property[] getPropertiesArray() {
        // All store access happens under the shared monitor, so the search and the copy into the
        // array see one consistent child list.
        synchronized (monitor()) {
            // Every accessor checks for orphaning first, so a detached instance fails fast instead
            // of reading a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTIES$0, targetList);
            // The result is sized from the list, so an absent element gives an empty array rather
            // than null.
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "properties" element
     */
    public Property getPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTIES$0, i);
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; for example, with two properties, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$0);
        }
    }


    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(Property[] propertiesArray) {
        // This runs outside the monitor; arraySetterHelper replaces the whole run of matching
        // elements with the given array.
        check_orphaned();
        arraySetterHelper(propertiesArray, PROPERTIES$0);
    }


    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, Property properties) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element, so the element keeps its position and
            // the caller's object is not attached.
            target.set(properties);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public Property insertNewProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Later elements shift up by one; for example, inserting at 1 into three properties
            // moves the old index 1 to index 2.
            target = (Property) get_store().insert_element_user(PROPERTIES$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public Property addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // The new element is appended after the last properties element, and the store keeps
            // schema order among properties, resetProperties and extensions.
            target = (Property) get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }


    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing inside a forward loop over indexes
            // skips the next element.
            get_store().remove_element(PROPERTIES$0, i);
        }
    }


    /**
     * Gets array of all "resetProperties" elements
     */
    public ResetProperty[] getResetPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Reset properties are stored apart from properties, and the two lists are indexed
            // separately.
            get_store().find_all_element_users(RESETPROPERTIES$2, targetList);
            ResetProperty[] result = new ResetProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "resetProperties" element
     */
    public ResetProperty getResetPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResetProperty target = null;
            // Same bounds rule as for properties: a missing index throws rather than returning
            // null.
            target = (ResetProperty) get_store().find_element_user(RESETPROPERTIES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "resetProperties" element
     */
    public int sizeOfResetPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESETPROPERTIES$2);
        }
    }


    /**
     * Sets array of all "resetProperties" element
     */
    public void setResetPropertiesArray(ResetProperty[] resetPropertiesArray) {
        check_orphaned();
        arraySetterHelper(resetPropertiesArray, RESETPROPERTIES$2);
    }


    /**
     * Sets ith "resetProperties" element
     */
    public void setResetPropertiesArray(int i, ResetProperty resetProperties) {
        synchronized (monitor()) {
            check_orphaned();
            ResetProperty target = null;
            target = (ResetProperty) get_store().find_element_user(RESETPROPERTIES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in; the element stays at index i.
            target.set(resetProperties);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "resetProperties" element
     */
    public ResetProperty insertNewResetProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResetProperty target = null;
            // Later reset properties shift up by one.
            target = (ResetProperty) get_store().insert_element_user(RESETPROPERTIES$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "resetProperties" element
     */
    public ResetProperty addNewResetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ResetProperty target = null;
            target = (ResetProperty) get_store().add_element_user(RESETPROPERTIES$2);
            return target;
        }
    }


    /**
     * Removes the ith "resetProperties" element
     */
    public void removeResetProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later reset properties shift down by one.
            get_store().remove_element(RESETPROPERTIES$2, i);
        }
    }


    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Extensions are counted and indexed on their own, apart from the other two lists.
            get_store().find_all_element_users(EXTENSIONS$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "extensions" element
     */
    public Extension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A missing index throws rather than returning null.
            target = (Extension) get_store().find_element_user(EXTENSIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$4);
        }
    }


    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray) {
        check_orphaned();
        arraySetterHelper(extensionsArray, EXTENSIONS$4);
    }


    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Later extensions shift up by one.
            target = (Extension) get_store().insert_element_user(EXTENSIONS$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public Extension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSIONS$4);
            return target;
        }
    }


    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one.
            get_store().remove_element(EXTENSIONS$4, i);
        }
    }
}
