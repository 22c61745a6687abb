/*
 * Gives typed access to two child elements, a doctype public id and a doctype system id, over the
 * XMLBeans store that holds the document. Each accessor locks the shared monitor, confirms the
 * object is still attached, then works on the first element with the matching qualified name.
 * Getters return null for a missing element, and setters create it on first write. The "x"
 * accessors exchange XMLBeans value objects rather than strings, and only the system id can be
 * tested for presence or removed.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.CustomHtmlType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML schema-type(http://www.bea.com/servers/portal/framework/laf/1.0.0)
 *     named customHtmlType.
 */
public class CustomHtmlTypeImpl extends XmlComplexContentImpl implements CustomHtmlType
{
    public CustomHtmlTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Element names are namespace-qualified, so an element with the same local name in another
     * namespace, or with no namespace, does not match and the getters return null.
     */
    private static final QName DOCTYPE_PUBLIC_ID = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "doctype-public-id" );
    private static final QName DOCTYPE_SYSTEM_ID = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "doctype-system-id" );

    /**
     * Gets the "doctype-public-id" element
     */
    public String getDoctypePublicId()
    {
        synchronized ( monitor() )
        {
            // Fails fast if this object has been detached from its document, instead of reading or
            // writing a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first matching element, so later duplicates are never seen by
            // this getter.
            target = (SimpleValue)get_store().find_element_user( DOCTYPE_PUBLIC_ID, 0 );
            if ( target == null )
            {
                // Null signals a missing element, distinct from the empty string returned for an
                // element that has no text.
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
            // The returned object is live, so changing it changes the document; it is null when
            // the element is absent.
            target = (XmlString)get_store().find_element_user( DOCTYPE_PUBLIC_ID, 0 );
            return target;
        }
    }

    /**
     * Sets the "doctype-public-id" element
     */
    public void setDoctypePublicId( String doctypePublicId )
    {
        // The lock is held for the whole find-then-create sequence, so two concurrent setters
        // cannot both find nothing and both add the element.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DOCTYPE_PUBLIC_ID, 0 );
            if ( target == null )
            {
                // Created only when missing, so repeated calls overwrite one element rather than
                // appending duplicates.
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
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to the document.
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
            target = (XmlAnyURI)get_store().find_element_user( DOCTYPE_SYSTEM_ID, 0 );
            return target;
        }
    }

    /**
     * True if has "doctype-system-id" element
     */
    public boolean isSetDoctypeSystemId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True whenever at least one element exists, even if its text is empty.
            return get_store().count_elements( DOCTYPE_SYSTEM_ID ) != 0;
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
     * Unsets the "doctype-system-id" element
     */
    public void unsetDoctypeSystemId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first occurrence; afterwards getDoctypeSystemId returns null if
            // that was the only one.
            get_store().remove_element( DOCTYPE_SYSTEM_ID, 0 );
        }
    }
}
