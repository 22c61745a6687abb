/*
 * Maps one portlet-style XML element onto typed Java getters and setters, keeping no values in
 * fields: every call reads or writes the XMLBeans store returned by get_store(). Child elements
 * (meta, portalAttribute, the handle*Event kinds, sharedParameter) are repeated, so each gets the
 * same set of list accessors keyed by a qualified element QName. Attributes are single optional
 * values keyed by QNames in the empty namespace, each read as a plain Java value or as its
 * XmlObject wrapper, and set, tested or removed. Most accessors take the monitor() lock and call
 * check_orphaned() before touching the store, so concurrent callers see each store operation
 * whole. The nested DefinitionLabelImpl supplies the string-holder type the definitionLabel
 * accessors cast to.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.netuix.xbeans.netuix.HandleCustomEventType;
import com.bea.netuix.xbeans.netuix.HandleFacesEventType;
import com.bea.netuix.xbeans.netuix.HandleGenericEventType;
import com.bea.netuix.xbeans.netuix.HandleNotificationEventType;
import com.bea.netuix.xbeans.netuix.HandlePageFlowEventType;
import com.bea.netuix.xbeans.netuix.HandlePortalEventType;
import com.bea.netuix.xbeans.netuix.HandleStrutsEventType;
import com.bea.netuix.xbeans.netuix.MetaType;
import com.bea.netuix.xbeans.netuix.PortalAttributeType;
import com.bea.netuix.xbeans.netuix.TitleType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import java.math.BigInteger;

/**
 * Adds the portlet-level elements and attributes on top of what BackableControlTypeImpl already
 * exposes; all state stays in the store, so two wrappers over the same store always agree.
 */
public class AbstractPortletTypeImpl extends BackableControlTypeImpl implements AbstractPortletType {
    /**
     * The schema type passed here goes straight to the superclass; nothing else is set up, because
     * every accessor below resolves its value through get_store() on each call.
     */
    public AbstractPortletTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by qualified name, so these QNames carry the control namespace;
     * if it differed from the one in the parsed document, find_* calls would return nothing and
     * size counts would be zero.
     */
    private static final javax.xml.namespace.QName META =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "meta");
    /**
     * Key for the repeated portalAttribute child; it is an element, not an XML attribute, despite
     * the name, and so uses the qualified namespace like the other element keys.
     */
    private static final javax.xml.namespace.QName PORTALATTRIBUTE =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portalAttribute");
    /**
     * The handle*Event QNames from here down each key their own list, so events of different kinds
     * are counted and indexed separately: index 0 of handlePortalEvent and index 0 of
     * handleStrutsEvent are different elements.
     */
    private static final javax.xml.namespace.QName HANDLEPORTALEVENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "handlePortalEvent");
    private static final javax.xml.namespace.QName HANDLEPAGEFLOWEVENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "handlePageFlowEvent");
    private static final javax.xml.namespace.QName HANDLESTRUTSEVENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "handleStrutsEvent");
    private static final javax.xml.namespace.QName HANDLEFACESEVENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "handleFacesEvent");
    private static final javax.xml.namespace.QName HANDLECUSTOMEVENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "handleCustomEvent");
    /**
     * The element name is handleEvent while its accessors below are the getHandleEventArray family
     * typed as HandleGenericEventType; the local name here is what the store matches on.
     */
    private static final javax.xml.namespace.QName HANDLEEVENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleEvent");
    /**
     * Last of the element keys before the attribute keys begin.
     */
    private static final javax.xml.namespace.QName HANDLENOTIFICATIONEVENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "handleNotificationEvent");
    /**
     * Attributes in XML are unqualified by default, so every attribute key from here on uses the
     * empty namespace; giving one a namespace would make find_attribute_user miss the attribute
     * the document actually carries.
     */
    private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName DEFINITIONLABEL = new javax.xml.namespace.QName("", "definitionLabel");
    private static final javax.xml.namespace.QName INSTANCEID = new javax.xml.namespace.QName("", "instanceId");
    private static final javax.xml.namespace.QName ORIENTATION = new javax.xml.namespace.QName("", "orientation");
    private static final javax.xml.namespace.QName PACKED = new javax.xml.namespace.QName("", "packed");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName WINDOWMODEENABLED = new javax.xml.namespace.QName("", "windowModeEnabled");
    private static final javax.xml.namespace.QName DEFAULTMINIMIZED = new javax.xml.namespace.QName("", "defaultMinimized");
    private static final javax.xml.namespace.QName RENDERCACHEABLE = new javax.xml.namespace.QName("", "renderCacheable");
    /**
     * Shared by getCacheExpires and its siblings; the value is read as a BigInteger, so no int
     * overflow applies however large the stored number is.
     */
    private static final javax.xml.namespace.QName CACHEEXPIRES = new javax.xml.namespace.QName("", "cacheExpires");
    private static final javax.xml.namespace.QName FORKRENDER = new javax.xml.namespace.QName("", "forkRender");
    private static final javax.xml.namespace.QName FORKPRERENDER = new javax.xml.namespace.QName("", "forkPreRender");
    /**
     * Read and written as BigInteger, the same as forkPreRenderTimeout below.
     */
    private static final javax.xml.namespace.QName FORKRENDERTIMEOUT = new javax.xml.namespace.QName("", "forkRenderTimeout");
    private static final javax.xml.namespace.QName FORKPRERENDERTIMEOUT =
        new javax.xml.namespace.QName("", "forkPreRenderTimeout");
    private static final javax.xml.namespace.QName FORKABLE = new javax.xml.namespace.QName("", "forkable");
    private static final javax.xml.namespace.QName MARKUPNAME = new javax.xml.namespace.QName("", "markupName");
    private static final javax.xml.namespace.QName DELETED = new javax.xml.namespace.QName("", "deleted");
    private static final javax.xml.namespace.QName ENABLEDCLASSIFICATIONS =
        new javax.xml.namespace.QName("", "enabledClassifications");
    private static final javax.xml.namespace.QName DISABLEDCLASSIFICATIONS =
        new javax.xml.namespace.QName("", "disabledClassifications");
    private static final javax.xml.namespace.QName LAFDEPENDENCIESURI = new javax.xml.namespace.QName("", "lafDependenciesUri");
    private static final javax.xml.namespace.QName ASYNCCONTENT = new javax.xml.namespace.QName("", "asyncContent");
    /**
     * The only attribute key whose getters also fall back to get_default_attribute_value, so its
     * reads can return a schema default rather than the plain false used for the other booleans.
     */
    private static final javax.xml.namespace.QName CACHERENDERDEPENDENCIES =
        new javax.xml.namespace.QName("", "cacheRenderDependencies");
    private static final javax.xml.namespace.QName TITLEKEY = new javax.xml.namespace.QName("", "titleKey");
    private static final javax.xml.namespace.QName DESCRIPTIONKEY = new javax.xml.namespace.QName("", "descriptionKey");
    private static final javax.xml.namespace.QName LOCALIZATIONBUNDLE =
        new javax.xml.namespace.QName("", "localizationBundle");
    private static final javax.xml.namespace.QName CATEGORYIDS = new javax.xml.namespace.QName("", "categoryIds");
    private static final javax.xml.namespace.QName INSTANCELABEL = new javax.xml.namespace.QName("", "instanceLabel");
    private static final javax.xml.namespace.QName MARKUPTYPE = new javax.xml.namespace.QName("", "markupType");
    private static final javax.xml.namespace.QName PLACEMENTID = new javax.xml.namespace.QName("", "placementId");
    /**
     * Qualified like the other element keys; the field name is used as it stands by the
     * sharedParameter accessors at the end of the class.
     */
    private static final javax.xml.namespace.QName SHAREDPARAMETER$18 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "sharedParameter");

    /**
     * Returns a snapshot array: the list is filled from the store, then copied into a typed array
     * sized to it, so later adds or removes do not change an array already returned, while the
     * elements in it are the live store objects.
     */
    public MetaType[] getMetaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list per call keeps results from two calls from sharing storage.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(META, targetList);
            // Sizing the array exactly to the list makes toArray fill it in place; with no meta
            // children the result is an empty array, never null.
            MetaType[] result = new MetaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the ith meta element, counting from 0 over meta children only; for example with 3
     * meta children i=2 returns the last and i=3 finds null and throws.
     */
    public MetaType getMetaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            target = (MetaType) get_store().find_element_user(META, i);
            // The store reports a missing index as null rather than throwing, so this check turns
            // it into the IndexOutOfBoundsException callers of an array-style getter expect; it
            // carries no message.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named meta; other child kinds are ignored, so this is the valid upper
     * bound (exclusive) for the indexed accessors.
     */
    public int sizeOfMetaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(META);
        }
    }

    /**
     * Replaces the whole run of meta children in one call under the lock, so another thread using
     * this object's accessors cannot see a half-replaced list.
     */
    public void setMetaArray(MetaType[] metaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the meta children match the given array item for item,
            // adding or removing elements so the count equals the array length.
            arraySetterHelper(metaArray, META);
        }
    }

    /**
     * Overwrites an existing meta element in place; it cannot grow the list, so i must be below
     * sizeOfMetaArray().
     */
    public void setMetaArray(int i, MetaType meta) {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            target = (MetaType) get_store().find_element_user(META, i);
            // Same null-to-exception rule as the indexed getter: with 2 meta children, i=2 throws
            // instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so the
            // caller's object is not itself attached and later edits to it do not reach the
            // document.
            target.set(meta);
        }
    }

    /**
     * Creates an empty meta element at position i, shifting later ones up; with [a, b, c],
     * insertNewMeta(1) gives [a, new, b, c] and returns the new one for the caller to fill.
     */
    public MetaType insertNewMeta(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            target = (MetaType) get_store().insert_element_user(META, i);
            return target;
        }
    }

    /**
     * Appends an empty meta element after the existing ones and returns it; unlike insertNewMeta
     * no index is needed, so it works on an empty list too.
     */
    public MetaType addNewMeta() {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            target = (MetaType) get_store().add_element_user(META);
            return target;
        }
    }

    /**
     * Deletes the ith meta element; later elements move down one, so removing index 0 twice
     * removes the first two original elements.
     */
    public void removeMeta(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(META, i);
        }
    }

    /**
     * Snapshot of all portalAttribute children, built the same way as getMetaArray: filled list,
     * exact-size typed array, empty array when none exist.
     */
    public PortalAttributeType[] getPortalAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTALATTRIBUTE, targetList);
            PortalAttributeType[] result = new PortalAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only portalAttribute children, starting at 0.
     */
    public PortalAttributeType getPortalAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            target = (PortalAttributeType) get_store().find_element_user(PORTALATTRIBUTE, i);
            // Absent index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Upper bound for the indexed portalAttribute accessors; 0 when there are none.
     */
    public int sizeOfPortalAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORTALATTRIBUTE);
        }
    }

    /**
     * Whole-list replacement: afterwards there are exactly as many portalAttribute children as
     * entries in the array.
     */
    public void setPortalAttributeArray(PortalAttributeType[] portalAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(portalAttributeArray, PORTALATTRIBUTE);
        }
    }

    /**
     * Copies the given value over the existing ith portalAttribute; it never creates one, so use
     * insertNewPortalAttribute or addNewPortalAttribute to grow the list.
     */
    public void setPortalAttributeArray(int i, PortalAttributeType portalAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            target = (PortalAttributeType) get_store().find_element_user(PORTALATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the stored element; the argument stays a separate object.
            target.set(portalAttribute);
        }
    }

    /**
     * New empty portalAttribute at position i, later ones shifting up by one.
     */
    public PortalAttributeType insertNewPortalAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            target = (PortalAttributeType) get_store().insert_element_user(PORTALATTRIBUTE, i);
            return target;
        }
    }

    /**
     * Appends an empty portalAttribute and returns it for the caller to populate.
     */
    public PortalAttributeType addNewPortalAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            target = (PortalAttributeType) get_store().add_element_user(PORTALATTRIBUTE);
            return target;
        }
    }

    /**
     * Removes the ith portalAttribute; indices of the ones after it drop by one.
     */
    public void removePortalAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PORTALATTRIBUTE, i);
        }
    }

    /**
     * All handlePortalEvent children as a new typed array in store order; other handle*Event kinds
     * are not included.
     */
    public HandlePortalEventType[] getHandlePortalEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLEPORTALEVENT, targetList);
            HandlePortalEventType[] result = new HandlePortalEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two handlePortalEvent children, i=0 and i=1 return them and i=2 throws.
     */
    public HandlePortalEventType getHandlePortalEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandlePortalEventType target = null;
            target = (HandlePortalEventType) get_store().find_element_user(HANDLEPORTALEVENT, i);
            // Converts the store's null for a missing index into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts handlePortalEvent children only.
     */
    public int sizeOfHandlePortalEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLEPORTALEVENT);
        }
    }

    /**
     * Makes the handlePortalEvent list match the given array in length and content.
     */
    public void setHandlePortalEventArray(HandlePortalEventType[] handlePortalEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(handlePortalEventArray, HANDLEPORTALEVENT);
        }
    }

    /**
     * In-place overwrite of an existing handlePortalEvent; it needs i below the current size.
     */
    public void setHandlePortalEventArray(int i, HandlePortalEventType handlePortalEvent) {
        synchronized (monitor()) {
            check_orphaned();
            HandlePortalEventType target = null;
            target = (HandlePortalEventType) get_store().find_element_user(HANDLEPORTALEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument into the stored element rather than linking it in.
            target.set(handlePortalEvent);
        }
    }

    /**
     * Inserts a blank handlePortalEvent at i and returns it.
     */
    public HandlePortalEventType insertNewHandlePortalEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandlePortalEventType target = null;
            target = (HandlePortalEventType) get_store().insert_element_user(HANDLEPORTALEVENT, i);
            return target;
        }
    }

    /**
     * Appends a blank handlePortalEvent as the last of its kind.
     */
    public HandlePortalEventType addNewHandlePortalEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandlePortalEventType target = null;
            target = (HandlePortalEventType) get_store().add_element_user(HANDLEPORTALEVENT);
            return target;
        }
    }

    /**
     * Removes the ith handlePortalEvent; later ones move down one index.
     */
    public void removeHandlePortalEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDLEPORTALEVENT, i);
        }
    }

    /**
     * Typed snapshot of the handlePageFlowEvent children, empty when there are none.
     */
    public HandlePageFlowEventType[] getHandlePageFlowEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLEPAGEFLOWEVENT, targetList);
            HandlePageFlowEventType[] result = new HandlePageFlowEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read over handlePageFlowEvent children only.
     */
    public HandlePageFlowEventType getHandlePageFlowEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandlePageFlowEventType target = null;
            target = (HandlePageFlowEventType) get_store().find_element_user(HANDLEPAGEFLOWEVENT, i);
            // Out-of-range index surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Bound for the indexed handlePageFlowEvent accessors.
     */
    public int sizeOfHandlePageFlowEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLEPAGEFLOWEVENT);
        }
    }

    /**
     * Replaces all handlePageFlowEvent children so they mirror the array.
     */
    public void setHandlePageFlowEventArray(HandlePageFlowEventType[] handlePageFlowEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(handlePageFlowEventArray, HANDLEPAGEFLOWEVENT);
        }
    }

    /**
     * Overwrites, never appends: i must already exist.
     */
    public void setHandlePageFlowEventArray(int i, HandlePageFlowEventType handlePageFlowEvent) {
        synchronized (monitor()) {
            check_orphaned();
            HandlePageFlowEventType target = null;
            target = (HandlePageFlowEventType) get_store().find_element_user(HANDLEPAGEFLOWEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Value is copied into the existing element.
            target.set(handlePageFlowEvent);
        }
    }

    /**
     * Inserts a blank handlePageFlowEvent at i, shifting the rest.
     */
    public HandlePageFlowEventType insertNewHandlePageFlowEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandlePageFlowEventType target = null;
            target = (HandlePageFlowEventType) get_store().insert_element_user(HANDLEPAGEFLOWEVENT, i);
            return target;
        }
    }

    /**
     * Appends a blank handlePageFlowEvent and hands it back.
     */
    public HandlePageFlowEventType addNewHandlePageFlowEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandlePageFlowEventType target = null;
            target = (HandlePageFlowEventType) get_store().add_element_user(HANDLEPAGEFLOWEVENT);
            return target;
        }
    }

    /**
     * Deletes the ith handlePageFlowEvent.
     */
    public void removeHandlePageFlowEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDLEPAGEFLOWEVENT, i);
        }
    }

    /**
     * Snapshot array of handleStrutsEvent children in store order.
     */
    public HandleStrutsEventType[] getHandleStrutsEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLESTRUTSEVENT, targetList);
            HandleStrutsEventType[] result = new HandleStrutsEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read; counting starts at 0 and skips other child kinds.
     */
    public HandleStrutsEventType getHandleStrutsEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandleStrutsEventType target = null;
            target = (HandleStrutsEventType) get_store().find_element_user(HANDLESTRUTSEVENT, i);
            // A null from the store means no such index, reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of handleStrutsEvent children.
     */
    public int sizeOfHandleStrutsEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLESTRUTSEVENT);
        }
    }

    /**
     * Whole-list replacement for handleStrutsEvent, under the lock.
     */
    public void setHandleStrutsEventArray(HandleStrutsEventType[] handleStrutsEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(handleStrutsEventArray, HANDLESTRUTSEVENT);
        }
    }

    /**
     * Copies into an existing handleStrutsEvent; throws rather than growing the list.
     */
    public void setHandleStrutsEventArray(int i, HandleStrutsEventType handleStrutsEvent) {
        synchronized (monitor()) {
            check_orphaned();
            HandleStrutsEventType target = null;
            target = (HandleStrutsEventType) get_store().find_element_user(HANDLESTRUTSEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes on a copy of the argument's content.
            target.set(handleStrutsEvent);
        }
    }

    /**
     * Blank handleStrutsEvent inserted at i; the old element at i becomes i+1.
     */
    public HandleStrutsEventType insertNewHandleStrutsEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandleStrutsEventType target = null;
            target = (HandleStrutsEventType) get_store().insert_element_user(HANDLESTRUTSEVENT, i);
            return target;
        }
    }

    /**
     * Blank handleStrutsEvent appended at the end of that kind.
     */
    public HandleStrutsEventType addNewHandleStrutsEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandleStrutsEventType target = null;
            target = (HandleStrutsEventType) get_store().add_element_user(HANDLESTRUTSEVENT);
            return target;
        }
    }

    /**
     * Removes the ith handleStrutsEvent, shifting later ones down.
     */
    public void removeHandleStrutsEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDLESTRUTSEVENT, i);
        }
    }

    /**
     * Snapshot of handleFacesEvent children; never null, possibly empty.
     */
    public HandleFacesEventType[] getHandleFacesEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLEFACESEVENT, targetList);
            HandleFacesEventType[] result = new HandleFacesEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of handleFacesEvent, 0-based.
     */
    public HandleFacesEventType getHandleFacesEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandleFacesEventType target = null;
            target = (HandleFacesEventType) get_store().find_element_user(HANDLEFACESEVENT, i);
            // Converts a missing index into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of handleFacesEvent children, the exclusive upper bound for i.
     */
    public int sizeOfHandleFacesEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLEFACESEVENT);
        }
    }

    /**
     * Makes handleFacesEvent children equal in number and content to the array.
     */
    public void setHandleFacesEventArray(HandleFacesEventType[] handleFacesEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(handleFacesEventArray, HANDLEFACESEVENT);
        }
    }

    /**
     * Overwrites the existing ith handleFacesEvent with a copy of the argument.
     */
    public void setHandleFacesEventArray(int i, HandleFacesEventType handleFacesEvent) {
        synchronized (monitor()) {
            check_orphaned();
            HandleFacesEventType target = null;
            target = (HandleFacesEventType) get_store().find_element_user(HANDLEFACESEVENT, i);
            // Rejects an index with no element behind it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(handleFacesEvent);
        }
    }

    /**
     * Inserts a blank handleFacesEvent at position i.
     */
    public HandleFacesEventType insertNewHandleFacesEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandleFacesEventType target = null;
            target = (HandleFacesEventType) get_store().insert_element_user(HANDLEFACESEVENT, i);
            return target;
        }
    }

    /**
     * Appends a blank handleFacesEvent and returns it.
     */
    public HandleFacesEventType addNewHandleFacesEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandleFacesEventType target = null;
            target = (HandleFacesEventType) get_store().add_element_user(HANDLEFACESEVENT);
            return target;
        }
    }

    /**
     * Removes the ith handleFacesEvent.
     */
    public void removeHandleFacesEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDLEFACESEVENT, i);
        }
    }

    /**
     * Snapshot of handleCustomEvent children in store order.
     */
    public HandleCustomEventType[] getHandleCustomEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLECUSTOMEVENT, targetList);
            HandleCustomEventType[] result = new HandleCustomEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read; with one handleCustomEvent only i=0 succeeds.
     */
    public HandleCustomEventType getHandleCustomEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandleCustomEventType target = null;
            target = (HandleCustomEventType) get_store().find_element_user(HANDLECUSTOMEVENT, i);
            // Missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of handleCustomEvent children.
     */
    public int sizeOfHandleCustomEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLECUSTOMEVENT);
        }
    }

    /**
     * Replaces the handleCustomEvent list wholesale.
     */
    public void setHandleCustomEventArray(HandleCustomEventType[] handleCustomEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(handleCustomEventArray, HANDLECUSTOMEVENT);
        }
    }

    /**
     * Overwrites an existing handleCustomEvent; cannot add.
     */
    public void setHandleCustomEventArray(int i, HandleCustomEventType handleCustomEvent) {
        synchronized (monitor()) {
            check_orphaned();
            HandleCustomEventType target = null;
            target = (HandleCustomEventType) get_store().find_element_user(HANDLECUSTOMEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element.
            target.set(handleCustomEvent);
        }
    }

    /**
     * Blank handleCustomEvent inserted at i.
     */
    public HandleCustomEventType insertNewHandleCustomEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandleCustomEventType target = null;
            target = (HandleCustomEventType) get_store().insert_element_user(HANDLECUSTOMEVENT, i);
            return target;
        }
    }

    /**
     * Blank handleCustomEvent appended last.
     */
    public HandleCustomEventType addNewHandleCustomEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandleCustomEventType target = null;
            target = (HandleCustomEventType) get_store().add_element_user(HANDLECUSTOMEVENT);
            return target;
        }
    }

    /**
     * Removes the ith handleCustomEvent; indices after it shrink by one.
     */
    public void removeHandleCustomEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDLECUSTOMEVENT, i);
        }
    }

    /**
     * Reads the handleEvent elements, typed as HandleGenericEventType; the method names follow the
     * element name, not the Java type name.
     */
    public HandleGenericEventType[] getHandleEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLEEVENT, targetList);
            HandleGenericEventType[] result = new HandleGenericEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read over handleEvent children.
     */
    public HandleGenericEventType getHandleEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandleGenericEventType target = null;
            target = (HandleGenericEventType) get_store().find_element_user(HANDLEEVENT, i);
            // Out-of-range index reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of handleEvent children.
     */
    public int sizeOfHandleEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLEEVENT);
        }
    }

    /**
     * Whole-list replacement for handleEvent.
     */
    public void setHandleEventArray(HandleGenericEventType[] handleEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(handleEventArray, HANDLEEVENT);
        }
    }

    /**
     * In-place copy into an existing handleEvent element.
     */
    public void setHandleEventArray(int i, HandleGenericEventType handleEvent) {
        synchronized (monitor()) {
            check_orphaned();
            HandleGenericEventType target = null;
            target = (HandleGenericEventType) get_store().find_element_user(HANDLEEVENT, i);
            // No element at i means an exception, not an append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(handleEvent);
        }
    }

    /**
     * Inserts a blank handleEvent at i and returns it.
     */
    public HandleGenericEventType insertNewHandleEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandleGenericEventType target = null;
            target = (HandleGenericEventType) get_store().insert_element_user(HANDLEEVENT, i);
            return target;
        }
    }

    /**
     * Appends a blank handleEvent.
     */
    public HandleGenericEventType addNewHandleEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandleGenericEventType target = null;
            target = (HandleGenericEventType) get_store().add_element_user(HANDLEEVENT);
            return target;
        }
    }

    /**
     * Removes the ith handleEvent.
     */
    public void removeHandleEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDLEEVENT, i);
        }
    }

    /**
     * Snapshot of handleNotificationEvent children, empty array when none.
     */
    public HandleNotificationEventType[] getHandleNotificationEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLENOTIFICATIONEVENT, targetList);
            HandleNotificationEventType[] result = new HandleNotificationEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of handleNotificationEvent, 0-based.
     */
    public HandleNotificationEventType getHandleNotificationEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandleNotificationEventType target = null;
            target = (HandleNotificationEventType) get_store().find_element_user(HANDLENOTIFICATIONEVENT, i);
            // Converts a missing index into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of handleNotificationEvent children.
     */
    public int sizeOfHandleNotificationEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLENOTIFICATIONEVENT);
        }
    }

    /**
     * Replaces all handleNotificationEvent children to match the array.
     */
    public void setHandleNotificationEventArray(HandleNotificationEventType[] handleNotificationEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(handleNotificationEventArray, HANDLENOTIFICATIONEVENT);
        }
    }

    /**
     * Overwrites the existing ith handleNotificationEvent with a copy.
     */
    public void setHandleNotificationEventArray(int i, HandleNotificationEventType handleNotificationEvent) {
        synchronized (monitor()) {
            check_orphaned();
            HandleNotificationEventType target = null;
            target = (HandleNotificationEventType) get_store().find_element_user(HANDLENOTIFICATIONEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes the argument's content; the argument is not attached.
            target.set(handleNotificationEvent);
        }
    }

    /**
     * Blank handleNotificationEvent inserted at i.
     */
    public HandleNotificationEventType insertNewHandleNotificationEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandleNotificationEventType target = null;
            target = (HandleNotificationEventType) get_store().insert_element_user(HANDLENOTIFICATIONEVENT, i);
            return target;
        }
    }

    /**
     * Blank handleNotificationEvent appended.
     */
    public HandleNotificationEventType addNewHandleNotificationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandleNotificationEventType target = null;
            target = (HandleNotificationEventType) get_store().add_element_user(HANDLENOTIFICATIONEVENT);
            return target;
        }
    }

    /**
     * Removes the ith handleNotificationEvent.
     */
    public void removeHandleNotificationEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDLENOTIFICATIONEVENT, i);
        }
    }

    /**
     * Returns the title attribute's text, or null when the attribute is absent; there is no
     * default lookup, so absent and never-set look the same.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live TitleType wrapper so callers can use its schema-typed API; null when the
     * attribute is absent.
     */
    public TitleType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            target = (TitleType) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True only when the title attribute is present in the store, even if its value is an empty
     * string.
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Find-or-create: an absent title attribute is added first, so a set always leaves exactly one
     * title attribute holding the new text.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                // Without this creation step the setter would fail on a document that lacks the
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Typed counterpart of setTitle: creates the attribute if needed, then copies the TitleType
     * value into it.
     */
    public void xsetTitle(TitleType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            target = (TitleType) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (TitleType) get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Removes the title attribute, after which getTitle returns null and isSetTitle false.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Text of definitionLabel, or null when absent.
     */
    public String getDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFINITIONLABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the DefinitionLabel type implemented by the nested
     * DefinitionLabelImpl; null when absent.
     */
    public DefinitionLabel xgetDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();
            DefinitionLabel target = null;
            target = (DefinitionLabel) get_store().find_attribute_user(DEFINITIONLABEL);
            return target;
        }
    }

    /**
     * Creates definitionLabel on first use, then stores the text.
     */
    public void setDefinitionLabel(String definitionLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFINITIONLABEL);
            if (target == null) {
                // The added attribute is cast to SimpleValue so its string can be set through the
                // generic interface.
                target = (SimpleValue) get_store().add_attribute_user(DEFINITIONLABEL);
            }
            target.setStringValue(definitionLabel);
        }
    }

    /**
     * Typed setter: creates the attribute if absent and copies the DefinitionLabel value into it.
     */
    public void xsetDefinitionLabel(DefinitionLabel definitionLabel) {
        synchronized (monitor()) {
            check_orphaned();
            DefinitionLabel target = null;
            target = (DefinitionLabel) get_store().find_attribute_user(DEFINITIONLABEL);
            if (target == null) {
                target = (DefinitionLabel) get_store().add_attribute_user(DEFINITIONLABEL);
            }
            target.set(definitionLabel);
        }
    }

    /**
     * instanceId text, or null when the attribute is absent.
     */
    public String getInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANCEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString wrapper of instanceId, or null.
     */
    public XmlString xgetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INSTANCEID);
            return target;
        }
    }

    /**
     * Presence test for instanceId.
     */
    public boolean isSetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INSTANCEID) != null;
        }
    }

    /**
     * Creates instanceId if absent, then sets its string value.
     */
    public void setInstanceId(String instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANCEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INSTANCEID);
            }
            target.setStringValue(instanceId);
        }
    }

    /**
     * Copies the given XmlString into instanceId, creating the attribute first if needed.
     */
    public void xsetInstanceId(XmlString instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INSTANCEID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INSTANCEID);
            }
            target.set(instanceId);
        }
    }

    /**
     * Drops instanceId; later reads return null.
     */
    public void unsetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INSTANCEID);
        }
    }

    /**
     * orientation as plain text, null when absent; the value is returned as stored without
     * checking it against any fixed set.
     */
    public String getOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for orientation, or null.
     */
    public XmlString xgetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIENTATION);
            return target;
        }
    }

    /**
     * Presence test for orientation.
     */
    public boolean isSetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIENTATION) != null;
        }
    }

    /**
     * Find-or-create, then store the text.
     */
    public void setOrientation(String orientation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIENTATION);
            }
            target.setStringValue(orientation);
        }
    }

    /**
     * Typed setter for orientation.
     */
    public void xsetOrientation(XmlString orientation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIENTATION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ORIENTATION);
            }
            target.set(orientation);
        }
    }

    /**
     * Removes orientation.
     */
    public void unsetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIENTATION);
        }
    }

    /**
     * Absent packed reads as false, so callers cannot tell absent from false here; use isSetPacked
     * for that.
     */
    public boolean getPacked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKED);
            // Plain false is returned without consulting any schema default, unlike
            // getCacheRenderDependencies.
            if (target == null) {
                return false;
            }
            // The stored lexical value is parsed as a boolean, for example "true" or "1" gives
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for packed, or null when absent.
     */
    public XmlBoolean xgetPacked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PACKED);
            return target;
        }
    }

    /**
     * Distinguishes an explicit packed="false" (true here) from no attribute at all (false here).
     */
    public boolean isSetPacked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PACKED) != null;
        }
    }

    /**
     * Creates packed when absent, then writes the boolean.
     */
    public void setPacked(boolean packed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PACKED);
            }
            target.setBooleanValue(packed);
        }
    }

    /**
     * Copies an XmlBoolean into packed, creating it first if needed.
     */
    public void xsetPacked(XmlBoolean packed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PACKED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PACKED);
            }
            target.set(packed);
        }
    }

    /**
     * Removes packed so getPacked falls back to false.
     */
    public void unsetPacked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PACKED);
        }
    }

    /**
     * description text, or null when absent.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for description, or null.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Presence test for description.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Find-or-create, then set description's text.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Typed setter for description.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Removes description.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Absent windowModeEnabled reads as false.
     */
    public boolean getWindowModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WINDOWMODEENABLED);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for windowModeEnabled, or null.
     */
    public XmlBoolean xgetWindowModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(WINDOWMODEENABLED);
            return target;
        }
    }

    /**
     * Presence test; separates explicit false from absent.
     */
    public boolean isSetWindowModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WINDOWMODEENABLED) != null;
        }
    }

    /**
     * Creates windowModeEnabled if absent, then writes the value.
     */
    public void setWindowModeEnabled(boolean windowModeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WINDOWMODEENABLED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WINDOWMODEENABLED);
            }
            target.setBooleanValue(windowModeEnabled);
        }
    }

    /**
     * Typed setter for windowModeEnabled.
     */
    public void xsetWindowModeEnabled(XmlBoolean windowModeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(WINDOWMODEENABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(WINDOWMODEENABLED);
            }
            target.set(windowModeEnabled);
        }
    }

    /**
     * Removes windowModeEnabled so reads fall back to false.
     */
    public void unsetWindowModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WINDOWMODEENABLED);
        }
    }

    /**
     * Absent defaultMinimized reads as false.
     */
    public boolean getDefaultMinimized() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTMINIMIZED);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for defaultMinimized, or null.
     */
    public XmlBoolean xgetDefaultMinimized() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEFAULTMINIMIZED);
            return target;
        }
    }

    /**
     * Presence test for defaultMinimized.
     */
    public boolean isSetDefaultMinimized() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTMINIMIZED) != null;
        }
    }

    /**
     * Find-or-create, then store the boolean.
     */
    public void setDefaultMinimized(boolean defaultMinimized) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTMINIMIZED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULTMINIMIZED);
            }
            target.setBooleanValue(defaultMinimized);
        }
    }

    /**
     * Typed setter for defaultMinimized.
     */
    public void xsetDefaultMinimized(XmlBoolean defaultMinimized) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEFAULTMINIMIZED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEFAULTMINIMIZED);
            }
            target.set(defaultMinimized);
        }
    }

    /**
     * Removes defaultMinimized.
     */
    public void unsetDefaultMinimized() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTMINIMIZED);
        }
    }

    /**
     * Absent renderCacheable reads as false.
     */
    public boolean getRenderCacheable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RENDERCACHEABLE);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for renderCacheable, or null.
     */
    public XmlBoolean xgetRenderCacheable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RENDERCACHEABLE);
            return target;
        }
    }

    /**
     * Presence test for renderCacheable.
     */
    public boolean isSetRenderCacheable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RENDERCACHEABLE) != null;
        }
    }

    /**
     * Creates renderCacheable if needed and writes the boolean.
     */
    public void setRenderCacheable(boolean renderCacheable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RENDERCACHEABLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RENDERCACHEABLE);
            }
            target.setBooleanValue(renderCacheable);
        }
    }

    /**
     * Typed setter for renderCacheable.
     */
    public void xsetRenderCacheable(XmlBoolean renderCacheable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RENDERCACHEABLE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(RENDERCACHEABLE);
            }
            target.set(renderCacheable);
        }
    }

    /**
     * Removes renderCacheable.
     */
    public void unsetRenderCacheable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RENDERCACHEABLE);
        }
    }

    /**
     * Returns cacheExpires as a BigInteger, or null when absent; callers narrowing it to int or
     * long must handle values outside those ranges themselves.
     */
    public BigInteger getCacheExpires() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CACHEEXPIRES);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Live XmlInteger for cacheExpires, or null.
     */
    public XmlInteger xgetCacheExpires() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(CACHEEXPIRES);
            return target;
        }
    }

    /**
     * Presence test for cacheExpires.
     */
    public boolean isSetCacheExpires() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CACHEEXPIRES) != null;
        }
    }

    /**
     * Creates cacheExpires if absent, then stores the BigInteger.
     */
    public void setCacheExpires(BigInteger cacheExpires) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CACHEEXPIRES);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CACHEEXPIRES);
            }
            target.setBigIntegerValue(cacheExpires);
        }
    }

    /**
     * Typed setter for cacheExpires.
     */
    public void xsetCacheExpires(XmlInteger cacheExpires) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(CACHEEXPIRES);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(CACHEEXPIRES);
            }
            target.set(cacheExpires);
        }
    }

    /**
     * Removes cacheExpires; getCacheExpires then returns null.
     */
    public void unsetCacheExpires() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CACHEEXPIRES);
        }
    }

    /**
     * Absent forkRender reads as false.
     */
    public boolean getForkRender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKRENDER);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for forkRender, or null.
     */
    public XmlBoolean xgetForkRender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORKRENDER);
            return target;
        }
    }

    /**
     * Presence test for forkRender.
     */
    public boolean isSetForkRender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORKRENDER) != null;
        }
    }

    /**
     * Find-or-create, then write forkRender.
     */
    public void setForkRender(boolean forkRender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKRENDER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORKRENDER);
            }
            target.setBooleanValue(forkRender);
        }
    }

    /**
     * Typed setter for forkRender.
     */
    public void xsetForkRender(XmlBoolean forkRender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORKRENDER);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FORKRENDER);
            }
            target.set(forkRender);
        }
    }

    /**
     * Removes forkRender.
     */
    public void unsetForkRender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORKRENDER);
        }
    }

    /**
     * Absent forkPreRender reads as false.
     */
    public boolean getForkPreRender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKPRERENDER);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for forkPreRender, or null.
     */
    public XmlBoolean xgetForkPreRender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORKPRERENDER);
            return target;
        }
    }

    /**
     * Presence test for forkPreRender.
     */
    public boolean isSetForkPreRender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORKPRERENDER) != null;
        }
    }

    /**
     * Creates forkPreRender if needed and stores the value.
     */
    public void setForkPreRender(boolean forkPreRender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKPRERENDER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORKPRERENDER);
            }
            target.setBooleanValue(forkPreRender);
        }
    }

    /**
     * Typed setter for forkPreRender.
     */
    public void xsetForkPreRender(XmlBoolean forkPreRender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORKPRERENDER);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FORKPRERENDER);
            }
            target.set(forkPreRender);
        }
    }

    /**
     * Removes forkPreRender.
     */
    public void unsetForkPreRender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORKPRERENDER);
        }
    }

    /**
     * forkRenderTimeout as a BigInteger, null when absent; there is no built-in fallback number.
     */
    public BigInteger getForkRenderTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKRENDERTIMEOUT);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Live XmlInteger for forkRenderTimeout, or null.
     */
    public XmlInteger xgetForkRenderTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(FORKRENDERTIMEOUT);
            return target;
        }
    }

    /**
     * Presence test for forkRenderTimeout.
     */
    public boolean isSetForkRenderTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORKRENDERTIMEOUT) != null;
        }
    }

    /**
     * Find-or-create, then store the BigInteger.
     */
    public void setForkRenderTimeout(BigInteger forkRenderTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKRENDERTIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORKRENDERTIMEOUT);
            }
            target.setBigIntegerValue(forkRenderTimeout);
        }
    }

    /**
     * Typed setter for forkRenderTimeout.
     */
    public void xsetForkRenderTimeout(XmlInteger forkRenderTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(FORKRENDERTIMEOUT);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(FORKRENDERTIMEOUT);
            }
            target.set(forkRenderTimeout);
        }
    }

    /**
     * Removes forkRenderTimeout.
     */
    public void unsetForkRenderTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORKRENDERTIMEOUT);
        }
    }

    /**
     * forkPreRenderTimeout as a BigInteger, or null when absent.
     */
    public BigInteger getForkPreRenderTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKPRERENDERTIMEOUT);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Live XmlInteger for forkPreRenderTimeout, or null.
     */
    public XmlInteger xgetForkPreRenderTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(FORKPRERENDERTIMEOUT);
            return target;
        }
    }

    /**
     * Presence test for forkPreRenderTimeout.
     */
    public boolean isSetForkPreRenderTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORKPRERENDERTIMEOUT) != null;
        }
    }

    /**
     * Creates the attribute if missing and writes the number.
     */
    public void setForkPreRenderTimeout(BigInteger forkPreRenderTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKPRERENDERTIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORKPRERENDERTIMEOUT);
            }
            target.setBigIntegerValue(forkPreRenderTimeout);
        }
    }

    /**
     * Typed setter for forkPreRenderTimeout.
     */
    public void xsetForkPreRenderTimeout(XmlInteger forkPreRenderTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(FORKPRERENDERTIMEOUT);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(FORKPRERENDERTIMEOUT);
            }
            target.set(forkPreRenderTimeout);
        }
    }

    /**
     * Removes forkPreRenderTimeout.
     */
    public void unsetForkPreRenderTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORKPRERENDERTIMEOUT);
        }
    }

    /**
     * Absent forkable reads as false.
     */
    public boolean getForkable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKABLE);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for forkable, or null.
     */
    public XmlBoolean xgetForkable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORKABLE);
            return target;
        }
    }

    /**
     * Presence test for forkable.
     */
    public boolean isSetForkable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORKABLE) != null;
        }
    }

    /**
     * Find-or-create, then store forkable.
     */
    public void setForkable(boolean forkable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKABLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORKABLE);
            }
            target.setBooleanValue(forkable);
        }
    }

    /**
     * Typed setter for forkable.
     */
    public void xsetForkable(XmlBoolean forkable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORKABLE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FORKABLE);
            }
            target.set(forkable);
        }
    }

    /**
     * Removes forkable.
     */
    public void unsetForkable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORKABLE);
        }
    }

    /**
     * markupName text, or null when absent.
     */
    public String getMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for markupName, or null.
     */
    public XmlString xgetMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MARKUPNAME);
            return target;
        }
    }

    /**
     * Presence test for markupName.
     */
    public boolean isSetMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MARKUPNAME) != null;
        }
    }

    /**
     * Creates markupName if absent and sets its text.
     */
    public void setMarkupName(String markupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MARKUPNAME);
            }
            target.setStringValue(markupName);
        }
    }

    /**
     * Typed setter for markupName.
     */
    public void xsetMarkupName(XmlString markupName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MARKUPNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MARKUPNAME);
            }
            target.set(markupName);
        }
    }

    /**
     * Removes markupName.
     */
    public void unsetMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MARKUPNAME);
        }
    }

    /**
     * Absent deleted reads as false, so a portlet without the attribute is reported as not
     * deleted.
     */
    public boolean getDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELETED);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for deleted, or null.
     */
    public XmlBoolean xgetDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DELETED);
            return target;
        }
    }

    /**
     * Presence test for deleted.
     */
    public boolean isSetDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DELETED) != null;
        }
    }

    /**
     * Find-or-create, then store deleted.
     */
    public void setDeleted(boolean deleted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELETED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DELETED);
            }
            target.setBooleanValue(deleted);
        }
    }

    /**
     * Typed setter for deleted.
     */
    public void xsetDeleted(XmlBoolean deleted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DELETED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DELETED);
            }
            target.set(deleted);
        }
    }

    /**
     * Removes deleted, which reads back as false.
     */
    public void unsetDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DELETED);
        }
    }

    /**
     * enabledClassifications as one raw string, null when absent; any list structure inside it is
     * left to the caller to parse.
     */
    public String getEnabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLEDCLASSIFICATIONS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for enabledClassifications, or null.
     */
    public XmlString xgetEnabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ENABLEDCLASSIFICATIONS);
            return target;
        }
    }

    /**
     * Presence test for enabledClassifications.
     */
    public boolean isSetEnabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENABLEDCLASSIFICATIONS) != null;
        }
    }

    /**
     * Creates the attribute if needed and stores the whole string.
     */
    public void setEnabledClassifications(String enabledClassifications) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLEDCLASSIFICATIONS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENABLEDCLASSIFICATIONS);
            }
            target.setStringValue(enabledClassifications);
        }
    }

    /**
     * Typed setter for enabledClassifications.
     */
    public void xsetEnabledClassifications(XmlString enabledClassifications) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ENABLEDCLASSIFICATIONS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ENABLEDCLASSIFICATIONS);
            }
            target.set(enabledClassifications);
        }
    }

    /**
     * Removes enabledClassifications.
     */
    public void unsetEnabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENABLEDCLASSIFICATIONS);
        }
    }

    /**
     * disabledClassifications as one raw string, or null.
     */
    public String getDisabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISABLEDCLASSIFICATIONS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for disabledClassifications, or null.
     */
    public XmlString xgetDisabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DISABLEDCLASSIFICATIONS);
            return target;
        }
    }

    /**
     * Presence test for disabledClassifications.
     */
    public boolean isSetDisabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISABLEDCLASSIFICATIONS) != null;
        }
    }

    /**
     * Find-or-create, then set the text.
     */
    public void setDisabledClassifications(String disabledClassifications) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISABLEDCLASSIFICATIONS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISABLEDCLASSIFICATIONS);
            }
            target.setStringValue(disabledClassifications);
        }
    }

    /**
     * Typed setter for disabledClassifications.
     */
    public void xsetDisabledClassifications(XmlString disabledClassifications) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DISABLEDCLASSIFICATIONS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DISABLEDCLASSIFICATIONS);
            }
            target.set(disabledClassifications);
        }
    }

    /**
     * Removes disabledClassifications.
     */
    public void unsetDisabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISABLEDCLASSIFICATIONS);
        }
    }

    /**
     * lafDependenciesUri as text, null when absent; it is not parsed or checked as a URI here.
     */
    public String getLafDependenciesUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAFDEPENDENCIESURI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for lafDependenciesUri, or null.
     */
    public XmlString xgetLafDependenciesUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LAFDEPENDENCIESURI);
            return target;
        }
    }

    /**
     * Presence test for lafDependenciesUri.
     */
    public boolean isSetLafDependenciesUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LAFDEPENDENCIESURI) != null;
        }
    }

    /**
     * Creates the attribute if absent and stores the string unchanged.
     */
    public void setLafDependenciesUri(String lafDependenciesUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAFDEPENDENCIESURI);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LAFDEPENDENCIESURI);
            }
            target.setStringValue(lafDependenciesUri);
        }
    }

    /**
     * Typed setter for lafDependenciesUri.
     */
    public void xsetLafDependenciesUri(XmlString lafDependenciesUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LAFDEPENDENCIESURI);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LAFDEPENDENCIESURI);
            }
            target.set(lafDependenciesUri);
        }
    }

    /**
     * Removes lafDependenciesUri.
     */
    public void unsetLafDependenciesUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LAFDEPENDENCIESURI);
        }
    }

    /**
     * asyncContent is read as a string, not a boolean, so its value is returned as written, or
     * null when absent.
     */
    public String getAsyncContent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASYNCCONTENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for asyncContent, or null.
     */
    public XmlString xgetAsyncContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ASYNCCONTENT);
            return target;
        }
    }

    /**
     * Presence test for asyncContent.
     */
    public boolean isSetAsyncContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ASYNCCONTENT) != null;
        }
    }

    /**
     * Find-or-create, then store the string.
     */
    public void setAsyncContent(String asyncContent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASYNCCONTENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ASYNCCONTENT);
            }
            target.setStringValue(asyncContent);
        }
    }

    /**
     * Typed setter for asyncContent.
     */
    public void xsetAsyncContent(XmlString asyncContent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ASYNCCONTENT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ASYNCCONTENT);
            }
            target.set(asyncContent);
        }
    }

    /**
     * Removes asyncContent.
     */
    public void unsetAsyncContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ASYNCCONTENT);
        }
    }

    /**
     * Two-step fallback: the stored attribute first, then the schema's default for
     * cacheRenderDependencies, and false only when neither exists.
     */
    public boolean getCacheRenderDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
            if (target == null) {
                // get_default_attribute_value supplies the schema-declared default when the
                // document omits the attribute, so an unset value can still read as true if the
                // schema says so.
                target = (SimpleValue) get_default_attribute_value(CACHERENDERDEPENDENCIES);
            }
            // Reached only when there is neither an attribute nor a schema default.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean, or the schema default value when absent; the result can still
     * be null if neither exists.
     */
    public XmlBoolean xgetCacheRenderDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
            if (target == null) {
                // Callers may get the default object here, not a live attribute, so its value is
                // not a place to store changes; use the setters to change the attribute.
                target = (XmlBoolean) get_default_attribute_value(CACHERENDERDEPENDENCIES);
            }
            return target;
        }
    }

    /**
     * Checks only the stored attribute; a schema default does not count, so this can be false
     * while getCacheRenderDependencies returns true.
     */
    public boolean isSetCacheRenderDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CACHERENDERDEPENDENCIES) != null;
        }
    }

    /**
     * Writes an explicit attribute, which from then on takes precedence over any schema default.
     */
    public void setCacheRenderDependencies(boolean cacheRenderDependencies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CACHERENDERDEPENDENCIES);
            }
            target.setBooleanValue(cacheRenderDependencies);
        }
    }

    /**
     * Typed setter; it creates the attribute if absent, so the default is no longer consulted
     * afterwards.
     */
    public void xsetCacheRenderDependencies(XmlBoolean cacheRenderDependencies) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(CACHERENDERDEPENDENCIES);
            }
            target.set(cacheRenderDependencies);
        }
    }

    /**
     * Removing the attribute brings the schema default back into effect for the getters.
     */
    public void unsetCacheRenderDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CACHERENDERDEPENDENCIES);
        }
    }

    /**
     * titleKey text, or null when absent; it is stored separately from title and the two are not
     * linked here.
     */
    public String getTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLEKEY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for titleKey, or null.
     */
    public XmlString xgetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLEKEY);
            return target;
        }
    }

    /**
     * Presence test for titleKey.
     */
    public boolean isSetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLEKEY) != null;
        }
    }

    /**
     * Find-or-create, then store titleKey.
     */
    public void setTitleKey(String titleKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLEKEY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLEKEY);
            }
            target.setStringValue(titleKey);
        }
    }

    /**
     * Typed setter for titleKey.
     */
    public void xsetTitleKey(XmlString titleKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLEKEY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLEKEY);
            }
            target.set(titleKey);
        }
    }

    /**
     * Removes titleKey.
     */
    public void unsetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLEKEY);
        }
    }

    /**
     * descriptionKey text, or null.
     */
    public String getDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTIONKEY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for descriptionKey, or null.
     */
    public XmlString xgetDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTIONKEY);
            return target;
        }
    }

    /**
     * Presence test for descriptionKey.
     */
    public boolean isSetDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTIONKEY) != null;
        }
    }

    /**
     * Creates descriptionKey if needed and stores the text.
     */
    public void setDescriptionKey(String descriptionKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTIONKEY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTIONKEY);
            }
            target.setStringValue(descriptionKey);
        }
    }

    /**
     * Typed setter for descriptionKey.
     */
    public void xsetDescriptionKey(XmlString descriptionKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTIONKEY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTIONKEY);
            }
            target.set(descriptionKey);
        }
    }

    /**
     * Removes descriptionKey.
     */
    public void unsetDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTIONKEY);
        }
    }

    /**
     * localizationBundle text, or null when absent; nothing here loads or resolves it.
     */
    public String getLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALIZATIONBUNDLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for localizationBundle, or null.
     */
    public XmlString xgetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCALIZATIONBUNDLE);
            return target;
        }
    }

    /**
     * Presence test for localizationBundle.
     */
    public boolean isSetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE) != null;
        }
    }

    /**
     * Find-or-create, then store localizationBundle.
     */
    public void setLocalizationBundle(String localizationBundle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALIZATIONBUNDLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCALIZATIONBUNDLE);
            }
            target.setStringValue(localizationBundle);
        }
    }

    /**
     * Typed setter for localizationBundle.
     */
    public void xsetLocalizationBundle(XmlString localizationBundle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCALIZATIONBUNDLE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCALIZATIONBUNDLE);
            }
            target.set(localizationBundle);
        }
    }

    /**
     * Removes localizationBundle.
     */
    public void unsetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCALIZATIONBUNDLE);
        }
    }

    /**
     * categoryIds as one raw string, or null; splitting it into ids is up to the caller.
     */
    public String getCategoryIds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATEGORYIDS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for categoryIds, or null.
     */
    public XmlString xgetCategoryIds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CATEGORYIDS);
            return target;
        }
    }

    /**
     * Presence test for categoryIds.
     */
    public boolean isSetCategoryIds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORYIDS) != null;
        }
    }

    /**
     * Creates categoryIds if absent and stores the whole string.
     */
    public void setCategoryIds(String categoryIds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATEGORYIDS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CATEGORYIDS);
            }
            target.setStringValue(categoryIds);
        }
    }

    /**
     * Typed setter for categoryIds.
     */
    public void xsetCategoryIds(XmlString categoryIds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CATEGORYIDS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CATEGORYIDS);
            }
            target.set(categoryIds);
        }
    }

    /**
     * Removes categoryIds.
     */
    public void unsetCategoryIds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CATEGORYIDS);
        }
    }

    /**
     * instanceLabel text, or null.
     */
    public String getInstanceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANCELABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for instanceLabel, or null.
     */
    public XmlString xgetInstanceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INSTANCELABEL);
            return target;
        }
    }

    /**
     * Presence test for instanceLabel.
     */
    public boolean isSetInstanceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INSTANCELABEL) != null;
        }
    }

    /**
     * Find-or-create, then store instanceLabel.
     */
    public void setInstanceLabel(String instanceLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANCELABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INSTANCELABEL);
            }
            target.setStringValue(instanceLabel);
        }
    }

    /**
     * Typed setter for instanceLabel.
     */
    public void xsetInstanceLabel(XmlString instanceLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INSTANCELABEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INSTANCELABEL);
            }
            target.set(instanceLabel);
        }
    }

    /**
     * Removes instanceLabel.
     */
    public void unsetInstanceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INSTANCELABEL);
        }
    }

    /**
     * markupType text, or null; kept separate from markupName, and neither is derived from the
     * other here.
     */
    public String getMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for markupType, or null.
     */
    public XmlString xgetMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MARKUPTYPE);
            return target;
        }
    }

    /**
     * Presence test for markupType.
     */
    public boolean isSetMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MARKUPTYPE) != null;
        }
    }

    /**
     * Creates markupType if needed and stores it.
     */
    public void setMarkupType(String markupType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MARKUPTYPE);
            }
            target.setStringValue(markupType);
        }
    }

    /**
     * Typed setter for markupType.
     */
    public void xsetMarkupType(XmlString markupType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MARKUPTYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MARKUPTYPE);
            }
            target.set(markupType);
        }
    }

    /**
     * Removes markupType.
     */
    public void unsetMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MARKUPTYPE);
        }
    }

    /**
     * placementId text, or null when absent.
     */
    public String getPlacementId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLACEMENTID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for placementId, or null.
     */
    public XmlString xgetPlacementId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PLACEMENTID);
            return target;
        }
    }

    /**
     * Presence test for placementId.
     */
    public boolean isSetPlacementId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PLACEMENTID) != null;
        }
    }

    /**
     * Find-or-create, then store placementId.
     */
    public void setPlacementId(String placementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLACEMENTID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PLACEMENTID);
            }
            target.setStringValue(placementId);
        }
    }

    /**
     * Typed setter for placementId.
     */
    public void xsetPlacementId(XmlString placementId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PLACEMENTID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PLACEMENTID);
            }
            target.set(placementId);
        }
    }

    /**
     * Removes placementId; the last of the attribute accessors.
     */
    public void unsetPlacementId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PLACEMENTID);
        }
    }
    /** String-valued implementation of the "definitionLabel" attribute type. */
    public static class DefinitionLabelImpl extends JavaStringHolderEx implements DefinitionLabel {

        /**
         * Public constructor used for a plain instance of the type; it fixes the second superclass
         * flag to false.
         */
        public DefinitionLabelImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected overload so subclasses can pass their own value for that flag.
         */
        protected DefinitionLabelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets array of all "sharedParameter" elements
     */
    public com.bea.netuix.xbeans.netuix.SharedParameterType[] getSharedParameterArray()
    {
        // Same snapshot pattern as the other array getters, with the fully qualified
        // SharedParameterType in place of an import.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named by SHAREDPARAMETER$18 are collected, in store order.
            get_store().find_all_element_users(SHAREDPARAMETER$18, targetList);
            // Exact-size typed array; empty when there are no sharedParameter children.
            com.bea.netuix.xbeans.netuix.SharedParameterType[] result = new com.bea.netuix.xbeans.netuix.SharedParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "sharedParameter" element
     */
    public com.bea.netuix.xbeans.netuix.SharedParameterType getSharedParameterArray(int i)
    {
        // Holds the lock across lookup and the null check so the element returned is the one at i
        // when the call ran.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.SharedParameterType target = null;
            // A null here means no sharedParameter exists at index i.
            target = (com.bea.netuix.xbeans.netuix.SharedParameterType)get_store().find_element_user(SHAREDPARAMETER$18, i);
            if (target == null)
            {
                // With two sharedParameter children, i=2 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "sharedParameter" element
     */
    public int sizeOfSharedParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of sharedParameter children, the exclusive bound for the indexed calls.
            return get_store().count_elements(SHAREDPARAMETER$18);
        }
    }
    /**
     * Sets array of all "sharedParameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSharedParameterArray(com.bea.netuix.xbeans.netuix.SharedParameterType[] sharedParameterArray)
    {
        // check_orphaned and arraySetterHelper run here without a monitor() block around them,
        // each doing its own work in turn.
        check_orphaned();
        arraySetterHelper(sharedParameterArray, SHAREDPARAMETER$18);
    }
    /**
     * Sets ith "sharedParameter" element
     */
    public void setSharedParameterArray(int i, com.bea.netuix.xbeans.netuix.SharedParameterType sharedParameter)
    {
        // Lookup, range handling and the copy are all left to generatedSetterHelperImpl;
        // KIND_SETTERHELPER_ARRAYITEM tells it to treat i as an index into existing
        // sharedParameter elements and copy the argument into that one.
        generatedSetterHelperImpl(sharedParameter, SHAREDPARAMETER$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sharedParameter" element
     */
    public com.bea.netuix.xbeans.netuix.SharedParameterType insertNewSharedParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.SharedParameterType target = null;
            // Inserts before the element now at i, so the new one takes index i and the rest move
            // up.
            target = (com.bea.netuix.xbeans.netuix.SharedParameterType)get_store().insert_element_user(SHAREDPARAMETER$18, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "sharedParameter" element
     */
    public com.bea.netuix.xbeans.netuix.SharedParameterType addNewSharedParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.SharedParameterType target = null;
            // The new element goes after every existing sharedParameter and starts empty.
            target = (com.bea.netuix.xbeans.netuix.SharedParameterType)get_store().add_element_user(SHAREDPARAMETER$18);
            return target;
        }
    }
    /**
     * Removes the ith "sharedParameter" element
     */
    public void removeSharedParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sharedParameter elements move down by one index after the removal.
            get_store().remove_element(SHAREDPARAMETER$18, i);
        }
    }
}
