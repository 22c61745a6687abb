/*
 * Binds one namespace-qualified "param" element and its five unqualified attributes (htmlId, name,
 * value, valuetype, type) to typed Java accessors over an XMLBeans store. Every accessor first
 * takes the instance's monitor and checks the object is still attached, then finds, adds or
 * removes a node in the store by one of the QName constants. Those constants are the only link
 * between the Java members and the XML names. Getters return null when a node is absent, except
 * the valuetype getters, which fall back to a schema default. Setters reuse an existing node and
 * add one only when none is found.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A document containing one "param" element.
 */
public class ParamDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument
{
    
    public ParamDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed straight to the base class, which keeps it as this instance's
        // type; no other state is set here.
        super(sType);
    }
    
    /**
     * Element name in the document's namespace; every element lookup and insertion in the outer
     * class uses this key, so changing it changes which element is read and written.
     */
    private static final javax.xml.namespace.QName PARAM$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "param");
    
    
    /**
     * Gets the "param" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param getParam()
    {
        // Locks on the store's shared monitor so the lookup and the return act on a consistent
        // tree when other threads use the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param target = null;
            // Looks up the first param child only (index 0); if addNewParam has added more, the
            // later ones are never returned here.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().find_element_user(PARAM$0, 0);
            // An absent element gives a null result instead of a new element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "param" element
     */
    public void setParam(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param param)
    {
        synchronized (monitor())
        {
            // Same detached-object check as the getter, done inside the lock so no other thread
            // can detach the object between check and write.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param target = null;
            // Looks for the first existing element first, so repeated calls overwrite that one
            // instead of adding siblings.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().find_element_user(PARAM$0, 0);
            if (target == null)
            {
                // A param element is appended only when none exists, so after this call the
                // document holds at least one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().add_element_user(PARAM$0);
            }
            // Writes the content of the argument into the element found or added above; the
            // argument object itself is not placed into the tree by this line.
            target.set(param);
        }
    }
    
    /**
     * Appends and returns a new empty "param" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param target = null;
            // Appends unconditionally, even when a param already exists; getParam and setParam
            // keep addressing the first element, so with one already present the new one is
            // reachable only through this return value.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    /**
     * An XML param(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class ParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param
    {
        
        public ParamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only hands the schema type to the base class; all attribute access goes through the
            // store afterwards.
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace, so they match unqualified attributes on the
         * param element; each constant is the sole key for one attribute's find, add and remove
         * calls.
         */
        private static final javax.xml.namespace.QName HTML_ID_QNAME = 
            new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName NAME_QNAME = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE_QNAME = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName VALUE_TYPE_QNAME = 
            new javax.xml.namespace.QName("", "valuetype");
        private static final javax.xml.namespace.QName TYPE_QNAME = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute node without creating it; there is no schema-default
                // fallback for htmlId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTML_ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute; xgetHtmlId returns the typed XmlID
                // node instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTML_ID_QNAME);
                // Returns the store's own node, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: true whenever the attribute exists in the store, whatever
                // its text.
                return get_store().find_attribute_user(HTML_ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most the one node this method writes to; an existing
                // attribute is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTML_ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTML_ID_QNAME);
                }
                // The string is written as the attribute's text on the node found or just added.
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTML_ID_QNAME);
                if (target == null)
                {
                    // Same find-or-add path as setHtmlId, but the new node is cast to XmlID so a
                    // typed value can be written with set.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTML_ID_QNAME);
                }
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetHtmlId returns false and both htmlId getters return null.
                get_store().remove_attribute(HTML_ID_QNAME);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike htmlId, name is read as an XmlAnySimpleType node, not a string, so
                // callers get its text through that object; there is no separate xget accessor for
                // name.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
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
                // True only when the name attribute is present in the store.
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses an existing name node before adding one, so a second call replaces the
                // value rather than adding a node.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME_QNAME);
                }
                // The argument's value is written onto the node held by the store.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute node without the lookup setName performs and returns it for
                // the caller to fill in.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME_QNAME);
                return target;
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
                // After removal, getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME_QNAME);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same pattern as getName: the node itself or null, with no default value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(org.apache.xmlbeans.XmlAnySimpleType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-add, as in setName, so the store keeps the single node this method
                // writes to.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "value" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds without looking for an existing value node first, then returns it for the
                // caller to fill in.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALUE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getValue returns null.
                get_store().remove_attribute(VALUE_QNAME);
            }
        }
        
        /**
         * Gets the "valuetype" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.Enum getValuetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_TYPE_QNAME);
                if (target == null)
                {
                  // When the attribute is absent, falls back to the default value the schema
                  // declares for valuetype; for example, with the attribute missing and a schema
                  // default present, the getter returns that default's enum while isSetValuetype
                  // stays false.
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALUE_TYPE_QNAME);
                }
      
                // Null only when the attribute is absent and the schema declares no default.
                if (target == null)
                {
                    return null;
                }
                // The stored enumeration value is cast to the generated Valuetype.Enum type.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valuetype" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype xgetValuetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype)get_store().find_attribute_user(VALUE_TYPE_QNAME);
                if (target == null)
                {
                    // Same default fallback as getValuetype, so the returned node may be the
                    // schema default rather than one stored in the document.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype)get_default_attribute_value(VALUE_TYPE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "valuetype" attribute
         */
        public boolean isSetValuetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default, so this can return false while getValuetype still
                // returns a value.
                return get_store().find_attribute_user(VALUE_TYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "valuetype" attribute
         */
        public void setValuetype(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.Enum valuetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_TYPE_QNAME);
                if (target == null)
                {
                    // Only here, when no valuetype node exists yet, is one added to the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_TYPE_QNAME);
                }
                // Writes the enum constant as the attribute value, replacing any earlier value.
                target.setEnumValue(valuetype);
            }
        }
        
        /**
         * Sets (as xml) the "valuetype" attribute
         */
        public void xsetValuetype(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype valuetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype)get_store().find_attribute_user(VALUE_TYPE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype)get_store().add_attribute_user(VALUE_TYPE_QNAME);
                }
                // Writes the typed Valuetype value onto the node found or just added.
                target.set(valuetype);
            }
        }
        
        /**
         * Unsets the "valuetype" attribute
         */
        public void unsetValuetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters report the schema default again if one is declared,
                // not necessarily null.
                get_store().remove_attribute(VALUE_TYPE_QNAME);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                // Unlike valuetype, type has no default lookup, so an absent attribute reads as
                // null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
                // Returns the stored node typed as ContentType, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // Adds the type attribute only when it is missing, so setType never leaves two
                    // nodes it writes to.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.w3.x1999.xhtmlNetuixModified.x100.ContentType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().add_attribute_user(TYPE_QNAME);
                }
                // Writes the typed ContentType value onto the found or newly added node.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
        /**
         * The type of the "valuetype" attribute, a string enumeration.
         */
        public static class ValuetypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype
        {
            
            public ValuetypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the base class's boolean flag.
                super(sType, false);
            }
            
            protected ValuetypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a caller choose the base class's boolean flag instead of the fixed false.
                super(sType, b);
            }
        }
    }
}
