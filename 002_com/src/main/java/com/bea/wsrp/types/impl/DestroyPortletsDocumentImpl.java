/*
 * Represents the destroyPortlets element of the urn:oasis:names:tc:wsrp:v1:types namespace as an
 * XMLBeans document whose single root element is always addressed at position 0. The nested type
 * exposes that element's content, an optional registrationContext child and a repeated list of
 * portletHandles strings. Every accessor works directly on the backing XML store through the base
 * class, finding children by a fixed QName and a position among same-named siblings. Because of
 * this, returned element objects are live views of the XML, while the String-returning getters
 * give snapshots. Each accessor first checks that the object is still attached to its store, and
 * most do this while holding the store's monitor.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.DestroyPortletsDocument;
import com.bea.wsrp.types.RegistrationContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: destroyPortlets
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.DestroyPortletsDocument
 */
public class DestroyPortletsDocumentImpl extends XmlComplexContentImpl implements DestroyPortletsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to type and validate this value's
     * content.
     */
    public DestroyPortletsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; namespace and local name must both
     * match the XML, or the getter finds nothing.
     */
    private static final QName DESTROYPORTLETS$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "destroyPortlets");
    
    
    /**
     * Gets the "destroyPortlets" element
     */
    public DestroyPortlets getDestroyPortlets()
    {
        // Holding the store's shared monitor keeps the lookup consistent with changes made through
        // other objects on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            DestroyPortlets target = null;
            // Position 0 is the first destroyPortlets child. The store yields null when there is
            // none, and that null reaches the caller unchanged.
            target = (DestroyPortlets)get_store().find_element_user(DESTROYPORTLETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "destroyPortlets" element
     */
    public void setDestroyPortlets(DestroyPortlets destroyPortlets)
    {
        // The singleton setter kind works only on position 0: it copies the given value into the
        // first destroyPortlets element, creating that element first if it is absent.
        generatedSetterHelperImpl(destroyPortlets, DESTROYPORTLETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "destroyPortlets" element
     */
    public DestroyPortlets addNewDestroyPortlets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyPortlets target = null;
            // Always appends, even when a root element already exists, so two calls leave two
            // children. getDestroyPortlets still returns only the first.
            target = (DestroyPortlets)get_store().add_element_user(DESTROYPORTLETS$0);
            return target;
        }
    }
    /**
     * An XML destroyPortlets(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class DestroyPortletsImpl extends XmlComplexContentImpl implements DestroyPortlets
    {
        private static final long serialVersionUID = 1L;
        
        public DestroyPortletsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the WSRP v1 types namespace. The store tells the registration context
         * apart from the handle list only by these local names.
         */
        private static final QName REGISTRATIONCONTEXT$0 = 
            new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        private static final QName PORTLETHANDLES$2 = 
            new QName("urn:oasis:names:tc:wsrp:v1:types", "portletHandles");
        
        
        /**
         * Gets the "registrationContext" element
         */
        public RegistrationContext getRegistrationContext()
        {
            // Same lock-then-check pattern as the other accessors, so the read cannot interleave
            // with a concurrent structural change.
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                // Returns null when the optional context is absent, so callers must null-check
                // before use.
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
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
            // Nil and absent are different states in XML. This method reports only the first,
            // answering false for an absent element.
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    // An absent element is not nil, so false is returned here. A missing context
                    // and a present non-nil one therefore look the same, and
                    // getRegistrationContext is needed to tell them apart.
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
            // Copies into the existing first registrationContext or creates it first; only
            // position 0 is ever written.
            generatedSetterHelperImpl(registrationContext, REGISTRATIONCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends without checking for an existing context, so repeated calls add more
                // registrationContext children.
                target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                return target;
            }
        }
        
        /**
         * Nils the "registrationContext" element
         */
        public void setNilRegistrationContext()
        {
            // Marks the context as nil, creating the element first if needed so the nil state is
            // actually written to the XML.
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    // Without this creation step there would be no element to carry the nil flag,
                    // and the call would have nothing to act on.
                    target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                }
                // Sets xsi:nil on the element, which is then seen by isNilRegistrationContext as
                // true.
                target.setNil();
            }
        }
        
        /**
         * Gets array of all "portletHandles" elements
         */
        public String[] getPortletHandlesArray()
        {
            // Builds a snapshot of all handle values in document order. Later edits to the XML do
            // not change the returned array, and no handles gives an empty array rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child named portletHandles, in document order, into the list
                // supplied here.
                get_store().find_all_element_users(PORTLETHANDLES$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "portletHandles" element
         */
        public String getPortletHandlesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positions count only portletHandles siblings. With two handles, i = 0 and 1
                // succeed and i = 2 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLETHANDLES$2, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException rather than null,
                    // unlike the singular getters above.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "portletHandles" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetPortletHandlesArray()
        {
            // Unlike getPortletHandlesArray, the returned XmlString objects are live views, so
            // changing one edits the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PORTLETHANDLES$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "portletHandles" element
         */
        public org.apache.xmlbeans.XmlString xgetPortletHandlesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLETHANDLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "portletHandles" element
         */
        public int sizeOfPortletHandlesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current handle children, which is the valid upper bound (exclusive)
                // for every index-based method.
                return get_store().count_elements(PORTLETHANDLES$2);
            }
        }
        
        /**
         * Sets array of all "portletHandles" element
         */
        public void setPortletHandlesArray(String[] portletHandlesArray)
        {
            // Replaces the whole handle list in one step under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites existing handles in order, then adds or removes elements so the final
                // count equals the array length; for example three existing handles and a
                // two-element array leave two.
                arraySetterHelper(portletHandlesArray, PORTLETHANDLES$2);
            }
        }
        
        /**
         * Sets ith "portletHandles" element
         */
        public void setPortletHandlesArray(int i, String portletHandles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be overwritten here; use insertPortletHandles or
                // addPortletHandles to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLETHANDLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the handle in place, keeping its position among its
                // siblings.
                target.setStringValue(portletHandles);
            }
        }
        
        /**
         * Sets (as xml) array of all "portletHandles" element
         */
        public void xsetPortletHandlesArray(org.apache.xmlbeans.XmlString[] portletHandlesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setPortletHandlesArray, but copies typed XmlString values
                // instead of plain strings.
                arraySetterHelper(portletHandlesArray, PORTLETHANDLES$2);
            }
        }
        
        /**
         * Sets (as xml) ith "portletHandles" element
         */
        public void xsetPortletHandlesArray(int i, org.apache.xmlbeans.XmlString portletHandles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLETHANDLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing element rather than attaching
                // the passed object itself.
                target.set(portletHandles);
            }
        }
        
        /**
         * Inserts the value as the ith "portletHandles" element
         */
        public void insertPortletHandles(int i, String portletHandles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new element at position i, shifting the current ith and later handles
                // up by one, then fills in its text.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PORTLETHANDLES$2, i);
                target.setStringValue(portletHandles);
            }
        }
        
        /**
         * Appends the value as the last "portletHandles" element
         */
        public void addPortletHandles(String portletHandles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing handle, so the new value gets index
                // sizeOfPortletHandlesArray() - 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTLETHANDLES$2);
                target.setStringValue(portletHandles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "portletHandles" element
         */
        public org.apache.xmlbeans.XmlString insertNewPortletHandles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned element is empty and already part of the document; the caller fills
                // it in.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PORTLETHANDLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "portletHandles" element
         */
        public org.apache.xmlbeans.XmlString addNewPortletHandles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty handle and returns it live, for callers that want to set it as
                // typed XML.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTLETHANDLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "portletHandles" element
         */
        public void removePortletHandles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith handle; later handles move down one position, so stored indices
                // past i become off by one.
                get_store().remove_element(PORTLETHANDLES$2, i);
            }
        }
    }
}
