/*
 * Binds a document whose root is an XmlInteractionRequestState element in the
 * urn:bea:wsrp:ext:v1:types namespace to an XMLBeans store. The getter and the add method lock the
 * store's monitor and reject a detached object before touching children, while the setter hands
 * its work to the base class helper. The nested implementation class declares no accessors of its
 * own, so its content is reached through the generic XMLBeans methods it inherits.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XmlInteractionRequestState(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class XmlInteractionRequestStateDocumentImpl extends XmlComplexContentImpl implements XmlInteractionRequestStateDocument
{
    private static final long serialVersionUID = 1L;

    public XmlInteractionRequestStateDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Element name that the getter, setter and add method all use to locate the root child.
     */
    private static final javax.xml.namespace.QName XMLINTERACTIONREQUESTSTATE$0 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types",
            "XmlInteractionRequestState" );

    // (get) urn:bea:wsrp:ext:v1:types:XmlInteractionRequestState
    public XmlInteractionRequestState getXmlInteractionRequestState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInteractionRequestState target = null;
            // Looks only at the first matching child; with no such child the result is null.
            target = (XmlInteractionRequestState) get_store().find_element_user( XMLINTERACTIONREQUESTSTATE$0,
                                                                                 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    // (set) urn:bea:wsrp:ext:v1:types:XmlInteractionRequestState
    public void setXmlInteractionRequestState( XmlInteractionRequestState xmlInteractionRequestState )
    {
        // Singleton kind at index 0 replaces or creates the one child rather than appending
        // another.
        generatedSetterHelperImpl( xmlInteractionRequestState,
                                   XMLINTERACTIONREQUESTSTATE$0,
                                   0,
                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    // (add) urn:bea:wsrp:ext:v1:types:XmlInteractionRequestState
    public XmlInteractionRequestState addNewXmlInteractionRequestState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInteractionRequestState target = null;
            // Adds a new element on every call; after two calls the getter still returns only the
            // first.
            target = (XmlInteractionRequestState) get_store().add_element_user( XMLINTERACTIONREQUESTSTATE$0 );
            return target;
        }
    }
    /**
     * An XML XmlInteractionRequestState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class XmlInteractionRequestStateImpl extends XmlComplexContentImpl implements XmlInteractionRequestState
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in from the type system decides what content this element
         * accepts.
         */
        public XmlInteractionRequestStateImpl( SchemaType sType )
        {
            super( sType );
        }
    }
}
