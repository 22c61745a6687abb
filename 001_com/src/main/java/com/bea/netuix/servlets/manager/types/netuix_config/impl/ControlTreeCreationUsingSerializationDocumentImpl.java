/*
 * Maps a control-tree-creation-using-serialization element, which holds one boolean enable
 * attribute, to Java getters and setters over the XmlBeans store. The document type locates the
 * first such element in the portal namespace, overwrites it in place, or appends a fresh one. The
 * nested element type resolves enable from the stored attribute or else the schema default. Each
 * accessor locks monitor() and runs check_orphaned first, so concurrent calls on the same tree do
 * not interleave and a detached object fails before reaching the store.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * A document containing one control-tree-creation-using-serialization element.
 */
public class ControlTreeCreationUsingSerializationDocumentImpl extends XmlComplexContentImpl implements ControlTreeCreationUsingSerializationDocument
{
    
    public ControlTreeCreationUsingSerializationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element key shared by the getter, setter and appender below.
     */
    private static final QName CONTROLTREECREATIONUSINGSERIALIZATION$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-tree-creation-using-serialization");
    
    
    /**
     * Gets the "control-tree-creation-using-serialization" element
     */
    
    public ControlTreeCreationUsingSerialization getControlTreeCreationUsingSerialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlTreeCreationUsingSerialization target = null;
            // Only index 0 is examined; an absent element yields null and nothing is created.
            target = (ControlTreeCreationUsingSerialization)get_store().find_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "control-tree-creation-using-serialization" element
     */
    
    public void setControlTreeCreationUsingSerialization(ControlTreeCreationUsingSerialization controlTreeCreationUsingSerialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlTreeCreationUsingSerialization target = null;
            // An existing element is overwritten in place; a new one is appended only when none is
            // found, so repeated sets keep a single element.
            target = (ControlTreeCreationUsingSerialization)get_store().find_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$0, 0);
            if (target == null)
            {
                target = (ControlTreeCreationUsingSerialization)get_store().add_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$0);
            }
            // Copies the given object's content into the tree rather than attaching that object
            // itself.
            target.set(controlTreeCreationUsingSerialization);
        }
    }
    
    /**
     * Appends and returns a new empty "control-tree-creation-using-serialization" element
     */
    
    public ControlTreeCreationUsingSerialization addNewControlTreeCreationUsingSerialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlTreeCreationUsingSerialization target = null;
            // Always appends, even beside an existing element; after two calls the getter still
            // sees just the first.
            target = (ControlTreeCreationUsingSerialization)get_store().add_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$0);
            return target;
        }
    }
    /**
     * An XML control-tree-creation-using-serialization element.
     *
     * This is a complex type.
     */
    public static class ControlTreeCreationUsingSerializationImpl extends XmlComplexContentImpl implements ControlTreeCreationUsingSerialization
    {
        
        public ControlTreeCreationUsingSerializationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, so enable carries no namespace even though its element does.
         */
        private static final QName ENABLE$0 = 
            new QName("", "enable");
        
        
        /**
         * Gets the "enable" attribute
         */
        
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicit attribute wins; if it is absent the schema default is used, and if
                // the schema gives none the result is false.
                target = (SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ENABLE$0);
                }
                // Reached only when the attribute is missing and no default exists, for example an
                // empty element under a schema that declares no default for enable.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" attribute
         */
        
        public XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    // Same fallback as getEnable minus the final false: with neither an attribute
                    // nor a default this returns null, so callers must check.
                    target = (XmlBoolean)get_default_attribute_value(ENABLE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "enable" attribute
         */
        public boolean isSetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute present in the store; a default-supplied value is
                // reported as unset.
                return get_store().find_attribute_user(ENABLE$0) != null;
            }
        }
        
        /**
         * Sets the "enable" attribute
         */
        
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    // The first write adds the attribute, after which isSetEnable returns true.
                    target = (SimpleValue)get_store().add_attribute_user(ENABLE$0);
                }
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" attribute
         */
        
        public void xsetEnable(XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so the typed value has somewhere to
                    // be copied into.
                    target = (XmlBoolean)get_store().add_attribute_user(ENABLE$0);
                }
                target.set(enable);
            }
        }
        
        /**
         * Unsets the "enable" attribute
         */
        public void unsetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute sends reads back to the schema default, or to false from
                // getEnable when there is none.
                get_store().remove_attribute(ENABLE$0);
            }
        }
    }
}
