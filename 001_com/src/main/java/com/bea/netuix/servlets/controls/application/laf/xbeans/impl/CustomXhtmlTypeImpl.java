/*
 * Gives typed access to four child elements of one XML element: a doctype public id, a doctype
 * system id, a namespace URI and a schema system id. Each accessor locks the monitor shared with
 * the rest of the document, rejects a detached object, and then reads or writes the first element
 * with the matching qualified name in the XMLBeans store. Reads of an absent element yield null,
 * and writes add the element when it is missing and otherwise overwrite it in place. Plain methods
 * exchange strings, while the "x" methods exchange XmlString for the public id and XmlAnyURI for
 * the other three. Only the schema system id has a presence test and a remove method; the other
 * three, once written, can only be overwritten.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.CustomXhtmlType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML schema-type(http://www.bea.com/servers/portal/framework/laf/1.0.0)
 *     named customXhtmlType.
 */
public class CustomXhtmlTypeImpl extends XmlComplexContentImpl implements CustomXhtmlType
{
    /**
     * Passes the schema type to the base class; no other state is set up, because every value
     * lives in the backing store.
     */
    public CustomXhtmlTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * These four names share one namespace, and lookups compare both namespace and local name, so
     * an element with the right local name in another namespace is treated as absent.
     */
    private static final QName DOCTYPE_PUBLIC_ID = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "doctype-public-id" );
    private static final QName DOCTYPE_SYSTEM_ID = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "doctype-system-id" );
    private static final QName NAMESPACE_URI = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "namespace-uri" );
    private static final QName SCHEMA_SYSTEM_ID = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "schema-system-id" );

    /**
     * Gets the "doctype-public-id" element
     */
    public String getDoctypePublicId()
    {
        synchronized ( monitor() )
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed through a parent.
            check_orphaned();
            SimpleValue target = null;
            // Always index 0: if a document holds duplicates, only the first is read here, and
            // only the first is written by the setter.
            target = (SimpleValue)get_store().find_element_user( DOCTYPE_PUBLIC_ID, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doctype-public-id" element
     */
    public XmlString xgetDoctypePublicId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The returned object stays bound to the element, so later edits through it change
            // this document; it is null if the element is absent.
            target = (XmlString)get_store().find_element_user( DOCTYPE_PUBLIC_ID, 0 );
            return target;
        }
    }

    /**
     * Sets the "doctype-public-id" element
     */
    public void setDoctypePublicId( String doctypePublicId )
    {
        // The lock is held across lookup and creation, so concurrent setters on the same document
        // cannot both find nothing and add two elements.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DOCTYPE_PUBLIC_ID, 0 );
            if ( target == null )
            {
                // Appended on first write only, so calling the setter twice leaves one element
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user( DOCTYPE_PUBLIC_ID );
            }
            target.setStringValue( doctypePublicId );
        }
    }

    /**
     * Sets (as xml) the "doctype-public-id" element
     */
    public void xsetDoctypePublicId( XmlString doctypePublicId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( DOCTYPE_PUBLIC_ID, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( DOCTYPE_PUBLIC_ID );
            }
            // Copies the value out of the argument; the caller's object stays separate from this
            // document.
            target.set( doctypePublicId );
        }
    }

    /**
     * Gets the "doctype-system-id" element
     */
    public String getDoctypeSystemId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DOCTYPE_SYSTEM_ID, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doctype-system-id" element
     */
    public XmlAnyURI xgetDoctypeSystemId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Cast to XmlAnyURI, unlike the public id, so the value is handled as a URI-typed
            // schema value.
            target = (XmlAnyURI)get_store().find_element_user( DOCTYPE_SYSTEM_ID, 0 );
            return target;
        }
    }

    /**
     * Sets the "doctype-system-id" element
     */
    public void setDoctypeSystemId( String doctypeSystemId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DOCTYPE_SYSTEM_ID, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( DOCTYPE_SYSTEM_ID );
            }
            target.setStringValue( doctypeSystemId );
        }
    }

    /**
     * Sets (as xml) the "doctype-system-id" element
     */
    public void xsetDoctypeSystemId( XmlAnyURI doctypeSystemId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user( DOCTYPE_SYSTEM_ID, 0 );
            if ( target == null )
            {
                target = (XmlAnyURI)get_store().add_element_user( DOCTYPE_SYSTEM_ID );
            }
            target.set( doctypeSystemId );
        }
    }

    /**
     * Gets the "namespace-uri" element
     */
    public String getNamespaceUri()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: for <namespace-uri>urn:x</namespace-uri> this returns "urn:x"; with no such
            // element it returns null.
            target = (SimpleValue)get_store().find_element_user( NAMESPACE_URI, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namespace-uri" element
     */
    public XmlAnyURI xgetNamespaceUri()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user( NAMESPACE_URI, 0 );
            return target;
        }
    }

    /**
     * Sets the "namespace-uri" element
     */
    public void setNamespaceUri( String namespaceUri )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( NAMESPACE_URI, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( NAMESPACE_URI );
            }
            // An empty string leaves an element with no text; it does not remove the element, and
            // the element stays present.
            target.setStringValue( namespaceUri );
        }
    }

    /**
     * Sets (as xml) the "namespace-uri" element
     */
    public void xsetNamespaceUri( XmlAnyURI namespaceUri )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user( NAMESPACE_URI, 0 );
            if ( target == null )
            {
                target = (XmlAnyURI)get_store().add_element_user( NAMESPACE_URI );
            }
            target.set( namespaceUri );
        }
    }

    /**
     * Gets the "schema-system-id" element
     */
    public String getSchemaSystemId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( SCHEMA_SYSTEM_ID, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schema-system-id" element
     */
    public XmlAnyURI xgetSchemaSystemId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Null when the element is absent; isSetSchemaSystemId tells a missing element apart
            // from one with empty content.
            target = (XmlAnyURI)get_store().find_element_user( SCHEMA_SYSTEM_ID, 0 );
            return target;
        }
    }

    /**
     * True if has "schema-system-id" element
     */
    public boolean isSetSchemaSystemId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts matching elements rather than reading a value, so an element with empty text
            // still reports true.
            return get_store().count_elements( SCHEMA_SYSTEM_ID ) != 0;
        }
    }

    /**
     * Sets the "schema-system-id" element
     */
    public void setSchemaSystemId( String schemaSystemId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( SCHEMA_SYSTEM_ID, 0 );
            if ( target == null )
            {
                // After this first write, isSetSchemaSystemId returns true until
                // unsetSchemaSystemId is called.
                target = (SimpleValue)get_store().add_element_user( SCHEMA_SYSTEM_ID );
            }
            target.setStringValue( schemaSystemId );
        }
    }

    /**
     * Sets (as xml) the "schema-system-id" element
     */
    public void xsetSchemaSystemId( XmlAnyURI schemaSystemId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user( SCHEMA_SYSTEM_ID, 0 );
            if ( target == null )
            {
                target = (XmlAnyURI)get_store().add_element_user( SCHEMA_SYSTEM_ID );
            }
            target.set( schemaSystemId );
        }
    }

    /**
     * Unsets the "schema-system-id" element
     */
    public void unsetSchemaSystemId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Deletes the first schema-system-id element, after which getSchemaSystemId returns
            // null and isSetSchemaSystemId returns false if there was only one.
            get_store().remove_element( SCHEMA_SYSTEM_ID, 0 );
        }
    }

}
