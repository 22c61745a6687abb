/*
 * Exposes a handleEvents document in the urn:bea:wsrp:ext:v1:types namespace as typed Java
 * accessors over an XmlBeans store. The outer class reaches the single handleEvents root element,
 * and the nested HandleEventsImpl reaches that element's children: five context and parameter
 * elements, a portletStateChange enumeration, mode and windowState strings, and a repeating list
 * of event elements. Most accessors lock the object's monitor, confirm the object is still
 * attached to its store, and then read or write the child chosen by a QName constant.
 * Single-valued setters find the first existing element and create one only when none exists, so
 * repeated calls overwrite instead of appending.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.types.MarkupParams;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.StateChange;
import com.bea.wsrp.types.UserContext;
import com.bea.wsrp.wlp.extensions.Event;
import com.bea.wsrp.wlp.extensions.HandleEventsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one handleEvents(urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class HandleEventsDocumentImpl extends XmlComplexContentImpl implements HandleEventsDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Binds this instance to the schema type it represents; the base class keeps it for later
   * validation and type lookups.
   */
  public HandleEventsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Name of the root element; both the lookup and the append below address it through this
   * constant.
   */
  private static final QName HANDLEEVENTS$0 =
    new QName("urn:bea:wsrp:ext:v1:types", "handleEvents");


  /**
   * Gets the "handleEvents" element
   */
  public HandleEventsDocument.HandleEvents getHandleEvents()
  {
    // Store access happens under the object's monitor, so calls from several threads on the same
    // document run one at a time.
    synchronized (monitor())
    {
      // Fails before any store call if this object has been detached from its store, so a stale
      // wrapper cannot read or change the document.
      check_orphaned();
      HandleEventsDocument.HandleEvents target = null;
      // Index 0 selects the first handleEvents child; when the document is still empty the store
      // returns null and the method passes that null on.
      target = (HandleEventsDocument.HandleEvents)get_store().find_element_user(HANDLEEVENTS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "handleEvents" element
   */
  public void setHandleEvents(HandleEventsDocument.HandleEvents handleEvents)
  {
    // Delegates to the base-class helper with the element name and index 0, so it targets the same
    // element that getHandleEvents reads; this method takes no lock itself.
    generatedSetterHelperImpl(handleEvents, HANDLEEVENTS$0, 0, (short)1);
  }

  /**
   * Appends and returns a new empty "handleEvents" element
   */
  public HandleEventsDocument.HandleEvents addNewHandleEvents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HandleEventsDocument.HandleEvents target = null;
      // Appends without checking for an existing element, so calling it on a document that already
      // has one leaves two handleEvents elements.
      target = (HandleEventsDocument.HandleEvents)get_store().add_element_user(HANDLEEVENTS$0);
      return target;
    }
  }
  /**
   * An XML handleEvents(urn:bea:wsrp:ext:v1:types).
   *
   * This is a complex type.
   */
  public static class HandleEventsImpl extends XmlComplexContentImpl implements HandleEvents
  {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this element wrapper to its schema type through the base class.
     */
    public HandleEventsImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Each QName below names one child element in the same namespace, and every store lookup in
     * this class selects children by one of these constants.
     */
    private static final QName REGISTRATIONCONTEXT$0 =
      new QName("urn:bea:wsrp:ext:v1:types", "registrationContext");
    private static final QName PORTLETCONTEXT$2 =
      new QName("urn:bea:wsrp:ext:v1:types", "portletContext");
    private static final QName RUNTIMECONTEXT$4 =
      new QName("urn:bea:wsrp:ext:v1:types", "runtimeContext");
    private static final QName USERCONTEXT$6 =
      new QName("urn:bea:wsrp:ext:v1:types", "userContext");
    private static final QName MARKUPPARAMS$8 =
      new QName("urn:bea:wsrp:ext:v1:types", "markupParams");
    private static final QName PORTLETSTATECHANGE$10 =
      new QName("urn:bea:wsrp:ext:v1:types", "portletStateChange");
    private static final QName MODE$12 =
      new QName("urn:bea:wsrp:ext:v1:types", "mode");
    private static final QName WINDOWSTATE$14 =
      new QName("urn:bea:wsrp:ext:v1:types", "windowState");
    /**
     * This is the only child handled as a list, with callers supplying the index; every other
     * child is always addressed at index 0.
     */
    private static final QName EVENT$16 =
      new QName("urn:bea:wsrp:ext:v1:types", "event");

    /**
     * Gets the "registrationContext" element
     */
    public RegistrationContext getRegistrationContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RegistrationContext target = null;
        // Returns the first registrationContext child, or null when the element is absent.
        target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "registrationContext" element
     */
    public boolean isNilRegistrationContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RegistrationContext target = null;
        target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
        // An absent element yields false, just like a present non-nil one, so callers need
        // getRegistrationContext to tell the two cases apart.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "registrationContext" element
     */
    public void setRegistrationContext(RegistrationContext registrationContext)
    {
      // Writes index 0 through the shared base-class helper, the same slot the getter reads.
      generatedSetterHelperImpl(registrationContext, REGISTRATIONCONTEXT$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "registrationContext" element
     */
    public RegistrationContext addNewRegistrationContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RegistrationContext target = null;
        // Appends a new empty registrationContext even if one already exists.
        target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
        return target;
      }
    }

    /**
     * Nils the "registrationContext" element
     */
    public void setNilRegistrationContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RegistrationContext target = null;
        // The lookup comes first so the nil flag lands on the existing element instead of on a
        // second appended one.
        target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
        if (target == null)
        {
          // With no element present, one is created here so there is always a target to mark nil;
          // afterwards isNilRegistrationContext returns true.
          target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "portletContext" element
     */
    public PortletContext getPortletContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PortletContext target = null;
        // Returns the first portletContext child, or null when it is absent.
        target = (PortletContext)get_store().find_element_user(PORTLETCONTEXT$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "portletContext" element
     */
    public void setPortletContext(PortletContext portletContext)
    {
      // Writes index 0, the slot that getPortletContext reads.
      generatedSetterHelperImpl(portletContext, PORTLETCONTEXT$2, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "portletContext" element
     */
    public PortletContext addNewPortletContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PortletContext target = null;
        // Appends another portletContext without checking for an existing one.
        target = (PortletContext)get_store().add_element_user(PORTLETCONTEXT$2);
        return target;
      }
    }

    /**
     * Gets the "runtimeContext" element
     */
    public RuntimeContext getRuntimeContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RuntimeContext target = null;
        // Returns the first runtimeContext child, or null when it is absent.
        target = (RuntimeContext)get_store().find_element_user(RUNTIMECONTEXT$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "runtimeContext" element
     */
    public void setRuntimeContext(RuntimeContext runtimeContext)
    {
      generatedSetterHelperImpl(runtimeContext, RUNTIMECONTEXT$4, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "runtimeContext" element
     */
    public RuntimeContext addNewRuntimeContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RuntimeContext target = null;
        // Appends a new empty runtimeContext after any existing ones.
        target = (RuntimeContext)get_store().add_element_user(RUNTIMECONTEXT$4);
        return target;
      }
    }

    /**
     * Gets the "userContext" element
     */
    public UserContext getUserContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserContext target = null;
        // Returns the first userContext child, or null when it is absent.
        target = (UserContext)get_store().find_element_user(USERCONTEXT$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "userContext" element
     */
    public void setUserContext(UserContext userContext)
    {
      generatedSetterHelperImpl(userContext, USERCONTEXT$6, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "userContext" element
     */
    public UserContext addNewUserContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserContext target = null;
        // Appends a new empty userContext after any existing ones.
        target = (UserContext)get_store().add_element_user(USERCONTEXT$6);
        return target;
      }
    }

    /**
     * Gets the "markupParams" element
     */
    public MarkupParams getMarkupParams()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MarkupParams target = null;
        target = (MarkupParams)get_store().find_element_user(MARKUPPARAMS$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "markupParams" element
     */
    public boolean isSetMarkupParams()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts matching children. For example, one markupParams element gives a count of 1 and
        // returns true, and none gives 0 and returns false.
        return get_store().count_elements(MARKUPPARAMS$8) != 0;
      }
    }

    /**
     * Sets the "markupParams" element
     */
    public void setMarkupParams(MarkupParams markupParams)
    {
      generatedSetterHelperImpl(markupParams, MARKUPPARAMS$8, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "markupParams" element
     */
    public MarkupParams addNewMarkupParams()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MarkupParams target = null;
        target = (MarkupParams)get_store().add_element_user(MARKUPPARAMS$8);
        return target;
      }
    }

    /**
     * Unsets the "markupParams" element
     */
    public void unsetMarkupParams()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first markupParams child; when exactly one was present, isSetMarkupParams
        // returns false afterwards.
        get_store().remove_element(MARKUPPARAMS$8, 0);
      }
    }

    /**
     * Gets the "portletStateChange" element
     */
    public StateChange.Enum getPortletStateChange()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The element is read as a SimpleValue so that its text can be mapped to a StateChange
        // enumeration constant below.
        target = (SimpleValue)get_store().find_element_user(PORTLETSTATECHANGE$10, 0);
        if (target == null)
        {
          // An absent element gives null rather than a default enumeration value.
          return null;
        }
        return (StateChange.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "portletStateChange" element
     */
    public StateChange xgetPortletStateChange()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StateChange target = null;
        // Returns the XML object itself with no conversion, or null when the element is absent.
        target = (StateChange)get_store().find_element_user(PORTLETSTATECHANGE$10, 0);
        return target;
      }
    }

    /**
     * Sets the "portletStateChange" element
     */
    public void setPortletStateChange(StateChange.Enum portletStateChange)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps a single portletStateChange, so a second call overwrites the first
        // value instead of adding an element.
        target = (SimpleValue)get_store().find_element_user(PORTLETSTATECHANGE$10, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PORTLETSTATECHANGE$10);
        }
        // Stores the enumeration constant as the element's text.
        target.setEnumValue(portletStateChange);
      }
    }

    /**
     * Sets (as xml) the "portletStateChange" element
     */
    public void xsetPortletStateChange(StateChange portletStateChange)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StateChange target = null;
        target = (StateChange)get_store().find_element_user(PORTLETSTATECHANGE$10, 0);
        if (target == null)
        {
          target = (StateChange)get_store().add_element_user(PORTLETSTATECHANGE$10);
        }
        // Sets the existing or newly created element's value from the given StateChange object.
        target.set(portletStateChange);
      }
    }

    /**
     * Gets the "mode" element
     */
    public String getMode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the mode element's text as a plain string, or null when the element is absent.
        target = (SimpleValue)get_store().find_element_user(MODE$12, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "mode" element
     */
    public XmlString xgetMode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the raw XmlString for mode, or null when it is absent.
        target = (XmlString)get_store().find_element_user(MODE$12, 0);
        return target;
      }
    }

    /**
     * Sets the "mode" element
     */
    public void setMode(String mode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first mode element when present, so repeated calls overwrite one value.
        target = (SimpleValue)get_store().find_element_user(MODE$12, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(MODE$12);
        }
        target.setStringValue(mode);
      }
    }

    /**
     * Sets (as xml) the "mode" element
     */
    public void xsetMode(XmlString mode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(MODE$12, 0);
        if (target == null)
        {
          // Creates the mode element only when missing, then sets its value from the given
          // XmlString.
          target = (XmlString)get_store().add_element_user(MODE$12);
        }
        target.set(mode);
      }
    }

    /**
     * Gets the "windowState" element
     */
    public String getWindowState()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Follows the same pattern as mode: the first windowState element's text, or null when it
        // is absent.
        target = (SimpleValue)get_store().find_element_user(WINDOWSTATE$14, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "windowState" element
     */
    public XmlString xgetWindowState()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the raw XmlString for windowState, or null when it is absent.
        target = (XmlString)get_store().find_element_user(WINDOWSTATE$14, 0);
        return target;
      }
    }

    /**
     * Sets the "windowState" element
     */
    public void setWindowState(String windowState)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps windowState single-valued across repeated calls.
        target = (SimpleValue)get_store().find_element_user(WINDOWSTATE$14, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(WINDOWSTATE$14);
        }
        target.setStringValue(windowState);
      }
    }

    /**
     * Sets (as xml) the "windowState" element
     */
    public void xsetWindowState(XmlString windowState)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(WINDOWSTATE$14, 0);
        if (target == null)
        {
          // Creates the windowState element only when missing before setting its value.
          target = (XmlString)get_store().add_element_user(WINDOWSTATE$14);
        }
        target.set(windowState);
      }
    }

    /**
     * Gets array of all "event" elements
     */
    public Event[] getEventArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every event child into a list in document order, then copies the list into an
        // array of exactly that size; with no events the result is an empty array, not null.
        List targetList = new ArrayList();
        get_store().find_all_element_users(EVENT$16, targetList);
        Event[] result = new Event[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "event" element
     */
    public Event getEventArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Event target = null;
        // An index at or past the count finds nothing and throws. For example, with two events, i
        // = 2 throws IndexOutOfBoundsException.
        target = (Event)get_store().find_element_user(EVENT$16, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "event" element
     */
    public int sizeOfEventArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gives the number of event children, one past the highest index valid for the indexed
        // accessors.
        return get_store().count_elements(EVENT$16);
      }
    }

    /**
     * Sets array of all "event" element
     */
    public void setEventArray(Event[] eventArray)
    {
      // The orphan check runs outside any lock here; arraySetterHelper then replaces the whole
      // event list with the given array.
      check_orphaned();
      arraySetterHelper(eventArray, EVENT$16);
    }

    /**
     * Sets ith "event" element
     */
    public void setEventArray(int i, Event event)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Event target = null;
        // Only an existing index is replaced; unlike the single-valued setters, a missing element
        // is not created, and an out-of-range index throws.
        target = (Event)get_store().find_element_user(EVENT$16, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(event);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    public Event insertNewEvent(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Event target = null;
        // Inserts a new empty event at position i, ahead of the element that held that index. For
        // example, with three events, insertNewEvent(1) puts the new one at index 1, the old
        // indexes 1 and 2 move to 2 and 3, and the size becomes 4.
        target = (Event)get_store().insert_element_user(EVENT$16, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    public Event addNewEvent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Event target = null;
        // Appends after the last event, so the new element's index equals the size before the
        // call.
        target = (Event)get_store().add_element_user(EVENT$16);
        return target;
      }
    }

    /**
     * Removes the ith "event" element
     */
    public void removeEvent(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ith event; every event after it moves down one index.
        get_store().remove_element(EVENT$16, i);
      }
    }
  }
}
