/*
 * Binds one schema-typed XML element to typed Java accessors and reads and writes it through the
 * XMLBeans store that holds the document. Twelve repeating child elements share one namespace, and
 * each gets eight operations: read all, read by index, count, replace all, replace by index,
 * insert at index, append and remove by index. Eleven unqualified attributes are read and written
 * either as Java strings and booleans or as XmlString, XmlBoolean and EventLabel values, and all
 * of them except event can also be tested for presence and removed. Every accessor takes the
 * document-wide monitor and checks that this object is still attached before it touches the store,
 * so threads working on the same document take turns. The nested EventLabelImpl supplies the
 * restricted string value type used for eventLabel.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ActivatePageType;
import com.bea.netuix.xbeans.netuix.ChangeWindowModeType;
import com.bea.netuix.xbeans.netuix.ChangeWindowStateType;
import com.bea.netuix.xbeans.netuix.ConsumeNotificationType;
import com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType;
import com.bea.netuix.xbeans.netuix.FireCustomEventType;
import com.bea.netuix.xbeans.netuix.FireEventType;
import com.bea.netuix.xbeans.netuix.HandleNotificationEventType;
import com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType;
import com.bea.netuix.xbeans.netuix.InvokeFacesActionType;
import com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType;
import com.bea.netuix.xbeans.netuix.InvokePageFlowActionType;
import com.bea.netuix.xbeans.netuix.InvokeStrutsActionType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * XML Type: HandleNotificationEventType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
  */
public class HandleNotificationEventTypeImpl extends XmlComplexContentImpl implements HandleNotificationEventType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type; every
     * lookup below then runs against the store attached to this instance.
     */
    public HandleNotificationEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the twelve repeating child elements, all in one namespace, so a child
     * written with another namespace or none is not matched by any accessor here. Each name is the
     * key the store uses to find, count, insert and remove that group of children.
     */
    private static final QName CHANGEWINDOWSTATE = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "changeWindowState");
    private static final QName CHANGEWINDOWMODE = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "changeWindowMode");
    private static final QName ACTIVATEPAGE = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "activatePage");
    private static final QName INVOKEPAGEFLOWACTION = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokePageFlowAction");
    private static final QName INVOKESTRUTSACTION = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeStrutsAction");
    private static final QName INVOKEFACESACTION = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeFacesAction");
    private static final QName FIRECUSTOMEVENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "fireCustomEvent");
    private static final QName FIREEVENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "fireEvent");
    private static final QName INVOKEBACKINGFILEMETHOD = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeBackingFileMethod");
    private static final QName DISPATCHTOREMOTEPORTLET = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "dispatchToRemotePortlet");
    private static final QName INVOKEJAVAPORTLETMETHOD = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeJavaPortletMethod");
    private static final QName CONSUMENOTIFICATION = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "consumeNotification");
    /**
     * Attribute names carry an empty namespace URI, so they match attributes written without a
     * prefix; the same local name in another namespace is a different attribute to the store.
     */
    private static final QName EVENT = new QName("", "event");
    private static final QName EVENTLABEL = new QName("", "eventLabel");
    /**
     * filterable and onlyIfDisplayed are the only two attributes read and written as booleans;
     * every other attribute in this class is read as a string.
     */
    private static final QName FILTERABLE = new QName("", "filterable");
    private static final QName ONLYIFDISPLAYED = new QName("", "onlyIfDisplayed");
    /**
     * namespaces, names and the four source attributes are each held as one string; nothing in
     * this class splits or parses them, so any list format inside is left to callers.
     */
    private static final QName NAMESPACES = new QName("", "namespaces");
    private static final QName NAMES = new QName("", "names");
    private static final QName SOURCEWEBAPPNAMES = new QName("", "sourceWebAppNames");
    private static final QName SOURCEPORTALPATHS = new QName("", "sourcePortalPaths");
    private static final QName SOURCEDESKTOPPATHS = new QName("", "sourceDesktopPaths");
    private static final QName SOURCEPORTLETDEFINITIONLABELS = new QName("", "sourcePortletDefinitionLabels");
    private static final QName DESCRIPTION = new QName("", "description");
    
    
    /**
     * Gets array of all "changeWindowState" elements
     */
    public ChangeWindowStateType[] getChangeWindowStateArray()
    {
        // The monitor is shared by the whole document this node belongs to, so holding it stops
        // other threads from changing these children while they are collected.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, for example after its
            // element was removed; without the check a stale object would try to read a store it
            // no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every changeWindowState child in document order into the list; children
            // with other names are skipped, so siblings placed between them do not affect the
            // result.
            get_store().find_all_element_users(CHANGEWINDOWSTATE, targetList);
            // The array is sized from the list, so with no matching children the result is an
            // empty array and never null.
            ChangeWindowStateType[] result = new ChangeWindowStateType[targetList.size()];
            // The array is a snapshot: children added or removed later do not change it, but its
            // entries are the live element objects, so editing one edits the document.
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
            // Looks up position i among changeWindowState children only, counting from zero; the
            // store answers null when no child exists at that position.
            target = (ChangeWindowStateType)get_store().find_element_user(CHANGEWINDOWSTATE, i);
            // A missing child becomes IndexOutOfBoundsException instead of a null return: with two
            // children, i = 1 returns the second and i = 2 throws.
            if (target == null)
            {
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
            // Counts only changeWindowState children, which gives the valid index range for the
            // indexed methods: with a count of 3, indexes 0 to 2 may be read, set or removed.
            return get_store().count_elements(CHANGEWINDOWSTATE);
        }
    }
    
    /**
     * Sets array of all "changeWindowState" element
     */
    public void setChangeWindowStateArray(ChangeWindowStateType[] changeWindowStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group, so afterwards the number of changeWindowState children
            // equals the array's length; with 3 existing children a 2-entry array leaves 2, and a
            // 5-entry array leaves 5.
            arraySetterHelper(changeWindowStateArray, CHANGEWINDOWSTATE);
        }
    }
    
    /**
     * Sets ith "changeWindowState" element
     */
    public void setChangeWindowStateArray(int i, ChangeWindowStateType changeWindowState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWindowStateType target = null;
            // Only an existing position can be set, so this method never grows the group; to add a
            // child, call addNewChangeWindowState or insertNewChangeWindowState first.
            target = (ChangeWindowStateType)get_store().find_element_user(CHANGEWINDOWSTATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already in the document with that of the
            // argument; the argument object is not placed in the document, so later edits to it do
            // not appear here.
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
            // The new, empty child takes position i among changeWindowState children and those at
            // i or later move up by one: with A, B, C and i = 1 the order becomes A, new, B, C.
            target = (ChangeWindowStateType)get_store().insert_element_user(CHANGEWINDOWSTATE, i);
            // The returned object is already in the document, so callers fill in its content
            // through this reference.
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
            // Appends after the last changeWindowState child: with a count of 2 the new child sits
            // at index 2 and the count becomes 3.
            target = (ChangeWindowStateType)get_store().add_element_user(CHANGEWINDOWSTATE);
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
            // Later changeWindowState children move down by one, so with A, B, C removing index 0
            // leaves B at 0 and C at 1; a reference still held to the removed child is detached
            // and fails check_orphaned on its next use.
            get_store().remove_element(CHANGEWINDOWSTATE, i);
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
            List targetList = new ArrayList();
            // Gathers only changeWindowMode children, in document order; the array built from them
            // is empty rather than null when there are none.
            get_store().find_all_element_users(CHANGEWINDOWMODE, targetList);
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
            // Null from the store means position i holds no changeWindowMode child; with a count
            // of 1, only i = 0 succeeds.
            target = (ChangeWindowModeType)get_store().find_element_user(CHANGEWINDOWMODE, i);
            if (target == null)
            {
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
            // The count covers only changeWindowMode children and bounds the indexes that the
            // indexed getter, setter and remover accept.
            return get_store().count_elements(CHANGEWINDOWMODE);
        }
    }
    
    /**
     * Sets array of all "changeWindowMode" element
     */
    public void setChangeWindowModeArray(ChangeWindowModeType[] changeWindowModeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of changeWindowMode children equals the array's length,
            // so an empty array leaves none.
            arraySetterHelper(changeWindowModeArray, CHANGEWINDOWMODE);
        }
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
            // The child must already exist, so an index equal to the current count throws instead
            // of appending.
            target = (ChangeWindowModeType)get_store().find_element_user(CHANGEWINDOWMODE, i);
            if (target == null)
            {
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
            // Inserts an empty changeWindowMode child at position i, shifts any children at i and
            // above up by one, and returns the new child.
            target = (ChangeWindowModeType)get_store().insert_element_user(CHANGEWINDOWMODE, i);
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
            // Each new changeWindowMode child goes after the existing ones of that name, so
            // repeated calls keep their call order.
            target = (ChangeWindowModeType)get_store().add_element_user(CHANGEWINDOWMODE);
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
            // Removing index i renumbers the later changeWindowMode children. Removing several by
            // ascending index therefore skips some: with A, B, C, removing 0 and then 1 removes A
            // and C. Working from the highest index down avoids this.
            get_store().remove_element(CHANGEWINDOWMODE, i);
        }
    }
    
    /**
     * Gets array of all "activatePage" elements
     */
    public ActivatePageType[] getActivatePageArray()
    {
        // Held for the whole copy, so the list and the array size agree even if another thread is
        // editing the document.
        synchronized (monitor())
        {
            // The detachment check runs before get_store() in every accessor, since a detached
            // object has no store to read.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVATEPAGE, targetList);
            ActivatePageType[] result = new ActivatePageType[targetList.size()];
            // toArray fills the typed array, which was sized to match, with the activatePage
            // children in the order they appear in the document.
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
            // Index i counts activatePage children alone; a changeWindowState or other sibling
            // between them does not shift the numbering.
            target = (ActivatePageType)get_store().find_element_user(ACTIVATEPAGE, i);
            // With three activatePage children, i = 3 or above finds nothing and raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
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
            // Returns zero when the element has no activatePage children.
            return get_store().count_elements(ACTIVATEPAGE);
        }
    }
    
    /**
     * Sets array of all "activatePage" element
     */
    public void setActivatePageArray(ActivatePageType[] activatePageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the activatePage children with the array's contents in order and leaves the
            // other eleven child groups untouched.
            arraySetterHelper(activatePageArray, ACTIVATEPAGE);
        }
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
            // A missing position throws instead of being created, so setting by index never
            // changes the count.
            target = (ActivatePageType)get_store().find_element_user(ACTIVATEPAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its identity, so a reference returned by an earlier getter
            // stays valid and now shows the new content.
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
            // Position i is counted among activatePage children only; i = 0 puts the new child
            // ahead of every existing activatePage.
            target = (ActivatePageType)get_store().insert_element_user(ACTIVATEPAGE, i);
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
            // The store hands back its general user type; the cast narrows it to the activatePage
            // interface, which the new child has because the store creates it under this element
            // name.
            target = (ActivatePageType)get_store().add_element_user(ACTIVATEPAGE);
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
            // The count drops by one, and any reference still held to the removed child stops
            // working.
            get_store().remove_element(ACTIVATEPAGE, i);
        }
    }
    
    /**
     * Gets array of all "invokePageFlowAction" elements
     */
    public InvokePageFlowActionType[] getInvokePageFlowActionArray()
    {
        // This is the same lock that every other accessor on the document uses, so this read
        // cannot interleave with a write made through another node of it.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named invokePageFlowAction are collected; other child groups never
            // appear in this array.
            get_store().find_all_element_users(INVOKEPAGEFLOWACTION, targetList);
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
            // With a count of 4, valid values of i run from 0 to 3; any other value gives null
            // here.
            target = (InvokePageFlowActionType)get_store().find_element_user(INVOKEPAGEFLOWACTION, i);
            if (target == null)
            {
                // The exception carries no message, so callers that want detail should compare i
                // with sizeOfInvokePageFlowActionArray first.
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
            // The store counts on each call; nothing is cached in this object.
            return get_store().count_elements(INVOKEPAGEFLOWACTION);
        }
    }
    
    /**
     * Sets array of all "invokePageFlowAction" element
     */
    public void setInvokePageFlowActionArray(InvokePageFlowActionType[] invokePageFlowActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole invokePageFlowAction group is replaced during one hold of the lock, so
            // threads using the same monitor see either the old group or the new one, never a mix.
            arraySetterHelper(invokePageFlowActionArray, INVOKEPAGEFLOWACTION);
        }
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
            // An invokePageFlowAction child must already exist at i; when the group is empty,
            // every index throws.
            target = (InvokePageFlowActionType)get_store().find_element_user(INVOKEPAGEFLOWACTION, i);
            if (target == null)
            {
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
            // The inserted invokePageFlowAction starts empty; any content it needs is set on the
            // returned object after this call.
            target = (InvokePageFlowActionType)get_store().insert_element_user(INVOKEPAGEFLOWACTION, i);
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
            // Each call adds exactly one child and returns it, so after n calls on an empty group
            // the count is n.
            target = (InvokePageFlowActionType)get_store().add_element_user(INVOKEPAGEFLOWACTION);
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
            // Later positions close the gap: with 2 children, removing index 0 moves the former
            // index 1 to index 0.
            get_store().remove_element(INVOKEPAGEFLOWACTION, i);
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
            List targetList = new ArrayList();
            // The store adds matching children to the supplied list in document order.
            get_store().find_all_element_users(INVOKESTRUTSACTION, targetList);
            InvokeStrutsActionType[] result = new InvokeStrutsActionType[targetList.size()];
            targetList.toArray(result);
            // Each call builds a new array, so two calls give two distinct arrays over the same
            // child objects.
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
            // Finds the i-th invokeStrutsAction by name alone, ignoring where other child elements
            // sit.
            target = (InvokeStrutsActionType)get_store().find_element_user(INVOKESTRUTSACTION, i);
            if (target == null)
            {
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
            // The count reflects the store at the moment of the call; another thread may change it
            // as soon as the lock is released, so pair it with indexed calls only while holding
            // the same monitor.
            return get_store().count_elements(INVOKESTRUTSACTION);
        }
    }
    
    /**
     * Sets array of all "invokeStrutsAction" element
     */
    public void setInvokeStrutsActionArray(InvokeStrutsActionType[] invokeStrutsActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's order becomes the document order of the invokeStrutsAction children.
            arraySetterHelper(invokeStrutsActionArray, INVOKESTRUTSACTION);
        }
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
            // Only an existing invokeStrutsAction at i can be overwritten; an out-of-range i
            // throws before anything changes.
            target = (InvokeStrutsActionType)get_store().find_element_user(INVOKESTRUTSACTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting shifts the invokeStrutsAction children at i and above, so an index saved
            // earlier for one of them now points at the child before it: with A, B, C, C was at 2,
            // but after inserting at 1 index 2 holds B.
            target = (InvokeStrutsActionType)get_store().insert_element_user(INVOKESTRUTSACTION, i);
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
            // The new invokeStrutsAction is appended empty and returned for the caller to fill in.
            target = (InvokeStrutsActionType)get_store().add_element_user(INVOKESTRUTSACTION);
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
            // Removal works by position only; to remove a particular child, callers must first
            // find its index.
            get_store().remove_element(INVOKESTRUTSACTION, i);
        }
    }
    
    /**
     * Gets array of all "invokeFacesAction" elements
     */
    public InvokeFacesActionType[] getInvokeFacesActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns only invokeFacesAction children; an element with none gives an empty array.
            get_store().find_all_element_users(INVOKEFACESACTION, targetList);
            InvokeFacesActionType[] result = new InvokeFacesActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invokeFacesAction" element
     */
    public InvokeFacesActionType getInvokeFacesActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeFacesActionType target = null;
            // i is zero-based, so i = 0 is the first invokeFacesAction child in document order.
            target = (InvokeFacesActionType)get_store().find_element_user(INVOKEFACESACTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invokeFacesAction" element
     */
    public int sizeOfInvokeFacesActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero for an element with no invokeFacesAction children, which makes every
            // indexed call on this group throw.
            return get_store().count_elements(INVOKEFACESACTION);
        }
    }
    
    /**
     * Sets array of all "invokeFacesAction" element
     */
    public void setInvokeFacesActionArray(InvokeFacesActionType[] invokeFacesActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A one-entry array leaves exactly one invokeFacesAction child, whatever the count was
            // before.
            arraySetterHelper(invokeFacesActionArray, INVOKEFACESACTION);
        }
    }
    
    /**
     * Sets ith "invokeFacesAction" element
     */
    public void setInvokeFacesActionArray(int i, InvokeFacesActionType invokeFacesAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeFacesActionType target = null;
            // The lookup comes before any change, so a bad index leaves the document as it was.
            target = (InvokeFacesActionType)get_store().find_element_user(INVOKEFACESACTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invokeFacesAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeFacesAction" element
     */
    public InvokeFacesActionType insertNewInvokeFacesAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeFacesActionType target = null;
            // The new invokeFacesAction is already part of the document when this returns; it is
            // handed back so its content can be set.
            target = (InvokeFacesActionType)get_store().insert_element_user(INVOKEFACESACTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokeFacesAction" element
     */
    public InvokeFacesActionType addNewInvokeFacesAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeFacesActionType target = null;
            // Appending never throws for range, since no index is involved.
            target = (InvokeFacesActionType)get_store().add_element_user(INVOKEFACESACTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "invokeFacesAction" element
     */
    public void removeInvokeFacesAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single invokeFacesAction child, removing index 0 brings
            // sizeOfInvokeFacesActionArray to zero.
            get_store().remove_element(INVOKEFACESACTION, i);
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
            List targetList = new ArrayList();
            // Only fireCustomEvent children are gathered, in document order.
            get_store().find_all_element_users(FIRECUSTOMEVENT, targetList);
            // The typed array lets callers use FireCustomEventType entries without casting.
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
            // Zero-based lookup among fireCustomEvent children only.
            target = (FireCustomEventType)get_store().find_element_user(FIRECUSTOMEVENT, i);
            if (target == null)
            {
                // The getter and setter by index share one range rule: null from the store means
                // the index is out of range, and the method throws.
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
            // A count of n means valid indexes 0 to n - 1 for this group.
            return get_store().count_elements(FIRECUSTOMEVENT);
        }
    }
    
    /**
     * Sets array of all "fireCustomEvent" element
     */
    public void setFireCustomEventArray(FireCustomEventType[] fireCustomEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of fireCustomEvent children ends equal to the array's length.
            arraySetterHelper(fireCustomEventArray, FIRECUSTOMEVENT);
        }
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
            // Fails for a missing position, so this setter cannot be used to grow the group.
            target = (FireCustomEventType)get_store().find_element_user(FIRECUSTOMEVENT, i);
            if (target == null)
            {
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
            // The empty fireCustomEvent takes position i; the children from i onward move up one
            // place.
            target = (FireCustomEventType)get_store().insert_element_user(FIRECUSTOMEVENT, i);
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
            // The new fireCustomEvent lands at index equal to the old count.
            target = (FireCustomEventType)get_store().add_element_user(FIRECUSTOMEVENT);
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
            // The count falls by one and the following fireCustomEvent children each move down one
            // index.
            get_store().remove_element(FIRECUSTOMEVENT, i);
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
            List targetList = new ArrayList();
            // Gathers only fireEvent children; fireCustomEvent children are under a different name
            // and never appear here.
            get_store().find_all_element_users(FIREEVENT, targetList);
            // Sized from the list, so the array is empty and not null when there are no fireEvent
            // children.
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
            // Null here means fewer than i + 1 fireEvent children exist.
            target = (FireEventType)get_store().find_element_user(FIREEVENT, i);
            if (target == null)
            {
                // For example, with no fireEvent children even i = 0 throws.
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
            // Counts fireEvent children only, not fireCustomEvent ones.
            return get_store().count_elements(FIREEVENT);
        }
    }
    
    /**
     * Sets array of all "fireEvent" element
     */
    public void setFireEventArray(FireEventType[] fireEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all fireEvent children in one step, so the count becomes the array's
            // length.
            arraySetterHelper(fireEventArray, FIREEVENT);
        }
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
            // Setting needs an existing fireEvent at i; to add one, use addNewFireEvent or
            // insertNewFireEvent.
            target = (FireEventType)get_store().find_element_user(FIREEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content moves from the argument into the existing child; the argument stays
            // outside the document.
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
            // With fireEvent children X, Y and i = 0, the order becomes new, X, Y.
            target = (FireEventType)get_store().insert_element_user(FIREEVENT, i);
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
            // The returned fireEvent is the last one of its name and is empty until the caller
            // fills it.
            target = (FireEventType)get_store().add_element_user(FIREEVENT);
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
            // Indexes of the following fireEvent children drop by one.
            get_store().remove_element(FIREEVENT, i);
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
            List targetList = new ArrayList();
            // Collects invokeBackingFileMethod children in document order into the list.
            get_store().find_all_element_users(INVOKEBACKINGFILEMETHOD, targetList);
            InvokeBackingFileMethodType[] result = new InvokeBackingFileMethodType[targetList.size()];
            // The array is independent of the list and of the document's later child count.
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
            // Index i counts only invokeBackingFileMethod children, starting at zero.
            target = (InvokeBackingFileMethodType)get_store().find_element_user(INVOKEBACKINGFILEMETHOD, i);
            // An index at or past the count comes back null and is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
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
            // Valid indexes for this group are 0 up to one less than this count.
            return get_store().count_elements(INVOKEBACKINGFILEMETHOD);
        }
    }
    
    /**
     * Sets array of all "invokeBackingFileMethod" element
     */
    public void setInvokeBackingFileMethodArray(InvokeBackingFileMethodType[] invokeBackingFileMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array sets the full list of invokeBackingFileMethod children; its length becomes
            // their number.
            arraySetterHelper(invokeBackingFileMethodArray, INVOKEBACKINGFILEMETHOD);
        }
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
            // Looks up the existing child first, so an out-of-range i changes nothing before
            // throwing.
            target = (InvokeBackingFileMethodType)get_store().find_element_user(INVOKEBACKINGFILEMETHOD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument replaces that of the invokeBackingFileMethod child at i.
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
            // Inserting at i moves the invokeBackingFileMethod children previously at i and after
            // up by one.
            target = (InvokeBackingFileMethodType)get_store().insert_element_user(INVOKEBACKINGFILEMETHOD, i);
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
            // Appends one empty invokeBackingFileMethod and returns it; the count grows by one.
            target = (InvokeBackingFileMethodType)get_store().add_element_user(INVOKEBACKINGFILEMETHOD);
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
            // The removed child's reference becomes unusable, and later siblings of this name
            // shift down.
            get_store().remove_element(INVOKEBACKINGFILEMETHOD, i);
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
            List targetList = new ArrayList();
            // Only dispatchToRemotePortlet children are placed in the list.
            get_store().find_all_element_users(DISPATCHTOREMOTEPORTLET, targetList);
            // With none present, the result has length zero.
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
            // Finds the i-th dispatchToRemotePortlet child; null means no such position.
            target = (DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET, i);
            if (target == null)
            {
                // Callers that treat absence as normal should check the count first, because this
                // path throws instead of returning null.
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
            // Counting happens in the store under the document lock.
            return get_store().count_elements(DISPATCHTOREMOTEPORTLET);
        }
    }
    
    /**
     * Sets array of all "dispatchToRemotePortlet" element
     */
    public void setDispatchToRemotePortletArray(DispatchToRemotePortletType[] dispatchToRemotePortletArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The dispatchToRemotePortlet group ends with exactly as many children as the array
            // has entries.
            arraySetterHelper(dispatchToRemotePortletArray, DISPATCHTOREMOTEPORTLET);
        }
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
            // A missing child at i makes this setter throw; it never creates a new
            // dispatchToRemotePortlet.
            target = (DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored child is overwritten in place, so references to it stay valid.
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
            // For children P, Q and i = 2, the new dispatchToRemotePortlet follows Q and becomes
            // the last of its name.
            target = (DispatchToRemotePortletType)get_store().insert_element_user(DISPATCHTOREMOTEPORTLET, i);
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
            // The new dispatchToRemotePortlet is appended at the end of its group and returned
            // empty.
            target = (DispatchToRemotePortletType)get_store().add_element_user(DISPATCHTOREMOTEPORTLET);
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
            // The dispatchToRemotePortlet count drops by one.
            get_store().remove_element(DISPATCHTOREMOTEPORTLET, i);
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
            List targetList = new ArrayList();
            // Gathers invokeJavaPortletMethod children in the order they appear in the document.
            get_store().find_all_element_users(INVOKEJAVAPORTLETMETHOD, targetList);
            // The array length equals the number found, zero included.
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
            // Zero-based position among invokeJavaPortletMethod children only.
            target = (InvokeJavaPortletMethodType)get_store().find_element_user(INVOKEJAVAPORTLETMETHOD, i);
            if (target == null)
            {
                // With a count of 2, i = 2 lands here and throws.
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
            // The count of invokeJavaPortletMethod children, read fresh from the store on each
            // call.
            return get_store().count_elements(INVOKEJAVAPORTLETMETHOD);
        }
    }
    
    /**
     * Sets array of all "invokeJavaPortletMethod" element
     */
    public void setInvokeJavaPortletMethodArray(InvokeJavaPortletMethodType[] invokeJavaPortletMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the invokeJavaPortletMethod children so that their number and order follow
            // the array.
            arraySetterHelper(invokeJavaPortletMethodArray, INVOKEJAVAPORTLETMETHOD);
        }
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
            // The target must already exist; an empty group makes every index throw.
            target = (InvokeJavaPortletMethodType)get_store().find_element_user(INVOKEJAVAPORTLETMETHOD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child held by the document.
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
            // The new invokeJavaPortletMethod takes index i; the later ones shift up by one.
            target = (InvokeJavaPortletMethodType)get_store().insert_element_user(INVOKEJAVAPORTLETMETHOD, i);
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
            // Always appends; the new child's index equals the count before the call.
            target = (InvokeJavaPortletMethodType)get_store().add_element_user(INVOKEJAVAPORTLETMETHOD);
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
            // Removes the invokeJavaPortletMethod at i and closes the gap.
            get_store().remove_element(INVOKEJAVAPORTLETMETHOD, i);
        }
    }
    
    /**
     * Gets array of all "consumeNotification" elements
     */
    public ConsumeNotificationType[] getConsumeNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects consumeNotification children in document order.
            get_store().find_all_element_users(CONSUMENOTIFICATION, targetList);
            // Zero children give an empty array, never null.
            ConsumeNotificationType[] result = new ConsumeNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "consumeNotification" element
     */
    public ConsumeNotificationType getConsumeNotificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumeNotificationType target = null;
            // Finds the consumeNotification at position i, or null if there is none.
            target = (ConsumeNotificationType)get_store().find_element_user(CONSUMENOTIFICATION, i);
            if (target == null)
            {
                // A null lookup becomes this exception; with one consumeNotification child only i
                // = 0 passes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "consumeNotification" element
     */
    public int sizeOfConsumeNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many consumeNotification children the element has right now.
            return get_store().count_elements(CONSUMENOTIFICATION);
        }
    }
    
    /**
     * Sets array of all "consumeNotification" element
     */
    public void setConsumeNotificationArray(ConsumeNotificationType[] consumeNotificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the consumeNotification children match the array in number and
            // order.
            arraySetterHelper(consumeNotificationArray, CONSUMENOTIFICATION);
        }
    }
    
    /**
     * Sets ith "consumeNotification" element
     */
    public void setConsumeNotificationArray(int i, ConsumeNotificationType consumeNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumeNotificationType target = null;
            // Requires an existing consumeNotification at i; otherwise it throws and changes
            // nothing.
            target = (ConsumeNotificationType)get_store().find_element_user(CONSUMENOTIFICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place; only its content is replaced.
            target.set(consumeNotification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "consumeNotification" element
     */
    public ConsumeNotificationType insertNewConsumeNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumeNotificationType target = null;
            // The new consumeNotification is empty and sits at index i; the ones after it move up.
            target = (ConsumeNotificationType)get_store().insert_element_user(CONSUMENOTIFICATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "consumeNotification" element
     */
    public ConsumeNotificationType addNewConsumeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumeNotificationType target = null;
            // Appends an empty consumeNotification as the last of its name and returns it.
            target = (ConsumeNotificationType)get_store().add_element_user(CONSUMENOTIFICATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "consumeNotification" element
     */
    public void removeConsumeNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later consumeNotification children move down one index.
            get_store().remove_element(CONSUMENOTIFICATION, i);
        }
    }
    
    /**
     * Gets the "event" attribute
     */
    public java.lang.String getEvent()
    {
        // event is the only attribute in this class without isSet and unset accessors; its
        // presence can still be tested by comparing getEvent or xgetEvent with null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no event attribute, and the
            // next step passes that on as a null result, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(EVENT);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public XmlString xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the attribute, or null when it is absent; changes
            // made through that object change the document.
            target = (XmlString)get_store().find_attribute_user(EVENT);
            return target;
        }
    }
    
    /**
     * Sets the "event" attribute
     */
    public void setEvent(java.lang.String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENT);
            // A missing event attribute is created first, so after any set it is present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENT);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(XmlString event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Takes a typed XmlString and copies its value into the attribute, creating the
            // attribute when it is absent.
            target = (XmlString)get_store().find_attribute_user(EVENT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EVENT);
            }
            target.set(event);
        }
    }
    
    /**
     * Gets the "eventLabel" attribute
     */
    public java.lang.String getEventLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent eventLabel reads as null; isSetEventLabel tells absent apart from present.
            target = (SimpleValue)get_store().find_attribute_user(EVENTLABEL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventLabel" attribute
     */
    public HandleNotificationEventType.EventLabel xgetEventLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleNotificationEventType.EventLabel target = null;
            // The cast relies on the store creating this attribute with the EventLabel type, which
            // EventLabelImpl below implements.
            target = (HandleNotificationEventType.EventLabel)get_store().find_attribute_user(EVENTLABEL);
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
            // Only a presence test: an eventLabel attribute with empty text still counts as set.
            return get_store().find_attribute_user(EVENTLABEL) != null;
        }
    }
    
    /**
     * Sets the "eventLabel" attribute
     */
    public void setEventLabel(java.lang.String eventLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTLABEL);
            if (target == null)
            {
                // Creates the eventLabel attribute on first set; later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(EVENTLABEL);
            }
            target.setStringValue(eventLabel);
        }
    }
    
    /**
     * Sets (as xml) the "eventLabel" attribute
     */
    public void xsetEventLabel(HandleNotificationEventType.EventLabel eventLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleNotificationEventType.EventLabel target = null;
            target = (HandleNotificationEventType.EventLabel)get_store().find_attribute_user(EVENTLABEL);
            if (target == null)
            {
                // Accepts only an EventLabel value here, while setEventLabel takes any Java
                // string.
                target = (HandleNotificationEventType.EventLabel)get_store().add_attribute_user(EVENTLABEL);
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
            // After removal getEventLabel returns null and isSetEventLabel returns false until the
            // next set.
            get_store().remove_attribute(EVENTLABEL);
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
            SimpleValue target = null;
            // An absent filterable attribute reads as false, the same as an explicit false;
            // isSetFilterable tells the two apart.
            target = (SimpleValue)get_store().find_attribute_user(FILTERABLE);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue turns the attribute text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterable" attribute
     */
    public XmlBoolean xgetFilterable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is absent, unlike getFilterable, which returns false in that
            // case.
            target = (XmlBoolean)get_store().find_attribute_user(FILTERABLE);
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
            // True whenever the attribute exists, even when its value is false.
            return get_store().find_attribute_user(FILTERABLE) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILTERABLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILTERABLE);
            }
            // Setting false still creates the attribute, so isSetFilterable then returns true.
            target.setBooleanValue(filterable);
        }
    }
    
    /**
     * Sets (as xml) the "filterable" attribute
     */
    public void xsetFilterable(XmlBoolean filterable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FILTERABLE);
            if (target == null)
            {
                // Creates the filterable attribute when it is absent, then copies in the
                // XmlBoolean value.
                target = (XmlBoolean)get_store().add_attribute_user(FILTERABLE);
            }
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
            // After removal getFilterable returns false and isSetFilterable returns false.
            get_store().remove_attribute(FILTERABLE);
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
            SimpleValue target = null;
            // With no onlyIfDisplayed attribute the getter falls back to false.
            target = (SimpleValue)get_store().find_attribute_user(ONLYIFDISPLAYED);
            if (target == null)
            {
                return false;
            }
            // The boolean comes from the stored attribute text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "onlyIfDisplayed" attribute
     */
    public XmlBoolean xgetOnlyIfDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed XmlBoolean or null; never a default value.
            target = (XmlBoolean)get_store().find_attribute_user(ONLYIFDISPLAYED);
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
            // Use this to tell a missing onlyIfDisplayed from one explicitly set to false.
            return get_store().find_attribute_user(ONLYIFDISPLAYED) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONLYIFDISPLAYED);
            if (target == null)
            {
                // The attribute is added on first set, so setOnlyIfDisplayed(false) makes
                // isSetOnlyIfDisplayed true.
                target = (SimpleValue)get_store().add_attribute_user(ONLYIFDISPLAYED);
            }
            target.setBooleanValue(onlyIfDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "onlyIfDisplayed" attribute
     */
    public void xsetOnlyIfDisplayed(XmlBoolean onlyIfDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ONLYIFDISPLAYED);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the given XmlBoolean into it.
                target = (XmlBoolean)get_store().add_attribute_user(ONLYIFDISPLAYED);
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
            // Removes onlyIfDisplayed, so getOnlyIfDisplayed falls back to false.
            get_store().remove_attribute(ONLYIFDISPLAYED);
        }
    }
    
    /**
     * Gets the "namespaces" attribute
     */
    public java.lang.String getNamespaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing namespaces attribute gives null here.
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACES);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespaces" attribute
     */
    public XmlString xgetNamespaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString for namespaces, or null when absent.
            target = (XmlString)get_store().find_attribute_user(NAMESPACES);
            return target;
        }
    }
    
    /**
     * True if has "namespaces" attribute
     */
    public boolean isSetNamespaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a namespaces attribute is present, whatever its text.
            return get_store().find_attribute_user(NAMESPACES) != null;
        }
    }
    
    /**
     * Sets the "namespaces" attribute
     */
    public void setNamespaces(java.lang.String namespaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACES);
            if (target == null)
            {
                // Adds the namespaces attribute when absent; the string is stored unchanged, with
                // no parsing.
                target = (SimpleValue)get_store().add_attribute_user(NAMESPACES);
            }
            target.setStringValue(namespaces);
        }
    }
    
    /**
     * Sets (as xml) the "namespaces" attribute
     */
    public void xsetNamespaces(XmlString namespaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAMESPACES);
            if (target == null)
            {
                // The typed form likewise creates the attribute first, then copies the value.
                target = (XmlString)get_store().add_attribute_user(NAMESPACES);
            }
            target.set(namespaces);
        }
    }
    
    /**
     * Unsets the "namespaces" attribute
     */
    public void unsetNamespaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getNamespaces returns null again.
            get_store().remove_attribute(NAMESPACES);
        }
    }
    
    /**
     * Gets the "names" attribute
     */
    public java.lang.String getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing names attribute and its text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(NAMES);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "names" attribute
     */
    public XmlString xgetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of names, null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAMES);
            return target;
        }
    }
    
    /**
     * True if has "names" attribute
     */
    public boolean isSetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of names, independent of its value.
            return get_store().find_attribute_user(NAMES) != null;
        }
    }
    
    /**
     * Sets the "names" attribute
     */
    public void setNames(java.lang.String names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMES);
            if (target == null)
            {
                // names is created on first set; later sets overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(NAMES);
            }
            target.setStringValue(names);
        }
    }
    
    /**
     * Sets (as xml) the "names" attribute
     */
    public void xsetNames(XmlString names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAMES);
            if (target == null)
            {
                // Same create-then-copy order as the string setter, for an XmlString argument.
                target = (XmlString)get_store().add_attribute_user(NAMES);
            }
            target.set(names);
        }
    }
    
    /**
     * Unsets the "names" attribute
     */
    public void unsetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetNames is false and getNames returns null.
            get_store().remove_attribute(NAMES);
        }
    }
    
    /**
     * Gets the "sourceWebAppNames" attribute
     */
    public java.lang.String getSourceWebAppNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // sourceWebAppNames reads as null when absent.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEWEBAPPNAMES);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceWebAppNames" attribute
     */
    public XmlString xgetSourceWebAppNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed, live access to sourceWebAppNames, or null.
            target = (XmlString)get_store().find_attribute_user(SOURCEWEBAPPNAMES);
            return target;
        }
    }
    
    /**
     * True if has "sourceWebAppNames" attribute
     */
    public boolean isSetSourceWebAppNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present or not, regardless of the value text.
            return get_store().find_attribute_user(SOURCEWEBAPPNAMES) != null;
        }
    }
    
    /**
     * Sets the "sourceWebAppNames" attribute
     */
    public void setSourceWebAppNames(java.lang.String sourceWebAppNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEWEBAPPNAMES);
            if (target == null)
            {
                // Adds sourceWebAppNames if missing, then writes the string as given.
                target = (SimpleValue)get_store().add_attribute_user(SOURCEWEBAPPNAMES);
            }
            target.setStringValue(sourceWebAppNames);
        }
    }
    
    /**
     * Sets (as xml) the "sourceWebAppNames" attribute
     */
    public void xsetSourceWebAppNames(XmlString sourceWebAppNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCEWEBAPPNAMES);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the XmlString's value.
                target = (XmlString)get_store().add_attribute_user(SOURCEWEBAPPNAMES);
            }
            target.set(sourceWebAppNames);
        }
    }
    
    /**
     * Unsets the "sourceWebAppNames" attribute
     */
    public void unsetSourceWebAppNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceWebAppNames; its getter returns null afterwards.
            get_store().remove_attribute(SOURCEWEBAPPNAMES);
        }
    }
    
    /**
     * Gets the "sourcePortalPaths" attribute
     */
    public java.lang.String getSourcePortalPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing sourcePortalPaths attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEPORTALPATHS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourcePortalPaths" attribute
     */
    public XmlString xgetSourcePortalPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString for sourcePortalPaths, or null if absent.
            target = (XmlString)get_store().find_attribute_user(SOURCEPORTALPATHS);
            return target;
        }
    }
    
    /**
     * True if has "sourcePortalPaths" attribute
     */
    public boolean isSetSourcePortalPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element.
            return get_store().find_attribute_user(SOURCEPORTALPATHS) != null;
        }
    }
    
    /**
     * Sets the "sourcePortalPaths" attribute
     */
    public void setSourcePortalPaths(java.lang.String sourcePortalPaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEPORTALPATHS);
            if (target == null)
            {
                // The attribute is added on first use; after that the same attribute is updated.
                target = (SimpleValue)get_store().add_attribute_user(SOURCEPORTALPATHS);
            }
            target.setStringValue(sourcePortalPaths);
        }
    }
    
    /**
     * Sets (as xml) the "sourcePortalPaths" attribute
     */
    public void xsetSourcePortalPaths(XmlString sourcePortalPaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCEPORTALPATHS);
            if (target == null)
            {
                // Finds or creates sourcePortalPaths, then copies the typed value in.
                target = (XmlString)get_store().add_attribute_user(SOURCEPORTALPATHS);
            }
            target.set(sourcePortalPaths);
        }
    }
    
    /**
     * Unsets the "sourcePortalPaths" attribute
     */
    public void unsetSourcePortalPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSourcePortalPaths returns false.
            get_store().remove_attribute(SOURCEPORTALPATHS);
        }
    }
    
    /**
     * Gets the "sourceDesktopPaths" attribute
     */
    public java.lang.String getSourceDesktopPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when sourceDesktopPaths is not present.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEDESKTOPPATHS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceDesktopPaths" attribute
     */
    public XmlString xgetSourceDesktopPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for sourceDesktopPaths, or null.
            target = (XmlString)get_store().find_attribute_user(SOURCEDESKTOPPATHS);
            return target;
        }
    }
    
    /**
     * True if has "sourceDesktopPaths" attribute
     */
    public boolean isSetSourceDesktopPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of sourceDesktopPaths.
            return get_store().find_attribute_user(SOURCEDESKTOPPATHS) != null;
        }
    }
    
    /**
     * Sets the "sourceDesktopPaths" attribute
     */
    public void setSourceDesktopPaths(java.lang.String sourceDesktopPaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEDESKTOPPATHS);
            if (target == null)
            {
                // Creates the attribute when needed; the given string becomes its text.
                target = (SimpleValue)get_store().add_attribute_user(SOURCEDESKTOPPATHS);
            }
            target.setStringValue(sourceDesktopPaths);
        }
    }
    
    /**
     * Sets (as xml) the "sourceDesktopPaths" attribute
     */
    public void xsetSourceDesktopPaths(XmlString sourceDesktopPaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCEDESKTOPPATHS);
            if (target == null)
            {
                // Creates it when absent, then copies the given XmlString.
                target = (XmlString)get_store().add_attribute_user(SOURCEDESKTOPPATHS);
            }
            target.set(sourceDesktopPaths);
        }
    }
    
    /**
     * Unsets the "sourceDesktopPaths" attribute
     */
    public void unsetSourceDesktopPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops sourceDesktopPaths; the getter then returns null.
            get_store().remove_attribute(SOURCEDESKTOPPATHS);
        }
    }
    
    /**
     * Gets the "sourcePortletDefinitionLabels" attribute
     */
    public java.lang.String getSourcePortletDefinitionLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent sourcePortletDefinitionLabels reads as null.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourcePortletDefinitionLabels" attribute
     */
    public XmlString xgetSourcePortletDefinitionLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to sourcePortletDefinitionLabels; null when absent.
            target = (XmlString)get_store().find_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            return target;
        }
    }
    
    /**
     * True if has "sourcePortletDefinitionLabels" attribute
     */
    public boolean isSetSourcePortletDefinitionLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(SOURCEPORTLETDEFINITIONLABELS) != null;
        }
    }
    
    /**
     * Sets the "sourcePortletDefinitionLabels" attribute
     */
    public void setSourcePortletDefinitionLabels(java.lang.String sourcePortletDefinitionLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            if (target == null)
            {
                // Added on first set, updated in place afterwards.
                target = (SimpleValue)get_store().add_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            }
            target.setStringValue(sourcePortletDefinitionLabels);
        }
    }
    
    /**
     * Sets (as xml) the "sourcePortletDefinitionLabels" attribute
     */
    public void xsetSourcePortletDefinitionLabels(XmlString sourcePortletDefinitionLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            if (target == null)
            {
                // Find-or-create, then copy from the XmlString.
                target = (XmlString)get_store().add_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            }
            target.set(sourcePortletDefinitionLabels);
        }
    }
    
    /**
     * Unsets the "sourcePortletDefinitionLabels" attribute
     */
    public void unsetSourcePortletDefinitionLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the attribute is gone and its getter returns null.
            get_store().remove_attribute(SOURCEPORTLETDEFINITIONLABELS);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // description reads as null when the element has none.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of description, null when absent.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of description, even with empty text.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // Creates description when missing, then sets its text.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // Creates it if needed before copying the XmlString value.
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description; isSetDescription is then false.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    /**
     * An XML eventLabel(@).
     *
     * This is an atomic type that is a restriction of HandleNotificationEventType$EventLabel.
     */
    public static class EventLabelImpl extends JavaStringHolderEx implements HandleNotificationEventType.EventLabel
    {
        /**
         * Holds the eventLabel value as a Java string, with JavaStringHolderEx applying the
         * restrictions of the EventLabel schema type; this public form fixes the second
         * constructor argument to false.
         */
        public EventLabelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag that is passed through to
         * JavaStringHolderEx.
         */
        protected EventLabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
