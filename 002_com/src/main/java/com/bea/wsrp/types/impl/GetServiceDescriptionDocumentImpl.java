/*
 * Maps the getServiceDescription request document and its body onto the XmlBeans store. The outer
 * class only finds, replaces or appends the single body element. The nested
 * GetServiceDescriptionImpl holds an optional, nillable registrationContext and a repeated list of
 * desiredLocales strings. Every path locks the monitor shared by the whole tree and calls
 * check_orphaned before touching the store, so reads and writes from several threads on one
 * document are serialized and a detached wrapper fails fast. Indexed list accessors throw
 * IndexOutOfBoundsException for a missing position instead of growing the list, so a new item must
 * be added or inserted first.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.GetServiceDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getServiceDescription(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class GetServiceDescriptionDocumentImpl extends XmlComplexContentImpl implements GetServiceDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetServiceDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema, because the store looks children up by
     * this QName alone.
     */
    private static final QName GETSERVICEDESCRIPTION$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescription");
    
    
    /**
     * Gets the "getServiceDescription" element
     */
    public GetServiceDescriptionDocument.GetServiceDescription getGetServiceDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GetServiceDescriptionDocument.GetServiceDescription target = null;
            // The first body child is returned as a live object, or null when the document has no
            // body yet.
            target = (GetServiceDescriptionDocument.GetServiceDescription)this.get_store().find_element_user(GETSERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServiceDescription" element
     */
    public void setGetServiceDescription(GetServiceDescriptionDocument.GetServiceDescription getServiceDescription)
    {
        // The short 1 requests singleton handling, so the first body is overwritten with a copy of
        // the argument, or one is created if none exists.
        this.generatedSetterHelperImpl(getServiceDescription, GETSERVICEDESCRIPTION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getServiceDescription" element
     */
    public GetServiceDescriptionDocument.GetServiceDescription addNewGetServiceDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GetServiceDescriptionDocument.GetServiceDescription target = null;
            // This always appends, so calling it on a document that already has a body leaves two
            // of them.
            target = (GetServiceDescriptionDocument.GetServiceDescription)this.get_store().add_element_user(GETSERVICEDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML getServiceDescription(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class GetServiceDescriptionImpl extends XmlComplexContentImpl
        implements GetServiceDescriptionDocument.GetServiceDescription
    {
        private static final long serialVersionUID = 1L;

        public GetServiceDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each QName keys one family of accessors below; registrationContext holds at most one
         * element, and desiredLocales may repeat.
         */
        private static final QName REGISTRATIONCONTEXT$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        private static final QName DESIREDLOCALES$2 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");


        /**
         * Gets the "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext getRegistrationContext()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                // A nil registrationContext still returns a non-null object here, so callers must
                // use isNilRegistrationContext to tell an empty element from one marked nil.
                target = (com.bea.wsrp.types.RegistrationContext)this.get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "registrationContext" element is present and nil
         */
        public boolean isNilRegistrationContext()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext)this.get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    // An absent element reports false, the same answer as a present element
                    // without xsi:nil, so this cannot be used to test presence.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "registrationContext" element
         */
        public void setRegistrationContext(com.bea.wsrp.types.RegistrationContext registrationContext)
        {
            // The short 1 asks for singleton handling: the existing element is overwritten with a
            // copy of the argument, or a new one is created when absent.
            this.generatedSetterHelperImpl(registrationContext, REGISTRATIONCONTEXT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext addNewRegistrationContext()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                // This appends without checking for an existing element, so a second call leaves
                // two registrationContext children.
                target = (com.bea.wsrp.types.RegistrationContext)this.get_store().add_element_user(REGISTRATIONCONTEXT$0);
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
                this.check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext)this.get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    // A missing element is created first so that there is always a target to mark;
                    // afterwards the element is present with xsi:nil set, which differs from
                    // leaving it out.
                    target = (com.bea.wsrp.types.RegistrationContext)this.get_store().add_element_user(REGISTRATIONCONTEXT$0);
                }
                target.setNil();
            }
        }

        /**
         * Gets array of all "desiredLocales" elements
         */
        public java.lang.String[] getDesiredLocalesArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every desiredLocales child in document order.
                this.get_store().find_all_element_users(DESIREDLOCALES$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                // Each item is read as its text, so two children holding en and de give {"en",
                // "de"}; with no children the result is a zero-length array, never null.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "desiredLocales" element
         */
        public java.lang.String getDesiredLocalesArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DESIREDLOCALES$2, i);
                if (target == null)
                {
                    // A position past the end finds no element; with two locales, asking for index
                    // 2 throws here.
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
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(DESIREDLOCALES$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array holds the live XmlString objects, so changing one of them changes the
                // document.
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
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(DESIREDLOCALES$2, i);
                if (target == null)
                {
                    // As in the string form, a position without an element throws instead of
                    // returning null.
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
            synchronized (monitor())
            {
                this.check_orphaned();
                // The count is taken from the store on each call, so it reflects any adds or
                // removals made before it.
                return this.get_store().count_elements(DESIREDLOCALES$2);
            }
        }

        /**
         * Sets array of all "desiredLocales" element
         */
        public void setDesiredLocalesArray(java.lang.String[] desiredLocalesArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The helper replaces the whole desiredLocales list so that it matches the array
                // in content and length.
                this.arraySetterHelper(desiredLocalesArray, DESIREDLOCALES$2);
            }
        }

        /**
         * Sets ith "desiredLocales" element
         */
        public void setDesiredLocalesArray(int i, java.lang.String desiredLocales)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DESIREDLOCALES$2, i);
                if (target == null)
                {
                    // Only an existing position is overwritten; this never extends the list, so
                    // index 0 on an empty list throws.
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
                this.check_orphaned();
                // Same whole-list replacement as the string form, but each item's XML value is
                // taken from the given XmlString objects.
                this.arraySetterHelper(desiredLocalesArray, DESIREDLOCALES$2);
            }
        }

        /**
         * Sets (as xml) ith "desiredLocales" element
         */
        public void xsetDesiredLocalesArray(int i, org.apache.xmlbeans.XmlString desiredLocales)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(DESIREDLOCALES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is copied into the stored element; the argument itself is
                // not placed in the tree.
                target.set(desiredLocales);
            }
        }

        /**
         * Inserts the value as the ith "desiredLocales" element
         */
        public void insertDesiredLocales(int i, java.lang.String desiredLocales)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later elements shift up one place: inserting de at 1 into {en, fr} gives {en,
                // de, fr}.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)this.get_store().insert_element_user(DESIREDLOCALES$2, i);
                target.setStringValue(desiredLocales);
            }
        }

        /**
         * Appends the value as the last "desiredLocales" element
         */
        public void addDesiredLocales(java.lang.String desiredLocales)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element goes after all existing desiredLocales, so {en} plus de gives
                // {en, de}.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DESIREDLOCALES$2);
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
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The empty element is inserted at i with later ones shifted up, and is returned
                // so its value can be set afterwards.
                target = (org.apache.xmlbeans.XmlString)this.get_store().insert_element_user(DESIREDLOCALES$2, i);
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
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The empty element is returned live; it stays in the list with no text until the
                // caller sets a value.
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(DESIREDLOCALES$2);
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
                this.check_orphaned();
                // Later elements shift down one place: removing index 0 from {en, de} leaves de at
                // index 0.
                this.get_store().remove_element(DESIREDLOCALES$2, i);
            }
        }
    }
}
