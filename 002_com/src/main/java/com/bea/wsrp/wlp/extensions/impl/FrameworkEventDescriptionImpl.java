/*
 * Maps one XML complex type onto Java through Apache XMLBeans, giving typed read and write access
 * to ten repeatable child elements in the urn:bea:wsrp:ext:v1:types namespace and six unqualified
 * attributes. The class keeps no per-instance fields. Every accessor works through the inherited
 * store, keyed by one of the static QName constants, so those constants are the only link between
 * a Java method and the XML it touches. Most accessors take the shared monitor() lock and call
 * check_orphaned() before any store access. Child elements are indexed from zero separately for
 * each name; attributes are found by name and created on first write. A nested class holds the
 * enumerated value of the sourceDefinitionWildcard attribute.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ActivatePageType;
import com.bea.wsrp.wlp.extensions.ChangeWindowModeType;
import com.bea.wsrp.wlp.extensions.ChangeWindowStateType;
import com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType;
import com.bea.wsrp.wlp.extensions.FireCustomEventType;
import com.bea.wsrp.wlp.extensions.FireEventType;
import com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType;
import com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType;
import com.bea.wsrp.wlp.extensions.InvokePageFlowActionType;
import com.bea.wsrp.wlp.extensions.InvokeStrutsActionType;

/**
 * An XML FrameworkEventDescription(@urn:bea:wsrp:ext:v1:types).
 *
 * This is a complex type.
 */
public class FrameworkEventDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.bea.wsrp.wlp.extensions.FrameworkEventDescription
{
  /**
   * Fixes the serialization version, so the identifier of the serialized form stays the same
   * across recompiles instead of being computed from the class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type straight to the XMLBeans base class. Because all content lives in the
   * inherited store rather than in fields, nothing else needs initialising here.
   */
  public FrameworkEventDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified names of the child elements, all in the same namespace. Each accessor group below
   * uses exactly one of these constants, so the constant alone decides which children a group
   * reads, counts or changes.
   */
  private static final javax.xml.namespace.QName CHANGEWINDOWSTATE$0 =
    new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "changeWindowState");
  private static final javax.xml.namespace.QName CHANGEWINDOWMODE$2 =
    new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "changeWindowMode");
  private static final javax.xml.namespace.QName ACTIVATEPAGE$4 =
    new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "activatePage");
  private static final javax.xml.namespace.QName INVOKEPAGEFLOWACTION$6 =
    new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "invokePageFlowAction");
  private static final javax.xml.namespace.QName INVOKESTRUTSACTION$8 =
    new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "invokeStrutsAction");
  private static final javax.xml.namespace.QName FIRECUSTOMEVENT$10 =
    new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "fireCustomEvent");
  private static final javax.xml.namespace.QName FIREEVENT$12 =
    new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "fireEvent");
  private static final javax.xml.namespace.QName INVOKEBACKINGFILEMETHOD$14 =
    new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "invokeBackingFileMethod");
  private static final javax.xml.namespace.QName DISPATCHTOREMOTEPORTLET$16 =
    new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "dispatchToRemotePortlet");
  private static final javax.xml.namespace.QName INVOKEJAVAPORTLETMETHOD$18 =
    new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "invokeJavaPortletMethod");
  /**
   * Attribute names use the empty namespace, so they match only unqualified attributes on the
   * element. An attribute with the same local name but a namespace prefix would not be found by
   * these accessors.
   */
  private static final javax.xml.namespace.QName EVENTLABEL$20 = new javax.xml.namespace.QName("", "eventLabel");
  private static final javax.xml.namespace.QName FILTERABLE$22 = new javax.xml.namespace.QName("", "filterable");
  private static final javax.xml.namespace.QName ONLYIFDISPLAYED$24 = new javax.xml.namespace.QName("", "onlyIfDisplayed");
  private static final javax.xml.namespace.QName SOURCEDEFINITIONLABELS$26 =
    new javax.xml.namespace.QName("", "sourceDefinitionLabels");
  private static final javax.xml.namespace.QName FROMSELFINSTANCEONLY$28 =
    new javax.xml.namespace.QName("", "fromSelfInstanceOnly");
  private static final javax.xml.namespace.QName SOURCEDEFINITIONWILDCARD$30 =
    new javax.xml.namespace.QName("", "sourceDefinitionWildcard");

  /**
   * Gets array of all "changeWindowState" elements
   */
  public ChangeWindowStateType[] getChangeWindowStateArray()
  {
    // The store lookup and the copy into the array both happen while the monitor is held, so no
    // other accessor that takes the same lock can change the element list between the lookup and
    // the copy.
    synchronized (monitor())
    {
      // Stops the call if this object has been detached from its document, before any read of the
      // store.
      check_orphaned();
      // The store fills this raw list with the matching changeWindowState children, which are then
      // copied into a typed array of the same size. Three matching children give an array of
      // length three; none gives an empty array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANGEWINDOWSTATE$0, targetList);
      ChangeWindowStateType[] result = new ChangeWindowStateType[targetList.size()];
      // toArray fills the presized array in place, so its entries are the same objects the store
      // put in the list. The array itself is new on every call, so adding or removing children
      // afterwards does not change its length.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "changeWindowState" element
   */
  public ChangeWindowStateType getChangeWindowStateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeWindowStateType target = null;
      target = (ChangeWindowStateType)get_store().find_element_user(CHANGEWINDOWSTATE$0, i);
      // A null lookup means no changeWindowState child sits at index i, and it is turned into
      // IndexOutOfBoundsException instead of being returned. With three such children the valid
      // indices are 0, 1 and 2, and i = 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "changeWindowState" element
   */
  public int sizeOfChangeWindowStateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only changeWindowState children, not the other nine kinds, so the result is the
      // exclusive upper bound for the index-based methods of this group.
      return get_store().count_elements(CHANGEWINDOWSTATE$0);
    }
  }

  /**
   * Sets array of all "changeWindowState" element
   */
  public void setChangeWindowStateArray(ChangeWindowStateType[] changeWindowStateArray) {
    check_orphaned();
    // Replaces the whole changeWindowState list in one call to the inherited arraySetterHelper;
    // the QName tells the helper which children the array stands for.
    arraySetterHelper(changeWindowStateArray, CHANGEWINDOWSTATE$0);
  }

  /**
   * Sets ith "changeWindowState" element
   */
  public void setChangeWindowStateArray(int i, ChangeWindowStateType changeWindowState)
  {
    synchronized (monitor())
    {
      // Only an existing child can be overwritten: the lookup at index i must succeed first, so
      // this method never grows the list. To create a slot, call addNewChangeWindowState or
      // insertNewChangeWindowState.
      check_orphaned();
      ChangeWindowStateType target = null;
      target = (ChangeWindowStateType)get_store().find_element_user(CHANGEWINDOWSTATE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set is applied to the child that is already at index i, so that child keeps its position
      // among its siblings.
      target.set(changeWindowState);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "changeWindowState" element
   */
  public ChangeWindowStateType insertNewChangeWindowState(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeWindowStateType target = null;
      // The new empty child becomes the ith changeWindowState. With children at 0, 1 and 2,
      // inserting at 1 moves the former 1 and 2 to 2 and 3. The returned object is the child in
      // the document, so setting values on it fills in the new element.
      target = (ChangeWindowStateType)get_store().insert_element_user(CHANGEWINDOWSTATE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "changeWindowState" element
   */
  public ChangeWindowStateType addNewChangeWindowState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeWindowStateType target = null;
      // Appends after the last changeWindowState, so with n existing children the new one has
      // index n and sizeOfChangeWindowStateArray() then returns n + 1.
      target = (ChangeWindowStateType)get_store().add_element_user(CHANGEWINDOWSTATE$0);
      return target;
    }
  }

  /**
   * Removes the ith "changeWindowState" element
   */
  public void removeChangeWindowState(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i renumbers every later changeWindowState down by one. When deleting
      // several by index, go from the highest index downward; going upward skips the child that
      // moves into the freed slot.
      get_store().remove_element(CHANGEWINDOWSTATE$0, i);
    }
  }

  /**
   * Gets array of all "changeWindowMode" elements
   */
  public ChangeWindowModeType[] getChangeWindowModeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same snapshot pattern as the other array getters, keyed by CHANGEWINDOWMODE$2. The array
      // is rebuilt on each call, so when iterating, fetch it once rather than calling this inside
      // a loop.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANGEWINDOWMODE$2, targetList);
      ChangeWindowModeType[] result = new ChangeWindowModeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "changeWindowMode" element
   */
  public ChangeWindowModeType getChangeWindowModeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeWindowModeType target = null;
      target = (ChangeWindowModeType)get_store().find_element_user(CHANGEWINDOWMODE$2, i);
      // A null lookup means no changeWindowMode child exists at index i; it is reported as
      // IndexOutOfBoundsException, so a returned value is never null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "changeWindowMode" element
   */
  public int sizeOfChangeWindowModeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CHANGEWINDOWMODE$2);
    }
  }

  /**
   * Sets array of all "changeWindowMode" element
   */
  public void setChangeWindowModeArray(ChangeWindowModeType[] changeWindowModeArray) {
    check_orphaned();
    // Replaces the whole changeWindowMode list at once; to change a single child and leave the
    // others as they are, use setChangeWindowModeArray with an index.
    arraySetterHelper(changeWindowModeArray, CHANGEWINDOWMODE$2);
  }

  /**
   * Sets ith "changeWindowMode" element
   */
  public void setChangeWindowModeArray(int i, ChangeWindowModeType changeWindowMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeWindowModeType target = null;
      target = (ChangeWindowModeType)get_store().find_element_user(CHANGEWINDOWMODE$2, i);
      // No separate size check is made: the lookup itself decides validity, so the index is
      // accepted exactly when a child exists there.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(changeWindowMode);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "changeWindowMode" element
   */
  public ChangeWindowModeType insertNewChangeWindowMode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeWindowModeType target = null;
      // Inserting at the current count appends: with two changeWindowMode children,
      // insertNewChangeWindowMode(2) makes the new child the third, the same place
      // addNewChangeWindowMode would put it.
      target = (ChangeWindowModeType)get_store().insert_element_user(CHANGEWINDOWMODE$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "changeWindowMode" element
   */
  public ChangeWindowModeType addNewChangeWindowMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeWindowModeType target = null;
      // Takes no value; callers build the new child's content by calling setters on the object
      // returned here.
      target = (ChangeWindowModeType)get_store().add_element_user(CHANGEWINDOWMODE$2);
      return target;
    }
  }

  /**
   * Removes the ith "changeWindowMode" element
   */
  public void removeChangeWindowMode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the changeWindowMode list is renumbered; indices in the other nine lists are counted
      // per name and stay as they were.
      get_store().remove_element(CHANGEWINDOWMODE$2, i);
    }
  }

  /**
   * Gets array of all "activatePage" elements
   */
  public ActivatePageType[] getActivatePageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Children are matched by their full QName, so an element named activatePage in a different
      // namespace is not collected.
      get_store().find_all_element_users(ACTIVATEPAGE$4, targetList);
      ActivatePageType[] result = new ActivatePageType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "activatePage" element
   */
  public ActivatePageType getActivatePageArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActivatePageType target = null;
      target = (ActivatePageType)get_store().find_element_user(ACTIVATEPAGE$4, i);
      // Index i counts activatePage children only. If the element holds a changeWindowState
      // followed by one activatePage, that activatePage is index 0 here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "activatePage" element
   */
  public int sizeOfActivatePageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ACTIVATEPAGE$4);
    }
  }

  /**
   * Sets array of all "activatePage" element
   */
  public void setActivatePageArray(ActivatePageType[] activatePageArray) {
    check_orphaned();
    arraySetterHelper(activatePageArray, ACTIVATEPAGE$4);
  }

  /**
   * Sets ith "activatePage" element
   */
  public void setActivatePageArray(int i, ActivatePageType activatePage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActivatePageType target = null;
      target = (ActivatePageType)get_store().find_element_user(ACTIVATEPAGE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The lookup at index i succeeds before any write happens, so an out-of-range call throws
      // without changing the document.
      target.set(activatePage);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "activatePage" element
   */
  public ActivatePageType insertNewActivatePage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActivatePageType target = null;
      // The inserted child starts empty; nothing in this method checks that it later receives the
      // content its schema type requires.
      target = (ActivatePageType)get_store().insert_element_user(ACTIVATEPAGE$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "activatePage" element
   */
  public ActivatePageType addNewActivatePage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActivatePageType target = null;
      // Each call adds a distinct child, so two calls in a row leave two empty activatePage
      // children.
      target = (ActivatePageType)get_store().add_element_user(ACTIVATEPAGE$4);
      return target;
    }
  }

  /**
   * Removes the ith "activatePage" element
   */
  public void removeActivatePage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ACTIVATEPAGE$4, i);
    }
  }

  /**
   * Gets array of all "invokePageFlowAction" elements
   */
  public InvokePageFlowActionType[] getInvokePageFlowActionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The list is raw-typed and each entry is checked only when copied into the typed array; an
      // entry of another type would make toArray throw ArrayStoreException.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INVOKEPAGEFLOWACTION$6, targetList);
      InvokePageFlowActionType[] result = new InvokePageFlowActionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "invokePageFlowAction" element
   */
  public InvokePageFlowActionType getInvokePageFlowActionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokePageFlowActionType target = null;
      // The cast comes before the null check, which works because casting null always succeeds;
      // the null is then turned into IndexOutOfBoundsException.
      target = (InvokePageFlowActionType)get_store().find_element_user(INVOKEPAGEFLOWACTION$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "invokePageFlowAction" element
   */
  public int sizeOfInvokePageFlowActionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reading this count and then indexing are two separate locked calls, so a loop from 0 to
      // the count assumes no other thread removes invokePageFlowAction children in between.
      return get_store().count_elements(INVOKEPAGEFLOWACTION$6);
    }
  }

  /**
   * Sets array of all "invokePageFlowAction" element
   */
  public void setInvokePageFlowActionArray(InvokePageFlowActionType[] invokePageFlowActionArray) {
    check_orphaned();
    arraySetterHelper(invokePageFlowActionArray, INVOKEPAGEFLOWACTION$6);
  }

  /**
   * Sets ith "invokePageFlowAction" element
   */
  public void setInvokePageFlowActionArray(int i, InvokePageFlowActionType invokePageFlowAction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokePageFlowActionType target = null;
      target = (InvokePageFlowActionType)get_store().find_element_user(INVOKEPAGEFLOWACTION$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(invokePageFlowAction);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "invokePageFlowAction" element
   */
  public InvokePageFlowActionType insertNewInvokePageFlowAction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokePageFlowActionType target = null;
      // Insert positions use the same zero-based numbering as the getters, so right after this
      // call getInvokePageFlowActionArray(i) returns the child just inserted.
      target = (InvokePageFlowActionType)get_store().insert_element_user(INVOKEPAGEFLOWACTION$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "invokePageFlowAction" element
   */
  public InvokePageFlowActionType addNewInvokePageFlowAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokePageFlowActionType target = null;
      target = (InvokePageFlowActionType)get_store().add_element_user(INVOKEPAGEFLOWACTION$6);
      return target;
    }
  }

  /**
   * Removes the ith "invokePageFlowAction" element
   */
  public void removeInvokePageFlowAction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INVOKEPAGEFLOWACTION$6, i);
    }
  }

  /**
   * Gets array of all "invokeStrutsAction" elements
   */
  public InvokeStrutsActionType[] getInvokeStrutsActionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // INVOKESTRUTSACTION$8 alone decides which children reach this array; pairing the wrong
      // constant with this group would collect children of another kind and fail the typed copy.
      get_store().find_all_element_users(INVOKESTRUTSACTION$8, targetList);
      InvokeStrutsActionType[] result = new InvokeStrutsActionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "invokeStrutsAction" element
   */
  public InvokeStrutsActionType getInvokeStrutsActionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeStrutsActionType target = null;
      target = (InvokeStrutsActionType)get_store().find_element_user(INVOKESTRUTSACTION$8, i);
      // Throwing here instead of returning null lets callers use the result without a null check.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "invokeStrutsAction" element
   */
  public int sizeOfInvokeStrutsActionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INVOKESTRUTSACTION$8);
    }
  }

  /**
   * Sets array of all "invokeStrutsAction" element
   */
  public void setInvokeStrutsActionArray(InvokeStrutsActionType[] invokeStrutsActionArray) {
    check_orphaned();
    arraySetterHelper(invokeStrutsActionArray, INVOKESTRUTSACTION$8);
  }

  /**
   * Sets ith "invokeStrutsAction" element
   */
  public void setInvokeStrutsActionArray(int i, InvokeStrutsActionType invokeStrutsAction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeStrutsActionType target = null;
      target = (InvokeStrutsActionType)get_store().find_element_user(INVOKESTRUTSACTION$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the invokeStrutsAction at index i with the given value; to drop a child
      // altogether, use removeInvokeStrutsAction instead.
      target.set(invokeStrutsAction);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "invokeStrutsAction" element
   */
  public InvokeStrutsActionType insertNewInvokeStrutsAction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeStrutsActionType target = null;
      target = (InvokeStrutsActionType)get_store().insert_element_user(INVOKESTRUTSACTION$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "invokeStrutsAction" element
   */
  public InvokeStrutsActionType addNewInvokeStrutsAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeStrutsActionType target = null;
      // Appending needs no index, so unlike a call to insertNewInvokeStrutsAction with a count
      // read earlier, there is no gap between reading the size and adding the child.
      target = (InvokeStrutsActionType)get_store().add_element_user(INVOKESTRUTSACTION$8);
      return target;
    }
  }

  /**
   * Removes the ith "invokeStrutsAction" element
   */
  public void removeInvokeStrutsAction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INVOKESTRUTSACTION$8, i);
    }
  }

  /**
   * Gets array of all "fireCustomEvent" elements
   */
  public FireCustomEventType[] getFireCustomEventArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects only fireCustomEvent children; fireEvent children use a different QName and never
      // appear in this array.
      get_store().find_all_element_users(FIRECUSTOMEVENT$10, targetList);
      FireCustomEventType[] result = new FireCustomEventType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "fireCustomEvent" element
   */
  public FireCustomEventType getFireCustomEventArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FireCustomEventType target = null;
      target = (FireCustomEventType)get_store().find_element_user(FIRECUSTOMEVENT$10, i);
      // With one fireCustomEvent child, getFireCustomEventArray(0) returns it and
      // getFireCustomEventArray(1) throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "fireCustomEvent" element
   */
  public int sizeOfFireCustomEventArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FIRECUSTOMEVENT$10);
    }
  }

  /**
   * Sets array of all "fireCustomEvent" element
   */
  public void setFireCustomEventArray(FireCustomEventType[] fireCustomEventArray) {
    check_orphaned();
    // After this call the fireCustomEvent children are exactly those described by the given array,
    // in its order, as far as arraySetterHelper applies it.
    arraySetterHelper(fireCustomEventArray, FIRECUSTOMEVENT$10);
  }

  /**
   * Sets ith "fireCustomEvent" element
   */
  public void setFireCustomEventArray(int i, FireCustomEventType fireCustomEvent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FireCustomEventType target = null;
      target = (FireCustomEventType)get_store().find_element_user(FIRECUSTOMEVENT$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fireCustomEvent);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "fireCustomEvent" element
   */
  public FireCustomEventType insertNewFireCustomEvent(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FireCustomEventType target = null;
      // The returned child is empty until the caller sets its content.
      target = (FireCustomEventType)get_store().insert_element_user(FIRECUSTOMEVENT$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "fireCustomEvent" element
   */
  public FireCustomEventType addNewFireCustomEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FireCustomEventType target = null;
      target = (FireCustomEventType)get_store().add_element_user(FIRECUSTOMEVENT$10);
      return target;
    }
  }

  /**
   * Removes the ith "fireCustomEvent" element
   */
  public void removeFireCustomEvent(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FIRECUSTOMEVENT$10, i);
    }
  }

  /**
   * Gets array of all "fireEvent" elements
   */
  public FireEventType[] getFireEventArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // fireEvent has its own constant, FIREEVENT$12, so its array and count are independent of
      // fireCustomEvent.
      get_store().find_all_element_users(FIREEVENT$12, targetList);
      FireEventType[] result = new FireEventType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "fireEvent" element
   */
  public FireEventType getFireEventArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FireEventType target = null;
      target = (FireEventType)get_store().find_element_user(FIREEVENT$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "fireEvent" element
   */
  public int sizeOfFireEventArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With two fireEvent children and five fireCustomEvent children, this returns 2.
      return get_store().count_elements(FIREEVENT$12);
    }
  }

  /**
   * Sets array of all "fireEvent" element
   */
  public void setFireEventArray(FireEventType[] fireEventArray) {
    check_orphaned();
    arraySetterHelper(fireEventArray, FIREEVENT$12);
  }

  /**
   * Sets ith "fireEvent" element
   */
  public void setFireEventArray(int i, FireEventType fireEvent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FireEventType target = null;
      target = (FireEventType)get_store().find_element_user(FIREEVENT$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The write goes into the existing fireEvent at index i, so its siblings and their indices
      // are not affected.
      target.set(fireEvent);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "fireEvent" element
   */
  public FireEventType insertNewFireEvent(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FireEventType target = null;
      target = (FireEventType)get_store().insert_element_user(FIREEVENT$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "fireEvent" element
   */
  public FireEventType addNewFireEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FireEventType target = null;
      target = (FireEventType)get_store().add_element_user(FIREEVENT$12);
      return target;
    }
  }

  /**
   * Removes the ith "fireEvent" element
   */
  public void removeFireEvent(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the last index, the count minus one, renumbers nothing; removing index 0 moves
      // every other fireEvent down by one.
      get_store().remove_element(FIREEVENT$12, i);
    }
  }

  /**
   * Gets array of all "invokeBackingFileMethod" elements
   */
  public InvokeBackingFileMethodType[] getInvokeBackingFileMethodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Under the monitor, the length of the returned array equals what
      // sizeOfInvokeBackingFileMethodArray() would return at the same moment, since both read the
      // same QName from the store.
      get_store().find_all_element_users(INVOKEBACKINGFILEMETHOD$14, targetList);
      InvokeBackingFileMethodType[] result = new InvokeBackingFileMethodType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "invokeBackingFileMethod" element
   */
  public InvokeBackingFileMethodType getInvokeBackingFileMethodArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeBackingFileMethodType target = null;
      target = (InvokeBackingFileMethodType)get_store().find_element_user(INVOKEBACKINGFILEMETHOD$14, i);
      // The index is zero-based and counts invokeBackingFileMethod children only.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "invokeBackingFileMethod" element
   */
  public int sizeOfInvokeBackingFileMethodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INVOKEBACKINGFILEMETHOD$14);
    }
  }

  /**
   * Sets array of all "invokeBackingFileMethod" element
   */
  public void setInvokeBackingFileMethodArray(InvokeBackingFileMethodType[] invokeBackingFileMethodArray) {
    check_orphaned();
    arraySetterHelper(invokeBackingFileMethodArray, INVOKEBACKINGFILEMETHOD$14);
  }

  /**
   * Sets ith "invokeBackingFileMethod" element
   */
  public void setInvokeBackingFileMethodArray(int i, InvokeBackingFileMethodType invokeBackingFileMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeBackingFileMethodType target = null;
      target = (InvokeBackingFileMethodType)get_store().find_element_user(INVOKEBACKINGFILEMETHOD$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The child must already exist at index i, otherwise IndexOutOfBoundsException is thrown
      // above and nothing is written.
      target.set(invokeBackingFileMethod);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "invokeBackingFileMethod" element
   */
  public InvokeBackingFileMethodType insertNewInvokeBackingFileMethod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeBackingFileMethodType target = null;
      // Inserting at 0 puts the new empty child first and moves every existing
      // invokeBackingFileMethod up one index.
      target = (InvokeBackingFileMethodType)get_store().insert_element_user(INVOKEBACKINGFILEMETHOD$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "invokeBackingFileMethod" element
   */
  public InvokeBackingFileMethodType addNewInvokeBackingFileMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeBackingFileMethodType target = null;
      target = (InvokeBackingFileMethodType)get_store().add_element_user(INVOKEBACKINGFILEMETHOD$14);
      return target;
    }
  }

  /**
   * Removes the ith "invokeBackingFileMethod" element
   */
  public void removeInvokeBackingFileMethod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INVOKEBACKINGFILEMETHOD$14, i);
    }
  }

  /**
   * Gets array of all "dispatchToRemotePortlet" elements
   */
  public DispatchToRemotePortletType[] getDispatchToRemotePortletArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same per-name snapshot as the other array getters, keyed by DISPATCHTOREMOTEPORTLET$16.
      get_store().find_all_element_users(DISPATCHTOREMOTEPORTLET$16, targetList);
      DispatchToRemotePortletType[] result = new DispatchToRemotePortletType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "dispatchToRemotePortlet" element
   */
  public DispatchToRemotePortletType getDispatchToRemotePortletArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DispatchToRemotePortletType target = null;
      target = (DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET$16, i);
      // With no dispatchToRemotePortlet children, every index, 0 included, throws
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "dispatchToRemotePortlet" element
   */
  public int sizeOfDispatchToRemotePortletArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DISPATCHTOREMOTEPORTLET$16);
    }
  }

  /**
   * Sets array of all "dispatchToRemotePortlet" element
   */
  public void setDispatchToRemotePortletArray(DispatchToRemotePortletType[] dispatchToRemotePortletArray) {
    check_orphaned();
    arraySetterHelper(dispatchToRemotePortletArray, DISPATCHTOREMOTEPORTLET$16);
  }

  /**
   * Sets ith "dispatchToRemotePortlet" element
   */
  public void setDispatchToRemotePortletArray(int i, DispatchToRemotePortletType dispatchToRemotePortlet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DispatchToRemotePortletType target = null;
      target = (DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the value of the existing child at index i; the count of dispatchToRemotePortlet
      // children stays the same.
      target.set(dispatchToRemotePortlet);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "dispatchToRemotePortlet" element
   */
  public DispatchToRemotePortletType insertNewDispatchToRemotePortlet(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DispatchToRemotePortletType target = null;
      target = (DispatchToRemotePortletType)get_store().insert_element_user(DISPATCHTOREMOTEPORTLET$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "dispatchToRemotePortlet" element
   */
  public DispatchToRemotePortletType addNewDispatchToRemotePortlet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DispatchToRemotePortletType target = null;
      // The new child goes after the last dispatchToRemotePortlet; where it lands relative to
      // other kinds of children is up to the store.
      target = (DispatchToRemotePortletType)get_store().add_element_user(DISPATCHTOREMOTEPORTLET$16);
      return target;
    }
  }

  /**
   * Removes the ith "dispatchToRemotePortlet" element
   */
  public void removeDispatchToRemotePortlet(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DISPATCHTOREMOTEPORTLET$16, i);
    }
  }

  /**
   * Gets array of all "invokeJavaPortletMethod" elements
   */
  public InvokeJavaPortletMethodType[] getInvokeJavaPortletMethodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects invokeJavaPortletMethod children, the tenth and last repeatable element handled
      // by this class.
      get_store().find_all_element_users(INVOKEJAVAPORTLETMETHOD$18, targetList);
      InvokeJavaPortletMethodType[] result = new InvokeJavaPortletMethodType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "invokeJavaPortletMethod" element
   */
  public InvokeJavaPortletMethodType getInvokeJavaPortletMethodArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeJavaPortletMethodType target = null;
      target = (InvokeJavaPortletMethodType)get_store().find_element_user(INVOKEJAVAPORTLETMETHOD$18, i);
      // A null lookup turns into IndexOutOfBoundsException, so valid indices run from 0 to
      // sizeOfInvokeJavaPortletMethodArray() minus one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "invokeJavaPortletMethod" element
   */
  public int sizeOfInvokeJavaPortletMethodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INVOKEJAVAPORTLETMETHOD$18);
    }
  }

  /**
   * Sets array of all "invokeJavaPortletMethod" element
   */
  public void setInvokeJavaPortletMethodArray(InvokeJavaPortletMethodType[] invokeJavaPortletMethodArray) {
    check_orphaned();
    // Whole-list replacement for invokeJavaPortletMethod children, through the same helper as the
    // other nine array setters.
    arraySetterHelper(invokeJavaPortletMethodArray, INVOKEJAVAPORTLETMETHOD$18);
  }

  /**
   * Sets ith "invokeJavaPortletMethod" element
   */
  public void setInvokeJavaPortletMethodArray(int i, InvokeJavaPortletMethodType invokeJavaPortletMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeJavaPortletMethodType target = null;
      target = (InvokeJavaPortletMethodType)get_store().find_element_user(INVOKEJAVAPORTLETMETHOD$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(invokeJavaPortletMethod);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "invokeJavaPortletMethod" element
   */
  public InvokeJavaPortletMethodType insertNewInvokeJavaPortletMethod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeJavaPortletMethodType target = null;
      target = (InvokeJavaPortletMethodType)get_store().insert_element_user(INVOKEJAVAPORTLETMETHOD$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "invokeJavaPortletMethod" element
   */
  public InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InvokeJavaPortletMethodType target = null;
      // With n invokeJavaPortletMethod children, the appended one has index n.
      target = (InvokeJavaPortletMethodType)get_store().add_element_user(INVOKEJAVAPORTLETMETHOD$18);
      return target;
    }
  }

  /**
   * Removes the ith "invokeJavaPortletMethod" element
   */
  public void removeInvokeJavaPortletMethod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing one child renumbers the later invokeJavaPortletMethod children down by one.
      get_store().remove_element(INVOKEJAVAPORTLETMETHOD$18, i);
    }
  }

  /**
   * Gets the "eventLabel" attribute
   */
  public String getEventLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name alone, without an index, because an XML element carries
      // at most one attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTLABEL$20);
      // An absent eventLabel reads as null, which lets callers tell an absent label from one that
      // is present but empty.
      if (target == null) {
        return null;
      }
      // getStringValue returns the attribute's text as a Java String.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "eventLabel" attribute
   */
  public org.apache.xmlbeans.XmlString xgetEventLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the attribute node itself, or null when it is absent; unlike getEventLabel there
      // is no conversion to String.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTLABEL$20);
      return target;
    }
  }

  /**
   * True if has "eventLabel" attribute
   */
  public boolean isSetEventLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks presence only: an attribute that is present with empty text still counts as set.
      return get_store().find_attribute_user(EVENTLABEL$20) != null;
    }
  }

  /**
   * Sets the "eventLabel" attribute
   */
  public void setEventLabel(String eventLabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTLABEL$20);
      // Find first, add only if absent: this keeps at most one eventLabel attribute, created by
      // the first write and reused by later ones.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTLABEL$20);
      }
      // The value is written right after any creation, so a newly added attribute gets its value
      // in the same locked call.
      target.setStringValue(eventLabel);
    }
  }

  /**
   * Sets (as xml) the "eventLabel" attribute
   */
  public void xsetEventLabel(org.apache.xmlbeans.XmlString eventLabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTLABEL$20);
      // Same create-if-absent step as setEventLabel, but the value is applied from an XmlString
      // with set instead of through a Java String.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENTLABEL$20);
      }
      target.set(eventLabel);
    }
  }

  /**
   * Unsets the "eventLabel" attribute
   */
  public void unsetEventLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getEventLabel returns null and isSetEventLabel returns false until a setter
      // creates the attribute again.
      get_store().remove_attribute(EVENTLABEL$20);
    }
  }

  /**
   * Gets the "filterable" attribute
   */
  public boolean getFilterable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERABLE$22);
      // An absent filterable attribute reads as false, the same as an explicit false, so only
      // isSetFilterable can tell the two apart.
      if (target == null) {
        return false;
      }
      // getBooleanValue converts the attribute's lexical form; under XML Schema both "true" and
      // "1" give true, and "false" and "0" give false.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "filterable" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetFilterable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Unlike getFilterable, this returns null rather than false when the attribute is absent.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FILTERABLE$22);
      return target;
    }
  }

  /**
   * True if has "filterable" attribute
   */
  public boolean isSetFilterable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Worked case: after setFilterable(false), getFilterable() is false and isSetFilterable() is
      // true; after unsetFilterable(), both are false.
      return get_store().find_attribute_user(FILTERABLE$22) != null;
    }
  }

  /**
   * Sets the "filterable" attribute
   */
  public void setFilterable(boolean filterable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERABLE$22);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTERABLE$22);
      }
      // The attribute is written even for false, so setFilterable(false) leaves it present instead
      // of removing it.
      target.setBooleanValue(filterable);
    }
  }

  /**
   * Sets (as xml) the "filterable" attribute
   */
  public void xsetFilterable(org.apache.xmlbeans.XmlBoolean filterable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FILTERABLE$22);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FILTERABLE$22);
      }
      // Applies an XmlBoolean with set, keeping the value in XML form rather than going through
      // setBooleanValue.
      target.set(filterable);
    }
  }

  /**
   * Unsets the "filterable" attribute
   */
  public void unsetFilterable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the attribute returns getFilterable to its false default.
      get_store().remove_attribute(FILTERABLE$22);
    }
  }

  /**
   * Gets the "onlyIfDisplayed" attribute
   */
  public boolean getOnlyIfDisplayed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONLYIFDISPLAYED$24);
      // Defaults to false when absent, like the other boolean attributes of this type.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "onlyIfDisplayed" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetOnlyIfDisplayed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Null when the attribute is absent, so callers of this method must check for null where
      // getOnlyIfDisplayed would return false.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ONLYIFDISPLAYED$24);
      return target;
    }
  }

  /**
   * True if has "onlyIfDisplayed" attribute
   */
  public boolean isSetOnlyIfDisplayed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ONLYIFDISPLAYED$24) != null;
    }
  }

  /**
   * Sets the "onlyIfDisplayed" attribute
   */
  public void setOnlyIfDisplayed(boolean onlyIfDisplayed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONLYIFDISPLAYED$24);
      // Worked case: on a description with no onlyIfDisplayed attribute, setOnlyIfDisplayed(true)
      // adds it, after which getOnlyIfDisplayed() and isSetOnlyIfDisplayed() both return true.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONLYIFDISPLAYED$24);
      }
      target.setBooleanValue(onlyIfDisplayed);
    }
  }

  /**
   * Sets (as xml) the "onlyIfDisplayed" attribute
   */
  public void xsetOnlyIfDisplayed(org.apache.xmlbeans.XmlBoolean onlyIfDisplayed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ONLYIFDISPLAYED$24);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ONLYIFDISPLAYED$24);
      }
      target.set(onlyIfDisplayed);
    }
  }

  /**
   * Unsets the "onlyIfDisplayed" attribute
   */
  public void unsetOnlyIfDisplayed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the getter falls back to false and isSetOnlyIfDisplayed returns false.
      get_store().remove_attribute(ONLYIFDISPLAYED$24);
    }
  }

  /**
   * Gets the "sourceDefinitionLabels" attribute
   */
  public String getSourceDefinitionLabels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEDEFINITIONLABELS$26);
      // Null when absent. The value comes back as the attribute's whole text; this method does not
      // split it into separate labels.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "sourceDefinitionLabels" attribute
   */
  public org.apache.xmlbeans.XmlString xgetSourceDefinitionLabels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEDEFINITIONLABELS$26);
      return target;
    }
  }

  /**
   * True if has "sourceDefinitionLabels" attribute
   */
  public boolean isSetSourceDefinitionLabels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True even when the attribute is present with empty text, so a set but empty
      // sourceDefinitionLabels still counts.
      return get_store().find_attribute_user(SOURCEDEFINITIONLABELS$26) != null;
    }
  }

  /**
   * Sets the "sourceDefinitionLabels" attribute
   */
  public void setSourceDefinitionLabels(String sourceDefinitionLabels)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEDEFINITIONLABELS$26);
      // Creates the attribute on first write; later writes replace the text of the same attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEDEFINITIONLABELS$26);
      }
      target.setStringValue(sourceDefinitionLabels);
    }
  }

  /**
   * Sets (as xml) the "sourceDefinitionLabels" attribute
   */
  public void xsetSourceDefinitionLabels(org.apache.xmlbeans.XmlString sourceDefinitionLabels)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEDEFINITIONLABELS$26);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEDEFINITIONLABELS$26);
      }
      target.set(sourceDefinitionLabels);
    }
  }

  /**
   * Unsets the "sourceDefinitionLabels" attribute
   */
  public void unsetSourceDefinitionLabels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getSourceDefinitionLabels returns null.
      get_store().remove_attribute(SOURCEDEFINITIONLABELS$26);
    }
  }

  /**
   * Gets the "fromSelfInstanceOnly" attribute
   */
  public boolean getFromSelfInstanceOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMSELFINSTANCEONLY$28);
      // Absent also reads as false here, so code that needs to know whether the setting was given
      // must call isSetFromSelfInstanceOnly first.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "fromSelfInstanceOnly" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetFromSelfInstanceOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the attribute node, or null when absent, without falling back to false.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FROMSELFINSTANCEONLY$28);
      return target;
    }
  }

  /**
   * True if has "fromSelfInstanceOnly" attribute
   */
  public boolean isSetFromSelfInstanceOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FROMSELFINSTANCEONLY$28) != null;
    }
  }

  /**
   * Sets the "fromSelfInstanceOnly" attribute
   */
  public void setFromSelfInstanceOnly(boolean fromSelfInstanceOnly)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMSELFINSTANCEONLY$28);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMSELFINSTANCEONLY$28);
      }
      // Writing false still creates the attribute, so afterwards isSetFromSelfInstanceOnly()
      // returns true.
      target.setBooleanValue(fromSelfInstanceOnly);
    }
  }

  /**
   * Sets (as xml) the "fromSelfInstanceOnly" attribute
   */
  public void xsetFromSelfInstanceOnly(org.apache.xmlbeans.XmlBoolean fromSelfInstanceOnly)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FROMSELFINSTANCEONLY$28);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FROMSELFINSTANCEONLY$28);
      }
      // Applies an XmlBoolean with set, so the value goes in as an XML boolean rather than through
      // setBooleanValue.
      target.set(fromSelfInstanceOnly);
    }
  }

  /**
   * Unsets the "fromSelfInstanceOnly" attribute
   */
  public void unsetFromSelfInstanceOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Restores the absent state, in which getFromSelfInstanceOnly returns false.
      get_store().remove_attribute(FROMSELFINSTANCEONLY$28);
    }
  }

  /**
   * Gets the "sourceDefinitionWildcard" attribute
   */
  public SourceDefinitionWildcard.Enum getSourceDefinitionWildcard()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEDEFINITIONWILDCARD$30);
      // Null when absent: this enumerated attribute has no fallback value here, unlike the boolean
      // attributes, which read as false.
      if (target == null) {
        return null;
      }
      // getEnumValue returns the generic XMLBeans enumeration value, which is cast to the nested
      // type's Enum class so callers can compare it with that class's constants.
      return (SourceDefinitionWildcard.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "sourceDefinitionWildcard" attribute
   */
  public SourceDefinitionWildcard xgetSourceDefinitionWildcard()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceDefinitionWildcard target = null;
      // Returns the attribute as the nested SourceDefinitionWildcard type, or null when the
      // attribute is absent.
      target = (SourceDefinitionWildcard)get_store().find_attribute_user(SOURCEDEFINITIONWILDCARD$30);
      return target;
    }
  }

  /**
   * True if has "sourceDefinitionWildcard" attribute
   */
  public boolean isSetSourceDefinitionWildcard()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check only; the enumerated value itself is read with getSourceDefinitionWildcard.
      return get_store().find_attribute_user(SOURCEDEFINITIONWILDCARD$30) != null;
    }
  }

  /**
   * Sets the "sourceDefinitionWildcard" attribute
   */
  public void setSourceDefinitionWildcard(SourceDefinitionWildcard.Enum sourceDefinitionWildcard)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEDEFINITIONWILDCARD$30);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEDEFINITIONWILDCARD$30);
      }
      // setEnumValue takes a SourceDefinitionWildcard.Enum, so through this method only values
      // defined by the nested type can be written.
      target.setEnumValue(sourceDefinitionWildcard);
    }
  }

  /**
   * Sets (as xml) the "sourceDefinitionWildcard" attribute
   */
  public void xsetSourceDefinitionWildcard(SourceDefinitionWildcard sourceDefinitionWildcard)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceDefinitionWildcard target = null;
      target = (SourceDefinitionWildcard)get_store().find_attribute_user(SOURCEDEFINITIONWILDCARD$30);
      if (target == null) {
        target = (SourceDefinitionWildcard)get_store().add_attribute_user(SOURCEDEFINITIONWILDCARD$30);
      }
      // Applies a SourceDefinitionWildcard value as XML with set, after the same create-if-absent
      // step as the other setters.
      target.set(sourceDefinitionWildcard);
    }
  }

  /**
   * Unsets the "sourceDefinitionWildcard" attribute
   */
  public void unsetSourceDefinitionWildcard()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getSourceDefinitionWildcard and xgetSourceDefinitionWildcard both return
      // null.
      get_store().remove_attribute(SOURCEDEFINITIONWILDCARD$30);
    }
  }
  /**
   * An XML sourceDefinitionWildcard(@).
   *
   * This is an atomic type that is a restriction of com.bea.wsrp.wlp.extensions.FrameworkEventDescription$SourceDefinitionWildcard.
   */
  public static class SourceDefinitionWildcardImpl extends
    org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
      implements com.bea.wsrp.wlp.extensions.FrameworkEventDescription.SourceDefinitionWildcard
  {
    /**
     * Gives the nested holder its own fixed serialization version, separate from the outer
     * class's.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds a holder for the sourceDefinitionWildcard value through the inherited string
     * enumeration holder; the class adds no state of its own.
     */
    public SourceDefinitionWildcardImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor always passes false as the second argument to the base holder.
      super(sType, false);
    }

    /**
     * Protected, so only subclasses can choose the flag passed to the base holder.
     */
    protected SourceDefinitionWildcardImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
