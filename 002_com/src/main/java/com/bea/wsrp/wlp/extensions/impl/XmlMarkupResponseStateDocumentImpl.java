/*
 * Ties a document whose root child is an XmlMarkupResponseState element in the
 * urn:bea:wsrp:ext:v1:types namespace to an XMLBeans store. The getter and the add method
 * synchronise on the store's monitor and confirm the object is still attached before using the
 * store. The setter delegates to the inherited singleton helper. The nested element class declares
 * only a constructor, so its content is managed through the generic XMLBeans methods it inherits.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XmlMarkupResponseState(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class XmlMarkupResponseStateDocumentImpl extends XmlComplexContentImpl implements XmlMarkupResponseStateDocument
{
    private static final long serialVersionUID = 1L;

    public XmlMarkupResponseStateDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified element name used by all three accessors. It must match the schema, or lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName XMLMARKUPRESPONSESTATE$0 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types",
            "XmlMarkupResponseState" );

    // (get) urn:bea:wsrp:ext:v1:types:XmlMarkupResponseState
    public XmlMarkupResponseState getXmlMarkupResponseState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlMarkupResponseState target = null;
            // Only the first child at index 0 is examined; the result is null if the element is
            // missing.
            target = (XmlMarkupResponseState) get_store().find_element_user( XMLMARKUPRESPONSESTATE$0,
                                                                             0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    // (set) urn:bea:wsrp:ext:v1:types:XmlMarkupResponseState
    public void setXmlMarkupResponseState( XmlMarkupResponseState xmlMarkupResponseState )
    {
        // Index 0 with the singleton kind makes this a replace-or-create of the one child.
        generatedSetterHelperImpl( xmlMarkupResponseState,
                                   XMLMARKUPRESPONSESTATE$0,
                                   0,
                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    // (add) urn:bea:wsrp:ext:v1:types:XmlMarkupResponseState
    public XmlMarkupResponseState addNewXmlMarkupResponseState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlMarkupResponseState target = null;
            // Adds a fresh element on each call regardless of any existing one; the getter keeps
            // returning the first.
            target = (XmlMarkupResponseState) get_store().add_element_user( XMLMARKUPRESPONSESTATE$0 );
            return target;
        }
    }
    /**
     * An XML XmlMarkupResponseState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class XmlMarkupResponseStateImpl extends XmlComplexContentImpl implements XmlMarkupResponseState
    {
        private static final long serialVersionUID = 1L;

        /**
         * The given schema type fixes which content the element accepts.
         */
        public XmlMarkupResponseStateImpl( SchemaType sType )
        {
            super( sType );
        }
    }
}
