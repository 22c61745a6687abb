/*
 * Connects a document whose single root child is an XmlInteractionResponseState element in the
 * urn:bea:wsrp:ext:v1:types namespace to its XMLBeans store. Reads and additions run under the
 * store's monitor and first check that this object is still part of a tree. Writes go through the
 * inherited singleton setter helper. The nested element class adds nothing beyond its constructor,
 * so its content is handled by the generic XMLBeans methods it inherits.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XmlInteractionResponseState(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class XmlInteractionResponseStateDocumentImpl extends XmlComplexContentImpl implements XmlInteractionResponseStateDocument
{
    private static final long serialVersionUID = 1L;

    public XmlInteractionResponseStateDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified name shared by all three accessors. A mismatch with the schema would make the
     * getter return null and the other accessors write an unexpected element.
     */
    private static final javax.xml.namespace.QName XMLINTERACTIONRESPONSESTATE$0 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types",
            "XmlInteractionResponseState" );

    // (get) urn:bea:wsrp:ext:v1:types:XmlInteractionResponseState
    public XmlInteractionResponseState getXmlInteractionResponseState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInteractionResponseState target = null;
            // Index 0 picks the first XmlInteractionResponseState child, and null comes back when
            // none is present.
            target = (XmlInteractionResponseState) get_store().find_element_user( XMLINTERACTIONRESPONSESTATE$0,
                                                                                  0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    // (set) urn:bea:wsrp:ext:v1:types:XmlInteractionResponseState
    public void setXmlInteractionResponseState( XmlInteractionResponseState xmlInteractionResponseState )
    {
        // Works on index 0 as a single element, so an existing child is reused instead of
        // duplicated.
        generatedSetterHelperImpl( xmlInteractionResponseState,
                                   XMLINTERACTIONRESPONSESTATE$0,
                                   0,
                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    // (add) urn:bea:wsrp:ext:v1:types:XmlInteractionResponseState
    public XmlInteractionResponseState addNewXmlInteractionResponseState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInteractionResponseState target = null;
            // Always appends, so a document that already has this element ends up with two.
            target = (XmlInteractionResponseState) get_store().add_element_user( XMLINTERACTIONRESPONSESTATE$0 );
            return target;
        }
    }
    /**
     * An XML XmlInteractionResponseState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class XmlInteractionResponseStateImpl extends XmlComplexContentImpl implements XmlInteractionResponseState
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type given here governs validation and the content this element allows.
         */
        public XmlInteractionResponseStateImpl( SchemaType sType )
        {
            super( sType );
        }
    }
}
