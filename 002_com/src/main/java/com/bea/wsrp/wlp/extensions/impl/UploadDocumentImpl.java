/*
 * Binds an XML document whose root holds an Upload element in the urn:bea:wsrp:ext:v1:types
 * namespace to an XMLBeans store, together with the Upload element itself, which carries one
 * base64 binary child. Each read or add locks the store's monitor, checks that the object is still
 * attached to its tree, and then finds or appends the named child. Getters return null when the
 * child is absent. A caller reaches the Upload through getUpload or addNewUpload, then reads or
 * writes its bytes through the nested class's binary accessors.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.UploadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UploadDocumentImpl extends XmlComplexContentImpl implements UploadDocument
{
    private static final long serialVersionUID = 1L;

    public UploadDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified name of the Upload child. Every accessor in the outer class looks up or creates
     * elements by this name, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName UPLOAD$0 = new javax.xml.namespace.QName( "urn:bea:wsrp:ext:v1:types",
                                                                                             "Upload" );

    // (get) urn:bea:wsrp:ext:v1:types:Upload
    public Upload getUpload()
    {
        // Locking on the store's monitor keeps the lookup consistent with other edits of the same
        // document. check_orphaned fails at once if this object has been detached from its tree.
        synchronized ( monitor() )
        {
            check_orphaned();
            Upload target = null;
            // Index 0 selects the first Upload child. When there is none the store yields null,
            // and the caller gets that null back.
            target = (Upload) get_store().find_element_user( UPLOAD$0,
                                                             0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    // (set) urn:bea:wsrp:ext:v1:types:Upload
    public void setUpload( Upload upload )
    {
        // The singleton setter kind with index 0 makes this act on the one Upload child instead of
        // appending a second.
        generatedSetterHelperImpl( upload,
                                   UPLOAD$0,
                                   0,
                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    // (add) urn:bea:wsrp:ext:v1:types:Upload
    public Upload addNewUpload()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Upload target = null;
            // Appends a new empty Upload on every call, even when one already exists; getUpload
            // only ever sees the first.
            target = (Upload) get_store().add_element_user( UPLOAD$0 );
            return target;
        }
    }
    /**
     * An XML Upload(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class UploadImpl extends XmlComplexContentImpl implements Upload
    {
        private static final long serialVersionUID = 1L;


        public UploadImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Name of the binary child inside Upload, shared by all four binary accessors.
         */
        private static final javax.xml.namespace.QName BINARY$0 = new javax.xml.namespace.QName( "urn:bea:wsrp:ext:v1:types",
                                                                                                 "binary" );

        // (get) urn:bea:wsrp:ext:v1:types:binary
        public byte[] getBinary()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( BINARY$0,
                                                                      0 );
                if ( target == null )
                {
                    return null;
                }
                // Converts the element's base64 content into a byte array; a missing binary child
                // gives null instead.
                return target.getByteArrayValue();
            }
        }

        // (get) urn:bea:wsrp:ext:v1:types:binary
        public XmlBase64Binary xgetBinary()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the typed element object rather than decoded bytes, so the result is
                // null when the child is absent.
                target = (XmlBase64Binary) get_store().find_element_user( BINARY$0,
                                                                          0 );
                return target;
            }
        }

        // (set) urn:bea:wsrp:ext:v1:types:binary
        public void setBinary( byte[] binary )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( BINARY$0,
                                                                      0 );
                // Creating the child only when it is missing means repeated calls overwrite one
                // element instead of adding more.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( BINARY$0 );
                }
                // The array is stored as the element's base64Binary value.
                target.setByteArrayValue( binary );
            }
        }

        // (set) urn:bea:wsrp:ext:v1:types:binary
        public void xsetBinary( XmlBase64Binary binary )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user( BINARY$0,
                                                                          0 );
                // Same find-or-create step as setBinary, after which the given value is assigned
                // to that single node.
                if ( target == null )
                {
                    target = (XmlBase64Binary) get_store().add_element_user( BINARY$0 );
                }
                target.set( binary );
            }
        }
    }
}
