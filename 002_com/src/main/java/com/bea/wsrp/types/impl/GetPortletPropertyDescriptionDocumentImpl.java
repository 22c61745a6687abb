/*
 * Binds the WSRP getPortletPropertyDescription request to Apache XMLBeans objects. The outer class
 * manages the top-level element, and the nested class exposes its registrationContext,
 * portletContext and userContext children plus a repeating list of desiredLocales strings. Every
 * accessor locks the shared monitor() and calls check_orphaned() before touching the XML store by
 * QName, so returned objects are live parts of the tree. Single children resolve to index 0 and
 * come back as null when missing, while indexed desiredLocales access throws
 * IndexOutOfBoundsException for a position that does not exist.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.GetPortletPropertyDescriptionDocument;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.UserContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getPortletPropertyDescription(@urn:oasis:names:tc:wsrp:v1:types)
 * element.
 *
 * This is a complex type.
 */
public class GetPortletPropertyDescriptionDocumentImpl extends XmlComplexContentImpl implements GetPortletPropertyDescriptionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class; the store uses it to type the elements it
     * creates, and the casts below depend on that.
     */
    public GetPortletPropertyDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name for the top-level element; a mismatch with the schema makes lookups
     * return null.
     */
    private static final QName GET_PORTLET_PROPERTY_DESCRIPTION_QNAME = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertyDescription");

    /**
     * Gets the "getPortletPropertyDescription" element
     */
    public GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription getGetPortletPropertyDescription()
    {
        // The lock spans lookup and return so a concurrent add or remove cannot slip in between;
        // check_orphaned rejects an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription target = null;
            // First matching element or null; nothing is created on a read.
            target = (GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription)get_store().find_element_user(GET_PORTLET_PROPERTY_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPortletPropertyDescription" element
     */
    public void setGetPortletPropertyDescription(GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription getPortletPropertyDescription)
    {
        // Base-class singleton helper: updates the element at index 0, adding it when absent, so
        // repeated calls do not stack up elements.
        generatedSetterHelperImpl(getPortletPropertyDescription, GET_PORTLET_PROPERTY_DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getPortletPropertyDescription" element
     */
    public GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription addNewGetPortletPropertyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription target = null;
            // Always appends a new empty element after any existing one; the returned object is
            // live, and filling it in writes to the document.
            target = (GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription)get_store().add_element_user(GET_PORTLET_PROPERTY_DESCRIPTION_QNAME);
            return target;
        }
    }
    /**
     * An XML getPortletPropertyDescription(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class GetPortletPropertyDescriptionImpl extends XmlComplexContentImpl implements GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription
    {
        private static final long serialVersionUID = 1L;

        public GetPortletPropertyDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QNames for the four children, all in the WSRP types namespace; each group of accessors
         * reaches the store only through its own name.
         */
        private static final QName REGISTRATION_CONTEXT_QNAME = new QName(
                "urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        private static final QName PORTLET_CONTEXT_QNAME = new QName(
                "urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        private static final QName USER_CONTEXT_QNAME = new QName(
                "urn:oasis:names:tc:wsrp:v1:types", "userContext");
        private static final QName DESIRED_LOCALES_QNAME = new QName(
                "urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");

        /**
         * Gets the "registrationContext" element
         */
        public RegistrationContext getRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                // Returns the first registrationContext child, or null when the request carries
                // none.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Missing counts as not nil: this returns false instead of throwing, so presence
                // has to be checked separately with getRegistrationContext.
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
            // Writes into the registrationContext at index 0, creating it if needed.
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
                // Appends a fresh registrationContext even when one is present; use the setter to
                // reuse index 0 instead.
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
                // Find-or-append ensures the element exists before it is marked nil, so after this
                // call the child is present and nil.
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
            synchronized (monitor())
            {
                check_orphaned();
                PortletContext target = null;
                // portletContext offers no nil methods here, so only presence or absence can be
                // observed for it.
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
            // Singleton write into the portletContext at index 0.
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
                // Appends a new empty portletContext and returns it live.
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
                // As with registrationContext, an absent userContext reports false rather than
                // raising an error.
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
            // Updates the userContext at index 0, creating it when absent.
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
                // Reuses the first userContext or appends one, then marks it nil; the element is
                // guaranteed to exist afterwards.
                target = (UserContext)get_store().find_element_user(USER_CONTEXT_QNAME, 0);
                if (target == null)
                {
                    target = (UserContext)get_store().add_element_user(USER_CONTEXT_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Gets array of all "desiredLocales" elements
         */
        public String[] getDesiredLocalesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the desiredLocales elements in document order, then copies their string
                // values into a new array. The result is a snapshot, and it is empty rather than
                // null when no locales are present.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESIRED_LOCALES_QNAME, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "desiredLocales" element
         */
        public String getDesiredLocalesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Zero-based over desiredLocales only. With "en", "de", i = 1 gives "de" and i = 2
                // throws IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(DESIRED_LOCALES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "desiredLocales" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetDesiredLocalesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the store's own XmlString objects, not copies of their text, so setting
                // a value on an entry edits the request.
                get_store().find_all_element_users(DESIRED_LOCALES_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "desiredLocales" element
         */
        public org.apache.xmlbeans.XmlString xgetDesiredLocalesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString at position i, or IndexOutOfBoundsException when the list is
                // shorter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESIRED_LOCALES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "desiredLocales" element
         */
        public int sizeOfDesiredLocalesArray()
        {
            // Element count; valid indexes for the indexed accessors run from 0 to this value
            // minus one. Unlike names in the properties request, desiredLocales has no indexed nil
            // test or nil setter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESIRED_LOCALES_QNAME);
            }
        }

        /**
         * Sets array of all "desiredLocales" element
         */
        public void setDesiredLocalesArray(String[] desiredLocalesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper reshapes the desiredLocales children to match the array
                // exactly, in length and order, replacing the earlier list.
                arraySetterHelper(desiredLocalesArray, DESIRED_LOCALES_QNAME);
            }
        }

        /**
         * Sets ith "desiredLocales" element
         */
        public void setDesiredLocalesArray(int i, String desiredLocales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing locale only; an index equal to the current size throws
                // rather than appending.
                target = (SimpleValue)get_store().find_element_user(DESIRED_LOCALES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(desiredLocales);
            }
        }

        /**
         * Sets (as xml) array of all "desiredLocales" element
         */
        public void xsetDesiredLocalesArray(org.apache.xmlbeans.XmlString[] desiredLocalesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement, as in setDesiredLocalesArray, taking XmlString values.
                arraySetterHelper(desiredLocalesArray, DESIRED_LOCALES_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "desiredLocales" element
         */
        public void xsetDesiredLocalesArray(int i, org.apache.xmlbeans.XmlString desiredLocales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Requires an existing element at i and writes the given value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESIRED_LOCALES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(desiredLocales);
            }
        }

        /**
         * Inserts the value as the ith "desiredLocales" element
         */
        public void insertDesiredLocales(int i, String desiredLocales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty element at i, then sets its text. With "en", "de",
                // insertDesiredLocales(0, "fr") gives "fr", "en", "de".
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(DESIRED_LOCALES_QNAME, i);
                target.setStringValue(desiredLocales);
            }
        }

        /**
         * Appends the value as the last "desiredLocales" element
         */
        public void addDesiredLocales(String desiredLocales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last locale; with two present, the new value lands at index 2.
                target = (SimpleValue)get_store().add_element_user(DESIRED_LOCALES_QNAME);
                target.setStringValue(desiredLocales);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "desiredLocales" element
         */
        public org.apache.xmlbeans.XmlString insertNewDesiredLocales(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at i and returns it with no value yet set.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESIRED_LOCALES_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "desiredLocales" element
         */
        public org.apache.xmlbeans.XmlString addNewDesiredLocales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty desiredLocales element for the caller to fill in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESIRED_LOCALES_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "desiredLocales" element
         */
        public void removeDesiredLocales(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one; removing index 0 from "fr", "en", "de"
                // leaves "en", "de".
                get_store().remove_element(DESIRED_LOCALES_QNAME, i);
            }
        }
    }
}
