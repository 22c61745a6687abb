/*
 * Binds the WSRP getPortletProperties request to Apache XMLBeans objects. The outer class manages
 * the top-level getPortletProperties element of a document, and the nested class exposes that
 * element's children: registrationContext, portletContext, userContext and a repeating list of
 * names strings. Every accessor takes the shared monitor() lock and calls check_orphaned() before
 * it reads or changes the underlying XML store by element QName. The objects handed back are
 * therefore live views onto the tree, not detached values. Singular children are looked up at
 * index 0 and come back as null when absent, while the indexed names accessors report a missing
 * position with IndexOutOfBoundsException.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.GetPortletPropertiesDocument;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.UserContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getPortletProperties(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class GetPortletPropertiesDocumentImpl extends XmlComplexContentImpl implements GetPortletPropertiesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the XMLBeans base class. The store uses that type to decide
     * which Java class each child element gets, and the casts in the accessors below rely on it.
     */
    public GetPortletPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used by every store lookup in the outer class. If they do not match
     * the schema, finds return null and adds create an element under the wrong name.
     */
    private static final QName GET_PORTLET_PROPERTIES_QNAME = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "getPortletProperties");

    /**
     * Gets the "getPortletProperties" element
     */
    public GetPortletPropertiesDocument.GetPortletProperties getGetPortletProperties()
    {
        // Holds the document-wide lock across the lookup and the return, so another thread cannot
        // add or remove the element in between. check_orphaned then fails early when this object
        // has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            GetPortletPropertiesDocument.GetPortletProperties target = null;
            // Looks up the first element with this QName. A null result means the document has no
            // such child yet; null is passed back and nothing is created.
            target = (GetPortletPropertiesDocument.GetPortletProperties)get_store().find_element_user(GET_PORTLET_PROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPortletProperties" element
     */
    public void setGetPortletProperties(GetPortletPropertiesDocument.GetPortletProperties getPortletProperties)
    {
        // Delegates to the base-class setter helper with the singleton kind, which writes into the
        // element at index 0 and adds one first when the document has none. A second call
        // therefore replaces the first element's content rather than appending another.
        generatedSetterHelperImpl(getPortletProperties, GET_PORTLET_PROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getPortletProperties" element
     */
    public GetPortletPropertiesDocument.GetPortletProperties addNewGetPortletProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPortletPropertiesDocument.GetPortletProperties target = null;
            // add_element_user appends a fresh, empty element after any existing ones and never
            // reuses an element already present. The returned object is live, so whatever the
            // caller sets on it lands in the document.
            target = (GetPortletPropertiesDocument.GetPortletProperties)get_store().add_element_user(GET_PORTLET_PROPERTIES_QNAME);
            return target;
        }
    }
    /**
     * An XML getPortletProperties(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class GetPortletPropertiesImpl extends XmlComplexContentImpl implements GetPortletPropertiesDocument.GetPortletProperties
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same schema-type hand-off as the outer constructor; here it types the children named by
         * the QNames below.
         */
        public GetPortletPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names of the four children, all in the same WSRP types namespace. Each accessor
         * group addresses the store only through its own QName, so the children stay separate even
         * though they share one parent.
         */
        private static final QName REGISTRATION_CONTEXT_QNAME = new QName(
                "urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        private static final QName PORTLET_CONTEXT_QNAME = new QName(
                "urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        private static final QName USER_CONTEXT_QNAME = new QName(
                "urn:oasis:names:tc:wsrp:v1:types", "userContext");
        private static final QName NAMES_QNAME = new QName(
                "urn:oasis:names:tc:wsrp:v1:types", "names");

        /**
         * Gets the "registrationContext" element
         */
        public RegistrationContext getRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                // Reading does not change the store: the first registrationContext child is
                // returned, or null when there is none.
                target = (RegistrationContext)get_store().find_element_user(REGISTRATION_CONTEXT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "registrationContext" element
         */
        public boolean isNilRegistrationContext()
        {
            // An absent element counts as not nil, so false does not prove the element exists.
            // Pair this with getRegistrationContext to tell an absent child from one that is
            // present but not nil.
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                target = (RegistrationContext)get_store().find_element_user(REGISTRATION_CONTEXT_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "registrationContext" element
         */
        public void setRegistrationContext(RegistrationContext registrationContext)
        {
            // Singleton helper again, aimed at index 0 of registrationContext, so the child is
            // reused when present and created when missing.
            generatedSetterHelperImpl(registrationContext, REGISTRATION_CONTEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "registrationContext" element
         */
        public RegistrationContext addNewRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                // Appends an empty registrationContext and returns it live; fields set on it
                // appear directly in the tree.
                target = (RegistrationContext)get_store().add_element_user(REGISTRATION_CONTEXT_QNAME);
                return target;
            }
        }

        /**
         * Nils the "registrationContext" element
         */
        public void setNilRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                // Reuses the first existing element and appends one only when none is found. After
                // this method the child always exists and carries the nil mark.
                target = (RegistrationContext)get_store().find_element_user(REGISTRATION_CONTEXT_QNAME, 0);
                if (target == null)
                {
                    target = (RegistrationContext)get_store().add_element_user(REGISTRATION_CONTEXT_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "portletContext" element
         */
        public PortletContext getPortletContext()
        {
            // Unlike the other two contexts, portletContext has no nil test or nil setter in this
            // class, so only presence versus absence can be observed for it.
            synchronized (monitor())
            {
                check_orphaned();
                PortletContext target = null;
                target = (PortletContext)get_store().find_element_user(PORTLET_CONTEXT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "portletContext" element
         */
        public void setPortletContext(PortletContext portletContext)
        {
            generatedSetterHelperImpl(portletContext, PORTLET_CONTEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "portletContext" element
         */
        public PortletContext addNewPortletContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletContext target = null;
                // Appends a new empty portletContext, even when one already exists;
                // setPortletContext instead targets index 0.
                target = (PortletContext)get_store().add_element_user(PORTLET_CONTEXT_QNAME);
                return target;
            }
        }

        /**
         * Gets the "userContext" element
         */
        public UserContext getUserContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserContext target = null;
                target = (UserContext)get_store().find_element_user(USER_CONTEXT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "userContext" element
         */
        public boolean isNilUserContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserContext target = null;
                // Same rule as isNilRegistrationContext: a missing userContext yields false rather
                // than an exception.
                target = (UserContext)get_store().find_element_user(USER_CONTEXT_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "userContext" element
         */
        public void setUserContext(UserContext userContext)
        {
            // Writes into the userContext at index 0, creating it when absent.
            generatedSetterHelperImpl(userContext, USER_CONTEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "userContext" element
         */
        public UserContext addNewUserContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserContext target = null;
                target = (UserContext)get_store().add_element_user(USER_CONTEXT_QNAME);
                return target;
            }
        }

        /**
         * Nils the "userContext" element
         */
        public void setNilUserContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserContext target = null;
                // Find-or-append before setNil guarantees a nil userContext exists afterwards,
                // whether or not one was present before.
                target = (UserContext)get_store().find_element_user(USER_CONTEXT_QNAME, 0);
                if (target == null)
                {
                    target = (UserContext)get_store().add_element_user(USER_CONTEXT_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Gets array of all "names" elements
         */
        public String[] getNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every names element in document order into a temporary list, then
                // copies each string value into a new array. The array is a snapshot, so editing
                // it does not touch the XML, and a parent with no names yields an empty array
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAMES_QNAME, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "names" element
         */
        public String getNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index is zero-based and counts only names elements. With names "a", "b",
                // "c", i = 1 returns "b", while i = 3 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(NAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "names" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getNamesArray, this returns the store's own XmlString objects, so calling
                // set on an entry changes the document directly.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAMES_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "names" element
         */
        public org.apache.xmlbeans.XmlString xgetNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if ith "names" element has been nilled
         */
        public boolean isNilNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // For a missing index this throws, where the singular isNil methods above return
                // false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "names" element
         */
        public int sizeOfNamesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the names children without building a list; this is the upper bound,
                // exclusive, for every indexed names accessor.
                return get_store().count_elements(NAMES_QNAME);
            }
        }

        /**
         * Sets array of all "names" element
         */
        public void setNamesArray(String[] namesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the names children match the array in length and order.
                // The whole sequence is replaced, not merged with what was there.
                arraySetterHelper(namesArray, NAMES_QNAME);
            }
        }

        /**
         * Sets ith "names" element
         */
        public void setNamesArray(int i, String names)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing position and never grows the list. Writing at index
                // sizeOfNamesArray() throws, so appending needs addNames or insertNames.
                target = (SimpleValue)get_store().find_element_user(NAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(names);
            }
        }

        /**
         * Sets (as xml) array of all "names" element
         */
        public void xsetNamesArray(org.apache.xmlbeans.XmlString[] namesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setNamesArray, taking XmlString values
                // instead of plain strings.
                arraySetterHelper(namesArray, NAMES_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "names" element
         */
        public void xsetNamesArray(int i, org.apache.xmlbeans.XmlString names)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the element already at position i rather than adding a new element.
                target.set(names);
            }
        }

        /**
         * Nils the ith "names" element
         */
        public void setNilNamesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Indexed nil setter: the element must already exist at i, otherwise
                // IndexOutOfBoundsException is thrown instead of the element being created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts the value as the ith "names" element
         */
        public void insertNames(int i, String names)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store first inserts an empty element before the current ith one, and the
                // value is written afterwards. With "a", "b", "c", insertNames(1, "x") yields "a",
                // "x", "b", "c".
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(NAMES_QNAME, i);
                target.setStringValue(names);
            }
        }

        /**
         * Appends the value as the last "names" element
         */
        public void addNames(String names)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last names element; with two names present, the new value
                // becomes index 2.
                target = (SimpleValue)get_store().add_element_user(NAMES_QNAME);
                target.setStringValue(names);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "names" element
         */
        public org.apache.xmlbeans.XmlString insertNewNames(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at i and returns it live; its value stays unset until
                // the caller fills it in.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAMES_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "names" element
         */
        public org.apache.xmlbeans.XmlString addNewNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty names element and returns it; the caller sets its value on the
                // returned object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMES_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "names" element
         */
        public void removeNames(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from "a", "b", "c" leaves "b"
                // and "c" at indices 0 and 1.
                get_store().remove_element(NAMES_QNAME, i);
            }
        }
    }
}
