/*
 * XML Type:  requiredUserPropertiesType
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0
 * Java type: com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config.impl;
/**
 * An XML requiredUserPropertiesType(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
 *
 * This is a complex type.
 */
public class RequiredUserPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XMLBeans binds to this class. All element and attribute data
     * lives in the superclass's store, so the class holds no instance fields.
     */
    public RequiredUserPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name. specifiedProperty elements must be qualified by the producer-config
     * namespace; a same-named element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SPECIFIEDPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "specifiedProperty");
    /**
     * Attribute name with an empty namespace URI, so only an unqualified properties attribute
     * matches. Its text is one of the AllNoneSpecified values.
     */
    private static final javax.xml.namespace.QName PROPERTIES$2 = 
        new javax.xml.namespace.QName("", "properties");
    
    
    /**
     * Gets array of all "specifiedProperty" elements
     */
    public com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty[] getSpecifiedPropertyArray()
    {
        // Each accessor here locks on monitor(), the lock XMLBeans shares across all objects of
        // one document. Reads and edits of the same tree from different threads therefore do not
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every specifiedProperty child in document order and ignores other children.
            // With none present, the result is an empty array, never null.
            get_store().find_all_element_users(SPECIFIEDPROPERTY$0, targetList);
            com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty[] result = new com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty[targetList.size()];
            // The array is newly built, so changing its slots does not alter the document, but its
            // elements are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specifiedProperty" element
     */
    public com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty getSpecifiedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty target = null;
            // find_element_user yields null when there are fewer than i+1 matches. For example,
            // with two elements, i = 2 returns null and the check below throws.
            target = (com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty)get_store().find_element_user(SPECIFIEDPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specifiedProperty" element
     */
    public int sizeOfSpecifiedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only specifiedProperty children, straight from the store, so the count
            // reflects inserts and removals made through any object of the same document.
            return get_store().count_elements(SPECIFIEDPROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "specifiedProperty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpecifiedPropertyArray(com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty[] specifiedPropertyArray)
    {
        // Unlike the other accessors, this runs outside a monitor() block. arraySetterHelper then
        // makes the specifiedProperty children match the given array, so the element count
        // afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(specifiedPropertyArray, SPECIFIEDPROPERTY$0);
    }
    
    /**
     * Sets ith "specifiedProperty" element
     */
    public void setSpecifiedPropertyArray(int i, com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty specifiedProperty)
    {
        // Delegates to the library helper with the array-item kind, which targets the existing
        // element at index i rather than appending a new one.
        generatedSetterHelperImpl(specifiedProperty, SPECIFIEDPROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedProperty" element
     */
    public com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty insertNewSpecifiedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty target = null;
            // Adds a new empty element at index i; the specifiedProperty elements previously at i
            // and after shift up by one.
            target = (com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty)get_store().insert_element_user(SPECIFIEDPROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedProperty" element
     */
    public com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty addNewSpecifiedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty target = null;
            // The new empty element becomes the last specifiedProperty, so the earlier indexes
            // keep their elements.
            target = (com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty)get_store().add_element_user(SPECIFIEDPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "specifiedProperty" element
     */
    public void removeSpecifiedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i and shifts later ones down, so indexes read before the
            // call may then refer to different elements.
            get_store().remove_element(SPECIFIEDPROPERTY$0, i);
        }
    }
    
    /**
     * Gets the "properties" attribute
     */
    public com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified.Enum getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, rather than substituting a default such
            // as all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTIES$2);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to the shared Enum singleton; for example, properties="none"
            // gives AllNoneSpecified.NONE, which can be compared with ==.
            return (com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "properties" attribute
     */
    public com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent;
            // setting a value through it changes the document.
            target = (com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified)get_store().find_attribute_user(PROPERTIES$2);
            return target;
        }
    }
    
    /**
     * True if has "properties" attribute
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, independent of the attribute's value.
            return get_store().find_attribute_user(PROPERTIES$2) != null;
        }
    }
    
    /**
     * Sets the "properties" attribute
     */
    public void setProperties(com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified.Enum properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if there is one and creates it otherwise, so repeated
            // calls never add a second properties attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTIES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTIES$2);
            }
            // Writes the enum's string form as the attribute text.
            target.setEnumValue(properties);
        }
    }
    
    /**
     * Sets (as xml) the "properties" attribute
     */
    public void xsetProperties(com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified target = null;
            // Same find-or-create step as setProperties, but the value is copied from another
            // AllNoneSpecified object instead of an Enum.
            target = (com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified)get_store().find_attribute_user(PROPERTIES$2);
            if (target == null)
            {
                target = (com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified)get_store().add_attribute_user(PROPERTIES$2);
            }
            target.set(properties);
        }
    }
    
    /**
     * Unsets the "properties" attribute
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getProperties and xgetProperties return null and isSetProperties
            // returns false.
            get_store().remove_attribute(PROPERTIES$2);
        }
    }
    /**
     * An XML specifiedProperty(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
     *
     * This is a complex type.
     */
    public static class SpecifiedPropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs one specifiedProperty element; it reaches that element's description children and
         * name attribute through the same store as its parent.
         */
        public SpecifiedPropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * description children must be in the producer-config namespace to be found.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "description");
        /**
         * The name attribute is unqualified, in the same way as properties on the parent.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "description" elements
         */
        public com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses the same collection pattern as getSpecifiedPropertyArray: all description
                // children in document order, or an empty array when there are none.
                get_store().find_all_element_users(DESCRIPTION$0, targetList);
                com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description[] result = new com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "description" element
         */
        public com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description target = null;
                // For example, with one description, i = 1 finds nothing and the check below
                // throws IndexOutOfBoundsException.
                target = (com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description)get_store().find_element_user(DESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts this element's description children only, not those of sibling
                // specifiedProperty elements.
                return get_store().count_elements(DESCRIPTION$0);
            }
        }
        
        /**
         * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDescriptionArray(com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description[] descriptionArray)
        {
            // Runs without taking monitor(); arraySetterHelper makes the description children
            // match the array, one element per entry.
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
        
        /**
         * Sets ith "description" element
         */
        public void setDescriptionArray(int i, com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description description)
        {
            // Targets the existing description at index i through the library's array-item helper;
            // it does not append.
            generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        public com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description target = null;
                // The new empty description takes index i, and later ones shift up by one.
                target = (com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description)get_store().insert_element_user(DESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        public com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description target = null;
                // Appends an empty description after the existing ones; set its text and lang
                // through the returned object.
                target = (com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later descriptions shift down by one after the removal.
                get_store().remove_element(DESCRIPTION$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When there is no name attribute, the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString for the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a name attribute exists, whatever its value.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing name attribute is reused, so there is never more
                // than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step, but the value is copied from the given XmlString
                // object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards, getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME$2);
            }
        }
        /**
         * An XML description(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
         *
         * This is an atomic type that is a restriction of com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType$SpecifiedProperty$Description.
         */
        public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType.SpecifiedProperty.Description
        {
            private static final long serialVersionUID = 1L;
            
            public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true, unlike the atomic types, because a description carries the lang
                // attribute alongside its string text.
                super(sType, true);
            }
            
            protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Qualified by the XML namespace, so this reads and writes xml:lang rather than an
             * unqualified lang attribute.
             */
            private static final javax.xml.namespace.QName LANG$0 = 
                new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when the description has no xml:lang.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the language tag text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // The typed XmlLanguage view of xml:lang, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A presence test for xml:lang only.
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang(java.lang.String lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing xml:lang attribute or adds one, so the description never
                    // carries two.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    // Stores the given string as the language tag.
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // Same find-or-create step, with the value copied from an XmlLanguage object.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards, getLang and xgetLang return null and isSetLang returns false.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
