/*
 * Maps a document holding one XmlMarkupRequestState element in the urn:bea:wsrp:ext:v1:types
 * namespace onto an XMLBeans store. The getter and the add method take the store's monitor and
 * check for detachment before searching or appending children. The setter relies on the base class
 * singleton helper. The nested element class only forwards its schema type, so its content is
 * handled by the XMLBeans methods it inherits.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XmlMarkupRequestState(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class XmlMarkupRequestStateDocumentImpl extends XmlComplexContentImpl implements XmlMarkupRequestStateDocument
{
    private static final long serialVersionUID = 1L;

    public XmlMarkupRequestStateDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Name used by every accessor here to find or create the root child element.
     */
    private static final javax.xml.namespace.QName XMLMARKUPREQUESTSTATE$0 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types",
            "XmlMarkupRequestState" );

    // (get) urn:bea:wsrp:ext:v1:types:XmlMarkupRequestState
    public XmlMarkupRequestState getXmlMarkupRequestState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlMarkupRequestState target = null;
            // Reads the first child with this name; with no such child the method returns null.
            target = (XmlMarkupRequestState) get_store().find_element_user( XMLMARKUPREQUESTSTATE$0,
                                                                            0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    // (set) urn:bea:wsrp:ext:v1:types:XmlMarkupRequestState
    public void setXmlMarkupRequestState( XmlMarkupRequestState xmlMarkupRequestState )
    {
        // Singleton helper at index 0 updates the existing child or creates it when absent.
        generatedSetterHelperImpl( xmlMarkupRequestState,
                                   XMLMARKUPREQUESTSTATE$0,
                                   0,
                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    // (add) urn:bea:wsrp:ext:v1:types:XmlMarkupRequestState
    public XmlMarkupRequestState addNewXmlMarkupRequestState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlMarkupRequestState target = null;
            // Appends unconditionally, so calling this twice leaves two children, of which the
            // getter reads the first.
            target = (XmlMarkupRequestState) get_store().add_element_user( XMLMARKUPREQUESTSTATE$0 );
            return target;
        }
    }
    /**
     * An XML XmlMarkupRequestState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class XmlMarkupRequestStateImpl extends XmlComplexContentImpl implements XmlMarkupRequestState
    {
        private static final long serialVersionUID = 1L;

        /**
         * Behaviour of this element comes from the supplied schema type and the inherited XMLBeans
         * code.
         */
        public XmlMarkupRequestStateImpl( SchemaType sType )
        {
            super( sType );
        }
    }
}
