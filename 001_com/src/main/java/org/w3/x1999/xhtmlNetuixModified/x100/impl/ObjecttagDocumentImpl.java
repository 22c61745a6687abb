/*
 * An XML document type.
 * Localname: objecttag
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one objecttag(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class ObjecttagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjecttagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBJECTTAG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
    
    
    /**
     * Gets the "objecttag" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag getObjecttag()
    {
        // Takes the store-wide monitor so the lookup cannot interleave with other threads changing
        // the same tree, then check_orphaned rejects use of an object no longer attached to its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
            // Index 0 selects the first objecttag child. When none exists the method returns null
            // rather than throwing, unlike the indexed param getter below.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objecttag" element
     */
    public void setObjecttag(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag)
    {
        // The singleton kind makes the helper overwrite the objecttag at index 0, or create it
        // when absent. The helper does its own locking and orphan checks, so no synchronized block
        // is needed here.
        generatedSetterHelperImpl(objecttag, OBJECTTAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objecttag" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag addNewObjecttag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
            // Each call appends another child even if one already exists. getObjecttag only ever
            // returns the first of them.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG$0);
            return target;
        }
    }
    /**
     * An XML objecttag(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class ObjecttagImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.FlowImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag
    {
        private static final long serialVersionUID = 1L;
        
        public ObjecttagImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated param children. Every param accessor below finds elements
         * by this exact namespace and local name.
         */
        private static final javax.xml.namespace.QName PARAM$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "param");
        
        
        /**
         * Gets array of all "param" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param[] getParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered in document order into a temporary list. That
                // list is then copied into an array of exactly its size, so an empty array comes
                // back when there are no params, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAM$0, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "param" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param getParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param target = null;
                // A missing index comes back as null and is turned into IndexOutOfBoundsException.
                // For example, with two params, i = 2 finds nothing and throws.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store. Valid indices for the indexed getter,
                // setter and remover run from 0 to this count minus one.
                return get_store().count_elements(PARAM$0);
            }
        }
        
        /**
         * Sets array of all "param" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParamArray(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param[] paramArray)
        {
            // The orphan check and the bulk replacement run outside the monitor. arraySetterHelper
            // makes the param children match the given array element by element in its order.
            check_orphaned();
            arraySetterHelper(paramArray, PARAM$0);
        }
        
        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param param)
        {
            // The array-item kind replaces the param already at index i in place, so it does not
            // grow the sequence.
            generatedSetterHelperImpl(param, PARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param insertNewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param target = null;
                // The new empty param goes in at position i, pushing the old element there and
                // every later one up by one. For example, with three params, insertNewParam(1)
                // moves the old 1 and 2 to 2 and 3.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().insert_element_user(PARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param addNewParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param target = null;
                // Unlike insertNewParam, this always adds after the last existing param, so no
                // index is needed.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().add_element_user(PARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later params shift down to close the gap. For example, removing index 0 from
                // three params leaves the old 1 and 2 at indices 0 and 1.
                get_store().remove_element(PARAM$0, i);
            }
        }
    }
}
