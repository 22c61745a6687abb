/*
 * Maps an XML element with three children onto typed accessors: a "name" string, an optional
 * "markup-uri" string, and an optional structured "button-presentation" element. Every accessor
 * locks on the shared monitor() and checks that the object is still attached. It then works on the
 * XmlBeans store through the child's qualified name and, for single lookups, uses index 0. The
 * string children are available both as plain Java strings and as XmlString nodes, and both forms
 * read and write the same stored element. Setters create a missing child on first use. The unset
 * and isSet methods cover only the optional children.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType;
import com.bea.portlet.container.dd.weblogicportlet.PortletModeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class PortletModeTypeImpl extends XmlComplexContentImpl implements PortletModeType
{
 
    /**
     * Ties this instance to the schema type sType; the store and monitor that the accessors depend
     * on are inherited from XmlComplexContentImpl.
     */
    public PortletModeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QName constants share one namespace and differ only by local name; every find,
     * add, count and remove below is matched by these exact names.
     */
    private static final QName NAME$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "name");
    private static final QName MARKUPURI$2 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "markup-uri");
    private static final QName BUTTONPRESENTATION$4 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "button-presentation");
    
 
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor holds the same monitor, so a read here cannot interleave with a set or
        // unset on the same document from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first "name" child; a null result means the element is absent, and the
            // getter reports that as null instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text, for example "view" for <name>view</name>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node without a null check, so an absent "name" gives
            // null.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so repeated calls rewrite one "name" child; the first call
            // on an empty element appends it.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // The XmlString form writes into the same node that getName reads, so setName("edit")
            // followed by xgetName() yields a node whose text is "edit".
            target.set(name);
        }
    }
    
    /**
     * Gets the "markup-uri" element
     */
    public java.lang.String getMarkupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as getName, applied to the optional "markup-uri" child.
            target = (SimpleValue)get_store().find_element_user(MARKUPURI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markup-uri" element
     */
    public XmlString xgetMarkupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKUPURI$2, 0);
            // Null here means no "markup-uri" child exists, the same condition under which
            // isSetMarkupUri returns false.
            return target;
        }
    }
    
    /**
     * True if has "markup-uri" element
     */
    public boolean isSetMarkupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "markup-uri" child exists, so it agrees with a non-null
            // getMarkupUri.
            return get_store().count_elements(MARKUPURI$2) != 0;
        }
    }
    
    /**
     * Sets the "markup-uri" element
     */
    public void setMarkupUri(java.lang.String markupUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single "markup-uri" child across repeated setMarkupUri calls.
            target = (SimpleValue)get_store().find_element_user(MARKUPURI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARKUPURI$2);
            }
            target.setStringValue(markupUri);
        }
    }
    
    /**
     * Sets (as xml) the "markup-uri" element
     */
    public void xsetMarkupUri(XmlString markupUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKUPURI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARKUPURI$2);
            }
            // Copies the value of the given node into the stored one; the store keeps its own
            // element, and that element is what the getters return.
            target.set(markupUri);
        }
    }
    
    /**
     * Unsets the "markup-uri" element
     */
    public void unsetMarkupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "markup-uri" child; afterwards getMarkupUri returns null if no
            // duplicate existed.
            get_store().remove_element(MARKUPURI$2, 0);
        }
    }
    
    /**
     * Gets the "button-presentation" element
     */
    public ButtonPresentationType getButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonPresentationType target = null;
            // Returns the stored structured child itself, so changes made through it alter this
            // document directly.
            target = (ButtonPresentationType)get_store().find_element_user(BUTTONPRESENTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "button-presentation" element
     */
    public boolean isSetButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "button-presentation" children, so it stays true after
            // addNewButtonPresentation, even though that child starts out empty.
            return get_store().count_elements(BUTTONPRESENTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "button-presentation" element
     */
    public void setButtonPresentation(ButtonPresentationType buttonPresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonPresentationType target = null;
            // Reuses the existing first child when there is one, and otherwise appends a new one,
            // before copying the argument's value into it.
            target = (ButtonPresentationType)get_store().find_element_user(BUTTONPRESENTATION$4, 0);
            if (target == null)
            {
                target = (ButtonPresentationType)get_store().add_element_user(BUTTONPRESENTATION$4);
            }
            target.set(buttonPresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "button-presentation" element
     */
    public ButtonPresentationType addNewButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonPresentationType target = null;
            // Always appends: after one setButtonPresentation call, calling this gives two
            // children, and getButtonPresentation still returns the first.
            target = (ButtonPresentationType)get_store().add_element_user(BUTTONPRESENTATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "button-presentation" element
     */
    public void unsetButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the child at index 0; a later duplicate then becomes the one the getter
            // sees.
            get_store().remove_element(BUTTONPRESENTATION$4, 0);
        }
    }
}
