/*
 * Models a document whose root is a propagate-preferences-on-deploy element, and the nested type
 * that holds that element's two optional attributes: a boolean propagate-to-instances and an
 * enumerated master. The outer class finds, replaces or appends the root element in the store.
 * PropagatePreferencesOnDeployImpl reads and writes the attributes on that element, and MasterImpl
 * holds the master value as a string enumeration. Every accessor locks the monitor and calls
 * check_orphaned before touching the store. Missing attributes fall back differently:
 * propagate-to-instances reads as false, while master falls back to the schema default and only
 * then to null.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

public class PropagatePreferencesOnDeployDocumentImpl extends XmlComplexContentImpl implements PropagatePreferencesOnDeployDocument
{
    
    /**
     * The SchemaType is passed unchanged to the base class, which uses it to type the root
     * content.
     */
    public PropagatePreferencesOnDeployDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace URI and local name together.
     */
    private static final QName PROPAGATEPREFERENCESONDEPLOY$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "propagate-preferences-on-deploy");
    
    
    /**
     * Gets the "propagate-preferences-on-deploy" element
     */
    public PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
            target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy)get_store().find_element_user(PROPAGATEPREFERENCESONDEPLOY$0, 0);
            // The null branch and the final return give the same result, so an absent root element
            // simply reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propagate-preferences-on-deploy" element
     */
    public void setPropagatePreferencesOnDeploy(PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy propagatePreferencesOnDeploy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
            target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy)get_store().find_element_user(PROPAGATEPREFERENCESONDEPLOY$0, 0);
            // Reuses the first existing root element, so set replaces its content instead of
            // adding a second root.
            if (target == null)
            {
                target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy)get_store().add_element_user(PROPAGATEPREFERENCESONDEPLOY$0);
            }
            // set copies the content of the argument into the stored element; the argument is not
            // attached to this document.
            target.set(propagatePreferencesOnDeploy);
        }
    }
    
    /**
     * Appends and returns a new empty "propagate-preferences-on-deploy" element
     */
    public PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy addNewPropagatePreferencesOnDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
            // Unlike set, this appends even when a root element already exists; in that case there
            // are two elements of that name and the getter sees only the first.
            target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy)get_store().add_element_user(PROPAGATEPREFERENCESONDEPLOY$0);
            return target;
        }
    }
    /**
     * An XML propagate-preferences-on-deploy(@).
     *
     * This is a complex type.
     */
    public static class PropagatePreferencesOnDeployImpl extends XmlComplexContentImpl implements PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy
    {
        
        /**
         * Builds the attribute holder for the root element's content type.
         */
        public PropagatePreferencesOnDeployImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means these attributes are matched unqualified on the element.
         */
        private static final QName PROPAGATETOINSTANCES$0 = 
            new QName("", "propagate-to-instances");
        /**
         * master is the only attribute here that falls back to a schema default when it is not
         * stored.
         */
        private static final QName MASTER$2 = 
            new QName("", "master");
        
        
        /**
         * Gets the "propagate-to-instances" attribute
         */
        public boolean getPropagateToInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPAGATETOINSTANCES$0);
                // An absent attribute reads as false, so a false result does not show that the
                // attribute was written; isSetPropagateToInstances tells the two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "propagate-to-instances" attribute
         */
        public XmlBoolean xgetPropagateToInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the boolean getter there is no false fallback: a missing attribute gives
                // null.
                target = (XmlBoolean)get_store().find_attribute_user(PROPAGATETOINSTANCES$0);
                return target;
            }
        }
        
        /**
         * True if has "propagate-to-instances" attribute
         */
        public boolean isSetPropagateToInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that holds false still counts as set.
                return get_store().find_attribute_user(PROPAGATETOINSTANCES$0) != null;
            }
        }
        
        /**
         * Sets the "propagate-to-instances" attribute
         */
        public void setPropagateToInstances(boolean propagateToInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPAGATETOINSTANCES$0);
                // Find-or-add keeps one attribute of this name; setting true and then false leaves
                // a single attribute holding false.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPAGATETOINSTANCES$0);
                }
                target.setBooleanValue(propagateToInstances);
            }
        }
        
        /**
         * Sets (as xml) the "propagate-to-instances" attribute
         */
        public void xsetPropagateToInstances(XmlBoolean propagateToInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROPAGATETOINSTANCES$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PROPAGATETOINSTANCES$0);
                }
                // The XmlBoolean's value is copied into the stored attribute; the argument itself
                // stays outside the tree.
                target.set(propagateToInstances);
            }
        }
        
        /**
         * Unsets the "propagate-to-instances" attribute
         */
        public void unsetPropagateToInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPropagateToInstances reads false again and
                // isSetPropagateToInstances returns false.
                get_store().remove_attribute(PROPAGATETOINSTANCES$0);
            }
        }
        
        /**
         * Gets the "master" attribute
         */
        public PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum getMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASTER$2);
                // If the attribute is absent, the schema's declared default for master is used;
                // only when the schema declares none does the next check return null.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(MASTER$2);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant, cast here to the Master.Enum type
                // the interface promises.
                return (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "master" attribute
         */
        public PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master xgetMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master target = null;
                target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master)get_store().find_attribute_user(MASTER$2);
                // Like getMaster, this falls back to the schema default, so a non-null result does
                // not prove the attribute is present in the document.
                if (target == null)
                {
                    target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master)get_default_attribute_value(MASTER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "master" attribute
         */
        public boolean isSetMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute and ignores the default, so it can be false
                // while getMaster still returns a value.
                return get_store().find_attribute_user(MASTER$2) != null;
            }
        }
        
        /**
         * Sets the "master" attribute
         */
        public void setMaster(PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum master)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASTER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MASTER$2);
                }
                // setEnumValue stores the constant's string form on the attribute; find-or-add
                // keeps a single master attribute.
                target.setEnumValue(master);
            }
        }
        
        /**
         * Sets (as xml) the "master" attribute
         */
        public void xsetMaster(PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master master)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master target = null;
                target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master)get_store().find_attribute_user(MASTER$2);
                if (target == null)
                {
                    target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master)get_store().add_attribute_user(MASTER$2);
                }
                // Copies the given Master value into the stored attribute, which is created first
                // if missing.
                target.set(master);
            }
        }
        
        /**
         * Unsets the "master" attribute
         */
        public void unsetMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getMaster and xgetMaster fall back to the schema default again, if
                // one is declared.
                get_store().remove_attribute(MASTER$2);
            }
        }
        /**
         * An XML master(@).
         *
         * This is a string enumeration type.
         */
        public static class MasterImpl extends JavaStringEnumerationHolderEx implements PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master
        {
            
            public MasterImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base-class flag.
                super(sType, false);
            }
            
            protected MasterImpl(SchemaType sType, boolean b)
            {
                // The protected form lets subclasses choose the base-class flag themselves.
                super(sType, b);
            }
        }
    }
}
