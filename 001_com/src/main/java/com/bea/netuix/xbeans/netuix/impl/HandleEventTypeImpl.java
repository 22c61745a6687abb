/*
 * Reads and writes one XML node that has eleven repeatable child element kinds and seven
 * attributes, all held in the XMLBeans store owned by the XmlComplexContentImpl superclass. This
 * class keeps no instance fields, so the superclass store is the only state, and every accessor
 * reaches it through get_store(). Every public accessor follows the same sequence: take the shared
 * monitor lock, call check_orphaned(), then make one store call keyed by one of the static QName
 * constants. Child elements are addressed by a per-name index, so each name forms its own ordered
 * list. The two nested classes hold the values of the eventLabel and sourceDefinitionWildcard
 * attributes.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ActivatePageType;
import com.bea.netuix.xbeans.netuix.ChangeWindowModeType;
import com.bea.netuix.xbeans.netuix.ChangeWindowStateType;
import com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType;
import com.bea.netuix.xbeans.netuix.FireCustomEventType;
import com.bea.netuix.xbeans.netuix.FireEventType;
import com.bea.netuix.xbeans.netuix.HandleEventType;
import com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType;
import com.bea.netuix.xbeans.netuix.InvokeFacesActionType;
import com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType;
import com.bea.netuix.xbeans.netuix.InvokePageFlowActionType;
import com.bea.netuix.xbeans.netuix.InvokeStrutsActionType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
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
 * An XML handleEventType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class HandleEventTypeImpl extends XmlComplexContentImpl implements HandleEventType
{
    
    /**
     * Hands the schema type to the superclass, which binds this object to its schema; since the
     * class declares no fields of its own, nothing else needs initialising here.
     */
    public HandleEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every changeWindowState accessor; the namespace URI and local name must both match
     * the schema, because the store matches children on the full QName and a mismatch would make
     * the lookups find no children.
     */
    private static final QName CHANGEWINDOWSTATE$0 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "changeWindowState");
    /**
     * Key shared by the seven changeWindowMode accessors; like the other element keys, it carries
     * the same namespace URI as the rest of the group.
     */
    private static final QName CHANGEWINDOWMODE$2 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "changeWindowMode");
    /**
     * Key for the activatePage children; the store counts and indexes them separately from every
     * other child name.
     */
    private static final QName ACTIVATEPAGE$4 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "activatePage");
    /**
     * Key for the invokePageFlowAction child list used by the seven accessors of that group.
     */
    private static final QName INVOKEPAGEFLOWACTION$6 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokePageFlowAction");
    /**
     * Key for the invokeStrutsAction child list.
     */
    private static final QName INVOKESTRUTSACTION$8 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeStrutsAction");
    /**
     * Key for the invokeFacesAction child list.
     */
    private static final QName INVOKEFACESACTION$10 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeFacesAction");
    /**
     * Key for fireCustomEvent children, which the store keeps apart from fireEvent children
     * because the local names differ.
     */
    private static final QName FIRECUSTOMEVENT$12 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "fireCustomEvent");
    /**
     * Key for fireEvent children; distinct from the fireCustomEvent key, so neither count includes
     * the other.
     */
    private static final QName FIREEVENT$14 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "fireEvent");
    /**
     * Key for the invokeBackingFileMethod child list.
     */
    private static final QName INVOKEBACKINGFILEMETHOD$16 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeBackingFileMethod");
    /**
     * Key for the dispatchToRemotePortlet child list.
     */
    private static final QName DISPATCHTOREMOTEPORTLET$18 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "dispatchToRemotePortlet");
    /**
     * Key for the invokeJavaPortletMethod child list, the last of the eleven element names.
     */
    private static final QName INVOKEJAVAPORTLETMETHOD$20 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeJavaPortletMethod");
    /**
     * Attribute keys start here and use a different namespace argument from the element keys; the
     * eventLabel key is shared by its six accessors.
     */
    private static final QName EVENTLABEL$22 =
        new QName("", "eventLabel");
    /**
     * Key for the boolean filterable attribute.
     */
    private static final QName FILTERABLE$24 =
        new QName("", "filterable");
    /**
     * Key for the boolean onlyIfDisplayed attribute.
     */
    private static final QName ONLYIFDISPLAYED$26 =
        new QName("", "onlyIfDisplayed");
    /**
     * Key for the boolean fromSelfInstanceOnly attribute.
     */
    private static final QName FROMSELFINSTANCEONLY$28 =
        new QName("", "fromSelfInstanceOnly");
    /**
     * Key for the sourceDefinitionLabels attribute, read and written as a plain XmlString.
     */
    private static final QName SOURCEDEFINITIONLABELS$30 =
        new QName("", "sourceDefinitionLabels");
    /**
     * Key for the description attribute, also handled as an XmlString.
     */
    private static final QName DESCRIPTION$32 =
        new QName("", "description");
    /**
     * Key for the sourceDefinitionWildcard attribute, whose value is an enumeration held by
     * SourceDefinitionWildcardImpl.
     */
    private static final QName SOURCEDEFINITIONWILDCARD$34 =
        new QName("", "sourceDefinitionWildcard");
    
    
    /**
     * Gets array of all "changeWindowState" elements
     */
    public ChangeWindowStateType[] getChangeWindowStateArray()
    {
        // Every accessor locks on monitor() rather than on this, so reads and writes made through
        // objects that share that monitor cannot interleave with this store access.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            // The store fills this list with only the changeWindowState children, in document
            // order, skipping siblings that have other names.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGEWINDOWSTATE$0, targetList);
            // The array is sized to the exact count, so toArray fills it in place; with no
            // matching children the result is an empty array, not null.
            ChangeWindowStateType[] result = new ChangeWindowStateType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot: later add, insert or remove calls change the store
            // but not this array.
            return result;
        }
    }
    
    /**
     * Gets ith "changeWindowState" element
     */
    public ChangeWindowStateType getChangeWindowStateArray(int i)
    {
        // Index i counts only changeWindowState children. Example: with children
        // changeWindowState, fireEvent, changeWindowState, index 1 selects the third child,
        // because fireEvent is skipped.
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWindowStateType target = null;
            // The store returns null when fewer than i+1 matching children exist, and the check
            // below turns that into an exception.
            target = (ChangeWindowStateType)get_store().find_element_user(CHANGEWINDOWSTATE$0, i);
            if (target == null)
            {
                // An exception here, rather than a null return, lets callers tell an index past
                // the end apart from a real element; sizeOfChangeWindowStateArray gives the valid
                // range 0 to size-1.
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
            // This count is the upper bound for the indexed accessors; for example, a count of 3
            // allows indexes 0, 1 and 2.
            return get_store().count_elements(CHANGEWINDOWSTATE$0);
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
            // Replaces the whole set of changeWindowState children with the array contents in one
            // call; other child names are left alone.
            arraySetterHelper(changeWindowStateArray, CHANGEWINDOWSTATE$0);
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
            // The indexed setter needs an existing child at i and never creates one; to grow the
            // list, use insertNew or addNew first.
            target = (ChangeWindowStateType)get_store().find_element_user(CHANGEWINDOWSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is written into the child already in the store, so the
            // element keeps its position among its siblings.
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
            // The new empty child takes index i and the old children from i onward shift up by
            // one. Example: with two existing, inserting at 0 moves the old index 0 to index 1.
            target = (ChangeWindowStateType)get_store().insert_element_user(CHANGEWINDOWSTATE$0, i);
            // The returned element is empty and must be filled by the caller; an element left
            // empty stays in the document that way.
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
            // The new child is placed after the last existing changeWindowState, and its index
            // equals the count taken just before the call.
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
            // Removing shifts later children of the same name down. Example: of three children,
            // removing index 0 leaves the old indexes 1 and 2 at 0 and 1, so loops that remove
            // should run from the highest index down.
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
            // Like every accessor in this class, the orphan check runs inside the lock, so the
            // object cannot be detached between the check and the store call.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only the changeWindowMode children, in document order.
            get_store().find_all_element_users(CHANGEWINDOWMODE$2, targetList);
            ChangeWindowModeType[] result = new ChangeWindowModeType[targetList.size()];
            targetList.toArray(result);
            // Returns a new array on each call, so changing its slots does not change the store;
            // use the set methods to write back.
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
            // The cast holds because the store builds each child from the schema type declared for
            // this element name.
            target = (ChangeWindowModeType)get_store().find_element_user(CHANGEWINDOWMODE$2, i);
            if (target == null)
            {
                // Reached when i is negative or not less than sizeOfChangeWindowModeArray().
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
            // Counts changeWindowMode children only; other child kinds never affect this number.
            return get_store().count_elements(CHANGEWINDOWMODE$2);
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
            // A whole-list replacement: after it, the changeWindowMode children match the given
            // array in length and order.
            arraySetterHelper(changeWindowModeArray, CHANGEWINDOWMODE$2);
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
            // Looks up the existing child at i; there is no automatic append when i equals the
            // current count.
            target = (ChangeWindowModeType)get_store().find_element_user(CHANGEWINDOWMODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place instead of putting the argument object into the
            // store.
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
            // Inserts before the child now at i; inserting at an index equal to the count places
            // the new child at the end of this name's list.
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
            // Appends the new empty changeWindowMode as the last of its name and returns it for
            // the caller to fill.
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
            // Later changeWindowMode children shift down by one, so an index obtained before this
            // call may point at a different element afterwards.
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
            List targetList = new ArrayList();
            // Gathers the activatePage children in document order into the temporary list.
            get_store().find_all_element_users(ACTIVATEPAGE$4, targetList);
            ActivatePageType[] result = new ActivatePageType[targetList.size()];
            targetList.toArray(result);
            // An empty array, not null, is returned when there are no activatePage children, so
            // callers can loop over the result without a null check.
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
            // Per-name indexing again: only activatePage children are counted when locating index
            // i.
            target = (ActivatePageType)get_store().find_element_user(ACTIVATEPAGE$4, i);
            if (target == null)
            {
                // Out-of-range reads throw here, while the attribute getters later in the class
                // return null for a missing attribute instead.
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
            // Gives the number of activatePage children currently in the store.
            return get_store().count_elements(ACTIVATEPAGE$4);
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
            // Replaces every activatePage child with the contents of the array; an empty array
            // leaves no activatePage children.
            arraySetterHelper(activatePageArray, ACTIVATEPAGE$4);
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
            // The indexed setter only changes a child that already exists at i.
            target = (ActivatePageType)get_store().find_element_user(ACTIVATEPAGE$4, i);
            if (target == null)
            {
                // Thrown before anything is written, so a failed call leaves the store unchanged.
                throw new IndexOutOfBoundsException();
            }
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
            // Places a new empty activatePage at position i among the activatePage children only.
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
            // Adds the new empty activatePage after the existing ones.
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
            // Deletes the activatePage at i; the remaining ones close the gap.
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
            List targetList = new ArrayList();
            // Collects the invokePageFlowAction children in document order.
            get_store().find_all_element_users(INVOKEPAGEFLOWACTION$6, targetList);
            InvokePageFlowActionType[] result = new InvokePageFlowActionType[targetList.size()];
            targetList.toArray(result);
            // The snapshot array is detached from later store changes made through this object.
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
            // Finds the ith invokePageFlowAction; null from the store means no such child.
            target = (InvokePageFlowActionType)get_store().find_element_user(INVOKEPAGEFLOWACTION$6, i);
            if (target == null)
            {
                // Signals an index outside 0 to sizeOfInvokePageFlowActionArray()-1.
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
            // Current number of invokePageFlowAction children, read under the same lock as the
            // other accessors.
            return get_store().count_elements(INVOKEPAGEFLOWACTION$6);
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
            // Replaces all invokePageFlowAction children at once with the given array.
            arraySetterHelper(invokePageFlowActionArray, INVOKEPAGEFLOWACTION$6);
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
            // Requires an existing child at i; the lookup and the write below both happen under
            // one lock hold.
            target = (InvokePageFlowActionType)get_store().find_element_user(INVOKEPAGEFLOWACTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child so that the child's position is
            // kept.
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
            // The inserted child starts empty, and later invokePageFlowAction children move up one
            // index.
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
            // Appends and returns the new last invokePageFlowAction.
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
            // Removal renumbers the following invokePageFlowAction children down by one.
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
            List targetList = new ArrayList();
            // Collects the invokeStrutsAction children in document order.
            get_store().find_all_element_users(INVOKESTRUTSACTION$8, targetList);
            InvokeStrutsActionType[] result = new InvokeStrutsActionType[targetList.size()];
            targetList.toArray(result);
            // Returned array length equals sizeOfInvokeStrutsActionArray() at the moment of the
            // call.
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
            // Index i is counted among invokeStrutsAction children only.
            target = (InvokeStrutsActionType)get_store().find_element_user(INVOKESTRUTSACTION$8, i);
            if (target == null)
            {
                // Missing index is reported as an exception, not as a null result.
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
            // Number of invokeStrutsAction children present.
            return get_store().count_elements(INVOKESTRUTSACTION$8);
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
            // Whole-list replacement for invokeStrutsAction children.
            arraySetterHelper(invokeStrutsActionArray, INVOKESTRUTSACTION$8);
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
            // Looks up the existing child that will receive the new content.
            target = (InvokeStrutsActionType)get_store().find_element_user(INVOKESTRUTSACTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes through the existing child so that sibling order is unchanged.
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
            // Inserts an empty invokeStrutsAction at i, shifting the later ones up.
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
            // Appends an empty invokeStrutsAction at the end of that name's list.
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
            // Removes the ith invokeStrutsAction; higher indexes drop by one.
            get_store().remove_element(INVOKESTRUTSACTION$8, i);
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
            // Collects the invokeFacesAction children in document order.
            get_store().find_all_element_users(INVOKEFACESACTION$10, targetList);
            InvokeFacesActionType[] result = new InvokeFacesActionType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array; an empty result means there are no invokeFacesAction children.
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
            // Selects the ith invokeFacesAction child, counting no other names.
            target = (InvokeFacesActionType)get_store().find_element_user(INVOKEFACESACTION$10, i);
            if (target == null)
            {
                // Guards against a null result so callers never receive null from the indexed
                // getter.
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
            // Count used as the bound for the invokeFacesAction indexes.
            return get_store().count_elements(INVOKEFACESACTION$10);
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
            // Sets the full invokeFacesAction list from the array in one step.
            arraySetterHelper(invokeFacesActionArray, INVOKEFACESACTION$10);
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
            // The child must already exist; a missing index throws before any write.
            target = (InvokeFacesActionType)get_store().find_element_user(INVOKEFACESACTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the child's content while keeping the child in place.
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
            // Creates an empty invokeFacesAction at position i.
            target = (InvokeFacesActionType)get_store().insert_element_user(INVOKEFACESACTION$10, i);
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
            // Creates an empty invokeFacesAction after the last one.
            target = (InvokeFacesActionType)get_store().add_element_user(INVOKEFACESACTION$10);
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
            // Drops the ith invokeFacesAction and renumbers those after it.
            get_store().remove_element(INVOKEFACESACTION$10, i);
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
            // Collects only fireCustomEvent children; fireEvent children are a separate list under
            // their own key.
            get_store().find_all_element_users(FIRECUSTOMEVENT$12, targetList);
            FireCustomEventType[] result = new FireCustomEventType[targetList.size()];
            targetList.toArray(result);
            // Fresh array per call, in document order.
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
            // The ith fireCustomEvent, counted apart from fireEvent children. Example: with
            // fireEvent, fireCustomEvent as the children, index 0 here selects the second child.
            target = (FireCustomEventType)get_store().find_element_user(FIRECUSTOMEVENT$12, i);
            if (target == null)
            {
                // Out-of-range index for the fireCustomEvent list.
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
            // Number of fireCustomEvent children, excluding fireEvent ones.
            return get_store().count_elements(FIRECUSTOMEVENT$12);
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
            // Replaces all fireCustomEvent children and leaves fireEvent children untouched.
            arraySetterHelper(fireCustomEventArray, FIRECUSTOMEVENT$12);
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
            // Finds the fireCustomEvent child that will be overwritten.
            target = (FireCustomEventType)get_store().find_element_user(FIRECUSTOMEVENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing child at i.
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
            // Inserts an empty fireCustomEvent at i among its own name.
            target = (FireCustomEventType)get_store().insert_element_user(FIRECUSTOMEVENT$12, i);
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
            // Appends an empty fireCustomEvent.
            target = (FireCustomEventType)get_store().add_element_user(FIRECUSTOMEVENT$12);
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
            // Removes the ith fireCustomEvent; the fireEvent indexes do not change.
            get_store().remove_element(FIRECUSTOMEVENT$12, i);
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
            // Collects the fireEvent children in document order.
            get_store().find_all_element_users(FIREEVENT$14, targetList);
            FireEventType[] result = new FireEventType[targetList.size()];
            targetList.toArray(result);
            // Array sized exactly to the number of matches found.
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
            // The ith fireEvent child, or null from the store if absent.
            target = (FireEventType)get_store().find_element_user(FIREEVENT$14, i);
            if (target == null)
            {
                // Converts the null result into an exception so that a null is never returned.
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
            // Count of fireEvent children only.
            return get_store().count_elements(FIREEVENT$14);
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
            // Full replacement of the fireEvent list.
            arraySetterHelper(fireEventArray, FIREEVENT$14);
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
            // Requires that a fireEvent already exists at i.
            target = (FireEventType)get_store().find_element_user(FIREEVENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of that fireEvent in place.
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
            // New empty fireEvent at i; later ones shift up.
            target = (FireEventType)get_store().insert_element_user(FIREEVENT$14, i);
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
            // New empty fireEvent at the end of that name's list.
            target = (FireEventType)get_store().add_element_user(FIREEVENT$14);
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
            // Deletes the ith fireEvent and closes the gap.
            get_store().remove_element(FIREEVENT$14, i);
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
            // Collects the invokeBackingFileMethod children in document order.
            get_store().find_all_element_users(INVOKEBACKINGFILEMETHOD$16, targetList);
            InvokeBackingFileMethodType[] result = new InvokeBackingFileMethodType[targetList.size()];
            targetList.toArray(result);
            // A snapshot that does not follow later store changes.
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
            // Per-name lookup of the ith invokeBackingFileMethod.
            target = (InvokeBackingFileMethodType)get_store().find_element_user(INVOKEBACKINGFILEMETHOD$16, i);
            if (target == null)
            {
                // Raised when there is no child at index i.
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
            // Number of invokeBackingFileMethod children.
            return get_store().count_elements(INVOKEBACKINGFILEMETHOD$16);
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
            // Replaces the invokeBackingFileMethod children with the array contents.
            arraySetterHelper(invokeBackingFileMethodArray, INVOKEBACKINGFILEMETHOD$16);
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
            // The existing child at i is the write target.
            target = (InvokeBackingFileMethodType)get_store().find_element_user(INVOKEBACKINGFILEMETHOD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the stored child; the argument object itself is not
            // placed in the store.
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
            // Empty invokeBackingFileMethod inserted at i.
            target = (InvokeBackingFileMethodType)get_store().insert_element_user(INVOKEBACKINGFILEMETHOD$16, i);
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
            // Empty invokeBackingFileMethod appended.
            target = (InvokeBackingFileMethodType)get_store().add_element_user(INVOKEBACKINGFILEMETHOD$16);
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
            // The ith invokeBackingFileMethod is removed and the later ones are renumbered.
            get_store().remove_element(INVOKEBACKINGFILEMETHOD$16, i);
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
            // Collects the dispatchToRemotePortlet children in document order.
            get_store().find_all_element_users(DISPATCHTOREMOTEPORTLET$18, targetList);
            DispatchToRemotePortletType[] result = new DispatchToRemotePortletType[targetList.size()];
            targetList.toArray(result);
            // Returns an empty array when none are present.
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
            // Locates the ith dispatchToRemotePortlet by its key.
            target = (DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET$18, i);
            if (target == null)
            {
                // Index past the end, or negative.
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
            // Count of dispatchToRemotePortlet children.
            return get_store().count_elements(DISPATCHTOREMOTEPORTLET$18);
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
            // Replaces the list of dispatchToRemotePortlet children.
            arraySetterHelper(dispatchToRemotePortletArray, DISPATCHTOREMOTEPORTLET$18);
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
            // Fetches the child to overwrite; the write never creates a new child.
            target = (DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content replaced in place, so the order of children is kept.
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
            // Inserts an empty dispatchToRemotePortlet at i.
            target = (DispatchToRemotePortletType)get_store().insert_element_user(DISPATCHTOREMOTEPORTLET$18, i);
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
            // Appends an empty dispatchToRemotePortlet.
            target = (DispatchToRemotePortletType)get_store().add_element_user(DISPATCHTOREMOTEPORTLET$18);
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
            // Removes the ith dispatchToRemotePortlet.
            get_store().remove_element(DISPATCHTOREMOTEPORTLET$18, i);
        }
    }
    
    /**
     * Gets array of all "invokeJavaPortletMethod" elements
     */
    public InvokeJavaPortletMethodType[] getInvokeJavaPortletMethodArray()
    {
        // Same lock as the other accessors, so this read cannot interleave with a write made
        // through this object.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the invokeJavaPortletMethod children in document order.
            get_store().find_all_element_users(INVOKEJAVAPORTLETMETHOD$20, targetList);
            InvokeJavaPortletMethodType[] result = new InvokeJavaPortletMethodType[targetList.size()];
            targetList.toArray(result);
            // The result length equals the child count at the moment of the call.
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
            // The ith invokeJavaPortletMethod, counting this name only.
            target = (InvokeJavaPortletMethodType)get_store().find_element_user(INVOKEJAVAPORTLETMETHOD$20, i);
            if (target == null)
            {
                // No child exists at i.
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
            // Count of invokeJavaPortletMethod children.
            return get_store().count_elements(INVOKEJAVAPORTLETMETHOD$20);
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
            // Sets the whole invokeJavaPortletMethod list from the array.
            arraySetterHelper(invokeJavaPortletMethodArray, INVOKEJAVAPORTLETMETHOD$20);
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
            // The child at i must already exist before it can be overwritten.
            target = (InvokeJavaPortletMethodType)get_store().find_element_user(INVOKEJAVAPORTLETMETHOD$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of that child in place.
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
            // Inserts an empty invokeJavaPortletMethod at i.
            target = (InvokeJavaPortletMethodType)get_store().insert_element_user(INVOKEJAVAPORTLETMETHOD$20, i);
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
            // Appends an empty invokeJavaPortletMethod as the last of its name.
            target = (InvokeJavaPortletMethodType)get_store().add_element_user(INVOKEJAVAPORTLETMETHOD$20);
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
            // Removes the ith invokeJavaPortletMethod; the later ones shift down.
            get_store().remove_element(INVOKEJAVAPORTLETMETHOD$20, i);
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
            SimpleValue target = null;
            // The store returns null when the element carries no eventLabel attribute.
            target = (SimpleValue)get_store().find_attribute_user(EVENTLABEL$22);
            if (target == null)
            {
                // Null here means the attribute is absent; isSetEventLabel gives the same answer
                // without reading the value.
                return null;
            }
            // Returns the attribute's text through the SimpleValue view, not the typed EventLabel
            // view used by xgetEventLabel.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventLabel" attribute
     */
    public EventLabel xgetEventLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLabel target = null;
            // Returns the typed EventLabel holder, or null when the attribute is absent; unlike
            // the indexed element getters, nothing is thrown.
            target = (EventLabel)get_store().find_attribute_user(EVENTLABEL$22);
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
            // True only when the attribute is present in the store.
            return get_store().find_attribute_user(EVENTLABEL$22) != null;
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
            SimpleValue target = null;
            // The attribute is looked up first so that an existing one is reused.
            target = (SimpleValue)get_store().find_attribute_user(EVENTLABEL$22);
            if (target == null)
            {
                // Created only when missing, because an element can carry at most one attribute of
                // a given name; calling the setter twice still leaves one eventLabel.
                target = (SimpleValue)get_store().add_attribute_user(EVENTLABEL$22);
            }
            // Stores the text through the same find-or-create holder used by xsetEventLabel.
            target.setStringValue(eventLabel);
        }
    }
    
    /**
     * Sets (as xml) the "eventLabel" attribute
     */
    public void xsetEventLabel(EventLabel eventLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLabel target = null;
            // Same find-or-create order as setEventLabel, but with the typed EventLabel holder.
            target = (EventLabel)get_store().find_attribute_user(EVENTLABEL$22);
            if (target == null)
            {
                target = (EventLabel)get_store().add_attribute_user(EVENTLABEL$22);
            }
            // Copies the given EventLabel's value into the stored attribute.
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
            // After removal, getEventLabel returns null and isSetEventLabel returns false.
            get_store().remove_attribute(EVENTLABEL$22);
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
            // Absent attribute gives null here, which is handled just below.
            target = (SimpleValue)get_store().find_attribute_user(FILTERABLE$24);
            if (target == null)
            {
                // Missing filterable reads as false, so this getter cannot tell absent from an
                // explicit false; use isSetFilterable for that.
                return false;
            }
            // Converts the stored lexical value to a Java boolean.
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
            // The typed XmlBoolean view, or null when the attribute is absent; unlike
            // getFilterable, this does not substitute false.
            target = (XmlBoolean)get_store().find_attribute_user(FILTERABLE$24);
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
            // Presence test that separates an absent attribute from one set to false.
            return get_store().find_attribute_user(FILTERABLE$24) != null;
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
            // Reuses an existing filterable attribute when there is one.
            target = (SimpleValue)get_store().find_attribute_user(FILTERABLE$24);
            if (target == null)
            {
                // Adds the attribute only on first set, so there is never more than one filterable
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(FILTERABLE$24);
            }
            // Writes the boolean as the attribute's value.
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
            // Same find-or-create order, with an XmlBoolean holder.
            target = (XmlBoolean)get_store().find_attribute_user(FILTERABLE$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FILTERABLE$24);
            }
            // Copies the given XmlBoolean's value into the attribute.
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
            // After removal, getFilterable falls back to false.
            get_store().remove_attribute(FILTERABLE$24);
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
            // Looks up onlyIfDisplayed; null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ONLYIFDISPLAYED$26);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            // Stored value converted to a Java boolean.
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
            // Null when absent; this is the typed view of the same attribute.
            target = (XmlBoolean)get_store().find_attribute_user(ONLYIFDISPLAYED$26);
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
            // Only this check tells an absent onlyIfDisplayed from a false one.
            return get_store().find_attribute_user(ONLYIFDISPLAYED$26) != null;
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
            // Find first, so that repeated sets update a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(ONLYIFDISPLAYED$26);
            if (target == null)
            {
                // Creates the attribute when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(ONLYIFDISPLAYED$26);
            }
            // Stores the boolean value.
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
            // Typed find-or-create for onlyIfDisplayed.
            target = (XmlBoolean)get_store().find_attribute_user(ONLYIFDISPLAYED$26);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ONLYIFDISPLAYED$26);
            }
            // Writes the given XmlBoolean's value into the attribute.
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
            // After this call, getOnlyIfDisplayed reads false and isSetOnlyIfDisplayed reads
            // false.
            get_store().remove_attribute(ONLYIFDISPLAYED$26);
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
            SimpleValue target = null;
            // Looks up fromSelfInstanceOnly in the store.
            target = (SimpleValue)get_store().find_attribute_user(FROMSELFINSTANCEONLY$28);
            if (target == null)
            {
                // Defaults to false when the attribute is absent.
                return false;
            }
            // Returns the parsed boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromSelfInstanceOnly" attribute
     */
    public XmlBoolean xgetFromSelfInstanceOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed view, or null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(FROMSELFINSTANCEONLY$28);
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
            // Presence test for fromSelfInstanceOnly.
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
            SimpleValue target = null;
            // Reuse an existing attribute before adding one.
            target = (SimpleValue)get_store().find_attribute_user(FROMSELFINSTANCEONLY$28);
            if (target == null)
            {
                // Adds fromSelfInstanceOnly on first set.
                target = (SimpleValue)get_store().add_attribute_user(FROMSELFINSTANCEONLY$28);
            }
            // Stores the boolean value.
            target.setBooleanValue(fromSelfInstanceOnly);
        }
    }
    
    /**
     * Sets (as xml) the "fromSelfInstanceOnly" attribute
     */
    public void xsetFromSelfInstanceOnly(XmlBoolean fromSelfInstanceOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed find-or-create for fromSelfInstanceOnly.
            target = (XmlBoolean)get_store().find_attribute_user(FROMSELFINSTANCEONLY$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FROMSELFINSTANCEONLY$28);
            }
            // Copies the XmlBoolean's value into the attribute.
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
            // Removes the attribute; the getter then defaults to false.
            get_store().remove_attribute(FROMSELFINSTANCEONLY$28);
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
            SimpleValue target = null;
            // Looks up sourceDefinitionLabels; null means absent.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEDEFINITIONLABELS$30);
            if (target == null)
            {
                // Null, unlike the boolean getters, which substitute false.
                return null;
            }
            // Returns the attribute text as a single string; this code does not split it into
            // separate labels.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceDefinitionLabels" attribute
     */
    public XmlString xgetSourceDefinitionLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view, or null when absent.
            target = (XmlString)get_store().find_attribute_user(SOURCEDEFINITIONLABELS$30);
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
            // Presence test for sourceDefinitionLabels.
            return get_store().find_attribute_user(SOURCEDEFINITIONLABELS$30) != null;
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
            SimpleValue target = null;
            // Reuses the existing attribute when it is present.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEDEFINITIONLABELS$30);
            if (target == null)
            {
                // Creates the attribute on first set.
                target = (SimpleValue)get_store().add_attribute_user(SOURCEDEFINITIONLABELS$30);
            }
            // Stores the string as the attribute value.
            target.setStringValue(sourceDefinitionLabels);
        }
    }
    
    /**
     * Sets (as xml) the "sourceDefinitionLabels" attribute
     */
    public void xsetSourceDefinitionLabels(XmlString sourceDefinitionLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString find-or-create, the same order as the plain setter.
            target = (XmlString)get_store().find_attribute_user(SOURCEDEFINITIONLABELS$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOURCEDEFINITIONLABELS$30);
            }
            // Copies the XmlString's value into the attribute.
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
            // After removal, the getter returns null.
            get_store().remove_attribute(SOURCEDEFINITIONLABELS$30);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the description attribute.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$32);
            if (target == null)
            {
                // Null means there is no description attribute.
                return null;
            }
            // Returns the attribute's text.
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
            // Typed XmlString view, or null when absent.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$32);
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
            // Presence test for description.
            return get_store().find_attribute_user(DESCRIPTION$32) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so that one attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$32);
            if (target == null)
            {
                // Adds description when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$32);
            }
            // Stores the string value.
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
            // Typed find-or-create for description.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$32);
            }
            // Copies the XmlString's value into the attribute.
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
            // Removes description; isSetDescription then returns false.
            get_store().remove_attribute(DESCRIPTION$32);
        }
    }
    
    /**
     * Gets the "sourceDefinitionWildcard" attribute
     */
    public HandleEventType.SourceDefinitionWildcard.Enum getSourceDefinitionWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up sourceDefinitionWildcard; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEDEFINITIONWILDCARD$34);
            if (target == null)
            {
                // Absent returns null rather than a default enumeration value.
                return null;
            }
            // The stored value is read as an enumeration and cast to the interface's Enum type,
            // which holds because the attribute's schema type is that enumeration.
            return (HandleEventType.SourceDefinitionWildcard.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceDefinitionWildcard" attribute
     */
    public HandleEventType.SourceDefinitionWildcard xgetSourceDefinitionWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleEventType.SourceDefinitionWildcard target = null;
            // Returns the SourceDefinitionWildcard holder, backed by SourceDefinitionWildcardImpl
            // below, or null when absent.
            target = (HandleEventType.SourceDefinitionWildcard)get_store().find_attribute_user(SOURCEDEFINITIONWILDCARD$34);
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
            // Presence test for sourceDefinitionWildcard.
            return get_store().find_attribute_user(SOURCEDEFINITIONWILDCARD$34) != null;
        }
    }
    
    /**
     * Sets the "sourceDefinitionWildcard" attribute
     */
    public void setSourceDefinitionWildcard(HandleEventType.SourceDefinitionWildcard.Enum sourceDefinitionWildcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when it is present.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEDEFINITIONWILDCARD$34);
            if (target == null)
            {
                // Adds the attribute on first set.
                target = (SimpleValue)get_store().add_attribute_user(SOURCEDEFINITIONWILDCARD$34);
            }
            // Stores the enumeration value through the SimpleValue view.
            target.setEnumValue(sourceDefinitionWildcard);
        }
    }
    
    /**
     * Sets (as xml) the "sourceDefinitionWildcard" attribute
     */
    public void xsetSourceDefinitionWildcard(HandleEventType.SourceDefinitionWildcard sourceDefinitionWildcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleEventType.SourceDefinitionWildcard target = null;
            // Typed find-or-create, the same order as the Enum setter.
            target = (HandleEventType.SourceDefinitionWildcard)get_store().find_attribute_user(SOURCEDEFINITIONWILDCARD$34);
            if (target == null)
            {
                target = (HandleEventType.SourceDefinitionWildcard)get_store().add_attribute_user(SOURCEDEFINITIONWILDCARD$34);
            }
            // Copies the given holder's value into the stored attribute.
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
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(SOURCEDEFINITIONWILDCARD$34);
        }
    }
    /**
     * An XML eventLabel(@).
     *
     * This is an atomic type that is a restriction of com.bea.netuix.xbeans.netuix.HandleEventType$EventLabel.
     */
    public static class EventLabelImpl extends JavaStringHolderEx implements HandleEventType.EventLabel
    {
        
        /**
         * Value holder for the eventLabel attribute; the store creates it for that attribute, and
         * xgetEventLabel and xsetEventLabel hand it back as EventLabel. This public constructor
         * always passes false as the superclass's second argument.
         */
        public EventLabelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload passes its own flag through unchanged, so subclasses can choose
         * the second superclass argument.
         */
        protected EventLabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceDefinitionWildcard(@).
     *
     * This is an atomic type that is a restriction of com.bea.netuix.xbeans.netuix.HandleEventType$SourceDefinitionWildcard.
     */
    public static class SourceDefinitionWildcardImpl extends JavaStringEnumerationHolderEx implements HandleEventType.SourceDefinitionWildcard
    {
        
        /**
         * Value holder for the sourceDefinitionWildcard attribute; its enumeration support comes
         * from JavaStringEnumerationHolderEx, and this constructor fixes the second superclass
         * argument to false.
         */
        public SourceDefinitionWildcardImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the caller's flag to the superclass unchanged.
         */
        protected SourceDefinitionWildcardImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
