/*
 * Binds a document whose root is one parent-meta-location element to a typed Java view, and binds
 * that element's name, content and separator attributes to paired String and XmlString accessors.
 * Every accessor locks the object's monitor, checks that the object is still attached, and then
 * reads or writes through the backing store, so no value lives in a Java field. Setters look for
 * the existing node first and create it only when it is absent, so repeated sets overwrite one
 * node instead of adding more. Of the three attributes, only separator has a schema default
 * fallback, an is-set test, an unset method and its own restricted string type.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML parent-meta-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class ParentMetaLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument
{
    
    /**
     * The schema type goes to the base class and nothing else is set up here, because every value
     * is reached later through get_store() rather than through fields of this class.
     */
    public ParentMetaLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add on the store in this class; if its namespace or local part
     * changes, getParentMetaLocation returns null for documents that were read under the old name.
     */
    private static final javax.xml.namespace.QName PARENTMETALOCATION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "parent-meta-location");
    
    
    /**
     * Gets the "parent-meta-location" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation getParentMetaLocation()
    {
        // The monitor is held for the whole lookup, so the find and any later add or read happen
        // as one step against the store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails here instead of going on to read nodes.
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation target = null;
            // Index 0 selects the first parent-meta-location child, and find_element_user yields
            // null when there is none.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation)get_store().find_element_user(PARENTMETALOCATION$0, 0);
            // An absent element gives the caller null, not a new empty element;
            // addNewParentMetaLocation or setParentMetaLocation must be called to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parent-meta-location" element
     */
    public void setParentMetaLocation(com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation parentMetaLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation target = null;
            // The existing element is reused when present, so a set replaces the content of the
            // one root element instead of appending a second.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation)get_store().find_element_user(PARENTMETALOCATION$0, 0);
            if (target == null)
            {
                // Only when no element exists is one appended, so the first call creates it and
                // later calls overwrite it.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation)get_store().add_element_user(PARENTMETALOCATION$0);
            }
            // The value is written through set on the store's own node, under this document's
            // lock, into the same node that getParentMetaLocation returns.
            target.set(parentMetaLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "parent-meta-location" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation addNewParentMetaLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation target = null;
            // Unlike the setter, this appends without looking for an existing element. If one is
            // already present, the document then holds two parent-meta-location elements, and
            // getParentMetaLocation still returns the first.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation)get_store().add_element_user(PARENTMETALOCATION$0);
            return target;
        }
    }
    /**
     * An XML parent-meta-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class ParentMetaLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation
    {
        
        /**
         * Typed view of the parent-meta-location element itself; like the outer class it keeps no
         * instance fields and reads each attribute from the store on every call.
         */
        public ParentMetaLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three constants below are the only keys this class uses to address its attributes,
         * so renaming an attribute means changing just its constant.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName CONTENT$2 = 
            new javax.xml.namespace.QName("", "content");
        private static final javax.xml.namespace.QName SEPARATOR$4 = 
            new javax.xml.namespace.QName("", "separator");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null for a missing attribute, and name has no
                // default fallback, so an absent name reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the node found in the store, or null when the attribute is absent;
                // unlike getSeparator, there is no default to fall back on.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // A missing attribute is created before the write, so setName also works on a
                    // freshly added element that has no attributes yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // set takes the argument's value and writes it into the stored node, so the
                // attribute keeps the schema type the store gave it.
                target.set(name);
            }
        }
        
        /**
         * Gets the "content" attribute
         */
        public java.lang.String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for name: content has no declared fallback here, so an absent
                // attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "content" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$2);
                return target;
            }
        }
        
        /**
         * Sets the "content" attribute
         */
        public void setContent(java.lang.String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENT$2);
                if (target == null)
                {
                    // Creating the attribute only when find_attribute_user misses keeps at most
                    // one content attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENT$2);
                }
                target.setStringValue(content);
            }
        }
        
        /**
         * Sets (as xml) the "content" attribute
         */
        public void xsetContent(org.apache.xmlbeans.XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENT$2);
                }
                target.set(content);
            }
        }
        
        /**
         * Gets the "separator" attribute
         */
        public java.lang.String getSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fallback order: the attribute in the store first, then the default the schema
                // declares for separator, and null only when neither exists. For example, an
                // element with no separator attribute reads as that declared default, not as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$4);
                if (target == null)
                {
                    // get_default_attribute_value gives null when the schema declares no default,
                    // and that null is caught by the next check.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEPARATOR$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "separator" attribute
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator xgetSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator target = null;
                // The xml form uses the same fallback, so a non-null result does not prove the
                // attribute is present in the document; isSetSeparator answers that.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator)get_store().find_attribute_user(SEPARATOR$4);
                if (target == null)
                {
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator)get_default_attribute_value(SEPARATOR$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "separator" attribute
         */
        public boolean isSetSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the store and ignores defaults, so this can be false while
                // getSeparator still returns the default value.
                return get_store().find_attribute_user(SEPARATOR$4) != null;
            }
        }
        
        /**
         * Sets the "separator" attribute
         */
        public void setSeparator(java.lang.String separator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$4);
                if (target == null)
                {
                    // As with name and content, the attribute is created on demand, so the first
                    // set adds it and later sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEPARATOR$4);
                }
                target.setStringValue(separator);
            }
        }
        
        /**
         * Sets (as xml) the "separator" attribute
         */
        public void xsetSeparator(com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator separator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator target = null;
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator)get_store().find_attribute_user(SEPARATOR$4);
                if (target == null)
                {
                    // The attribute is added with the Separator type, so the value set here is
                    // held under the separator's own restricted schema type.
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator)get_store().add_attribute_user(SEPARATOR$4);
                }
                target.set(separator);
            }
        }
        
        /**
         * Unsets the "separator" attribute
         */
        public void unsetSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSeparator and xgetSeparator fall back to the schema default
                // again, and return null only if none is declared.
                get_store().remove_attribute(SEPARATOR$4);
            }
        }
        /**
         * An XML separator(@).
         *
         * This is an atomic string type.
         */
        public static class SeparatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator
        {
            
            /**
             * Holds the separator's string value under the schema type passed in; this constructor
             * passes false as the holder flag.
             */
            public SeparatorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the holder flag instead of the fixed false
             * used by the public constructor.
             */
            protected SeparatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
