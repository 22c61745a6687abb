/*
 * Wraps one WSRP v1 service description element held in an XMLBeans store and reads and writes its
 * child elements by qualified name. Every accessor follows the same path: it locks the shared
 * monitor, checks that the object is still attached to its document, and then asks the store to
 * find, count, add, insert or remove children under one of the QName constants. Single-valued
 * children come back as null, or as false for the registration flag, when absent. Repeated
 * children support whole-array and indexed access, and the indexed forms turn a missing index into
 * IndexOutOfBoundsException. Locales are plain strings, so they also get String-typed accessors
 * that convert through SimpleValue.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.CookieProtocol;
import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.ItemDescription;
import com.bea.wsrp.types.ModelDescription;
import com.bea.wsrp.types.PortletDescription;
import com.bea.wsrp.types.ResourceList;
import com.bea.wsrp.types.ServiceDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: every value lives in the XMLBeans store reached through get_store(),
 * so two wrappers over the same node see each other's changes at once.
 */
public class ServiceDescriptionImpl extends XmlComplexContentImpl
    implements ServiceDescription
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in fixes which element model the base class validates against;
     * instances are normally made by the XMLBeans type system rather than by callers.
     */
    public ServiceDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All children are looked up by namespace plus local name, so a misspelt local name here would
     * not fail fast; find calls would just return null or empty arrays and counts of zero.
     */
    private static final QName REQUIRESREGISTRATION =
        new QName(
            "urn:oasis:names:tc:wsrp:v1:types",
            "requiresRegistration");
    private static final QName OFFEREDPORTLETS =
        new QName(
            "urn:oasis:names:tc:wsrp:v1:types",
            "offeredPortlets");
    private static final QName USERCATEGORYDESCRIPTIONS =
        new QName(
            "urn:oasis:names:tc:wsrp:v1:types",
            "userCategoryDescriptions");
    private static final QName CUSTOMUSERPROFILEITEMDESCRIPTIONS =
        new QName(
            "urn:oasis:names:tc:wsrp:v1:types",
            "customUserProfileItemDescriptions");
    private static final QName CUSTOMWINDOWSTATEDESCRIPTIONS =
        new QName(
            "urn:oasis:names:tc:wsrp:v1:types",
            "customWindowStateDescriptions");
    private static final QName CUSTOMMODEDESCRIPTIONS =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "customModeDescriptions");
    /**
     * Optional child; unlike requiresRegistration it has an isSet/unset pair, and its getter
     * reports absence as null.
     */
    private static final QName REQUIRESINITCOOKIE =
        new QName(
            "urn:oasis:names:tc:wsrp:v1:types",
            "requiresInitCookie");
    private static final QName REGISTRATIONPROPERTYDESCRIPTION =
        new QName(
            "urn:oasis:names:tc:wsrp:v1:types",
            "registrationPropertyDescription");
    /**
     * The only repeated child with simple string content, which is why locales get both String and
     * XmlString accessors below.
     */
    private static final QName LOCALES =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "locales");
    private static final QName RESOURCELIST =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
    private static final QName EXTENSIONS =
        new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

    /**
     * Reads the first requiresRegistration child as a primitive boolean, so an absent element and
     * an explicit false give the same result.
     */
    public boolean getRequiresRegistration()
    {
        // The monitor is shared by the whole document, so holding it keeps the find and the read
        // atomic against other threads that change the same tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this wrapper has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    REQUIRESREGISTRATION,
                    0);
            // No element at index 0 means the flag was never written; false is the fallback and no
            // element is created by reading.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean node itself rather than a copy of its value, or null when the
     * element is absent, so callers must check for null.
     */
    public XmlBoolean xgetRequiresRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean) get_store().find_element_user(
                    REQUIRESREGISTRATION,
                    0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call on a fresh description appends the element and then sets it,
     * later calls overwrite index 0, so repeated calls never add a second element.
     */
    public void setRequiresRegistration(boolean requiresRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    REQUIRESREGISTRATION,
                    0);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_element_user(
                        REQUIRESREGISTRATION);
            }
            // Runs after the null branch, so target is always a store node here and the value is
            // written into the document directly.
            target.setBooleanValue(requiresRegistration);
        }
    }

    /**
     * Same find-or-create path as the primitive setter, but copies the whole XmlBoolean value into
     * the node.
     */
    public void xsetRequiresRegistration(XmlBoolean requiresRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean) get_store().find_element_user(
                    REQUIRESREGISTRATION,
                    0);
            if (target == null)
            {
                target =
                    (XmlBoolean) get_store().add_element_user(
                        REQUIRESREGISTRATION);
            }
            target.set(requiresRegistration);
        }
    }

    /**
     * Snapshot of all offeredPortlets children in document order; an empty description yields a
     * zero-length array, never null.
     */
    public PortletDescription[] getOfferedPortletsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletDescription[] result;
            // The store fills this list in place; its size then sizes the typed array so toArray
            // copies into it without allocating another.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OFFEREDPORTLETS, targetList);
            result = new PortletDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based in document order among offeredPortlets children only; e.g. with two
     * portlets, i = 2 finds nothing and throws.
     */
    public PortletDescription getOfferedPortletsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletDescription target = null;
            target =
                (PortletDescription) get_store().find_element_user(
                    OFFEREDPORTLETS,
                    i);
            // The store signals an out-of-range index by returning null, and this converts that
            // into the exception the array-style contract expects.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only offeredPortlets children; other child kinds under this element do not affect the
     * result.
     */
    public int sizeOfOfferedPortletsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFEREDPORTLETS);
        }
    }

    /**
     * Replaces the whole offeredPortlets sequence with the given array through arraySetterHelper;
     * this method itself does not take the monitor before delegating.
     */
    public void setOfferedPortletsArray(PortletDescription[] offeredPortletsArray)
    {
        check_orphaned();
        arraySetterHelper(offeredPortletsArray, OFFEREDPORTLETS);
    }

    /**
     * Overwrites the content of an existing element at index i; it never appends, so to grow the
     * sequence use addNew or insertNew.
     */
    public void setOfferedPortletsArray(
        int i,
        PortletDescription offeredPortlets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletDescription target = null;
            target =
                (PortletDescription) get_store().find_element_user(
                    OFFEREDPORTLETS,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node, so later changes to the argument
            // do not reach the document.
            target.set(offeredPortlets);
        }
    }

    /**
     * Inserts an empty portlet description before the current element at index i and returns it
     * for the caller to fill; e.g. with [A, B], i = 1 gives [A, new, B].
     */
    public PortletDescription insertNewOfferedPortlets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletDescription target = null;
            target =
                (PortletDescription) get_store().insert_element_user(
                    OFFEREDPORTLETS,
                    i);
            return target;
        }
    }

    /**
     * Appends an empty portlet description after existing ones and returns the live node, which
     * the caller must populate.
     */
    public PortletDescription addNewOfferedPortlets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletDescription target = null;
            target =
                (PortletDescription) get_store().add_element_user(
                    OFFEREDPORTLETS);
            return target;
        }
    }

    /**
     * Removes the element at i; later elements shift down by one, so removing while iterating
     * forward by index skips elements.
     */
    public void removeOfferedPortlets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFEREDPORTLETS, i);
        }
    }

    /**
     * Same snapshot pattern as the offered portlets array, over userCategoryDescriptions children
     * typed as ItemDescription.
     */
    public ItemDescription[] getUserCategoryDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(
                USERCATEGORYDESCRIPTIONS,
                targetList);
            result = new ItemDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 user category descriptions exist.
     */
    public ItemDescription getUserCategoryDescriptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().find_element_user(
                    USERCATEGORYDESCRIPTIONS,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Use this bound for indexed loops; it is read under the lock, but the count can change once
     * the lock is released.
     */
    public int sizeOfUserCategoryDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERCATEGORYDESCRIPTIONS);
        }
    }

    /**
     * Whole-sequence replacement for user categories, delegated without taking the monitor in this
     * method.
     */
    public void setUserCategoryDescriptionsArray(ItemDescription[] userCategoryDescriptionsArray)
    {
        check_orphaned();
        arraySetterHelper(
            userCategoryDescriptionsArray,
            USERCATEGORYDESCRIPTIONS);
    }

    /**
     * Replaces content at an existing index only; it throws rather than extending the sequence.
     */
    public void setUserCategoryDescriptionsArray(
        int i,
        ItemDescription userCategoryDescriptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().find_element_user(
                    USERCATEGORYDESCRIPTIONS,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userCategoryDescriptions);
        }
    }

    /**
     * Returns the new empty element inserted at position i; earlier indices stay valid, later ones
     * move up by one.
     */
    public ItemDescription insertNewUserCategoryDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().insert_element_user(
                    USERCATEGORYDESCRIPTIONS,
                    i);
            return target;
        }
    }

    /**
     * Appends a blank user category description at the end of that sequence.
     */
    public ItemDescription addNewUserCategoryDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().add_element_user(
                    USERCATEGORYDESCRIPTIONS);
            return target;
        }
    }

    /**
     * Shifts following user category descriptions down one index.
     */
    public void removeUserCategoryDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERCATEGORYDESCRIPTIONS, i);
        }
    }

    /**
     * Custom user profile item descriptions share ItemDescription with user categories but sit
     * under their own QName, so the two lists never mix.
     */
    public ItemDescription[] getCustomUserProfileItemDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(
                CUSTOMUSERPROFILEITEMDESCRIPTIONS,
                targetList);
            result = new ItemDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read scoped to customUserProfileItemDescriptions; out-of-range indices throw.
     */
    public ItemDescription getCustomUserProfileItemDescriptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().find_element_user(
                    CUSTOMUSERPROFILEITEMDESCRIPTIONS,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of custom user profile item descriptions, suitable as the loop bound for the indexed
     * getter.
     */
    public int sizeOfCustomUserProfileItemDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMUSERPROFILEITEMDESCRIPTIONS);
        }
    }

    /**
     * Replaces every custom user profile item description with the given array.
     */
    public void setCustomUserProfileItemDescriptionsArray(ItemDescription[] customUserProfileItemDescriptionsArray)
    {
        check_orphaned();
        arraySetterHelper(
            customUserProfileItemDescriptionsArray,
            CUSTOMUSERPROFILEITEMDESCRIPTIONS);
    }

    /**
     * Copies into the existing element at i and throws when no such element exists.
     */
    public void setCustomUserProfileItemDescriptionsArray(
        int i,
        ItemDescription customUserProfileItemDescriptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().find_element_user(
                    CUSTOMUSERPROFILEITEMDESCRIPTIONS,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customUserProfileItemDescriptions);
        }
    }

    /**
     * Inserts a blank profile item description before index i and returns it.
     */
    public ItemDescription insertNewCustomUserProfileItemDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().insert_element_user(
                    CUSTOMUSERPROFILEITEMDESCRIPTIONS,
                    i);
            return target;
        }
    }

    /**
     * Appends a blank profile item description and returns it for filling.
     */
    public ItemDescription addNewCustomUserProfileItemDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().add_element_user(
                    CUSTOMUSERPROFILEITEMDESCRIPTIONS);
            return target;
        }
    }

    /**
     * Removes one profile item description and shifts the rest down.
     */
    public void removeCustomUserProfileItemDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMUSERPROFILEITEMDESCRIPTIONS, i);
        }
    }

    /**
     * Snapshot of custom window state descriptions in document order; the array is a new Java
     * array even though its elements are store nodes.
     */
    public ItemDescription[] getCustomWindowStateDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(
                CUSTOMWINDOWSTATEDESCRIPTIONS,
                targetList);
            result = new ItemDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when i is not below sizeOfCustomWindowStateDescriptionsArray().
     */
    public ItemDescription getCustomWindowStateDescriptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().find_element_user(
                    CUSTOMWINDOWSTATEDESCRIPTIONS,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCustomWindowStateDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMWINDOWSTATEDESCRIPTIONS);
        }
    }

    /**
     * Replaces the whole window state description sequence.
     */
    public void setCustomWindowStateDescriptionsArray(ItemDescription[] customWindowStateDescriptionsArray)
    {
        check_orphaned();
        arraySetterHelper(
            customWindowStateDescriptionsArray,
            CUSTOMWINDOWSTATEDESCRIPTIONS);
    }

    /**
     * Overwrites the existing window state description at i; never appends.
     */
    public void setCustomWindowStateDescriptionsArray(
        int i,
        ItemDescription customWindowStateDescriptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().find_element_user(
                    CUSTOMWINDOWSTATEDESCRIPTIONS,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customWindowStateDescriptions);
        }
    }

    /**
     * Inserts an empty window state description before position i.
     */
    public ItemDescription insertNewCustomWindowStateDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().insert_element_user(
                    CUSTOMWINDOWSTATEDESCRIPTIONS,
                    i);
            return target;
        }
    }

    /**
     * Appends an empty window state description.
     */
    public ItemDescription addNewCustomWindowStateDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().add_element_user(
                    CUSTOMWINDOWSTATEDESCRIPTIONS);
            return target;
        }
    }

    /**
     * Removes the window state description at i, moving later ones down.
     */
    public void removeCustomWindowStateDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMWINDOWSTATEDESCRIPTIONS, i);
        }
    }

    /**
     * Snapshot of custom mode descriptions, again ItemDescription under its own element name.
     */
    public ItemDescription[] getCustomModeDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(
                CUSTOMMODEDESCRIPTIONS,
                targetList);
            result = new ItemDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed mode description read; a missing index throws rather than returning null.
     */
    public ItemDescription getCustomModeDescriptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().find_element_user(
                    CUSTOMMODEDESCRIPTIONS,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCustomModeDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMMODEDESCRIPTIONS);
        }
    }

    /**
     * Replaces all custom mode descriptions with the given array.
     */
    public void setCustomModeDescriptionsArray(ItemDescription[] customModeDescriptionsArray)
    {
        check_orphaned();
        arraySetterHelper(
            customModeDescriptionsArray,
            CUSTOMMODEDESCRIPTIONS);
    }

    /**
     * Copies into the existing mode description at i; throws if absent.
     */
    public void setCustomModeDescriptionsArray(
        int i,
        ItemDescription customModeDescriptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().find_element_user(
                    CUSTOMMODEDESCRIPTIONS,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customModeDescriptions);
        }
    }

    /**
     * Inserts a blank mode description at position i and returns it.
     */
    public ItemDescription insertNewCustomModeDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().insert_element_user(
                    CUSTOMMODEDESCRIPTIONS,
                    i);
            return target;
        }
    }

    /**
     * Appends a blank mode description at the end of that sequence.
     */
    public ItemDescription addNewCustomModeDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target =
                (ItemDescription) get_store().add_element_user(
                    CUSTOMMODEDESCRIPTIONS);
            return target;
        }
    }

    /**
     * Removes the mode description at i.
     */
    public void removeCustomModeDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMMODEDESCRIPTIONS, i);
        }
    }

    /**
     * Reads the optional init-cookie setting as its enumeration constant, or null when the element
     * is absent; callers can tell absence from any value this way.
     */
    public CookieProtocol.Enum getRequiresInitCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    REQUIRESINITCOOKIE,
                    0);
            if (target == null)
            {
                return null;
            }
            // The stored simple value holds the enumeration as a StringEnumAbstractBase, and the
            // cast narrows it to the CookieProtocol constant type.
            return (CookieProtocol.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed CookieProtocol node itself, or null when unset, without converting it to
     * an enum constant.
     */
    public CookieProtocol xgetRequiresInitCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CookieProtocol target = null;
            target =
                (CookieProtocol) get_store().find_element_user(
                    REQUIRESINITCOOKIE,
                    0);
            return target;
        }
    }

    /**
     * Presence test by count rather than by reading a value, so it does not create or change
     * anything.
     */
    public boolean isSetRequiresInitCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIRESINITCOOKIE) != 0;
        }
    }

    /**
     * Find-or-create, as for requiresRegistration: the first call appends the element and later
     * calls overwrite it in place.
     */
    public void setRequiresInitCookie(CookieProtocol.Enum requiresInitCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    REQUIRESINITCOOKIE,
                    0);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_element_user(
                        REQUIRESINITCOOKIE);
            }
            target.setEnumValue(requiresInitCookie);
        }
    }

    /**
     * XmlObject variant of the find-or-create setter that copies the given node's value.
     */
    public void xsetRequiresInitCookie(CookieProtocol requiresInitCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CookieProtocol target = null;
            target =
                (CookieProtocol) get_store().find_element_user(
                    REQUIRESINITCOOKIE,
                    0);
            if (target == null)
            {
                target =
                    (CookieProtocol) get_store().add_element_user(
                        REQUIRESINITCOOKIE);
            }
            target.set(requiresInitCookie);
        }
    }

    /**
     * Removes the first init-cookie element; afterwards isSetRequiresInitCookie is false if that
     * was the only one.
     */
    public void unsetRequiresInitCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIRESINITCOOKIE, 0);
        }
    }

    /**
     * Returns the stored registration property model node, or null when none exists; no element is
     * created by reading.
     */
    public ModelDescription getRegistrationPropertyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDescription target = null;
            target =
                (ModelDescription) get_store().find_element_user(
                    REGISTRATIONPROPERTYDESCRIPTION,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one registration property description child is present.
     */
    public boolean isSetRegistrationPropertyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONPROPERTYDESCRIPTION) != 0;
        }
    }

    /**
     * Delegates to the XMLBeans helper with index 0 and a helper kind flag, so replacing or
     * creating the single element is handled in the base class rather than by a find-or-add here.
     */
    public void setRegistrationPropertyDescription(ModelDescription registrationPropertyDescription)
    {
        generatedSetterHelperImpl(
            registrationPropertyDescription,
            REGISTRATIONPROPERTYDESCRIPTION,
            0,
            (short) 1);
    }

    /**
     * Appends a new empty element without removing any present one; with one already set this
     * yields two, so unset first or use the setter to replace.
     */
    public ModelDescription addNewRegistrationPropertyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelDescription target = null;
            target =
                (ModelDescription) get_store().add_element_user(
                    REGISTRATIONPROPERTYDESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the element at index 0 only.
     */
    public void unsetRegistrationPropertyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTRATIONPROPERTYDESCRIPTION, 0);
        }
    }

    /**
     * Unlike the other array getters this cannot use toArray, because each stored node must be
     * turned into its string value; e.g. two locale elements give a two-string array in document
     * order.
     */
    public String[] getLocalesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCALES, targetList);
            result = new String[targetList.size()];
            // Equals targetList.size(), read once as the loop bound; the list is not changed
            // inside the loop.
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the string content of the locale at i, and throws when that index does not exist.
     */
    public String getLocalesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the locale nodes themselves as XmlString, so writes through them change the
     * document, unlike the String array.
     */
    public XmlString[] xgetLocalesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCALES, targetList);
            result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed node at index i; throws when absent.
     */
    public XmlString xgetLocalesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(LOCALES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of locale elements, shared by both the String and XmlString views.
     */
    public int sizeOfLocalesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALES);
        }
    }

    /**
     * Replaces all locale elements with one per string; this variant, unlike the portlet and item
     * array setters, holds the monitor around the helper call.
     */
    public void setLocalesArray(String[] localesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(localesArray, LOCALES);
        }
    }

    /**
     * Writes a new string into the existing locale at i; never appends.
     */
    public void setLocalesArray(int i, String locales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(locales);
        }
    }

    /**
     * Whole-sequence replacement from XmlString nodes, whose values are copied in.
     */
    public void xsetLocalesArray(XmlString[] localesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(localesArray, LOCALES);
        }
    }

    /**
     * Copies the given XmlString's value into the locale at i; throws if absent.
     */
    public void xsetLocalesArray(int i, XmlString locales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(LOCALES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locales);
        }
    }

    /**
     * Inserts and fills in one step; e.g. locales [en, de] with insertLocales(1, "fr") become [en,
     * fr, de].
     */
    public void insertLocales(int i, String locales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(LOCALES, i);
            target.setStringValue(locales);
        }
    }

    /**
     * Appends a locale element and sets its text immediately, so no empty element is left behind.
     */
    public void addLocales(String locales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LOCALES);
            target.setStringValue(locales);
        }
    }

    /**
     * Inserts an empty locale node at i and returns it; its text stays empty until the caller sets
     * it.
     */
    public XmlString insertNewLocales(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().insert_element_user(LOCALES, i);
            return target;
        }
    }

    /**
     * Appends an empty locale node for the caller to fill.
     */
    public XmlString addNewLocales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(LOCALES);
            return target;
        }
    }

    /**
     * Removes the locale at i; later locales shift down one index.
     */
    public void removeLocales(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALES, i);
        }
    }

    /**
     * Returns the single resource list node, or null when absent.
     */
    public ResourceList getResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceList target = null;
            target =
                (ResourceList) get_store().find_element_user(RESOURCELIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count, with no side effects on the store.
     */
    public boolean isSetResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCELIST) != 0;
        }
    }

    /**
     * Same singleton setter helper call as registrationPropertyDescription, at index 0 under the
     * resourceList name.
     */
    public void setResourceList(ResourceList resourceList)
    {
        generatedSetterHelperImpl(
            resourceList,
            RESOURCELIST,
            0,
            (short) 1);
    }

    /**
     * Appends a fresh resource list even if one exists; check isSetResourceList or unset first to
     * keep only one.
     */
    public ResourceList addNewResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceList target = null;
            target =
                (ResourceList) get_store().add_element_user(RESOURCELIST);
            return target;
        }
    }

    /**
     * Removes the resource list at index 0.
     */
    public void unsetResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCELIST, 0);
        }
    }

    /**
     * Snapshot of extension elements; a description with none returns an empty array.
     */
    public Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS, targetList);
            result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed extension read that throws on a missing index.
     */
    public Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target =
                (Extension) get_store().find_element_user(EXTENSIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of extension children, the bound for indexed access.
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS);
        }
    }

    /**
     * Replaces all extensions with the given array; no monitor is taken in this method before
     * delegating.
     */
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        check_orphaned();
        arraySetterHelper(extensionsArray, EXTENSIONS);
    }

    /**
     * Copies into the existing extension at i and throws when none is there.
     */
    public void setExtensionsArray(int i, Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target =
                (Extension) get_store().find_element_user(EXTENSIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * Inserts an empty extension before position i and returns it.
     */
    public Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target =
                (Extension) get_store().insert_element_user(EXTENSIONS, i);
            return target;
        }
    }

    /**
     * Appends an empty extension and returns it for filling.
     */
    public Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target =
                (Extension) get_store().add_element_user(EXTENSIONS);
            return target;
        }
    }

    /**
     * Removes the extension at i, shifting later extensions down one index.
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONS, i);
        }
    }
}
