/*
 * Holds the content of a WSRP v1 InteractionParams element: a portletStateChange enum value with
 * no isSet or unset pair, an optional interactionState string, and three repeating lists of
 * formParameters, uploadContexts and extensions children. Every accessor works on the XMLBeans
 * store from get_store(), locating children by the qualified names below and by position among
 * same-named siblings. Most methods lock monitor() and call check_orphaned() before touching the
 * store, so they fail on an object detached from its document. Simple values come in two forms:
 * plain getters and setters that convert through SimpleValue, and x-prefixed variants that read or
 * copy the schema-typed XML object itself.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InteractionParams;

/**
 * An XML InteractionParams(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InteractionParamsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InteractionParams
{
    private static final long serialVersionUID = 1L;

    public InteractionParamsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child kinds this type reads and writes; every store call locates
     * children by one of these, counting positions only among siblings with the same name.
     */
    private static final javax.xml.namespace.QName PORTLETSTATECHANGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "portletStateChange");
    private static final javax.xml.namespace.QName INTERACTIONSTATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "interactionState");
    private static final javax.xml.namespace.QName FORMPARAMETERS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "formParameters");
    private static final javax.xml.namespace.QName UPLOADCONTEXTS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "uploadContexts");
    private static final javax.xml.namespace.QName EXTENSIONS$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    
    
    /**
     * Gets the "portletStateChange" element
     */
    public com.bea.wsrp.types.StateChange.Enum getPortletStateChange()
    {
        // Holding the monitor keeps the lookup and conversion from interleaving with other
        // threads' edits to the same document, and check_orphaned() throws first if this object
        // has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLETSTATECHANGE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default constant, so callers must handle a
                // missing state change.
                return null;
            }
            // getEnumValue turns the element text into the matching constant of the StateChange
            // enumeration.
            return (com.bea.wsrp.types.StateChange.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "portletStateChange" element
     */
    public com.bea.wsrp.types.StateChange xgetPortletStateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.StateChange target = null;
            // Returns the stored typed element itself rather than a copy, so edits made through it
            // change this document; null when absent.
            target = (com.bea.wsrp.types.StateChange)get_store().find_element_user(PORTLETSTATECHANGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "portletStateChange" element
     */
    public void setPortletStateChange(com.bea.wsrp.types.StateChange.Enum portletStateChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLETSTATECHANGE$0, 0);
            // Find-or-create: a child is appended only when none exists, so repeated calls
            // overwrite the first portletStateChange instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTLETSTATECHANGE$0);
            }
            target.setEnumValue(portletStateChange);
        }
    }
    
    /**
     * Sets (as xml) the "portletStateChange" element
     */
    public void xsetPortletStateChange(com.bea.wsrp.types.StateChange portletStateChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.StateChange target = null;
            target = (com.bea.wsrp.types.StateChange)get_store().find_element_user(PORTLETSTATECHANGE$0, 0);
            if (target == null)
            {
                target = (com.bea.wsrp.types.StateChange)get_store().add_element_user(PORTLETSTATECHANGE$0);
            }
            // set copies the argument's value into the existing element; the argument itself is
            // not attached to this document.
            target.set(portletStateChange);
        }
    }
    
    /**
     * Gets the "interactionState" element
     */
    public java.lang.String getInteractionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERACTIONSTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an empty element yields an empty string, while a missing
            // one has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interactionState" element
     */
    public org.apache.xmlbeans.XmlString xgetInteractionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERACTIONSTATE$2, 0);
            // The typed XmlString node itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "interactionState" element
     */
    public boolean isSetInteractionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of inspecting text, so an element with empty content still
            // reports as set.
            return get_store().count_elements(INTERACTIONSTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "interactionState" element
     */
    public void setInteractionState(java.lang.String interactionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERACTIONSTATE$2, 0);
            if (target == null)
            {
                // Creates the element on first set, which makes isSetInteractionState true from
                // then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERACTIONSTATE$2);
            }
            target.setStringValue(interactionState);
        }
    }
    
    /**
     * Sets (as xml) the "interactionState" element
     */
    public void xsetInteractionState(org.apache.xmlbeans.XmlString interactionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERACTIONSTATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERACTIONSTATE$2);
            }
            // Copies the XmlString's value into the child element rather than attaching the
            // argument.
            target.set(interactionState);
        }
    }
    
    /**
     * Unsets the "interactionState" element
     */
    public void unsetInteractionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first interactionState child; afterwards getInteractionState and
            // xgetInteractionState return null until it is set again.
            get_store().remove_element(INTERACTIONSTATE$2, 0);
        }
    }
    
    /**
     * Gets array of all "formParameters" elements
     */
    public com.bea.wsrp.types.NamedString[] getFormParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every formParameters child in document order; an element with none yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMPARAMETERS$4, targetList);
            com.bea.wsrp.types.NamedString[] result = new com.bea.wsrp.types.NamedString[targetList.size()];
            // The array is a snapshot: later adds or removes do not resize it, though each entry
            // is the live child object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "formParameters" element
     */
    public com.bea.wsrp.types.NamedString getFormParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.NamedString target = null;
            target = (com.bea.wsrp.types.NamedString)get_store().find_element_user(FORMPARAMETERS$4, i);
            if (target == null)
            {
                // No child at position i becomes an IndexOutOfBoundsException rather than a null
                // result; with three parameters, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "formParameters" element
     */
    public int sizeOfFormParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(FORMPARAMETERS$4);
        }
    }
    
    /**
     * Sets array of all "formParameters" element
     */
    public void setFormParametersArray(com.bea.wsrp.types.NamedString[] formParametersArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of formParameters children with the array's
        // contents in one step, so the element count afterwards equals the array length.
        arraySetterHelper(formParametersArray, FORMPARAMETERS$4);
    }
    
    /**
     * Sets ith "formParameters" element
     */
    public void setFormParametersArray(int i, com.bea.wsrp.types.NamedString formParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.NamedString target = null;
            target = (com.bea.wsrp.types.NamedString)get_store().find_element_user(FORMPARAMETERS$4, i);
            if (target == null)
            {
                // The indexed setter never grows the list; to add a parameter use
                // insertNewFormParameters or addNewFormParameters.
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child, keeping its position among the other formParameters.
            target.set(formParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formParameters" element
     */
    public com.bea.wsrp.types.NamedString insertNewFormParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.NamedString target = null;
            // The new empty child takes position i and pushes later ones up; with children A and
            // B, i = 0 gives new, A, B.
            target = (com.bea.wsrp.types.NamedString)get_store().insert_element_user(FORMPARAMETERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formParameters" element
     */
    public com.bea.wsrp.types.NamedString addNewFormParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.NamedString target = null;
            // Appends after the last formParameters child and returns the empty element for the
            // caller to fill in.
            target = (com.bea.wsrp.types.NamedString)get_store().add_element_user(FORMPARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "formParameters" element
     */
    public void removeFormParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one position, so indexes read before the call no longer
            // point at the same elements.
            get_store().remove_element(FORMPARAMETERS$4, i);
        }
    }
    
    /**
     * Gets array of all "uploadContexts" elements
     */
    public com.bea.wsrp.types.UploadContext[] getUploadContextsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the form parameters: document order, zero length when none,
            // live entries.
            get_store().find_all_element_users(UPLOADCONTEXTS$6, targetList);
            com.bea.wsrp.types.UploadContext[] result = new com.bea.wsrp.types.UploadContext[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "uploadContexts" element
     */
    public com.bea.wsrp.types.UploadContext getUploadContextsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.UploadContext target = null;
            target = (com.bea.wsrp.types.UploadContext)get_store().find_element_user(UPLOADCONTEXTS$6, i);
            if (target == null)
            {
                // Out-of-range positions throw here too; valid ones are 0 up to
                // sizeOfUploadContextsArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uploadContexts" element
     */
    public int sizeOfUploadContextsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLOADCONTEXTS$6);
        }
    }
    
    /**
     * Sets array of all "uploadContexts" element
     */
    public void setUploadContextsArray(com.bea.wsrp.types.UploadContext[] uploadContextsArray)
    {
        check_orphaned();
        // Replaces every uploadContexts child with the array's contents, leaving as many children
        // as the array has entries.
        arraySetterHelper(uploadContextsArray, UPLOADCONTEXTS$6);
    }
    
    /**
     * Sets ith "uploadContexts" element
     */
    public void setUploadContextsArray(int i, com.bea.wsrp.types.UploadContext uploadContexts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.UploadContext target = null;
            target = (com.bea.wsrp.types.UploadContext)get_store().find_element_user(UPLOADCONTEXTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; the count of uploadContexts children is unchanged.
            target.set(uploadContexts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uploadContexts" element
     */
    public com.bea.wsrp.types.UploadContext insertNewUploadContexts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.UploadContext target = null;
            // Inserts at position i among uploadContexts siblings, shifting the old ith and later
            // ones up by one.
            target = (com.bea.wsrp.types.UploadContext)get_store().insert_element_user(UPLOADCONTEXTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uploadContexts" element
     */
    public com.bea.wsrp.types.UploadContext addNewUploadContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.UploadContext target = null;
            // Always appends, even when empty uploadContexts children already exist.
            target = (com.bea.wsrp.types.UploadContext)get_store().add_element_user(UPLOADCONTEXTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "uploadContexts" element
     */
    public void removeUploadContexts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later uploadContexts move down one slot, so removing by ascending index in a loop
            // would skip elements.
            get_store().remove_element(UPLOADCONTEXTS$6, i);
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    public com.bea.wsrp.types.Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extensions are read the same way: a fresh array in document order, empty when there
            // are none.
            get_store().find_all_element_users(EXTENSIONS$8, targetList);
            com.bea.wsrp.types.Extension[] result = new com.bea.wsrp.types.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    public com.bea.wsrp.types.Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS$8, i);
            if (target == null)
            {
                // Positions outside 0 to sizeOfExtensionsArray() minus one end here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$8);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray)
    {
        check_orphaned();
        // Swaps the entire set of extensions children for the array's contents; passing a
        // zero-length array leaves none.
        arraySetterHelper(extensionsArray, EXTENSIONS$8);
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension into the existing ith child without adding or removing
            // siblings.
            target.set(extensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public com.bea.wsrp.types.Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // With extensions X and Y, inserting at 1 yields X, new, Y.
            target = (com.bea.wsrp.types.Extension)get_store().insert_element_user(EXTENSIONS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public com.bea.wsrp.types.Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Adds a new empty extension after all existing ones and returns it.
            target = (com.bea.wsrp.types.Extension)get_store().add_element_user(EXTENSIONS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after position i move down one, so earlier-read indexes shift.
            get_store().remove_element(EXTENSIONS$8, i);
        }
    }
}
