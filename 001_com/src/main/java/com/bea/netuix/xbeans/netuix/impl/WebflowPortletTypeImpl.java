/*
 * Gives typed access to eight string attributes and two boolean attributes of a webflow portlet
 * element, all held in the XMLBeans store and not in fields. Each attribute has the same six
 * accessors: a plain get and set that convert through SimpleValue, x-prefixed versions that pass
 * XmlString or XmlBoolean objects, an isSet presence test and an unset that deletes. Every
 * accessor takes the monitor() lock and calls check_orphaned before reaching get_store(), so
 * accessors sharing that monitor never interleave. Attributes are looked up by QNames with an
 * empty namespace, and a missing attribute reads as null for strings and false for booleans.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.WebflowPortletType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class WebflowPortletTypeImpl extends AbstractPortletTypeImpl implements WebflowPortletType
{
    /**
     * The schema type is passed up unchanged. The only fields in this class are static attribute
     * names, so each instance's attribute data lives entirely in its store.
     */
    public WebflowPortletTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	/*
	 * <xsd:attribute:
	 * 
	 * name="contentUri"
	 * type="xsd:string"
	 * 
	 */
    private static final QName CONTENTURI$0 = new QName("", "contentUri");

    /**
     * Gets the "contentUri" attribute
     */
    public java.lang.String getContentUri()
    {
        // Taking the lock before check_orphaned keeps the attachment check and the store lookup
        // under one hold of the monitor; every attribute accessor in this class follows this same
        // order.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The QName has an empty namespace, so only a contentUri attribute in no namespace
            // matches; an attribute with the same local name in some namespace is not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            if(target == null)
            {
                // Null signals that contentUri is absent. Callers that must tell a missing
                // attribute from a stored value should check for null or call isSetContentUri
                // first.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contentUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed object as the store gives it, or null when contentUri
            // is absent; no conversion to a Java string takes place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
            return target;
        }
    }

    /**
     * True if has "contentUri" attribute
     */
    public boolean isSetContentUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence only: the stored value is never read, so any contentUri attribute
            // that exists counts as set.
            return get_store().find_attribute_user(CONTENTURI$0) != null;
        }
    }

    /**
     * Sets the "contentUri" attribute
     */
    public void setContentUri(java.lang.String contentUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps writes to one attribute. Example: setContentUri("a")
            // on an element without it creates the attribute, then setContentUri("b") finds it and
            // overwrites it, leaving a single contentUri that holds b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
            }
            target.setStringValue(contentUri);
        }
    }

    /**
     * Sets (as xml) the "contentUri" attribute
     */
    public void xsetContentUri(org.apache.xmlbeans.XmlString contentUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-create path as setContentUri, except that the new value
            // arrives as an XmlString and is applied with set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTURI$0);
            }
            target.set(contentUri);
        }
    }

    /**
     * Unsets the "contentUri" attribute
     */
    public void unsetContentUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getContentUri and xgetContentUri return null and isSetContentUri
            // returns false until a setter adds the attribute again through its add branch.
            get_store().remove_attribute(CONTENTURI$0);
        }
    }

	/*
	 * <xsd:attribute:
	 * 
	 * name="webflowName"
	 * type="xsd:string"
	 * 
	 */
    private static final QName WEBFLOWNAME$2 = new QName("", "webflowName");

    /**
     * Gets the "webflowName" attribute
     */
    public java.lang.String getWebflowName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup key is the unqualified webflowName QName; the cast to SimpleValue
            // supplies the getStringValue conversion used on return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBFLOWNAME$2);
            if(target == null)
            {
                // An absent webflowName reads as null here rather than raising an error, so every
                // caller must be ready for null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "webflowName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWebflowName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getWebflowName, the typed object is returned exactly as found, so null here
            // also means the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEBFLOWNAME$2);
            return target;
        }
    }

    /**
     * True if has "webflowName" attribute
     */
    public boolean isSetWebflowName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEBFLOWNAME$2) != null;
        }
    }

    /**
     * Sets the "webflowName" attribute
     */
    public void setWebflowName(java.lang.String webflowName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first call on an element lacking webflowName reaches add_attribute_user;
            // later calls find the existing value object and rewrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBFLOWNAME$2);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBFLOWNAME$2);
            }
            target.setStringValue(webflowName);
        }
    }

    /**
     * Sets (as xml) the "webflowName" attribute
     */
    public void xsetWebflowName(org.apache.xmlbeans.XmlString webflowName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString cast on both the found and the added object lets set take the typed
            // argument; the find-or-add order matches setWebflowName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEBFLOWNAME$2);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WEBFLOWNAME$2);
            }
            target.set(webflowName);
        }
    }

    /**
     * Unsets the "webflowName" attribute
     */
    public void unsetWebflowName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes webflowName by its QName; afterwards getWebflowName and xgetWebflowName both
            // return null and isSetWebflowName returns false.
            get_store().remove_attribute(WEBFLOWNAME$2);
        }
    }

	/*
	 * <xsd:attribute:
	 * 
	 * name="editUri"
	 * type="xsd:string"
	 * 
	 */
    private static final QName EDITURI$4 = new QName("", "editUri");

    /**
     * Gets the "editUri" attribute
     */
    public java.lang.String getEditUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITURI$4);
            if(target == null)
            {
                // Null means editUri is missing; this getter substitutes no default value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "editUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEditUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives callers the XmlString view of editUri, or null when the attribute is absent,
            // so no separate presence check is needed before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EDITURI$4);
            return target;
        }
    }

    /**
     * True if has "editUri" attribute
     */
    public boolean isSetEditUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True exactly when the store holds an editUri attribute, whatever text it has.
            return get_store().find_attribute_user(EDITURI$4) != null;
        }
    }

    /**
     * Sets the "editUri" attribute
     */
    public void setEditUri(java.lang.String editUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing editUri keeps the element to a single attribute of that name;
            // add_attribute_user runs only when this lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITURI$4);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITURI$4);
            }
            target.setStringValue(editUri);
        }
    }

    /**
     * Sets (as xml) the "editUri" attribute
     */
    public void xsetEditUri(org.apache.xmlbeans.XmlString editUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setEditUri: finds or creates editUri, then copies the given
            // XmlString's value into it with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EDITURI$4);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EDITURI$4);
            }
            target.set(editUri);
        }
    }

    /**
     * Unsets the "editUri" attribute
     */
    public void unsetEditUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes editUri; a later setEditUri or xsetEditUri recreates it through the add
            // branch.
            get_store().remove_attribute(EDITURI$4);
        }
    }

	/*
	 * <xsd:attribute:
	 * 
	 * name="helpUri"
	 * type="xsd:string"
	 * 
	 */
    private static final QName HELPURI$6 = new QName("", "helpUri");

    /**
     * Gets the "helpUri" attribute
     */
    public java.lang.String getHelpUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads helpUri through the same SimpleValue conversion as the other string getters in
            // this class, keyed by its own unqualified QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELPURI$6);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "helpUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHelpUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HELPURI$6);
            return target;
        }
    }

    /**
     * True if has "helpUri" attribute
     */
    public boolean isSetHelpUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HELPURI$6) != null;
        }
    }

    /**
     * Sets the "helpUri" attribute
     */
    public void setHelpUri(java.lang.String helpUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no helpUri present, the lookup returns null, the add branch creates
            // the attribute and setStringValue then stores the text; a second call finds the
            // attribute and skips the add branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELPURI$6);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HELPURI$6);
            }
            target.setStringValue(helpUri);
        }
    }

    /**
     * Sets (as xml) the "helpUri" attribute
     */
    public void xsetHelpUri(org.apache.xmlbeans.XmlString helpUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setHelpUri, but the value comes from an XmlString and is
            // copied in with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HELPURI$6);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HELPURI$6);
            }
            target.set(helpUri);
        }
    }

    /**
     * Unsets the "helpUri" attribute
     */
    public void unsetHelpUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, isSetHelpUri returns false and getHelpUri returns null until helpUri is
            // set again.
            get_store().remove_attribute(HELPURI$6);
        }
    }

	/*
	 * <xsd:attribute:
	 * 
	 * name="minimizable"
	 * type="xsd:boolean"
	 * 
	 */
    private static final QName MINIMIZABLE$8 = new QName("", "minimizable");

    /**
     * Gets the "minimizable" attribute
     */
    public boolean getMinimizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup matches the one used for the string attributes, but the SimpleValue is
            // read as a boolean instead of as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMIZABLE$8);
            if(target == null)
            {
                // A missing attribute reads as false, the same as an explicit false, so this
                // getter alone cannot tell the two cases apart. Example: on a fresh element
                // getMinimizable is false and isSetMinimizable is false; after
                // setMinimizable(false) the getter is still false but isSetMinimizable is true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "minimizable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMinimizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when minimizable is absent, so unlike getMinimizable this distinguishes
            // a missing attribute from a stored false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MINIMIZABLE$8);
            return target;
        }
    }

    /**
     * True if has "minimizable" attribute
     */
    public boolean isSetMinimizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMIZABLE$8) != null;
        }
    }

    /**
     * Sets the "minimizable" attribute
     */
    public void setMinimizable(boolean minimizable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-or-create step of the string setters; setBooleanValue then stores the
            // Java boolean in whichever attribute object was found or added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMIZABLE$8);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMIZABLE$8);
            }
            target.setBooleanValue(minimizable);
        }
    }

    /**
     * Sets (as xml) the "minimizable" attribute
     */
    public void xsetMinimizable(org.apache.xmlbeans.XmlBoolean minimizable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed path takes an XmlBoolean and copies its value with set into the found or
            // newly added minimizable attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MINIMIZABLE$8);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MINIMIZABLE$8);
            }
            target.set(minimizable);
        }
    }

    /**
     * Unsets the "minimizable" attribute
     */
    public void unsetMinimizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getMinimizable falls back to false and xgetMinimizable returns null,
            // the same state as before any setter was called.
            get_store().remove_attribute(MINIMIZABLE$8);
        }
    }

	/*
	 * <xsd:attribute:
	 * 
	 * name="maximizable"
	 * type="xsd:boolean"
	 * 
	 */
    private static final QName MAXIMIZABLE$10 = new QName("", "maximizable");

    /**
     * Gets the "maximizable" attribute
     */
    public boolean getMaximizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads maximizable as a boolean and shares the rule of getMinimizable: a missing
            // attribute maps to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMIZABLE$10);
            if(target == null)
            {
                // A missing maximizable gives false, which here cannot be told apart from a stored
                // false; callers needing that difference should use isSetMaximizable or
                // xgetMaximizable.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "maximizable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMaximizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXIMIZABLE$10);
            return target;
        }
    }

    /**
     * True if has "maximizable" attribute
     */
    public boolean isSetMaximizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Of the two boolean-returning accessors for maximizable, only this one reports
            // absence, since getMaximizable maps a missing attribute to false.
            return get_store().find_attribute_user(MAXIMIZABLE$10) != null;
        }
    }

    /**
     * Sets the "maximizable" attribute
     */
    public void setMaximizable(boolean maximizable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up maximizable first means repeated calls update one attribute. Example:
            // setMaximizable(true) then setMaximizable(false) leaves a single attribute that reads
            // back as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMIZABLE$10);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMIZABLE$10);
            }
            target.setBooleanValue(maximizable);
        }
    }

    /**
     * Sets (as xml) the "maximizable" attribute
     */
    public void xsetMaximizable(org.apache.xmlbeans.XmlBoolean maximizable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for maximizable: the same find-or-add step, then set copies the value
            // of the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXIMIZABLE$10);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAXIMIZABLE$10);
            }
            target.set(maximizable);
        }
    }

    /**
     * Unsets the "maximizable" attribute
     */
    public void unsetMaximizable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing maximizable returns getMaximizable to false, the same result an explicit
            // false gives; only isSetMaximizable shows the change.
            get_store().remove_attribute(MAXIMIZABLE$10);
        }
    }

	/*
	 * <xsd:attribute:
	 * 
	 * name="headerUri"
	 * type="xsd:string"
	 * 
	 */
    private static final QName HEADERURI$12 = new QName("", "headerUri");

    /**
     * Gets the "headerUri" attribute
     */
    public java.lang.String getHeaderUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup key is the unqualified headerUri QName; the result is null when the
            // attribute is absent and otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERURI$12);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "headerUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHeaderUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for headerUri, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEADERURI$12);
            return target;
        }
    }

    /**
     * True if has "headerUri" attribute
     */
    public boolean isSetHeaderUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEADERURI$12) != null;
        }
    }

    /**
     * Sets the "headerUri" attribute
     */
    public void setHeaderUri(java.lang.String headerUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing headerUri is added before the text is written, so after this call
            // isSetHeaderUri returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERURI$12);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADERURI$12);
            }
            target.setStringValue(headerUri);
        }
    }

    /**
     * Sets (as xml) the "headerUri" attribute
     */
    public void xsetHeaderUri(org.apache.xmlbeans.XmlString headerUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for headerUri, using the same find-or-add step; the value of the given
            // XmlString is applied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEADERURI$12);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HEADERURI$12);
            }
            target.set(headerUri);
        }
    }

    /**
     * Unsets the "headerUri" attribute
     */
    public void unsetHeaderUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes headerUri only; the alternate header attribute has its own QName and is left
            // in place.
            get_store().remove_attribute(HEADERURI$12);
        }
    }

	/*
	 * <xsd:attribute:
	 * 
	 * name="footerUri"
	 * type="xsd:string"
	 * 
	 */
    private static final QName FOOTERURI$14 = new QName("", "footerUri");

    /**
     * Gets the "footerUri" attribute
     */
    public java.lang.String getFooterUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // footerUri is read with the same null-when-absent rule as the other string
            // attributes, keyed by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOOTERURI$14);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "footerUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFooterUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOOTERURI$14);
            return target;
        }
    }

    /**
     * True if has "footerUri" attribute
     */
    public boolean isSetFooterUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FOOTERURI$14) != null;
        }
    }

    /**
     * Sets the "footerUri" attribute
     */
    public void setFooterUri(java.lang.String footerUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOOTERURI$14);
            if(target == null)
            {
                // Reached only when footerUri is absent; the new attribute then receives the text
                // through setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOOTERURI$14);
            }
            target.setStringValue(footerUri);
        }
    }

    /**
     * Sets (as xml) the "footerUri" attribute
     */
    public void xsetFooterUri(org.apache.xmlbeans.XmlString footerUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOOTERURI$14);
            if(target == null)
            {
                // Same find-or-add as setFooterUri; set copies the value of the given XmlString
                // into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOOTERURI$14);
            }
            target.set(footerUri);
        }
    }

    /**
     * Unsets the "footerUri" attribute
     */
    public void unsetFooterUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, xgetFooterUri returns null and a later setter recreates footerUri
            // through its add branch.
            get_store().remove_attribute(FOOTERURI$14);
        }
    }

	/*
	 * <xsd:attribute:
	 * 
	 * name="altHeaderUri"
	 * type="xsd:string"
	 * 
	 */
    private static final QName ALTHEADERURI$16 = new QName("", "altHeaderUri");

    /**
     * Gets the "altHeaderUri" attribute
     */
    public java.lang.String getAltHeaderUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // altHeaderUri is a separate attribute from headerUri with its own QName, so reading
            // one never returns the other's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTHEADERURI$16);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "altHeaderUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAltHeaderUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTHEADERURI$16);
            return target;
        }
    }

    /**
     * True if has "altHeaderUri" attribute
     */
    public boolean isSetAltHeaderUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTHEADERURI$16) != null;
        }
    }

    /**
     * Sets the "altHeaderUri" attribute
     */
    public void setAltHeaderUri(java.lang.String altHeaderUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTHEADERURI$16);
            if(target == null)
            {
                // Add branch for a missing altHeaderUri; setStringValue then writes the text into
                // the new attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTHEADERURI$16);
            }
            target.setStringValue(altHeaderUri);
        }
    }

    /**
     * Sets (as xml) the "altHeaderUri" attribute
     */
    public void xsetAltHeaderUri(org.apache.xmlbeans.XmlString altHeaderUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTHEADERURI$16);
            if(target == null)
            {
                // Typed setter for altHeaderUri, with the find-or-add order of setAltHeaderUri.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTHEADERURI$16);
            }
            target.set(altHeaderUri);
        }
    }

    /**
     * Unsets the "altHeaderUri" attribute
     */
    public void unsetAltHeaderUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes altHeaderUri alone; headerUri and the other attributes stay in the store.
            get_store().remove_attribute(ALTHEADERURI$16);
        }
    }

	/*
	 * <xsd:attribute:
	 * 
	 * name="altFooterUri"
	 * type="xsd:string"
	 * 
	 */
    private static final QName ALTFOOTERURI$18 = new QName("", "altFooterUri");

    /**
     * Gets the "altFooterUri" attribute
     */
    public java.lang.String getAltFooterUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like altHeaderUri, this attribute is read by its own QName, separately from
            // footerUri; the result is null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTFOOTERURI$18);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "altFooterUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAltFooterUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for altFooterUri as found, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTFOOTERURI$18);
            return target;
        }
    }

    /**
     * True if has "altFooterUri" attribute
     */
    public boolean isSetAltFooterUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTFOOTERURI$18) != null;
        }
    }

    /**
     * Sets the "altFooterUri" attribute
     */
    public void setAltFooterUri(java.lang.String altFooterUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTFOOTERURI$18);
            if(target == null)
            {
                // Add branch for a missing altFooterUri; afterwards setStringValue writes the text
                // into the new attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTFOOTERURI$18);
            }
            target.setStringValue(altFooterUri);
        }
    }

    /**
     * Sets (as xml) the "altFooterUri" attribute
     */
    public void xsetAltFooterUri(org.apache.xmlbeans.XmlString altFooterUri)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTFOOTERURI$18);
            if(target == null)
            {
                // Typed setter for altFooterUri: finds or creates the attribute, then copies the
                // given XmlString's value into it with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTFOOTERURI$18);
            }
            target.set(altFooterUri);
        }
    }

    /**
     * Unsets the "altFooterUri" attribute
     */
    public void unsetAltFooterUri()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes altFooterUri only; footerUri and the other attributes stay in the store.
            get_store().remove_attribute(ALTFOOTERURI$18);
        }
    }
}
