/*
 * An XML document type.
 * Localname: script
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one script(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class ScriptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument
{
    /**
     * Fixed version tag for Java serialization; changing it makes previously serialized instances
     * of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged; this class keeps no state of its own
     * beyond the static name constants below.
     */
    public ScriptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the script child element, used by all three element accessors; a child
     * with the same local name in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName SCRIPT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
    
    
    /**
     * Gets the "script" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScript()
    {
        // Locking the shared monitor() object means this read of the underlying XML tree is not
        // interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any lookup, so an object no longer attached to a live
            // store is rejected before the store is touched.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
            // Index 0 selects the first script child; find_element_user yields null when there is
            // none, so this getter never creates an element.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().find_element_user(SCRIPT$0, 0);
            // An absent element is reported as null; a caller that needs one must use addNewScript
            // or setScript first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "script" element
     */
    public void setScript(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script)
    {
        // Unlike the other accessors this one takes no lock itself; it hands the value, the
        // element name and index 0 to the base-class helper, with the singleton kind selecting the
        // single-occurrence case.
        generatedSetterHelperImpl(script, SCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "script" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript()
    {
        // Same lock-then-check order as getScript, here guarding a write to the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
            // add_element_user appends even when a script child already exists, so calling this
            // twice leaves two children and getScript still returns the first one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }
    /**
     * An XML script(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class ScriptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script
    {
        /**
         * Fixed serialization version tag, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed through to the base class; the element's attribute names are
         * held in the static constants that follow.
         */
        public ScriptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names from here to defer use the empty namespace, so they match only
         * unprefixed attributes on the script element.
         */
        private static final javax.xml.namespace.QName HTMLID$0 = 
            new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName CHARSET$2 = 
            new javax.xml.namespace.QName("", "charset");
        private static final javax.xml.namespace.QName TYPE$4 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName SRC$6 = 
            new javax.xml.namespace.QName("", "src");
        private static final javax.xml.namespace.QName DEFER$8 = 
            new javax.xml.namespace.QName("", "defer");
        /**
         * Unlike the other names, space lives in the XML namespace, so it matches the xml:space
         * attribute rather than a plain space attribute.
         */
        private static final javax.xml.namespace.QName SPACE$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, which this
                // getter maps to a null string rather than an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute value as text.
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
                // Returns the typed XmlID view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$0);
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
                // A pure presence test; an attribute written with an empty value still counts as
                // set.
                return get_store().find_attribute_user(HTMLID$0) != null;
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
                // Looking the attribute up first and adding it only when missing means repeated
                // calls overwrite one attribute instead of creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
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
                // Same find-or-add step as setHtmlId, but the new value is taken from another
                // XmlID object through set rather than from a string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$0);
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
                // Removes the attribute by name; afterwards getHtmlId returns null and isSetHtmlId
                // returns false.
                get_store().remove_attribute(HTMLID$0);
            }
        }
        
        /**
         * Gets the "charset" attribute
         */
        public java.lang.String getCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-on-absent rule as getHtmlId, applied to charset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charset" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Charset xgetCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Charset target = null;
                // Typed Charset view of the attribute, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Charset)get_store().find_attribute_user(CHARSET$2);
                return target;
            }
        }
        
        /**
         * True if has "charset" attribute
         */
        public boolean isSetCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHARSET$2) != null;
            }
        }
        
        /**
         * Sets the "charset" attribute
         */
        public void setCharset(java.lang.String charset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing, so charset is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARSET$2);
                }
                target.setStringValue(charset);
            }
        }
        
        /**
         * Sets (as xml) the "charset" attribute
         */
        public void xsetCharset(org.w3.x1999.xhtmlNetuixModified.x100.Charset charset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Charset target = null;
                // Same find-or-add step, with the value taken from a typed Charset object.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Charset)get_store().find_attribute_user(CHARSET$2);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Charset)get_store().add_attribute_user(CHARSET$2);
                }
                target.set(charset);
            }
        }
        
        /**
         * Unsets the "charset" attribute
         */
        public void unsetCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCharset returns null and isSetCharset returns false.
                get_store().remove_attribute(CHARSET$2);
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
                // type follows the same null-on-absent rule; unlike the other attributes of this
                // element it has no isSet or unset accessor, so once written it can only be
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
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
                // Typed ContentType view of the attribute, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$4);
                return target;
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
                // Find first, add only when missing, so type is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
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
                // Same find-or-add step, with the value taken from a typed ContentType object.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "src" attribute
         */
        public java.lang.String getSrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-on-absent rule, applied to src.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "src" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetSrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Typed URI view of the attribute, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(SRC$6);
                return target;
            }
        }
        
        /**
         * True if has "src" attribute
         */
        public boolean isSetSrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value itself is not inspected.
                return get_store().find_attribute_user(SRC$6) != null;
            }
        }
        
        /**
         * Sets the "src" attribute
         */
        public void setSrc(java.lang.String src)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing, so src is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC$6);
                }
                target.setStringValue(src);
            }
        }
        
        /**
         * Sets (as xml) the "src" attribute
         */
        public void xsetSrc(org.w3.x1999.xhtmlNetuixModified.x100.URI src)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Same find-or-add step, with the value taken from a typed URI object.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(SRC$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(SRC$6);
                }
                target.set(src);
            }
        }
        
        /**
         * Unsets the "src" attribute
         */
        public void unsetSrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSrc returns null and isSetSrc returns false.
                get_store().remove_attribute(SRC$6);
            }
        }
        
        /**
         * Gets the "defer" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer.Enum getDefer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing defer attribute yields null rather than any enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFER$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text, cast to
                // the Defer.Enum type declared for this attribute.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "defer" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer xgetDefer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer target = null;
                // Typed Defer view of the attribute, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer)get_store().find_attribute_user(DEFER$8);
                return target;
            }
        }
        
        /**
         * True if has "defer" attribute
         */
        public boolean isSetDefer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the enumeration value is not checked.
                return get_store().find_attribute_user(DEFER$8) != null;
            }
        }
        
        /**
         * Sets the "defer" attribute
         */
        public void setDefer(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer.Enum defer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing, so defer is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFER$8);
                }
                // The value is written through setEnumValue, so it is given as an enumeration
                // constant rather than free text.
                target.setEnumValue(defer);
            }
        }
        
        /**
         * Sets (as xml) the "defer" attribute
         */
        public void xsetDefer(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer defer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer target = null;
                // Same find-or-add step, with the value taken from a typed Defer object.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer)get_store().find_attribute_user(DEFER$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer)get_store().add_attribute_user(DEFER$8);
                }
                target.set(defer);
            }
        }
        
        /**
         * Unsets the "defer" attribute
         */
        public void unsetDefer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDefer returns null and isSetDefer returns false.
                get_store().remove_attribute(DEFER$8);
            }
        }
        
        /**
         * Gets the "space" attribute
         */
        public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit xml:space attribute on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$10);
                if (target == null)
                {
                    // When xml:space is not written on the element, the schema's default value for
                    // it is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$10);
                }
                // Null is returned only when the attribute is absent and no default value is found
                // either.
                if (target == null)
                {
                    return null;
                }
                return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "space" attribute
         */
        public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
                // Same explicit-then-default order as getSpace, so the typed object returned may
                // stand for the schema default rather than an attribute present in the document.
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$10);
                if (target == null)
                {
                    target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_default_attribute_value(SPACE$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "space" attribute
         */
        public boolean isSetSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute, so isSetSpace can be false while getSpace
                // returns the default value.
                return get_store().find_attribute_user(SPACE$10) != null;
            }
        }
        
        /**
         * Sets the "space" attribute
         */
        public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing, so xml:space is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$10);
                }
                // The value is written through setEnumValue, so it is given as an enumeration
                // constant rather than free text.
                target.setEnumValue(space);
            }
        }
        
        /**
         * Sets (as xml) the "space" attribute
         */
        public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
                // Same find-or-add step, with the value taken from a typed Space object.
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$10);
                if (target == null)
                {
                    target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$10);
                }
                target.set(space);
            }
        }
        
        /**
         * Unsets the "space" attribute
         */
        public void unsetSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getSpace falls back to the schema default again.
                get_store().remove_attribute(SPACE$10);
            }
        }
        /**
         * An XML defer(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument$Script$Defer.
         */
        public static class DeferImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer
        {
            /**
             * Fixed serialization version tag, as in the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used for defer values; it always passes false as the base-class
             * flag.
             */
            public DeferImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets subclasses choose the base-class flag themselves
             * instead of the fixed false.
             */
            protected DeferImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
