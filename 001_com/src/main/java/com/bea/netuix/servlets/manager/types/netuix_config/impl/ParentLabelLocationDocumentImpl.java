/*
 * Binds the parent-label-location XML element to Java objects through XMLBeans. The document class
 * gets, overwrites or appends that element, and the nested ParentLabelLocationImpl reads and
 * writes its unqualified label attribute. LabelImpl is the string value type that the typed
 * xgetLabel and xsetLabel cast the attribute node to. Accessors lock monitor(), check the wrapper
 * is still attached, find the label attribute in the store and create it on the first write. Label
 * has no default lookup, so reads return null when the attribute is absent.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * Document implementation object
 *
 * Localname: parent-label-location
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 *
 * Java type: com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument
 */
public class ParentLabelLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument
{
    
    /**
     * XMLBeans builds this wrapper with the parent-label-location document's schema type.
     */
    public ParentLabelLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a parent-label-location element in the portal namespace is matched.
     */
    private static final javax.xml.namespace.QName PARENTLABELLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "parent-label-location");
    
    
    /**
     * Gets the "parent-label-location" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation getParentLabelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation target = null;
            // First matching child, or null when the document has none.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().find_element_user(PARENTLABELLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parent-label-location" element
     */
    public void setParentLabelLocation(com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation parentLabelLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation target = null;
            // Reuses the first child, so repeated sets overwrite one element.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().find_element_user(PARENTLABELLOCATION$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().add_element_user(PARENTLABELLOCATION$0);
            }
            // Copies the given element's content, including its label, into the stored node.
            target.set(parentLabelLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "parent-label-location" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation addNewParentLabelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation target = null;
            // Always appends; getParentLabelLocation still returns the first child if one was
            // already present.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().add_element_user(PARENTLABELLOCATION$0);
            return target;
        }
    }
    /**
     * An XML parent-label-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class ParentLabelLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation
    {
        
        /**
         * XMLBeans builds this with the parent-label-location complex type; it reads and writes
         * attributes of the node it wraps.
         */
        public ParentLabelLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace, so only an unqualified label attribute matches.
         */
        private static final javax.xml.namespace.QName LABEL$0 = 
            new javax.xml.namespace.QName("", "label");
        
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the explicit attribute is read; there is no schema-default fallback as
                // there is for the short attributes of page-insertion-point.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    // An absent label gives null, which callers must handle before using the
                    // string.
                    return null;
                }
                // Returns the attribute's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label target = null;
                // The node is cast to the Label type, so the result carries that string type; it
                // is null when the attribute is absent.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label)get_store().find_attribute_user(LABEL$0);
                return target;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    // The attribute is added only on the first write, so the element keeps at most
                    // one label.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$0);
                }
                // Stores the string as the attribute's text, which getLabel returns unchanged.
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label target = null;
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    // Created through the store when absent, then cast to Label so the typed value
                    // can be copied in.
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label)get_store().add_attribute_user(LABEL$0);
                }
                // Copies the value of the given Label into the attribute rather than attaching the
                // argument.
                target.set(label);
            }
        }
        /**
         * An XML label(@).
         *
         * This is an atomic string type.
         */
        public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label
        {
            
            /**
             * Public constructor used for the label attribute's string type; it always passes
             * false as the second argument of the JavaStringHolderEx constructor.
             */
            public LabelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the second argument of the
             * JavaStringHolderEx constructor.
             */
            protected LabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
