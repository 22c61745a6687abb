/*
 * Holds six child elements of an update response in the WSRP v1 types namespace: three complex
 * contexts (session, portlet, markup) and three string values (navigational state, new window
 * state, new mode). The class keeps no state of its own, since its only fields are static element
 * names; every read and write goes through the XmlBeans store, mostly under the object's monitor
 * after a check that the object is still attached. Complex children come back as live typed
 * objects, while string children can be read either as plain text or as an XmlString that views
 * the same element. String setters create the element on first use and update it in place
 * afterwards.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.MarkupContext;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.SessionContext;
import com.bea.wsrp.types.UpdateResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateResponseImpl extends XmlComplexContentImpl implements UpdateResponse
{
    private static final long serialVersionUID = 1L;

    public UpdateResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names key every store lookup below; editing one changes which child element the
     * matching accessors find, count, create and remove.
     */
    private static final QName SESSIONCONTEXT$0 = new QName("urn:oasis:names:tc:wsrp:v1:types","sessionContext");
    private static final QName PORTLETCONTEXT$2 = new QName("urn:oasis:names:tc:wsrp:v1:types","portletContext");
    private static final QName MARKUPCONTEXT$4 = new QName("urn:oasis:names:tc:wsrp:v1:types","markupContext");
    private static final QName NAVIGATIONALSTATE$6 = new QName("urn:oasis:names:tc:wsrp:v1:types","navigationalState");
    private static final QName NEWWINDOWSTATE$8 = new QName("urn:oasis:names:tc:wsrp:v1:types","newWindowState");
    private static final QName NEWMODE$10 = new QName("urn:oasis:names:tc:wsrp:v1:types","newMode");


    public SessionContext getSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionContext target = null;
            // Returns the live first sessionContext child, so edits to the returned object change
            // this response directly; null means the element is absent.
            target = (SessionContext)get_store().find_element_user(SESSIONCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: zero children gives false, one or more gives true.
            return get_store().count_elements(SESSIONCONTEXT$0) != 0;
        }
    }


    public void setSessionContext(SessionContext sessionContext)
    {
        // The inherited helper copies the argument into the first sessionContext child, creating
        // it when none exists, so later edits to the argument do not reach this response.
        generatedSetterHelperImpl(sessionContext, SESSIONCONTEXT$0, 0, (short) 1);
    }


    public SessionContext addNewSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionContext target = null;
            // Appends a fresh empty child without removing an existing one; after two calls the
            // getter still returns the first.
            target = (SessionContext)get_store().add_element_user(SESSIONCONTEXT$0);
            return target;
        }
    }


    public void unsetSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionContext child, at index 0.
            get_store().remove_element(SESSIONCONTEXT$0, 0);
        }
    }


    /**
     * Follows the same find, count, copy, append and remove pattern as the session context, keyed
     * on the portletContext element.
     */
    public PortletContext getPortletContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletContext target = null;
            target = (PortletContext)get_store().find_element_user(PORTLETCONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetPortletContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTLETCONTEXT$2) != 0;
        }
    }


    public void setPortletContext(PortletContext portletContext)
    {
        generatedSetterHelperImpl(portletContext, PORTLETCONTEXT$2, 0, (short) 1);
    }


    public PortletContext addNewPortletContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletContext target = null;
            target = (PortletContext)get_store().add_element_user(PORTLETCONTEXT$2);
            return target;
        }
    }


    public void unsetPortletContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTLETCONTEXT$2, 0);
        }
    }


    /**
     * Same accessor pattern again, keyed on the markupContext element; the returned object is
     * live, not a copy.
     */
    public MarkupContext getMarkupContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupContext target = null;
            target = (MarkupContext)get_store().find_element_user(MARKUPCONTEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetMarkupContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKUPCONTEXT$4) != 0;
        }
    }


    public void setMarkupContext(MarkupContext markupContext)
    {
        generatedSetterHelperImpl(markupContext, MARKUPCONTEXT$4, 0, (short) 1);
    }


    public MarkupContext addNewMarkupContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkupContext target = null;
            target = (MarkupContext)get_store().add_element_user(MARKUPCONTEXT$4);
            return target;
        }
    }


    public void unsetMarkupContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKUPCONTEXT$4, 0);
        }
    }


    public String getNavigationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Views the child as a SimpleValue and returns its text; null means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(NAVIGATIONALSTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetNavigationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the same element as a typed XmlString, which lets callers inspect its nil
            // flag or schema type; null when the element is absent.
            target = (XmlString)get_store().find_element_user(NAVIGATIONALSTATE$6, 0);
            return target;
        }
    }


    public boolean isNilNavigationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAVIGATIONALSTATE$6, 0);
            // A missing element reports false, so only a present element carrying the nil flag
            // yields true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    public void setNavigationalState(String navigationalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends the element and later calls overwrite its
            // text in place, so repeated calls never add a second navigationalState child.
            target = (SimpleValue)get_store().find_element_user(NAVIGATIONALSTATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAVIGATIONALSTATE$6);
            }
            target.setStringValue(navigationalState);
        }
    }


    public void xsetNavigationalState(XmlString navigationalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, but copies the whole typed value into the element instead
            // of only its text.
            target = (XmlString)get_store().find_element_user(NAVIGATIONALSTATE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAVIGATIONALSTATE$6);
            }
            target.set(navigationalState);
        }
    }


    public void setNilNavigationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element if needed, then marks it nil instead of removing it; this class
            // offers no unset method for navigationalState.
            target = (XmlString)get_store().find_element_user(NAVIGATIONALSTATE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAVIGATIONALSTATE$6);
            }
            target.setNil();
        }
    }


    /**
     * Unlike navigationalState, this element has isSet and unset accessors here and no nil
     * accessors.
     */
    public String getNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWWINDOWSTATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWWINDOWSTATE$8, 0);
            return target;
        }
    }


    public boolean isSetNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count zero means the element was never set or has been removed by
            // unsetNewWindowState.
            return get_store().count_elements(NEWWINDOWSTATE$8) != 0;
        }
    }


    public void setNewWindowState(String newWindowState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one element across repeated calls; for example, setting "a" and
            // then "b" leaves one element whose text is "b".
            target = (SimpleValue)get_store().find_element_user(NEWWINDOWSTATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWWINDOWSTATE$8);
            }
            target.setStringValue(newWindowState);
        }
    }


    public void xsetNewWindowState(XmlString newWindowState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWWINDOWSTATE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWWINDOWSTATE$8);
            }
            target.set(newWindowState);
        }
    }


    public void unsetNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first newWindowState child; getNewWindowState then returns null if
            // no other remains.
            get_store().remove_element(NEWWINDOWSTATE$8, 0);
        }
    }


    /**
     * The newMode accessors mirror the newWindowState ones exactly, keyed on the newMode element
     * name.
     */
    public String getNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWMODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWMODE$10, 0);
            return target;
        }
    }


    public boolean isSetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWMODE$10) != 0;
        }
    }


    public void setNewMode(String newMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWMODE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWMODE$10);
            }
            target.setStringValue(newMode);
        }
    }


    public void xsetNewMode(XmlString newMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWMODE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWMODE$10);
            }
            target.set(newMode);
        }
    }


    public void unsetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWMODE$10, 0);
        }
    }
}
