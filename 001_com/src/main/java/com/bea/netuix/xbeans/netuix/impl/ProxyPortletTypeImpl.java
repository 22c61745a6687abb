/*
 * Maps the proxyPortletType complex type and its two nested complex types onto a live XMLBeans
 * store, so getters and setters read and write the underlying document rather than fields of the
 * object. Each accessor takes the store's monitor, checks that the bean is still attached, and
 * then looks up a child element or attribute by one of the QName constants. Single-valued setters
 * find the existing node first and create it only when it is absent, so a value is written in
 * place instead of being duplicated. The proxyRef accessors treat that element as an indexed
 * sequence. Boolean and int getters return false or 0 when their attribute is absent, and two of
 * the boolean getters consult the schema default before falling back.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML proxyPortletType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class ProxyPortletTypeImpl extends AbstractPortletTypeImpl implements com.bea.netuix.xbeans.netuix.ProxyPortletType
{
    
    /**
     * The class declares no instance fields, so everything it exposes lives in the store reached
     * through get_store(); the schema type only tells the superclass which compiled type this bean
     * represents.
     */
    public ProxyPortletTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the netuix namespace URI, while the attribute names from PORTLETHANDLE
     * onward use the empty namespace, so those attributes are only found when written unqualified
     * in the XML.
     */
    private static final QName TITLEBAR = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebar");
    private static final QName PROXYPORTLETCONTENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortletContent");
    private static final QName PROXYREF = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyRef");
    private static final QName REQUIREDUSERPROPERTIES = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "requiredUserProperties");
    /**
     * Attribute QNames are looked up without an index, because an element can carry at most one
     * attribute with a given name.
     */
    private static final QName PORTLETHANDLE = new QName("", "portletHandle");
    private static final QName PRODUCERHANDLE = new QName("", "producerHandle");
    private static final QName DOESURLTEMPLATEPROCESSING = new QName("", "doesUrlTemplateProcessing");
    private static final QName TEMPLATESSTOREDINSESSION = new QName("", "templatesStoredInSession");
    private static final QName USERCONTEXTSTOREDINSESSION = new QName("", "userContextStoredInSession");
    private static final QName PORTLETSTATECHANGE = new QName("", "portletStateChange");
    private static final QName GROUPID = new QName("", "groupId");
    private static final QName CONNECTIONTIMEOUTMSECS = new QName("", "connectionTimeoutMSecs");
    private static final QName CONNECTIONESTABLISHMENTTIMEOUTMSECS = new QName("", "connectionEstablishmentTimeoutMSecs");
    private static final QName PRODUCEROFFEREDPORTLET = new QName("", "producerOfferedPortlet");
    private static final QName INVOKERENDERDEPENDENCIES = new QName("", "invokeRenderDependencies");
    
    
    /**
     * Gets the "titlebar" element
     */
    public com.bea.netuix.xbeans.netuix.TitlebarType getTitlebar()
    {
        // Holding the monitor makes the lookup and the cast one step with respect to other threads
        // that synchronize on the same monitor while changing the store.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception once this bean is no longer attached to a
            // document, so a stale bean cannot go on reading from a store it has left.
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitlebarType target = null;
            // Index 0 selects the first titlebar child, so if addNewTitlebar appended a second
            // one, that later element is never returned here.
            target = (com.bea.netuix.xbeans.netuix.TitlebarType)get_store().find_element_user(TITLEBAR, 0);
            // An absent titlebar yields null rather than an exception, so callers must either
            // check for null or ask isSetTitlebar first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "titlebar" element
     */
    public boolean isSetTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts titlebar children instead of fetching one, so any count above zero reports
            // true, including duplicates left by repeated addNewTitlebar calls.
            return get_store().count_elements(TITLEBAR) != 0;
        }
    }
    
    /**
     * Sets the "titlebar" element
     */
    public void setTitlebar(com.bea.netuix.xbeans.netuix.TitlebarType titlebar)
    {
        // The find and the add run under one lock, so two threads cannot both see no titlebar and
        // each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitlebarType target = null;
            // Looking for an existing titlebar first means repeated calls overwrite a single
            // element in place instead of stacking new ones.
            target = (com.bea.netuix.xbeans.netuix.TitlebarType)get_store().find_element_user(TITLEBAR, 0);
            if (target == null)
            {
                // A new, empty titlebar is appended only when none exists yet, and it then
                // receives the argument's content on the next line.
                target = (com.bea.netuix.xbeans.netuix.TitlebarType)get_store().add_element_user(TITLEBAR);
            }
            // Replaces the content of the stored titlebar with the content of the argument.
            target.set(titlebar);
        }
    }
    
    /**
     * Appends and returns a new empty "titlebar" element
     */
    public com.bea.netuix.xbeans.netuix.TitlebarType addNewTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitlebarType target = null;
            // This method appends without checking first. Called when a titlebar already exists,
            // it leaves two titlebar elements, and getTitlebar keeps returning the original first
            // one.
            target = (com.bea.netuix.xbeans.netuix.TitlebarType)get_store().add_element_user(TITLEBAR);
            return target;
        }
    }
    
    /**
     * Unsets the "titlebar" element
     */
    public void unsetTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first titlebar child. With duplicates present, one call leaves the
            // others in place, and isSetTitlebar still reports true.
            get_store().remove_element(TITLEBAR, 0);
        }
    }
    
    /**
     * Gets the "proxyPortletContent" element
     */
    public com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent getProxyPortletContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent target = null;
            // Returns the first proxyPortletContent child, so null signals that the element holds
            // no proxyPortletContent child at all.
            target = (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent)get_store().find_element_user(PROXYPORTLETCONTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proxyPortletContent" element
     */
    public void setProxyPortletContent(com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent proxyPortletContent)
    {
        // The whole find-or-append sequence stays under the monitor, so concurrent setters end
        // with one proxyPortletContent element rather than two.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent target = null;
            // Reuses an existing proxyPortletContent when one is present, so its position among
            // the children does not change.
            target = (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent)get_store().find_element_user(PROXYPORTLETCONTENT, 0);
            if (target == null)
            {
                // Appends a new proxyPortletContent after the existing children only on the first
                // set.
                target = (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent)get_store().add_element_user(PROXYPORTLETCONTENT);
            }
            // Writes the argument's content into the stored proxyPortletContent, including its
            // errorUri attribute when that attribute is present.
            target.set(proxyPortletContent);
        }
    }
    
    /**
     * Appends and returns a new empty "proxyPortletContent" element
     */
    public com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent addNewProxyPortletContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent target = null;
            // Appends unconditionally, as addNewTitlebar does; calling it twice gives two
            // proxyPortletContent elements, and the getter and setter act only on the first.
            target = (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent)get_store().add_element_user(PROXYPORTLETCONTENT);
            return target;
        }
    }
    
    /**
     * Gets array of all "proxyRef" elements
     */
    public com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef[] getProxyRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every proxyRef child in document order into a new list on each call, so the
            // returned array does not grow or shrink when proxyRefs are added or removed later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROXYREF, targetList);
            // The array is sized from the list, so an element with no proxyRef children yields a
            // zero-length array, never null. With three children, toArray fills slots 0 to 2 in
            // document order.
            com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef[] result = new com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "proxyRef" element
     */
    public com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef getProxyRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef target = null;
            // The index i counts only proxyRef children, so other children placed between them do
            // not shift it; with two proxyRefs, i = 1 returns the second.
            target = (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef)get_store().find_element_user(PROXYREF, i);
            // A null lookup means there is no i-th proxyRef, for example i = 2 when only two
            // exist. It is reported as IndexOutOfBoundsException, unlike the single-element
            // getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proxyRef" element
     */
    public int sizeOfProxyRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed getter and setter accept indexes from 0 to this count minus one; with a
            // count of 0, every index is out of range for them.
            return get_store().count_elements(PROXYREF);
        }
    }
    
    /**
     * Sets array of all "proxyRef" element
     */
    public void setProxyRefArray(com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef[] proxyRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans complex-content base makes the sequence of
            // proxyRef children match the array in length and order, writing each entry into the
            // corresponding position.
            arraySetterHelper(proxyRefArray, PROXYREF);
        }
    }
    
    /**
     * Sets ith "proxyRef" element
     */
    public void setProxyRefArray(int i, com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef proxyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef target = null;
            // Only an existing proxyRef at position i is overwritten. Unlike the single-element
            // setters, this never appends, so i must be below sizeOfProxyRefArray().
            target = (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef)get_store().find_element_user(PROXYREF, i);
            if (target == null)
            {
                // Setting index 3 when only three proxyRefs exist (indexes 0 to 2) ends here
                // instead of adding a fourth.
                throw new IndexOutOfBoundsException();
            }
            target.set(proxyRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proxyRef" element
     */
    public com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef insertNewProxyRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef target = null;
            // The new, empty proxyRef takes position i, and the entries previously at i and after
            // move up by one. Starting from A, B, C, inserting at 1 gives A, new, B, C.
            target = (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef)get_store().insert_element_user(PROXYREF, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proxyRef" element
     */
    public com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef addNewProxyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef target = null;
            // Appends after the last proxyRef, so the returned bean's index equals
            // sizeOfProxyRefArray() as it was before the call.
            target = (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef)get_store().add_element_user(PROXYREF);
            return target;
        }
    }
    
    /**
     * Removes the ith "proxyRef" element
     */
    public void removeProxyRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one. Removing several by ascending index therefore
            // skips elements, while removing from the highest index downward keeps the remaining
            // indexes valid.
            get_store().remove_element(PROXYREF, i);
        }
    }
    
    /**
     * Gets the "requiredUserProperties" element
     */
    public com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType getRequiredUserProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType target = null;
            // Only the first requiredUserProperties child is read, and null comes back when there
            // is none.
            target = (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType)get_store().find_element_user(REQUIREDUSERPROPERTIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requiredUserProperties" element
     */
    public boolean isSetRequiredUserProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children, so it stays true as long as at least one
            // requiredUserProperties element remains.
            return get_store().count_elements(REQUIREDUSERPROPERTIES) != 0;
        }
    }
    
    /**
     * Sets the "requiredUserProperties" element
     */
    public void setRequiredUserProperties(com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType requiredUserProperties)
    {
        // The same lock covers the find and the append below, so concurrent calls on the same
        // store cannot leave two requiredUserProperties elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType target = null;
            // An existing requiredUserProperties is updated in place, keeping its position and
            // identity in the document.
            target = (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType)get_store().find_element_user(REQUIREDUSERPROPERTIES, 0);
            if (target == null)
            {
                // A requiredUserProperties element is created only on the first set, and the
                // argument's content is then written into it.
                target = (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType)get_store().add_element_user(REQUIREDUSERPROPERTIES);
            }
            target.set(requiredUserProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "requiredUserProperties" element
     */
    public com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType addNewRequiredUserProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType target = null;
            // Appends without checking for an existing requiredUserProperties, so a second call
            // leaves two; the setter and getter keep working on the first.
            target = (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType)get_store().add_element_user(REQUIREDUSERPROPERTIES);
            return target;
        }
    }
    
    /**
     * Unsets the "requiredUserProperties" element
     */
    public void unsetRequiredUserProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first requiredUserProperties; after a single addNew following a
            // set, one call still leaves one element behind.
            get_store().remove_element(REQUIREDUSERPROPERTIES, 0);
        }
    }
    
    /**
     * Gets the "portletHandle" attribute
     */
    public java.lang.String getPortletHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes come back as SimpleValue, which offers conversions to Java types; here
            // the raw text is what is wanted.
            target = (SimpleValue)get_store().find_attribute_user(PORTLETHANDLE);
            // A missing portletHandle attribute yields null.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portletHandle" attribute
     */
    public XmlString xgetPortletHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute bean, or null when the attribute is absent; changes made
            // through the returned bean write straight into the document.
            target = (XmlString)get_store().find_attribute_user(PORTLETHANDLE);
            return target;
        }
    }
    
    /**
     * Sets the "portletHandle" attribute
     */
    public void setPortletHandle(java.lang.String portletHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the attribute that is found keeps exactly one portletHandle on the element,
            // and the attribute is created only when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(PORTLETHANDLE);
            if (target == null)
            {
                // add_attribute_user creates the attribute, and its value is filled in on the next
                // line.
                target = (SimpleValue)get_store().add_attribute_user(PORTLETHANDLE);
            }
            target.setStringValue(portletHandle);
        }
    }
    
    /**
     * Sets (as xml) the "portletHandle" attribute
     */
    public void xsetPortletHandle(XmlString portletHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as setPortletHandle, but takes the value from
            // another XmlString, so a schema-typed value can be passed without going through a
            // String.
            target = (XmlString)get_store().find_attribute_user(PORTLETHANDLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PORTLETHANDLE);
            }
            target.set(portletHandle);
        }
    }
    
    /**
     * Gets the "producerHandle" attribute
     */
    public java.lang.String getProducerHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This constant names the attribute on the proxyPortletType element itself;
            // ProxyRefImpl declares its own constant with the same local name for the proxyRef
            // element.
            target = (SimpleValue)get_store().find_attribute_user(PRODUCERHANDLE);
            // When producerHandle is absent, the result is null, not a default value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "producerHandle" attribute
     */
    public XmlString xgetProducerHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed view of producerHandle, or null when the attribute is not present.
            target = (XmlString)get_store().find_attribute_user(PRODUCERHANDLE);
            return target;
        }
    }
    
    /**
     * Sets the "producerHandle" attribute
     */
    public void setProducerHandle(java.lang.String producerHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find step prevents a second producerHandle attribute from being created on
            // repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(PRODUCERHANDLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRODUCERHANDLE);
            }
            // Overwrites any earlier producerHandle text.
            target.setStringValue(producerHandle);
        }
    }
    
    /**
     * Sets (as xml) the "producerHandle" attribute
     */
    public void xsetProducerHandle(XmlString producerHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the existing attribute so that the XmlString value replaces it in place.
            target = (XmlString)get_store().find_attribute_user(PRODUCERHANDLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRODUCERHANDLE);
            }
            target.set(producerHandle);
        }
    }
    
    /**
     * Gets the "doesUrlTemplateProcessing" attribute
     */
    public boolean getDoesUrlTemplateProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This getter does not consult a schema default, unlike getTemplatesStoredInSession.
            target = (SimpleValue)get_store().find_attribute_user(DOESURLTEMPLATEPROCESSING);
            // A missing attribute maps to false, so false can mean either explicitly false or not
            // set; isSetDoesUrlTemplateProcessing tells the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the attribute's lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "doesUrlTemplateProcessing" attribute
     */
    public XmlBoolean xgetDoesUrlTemplateProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, giving callers a presence test in the
            // same call.
            target = (XmlBoolean)get_store().find_attribute_user(DOESURLTEMPLATEPROCESSING);
            return target;
        }
    }
    
    /**
     * True if has "doesUrlTemplateProcessing" attribute
     */
    public boolean isSetDoesUrlTemplateProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not value, so an attribute written as false still reports true
            // here.
            return get_store().find_attribute_user(DOESURLTEMPLATEPROCESSING) != null;
        }
    }
    
    /**
     * Sets the "doesUrlTemplateProcessing" attribute
     */
    public void setDoesUrlTemplateProcessing(boolean doesUrlTemplateProcessing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or creates it, so that setting false leaves an explicit false
            // attribute, which isSet then reports as present.
            target = (SimpleValue)get_store().find_attribute_user(DOESURLTEMPLATEPROCESSING);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOESURLTEMPLATEPROCESSING);
            }
            target.setBooleanValue(doesUrlTemplateProcessing);
        }
    }
    
    /**
     * Sets (as xml) the "doesUrlTemplateProcessing" attribute
     */
    public void xsetDoesUrlTemplateProcessing(XmlBoolean doesUrlTemplateProcessing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean form writes the content of another bean into the attribute, with the
            // same find-or-create step.
            target = (XmlBoolean)get_store().find_attribute_user(DOESURLTEMPLATEPROCESSING);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DOESURLTEMPLATEPROCESSING);
            }
            target.set(doesUrlTemplateProcessing);
        }
    }
    
    /**
     * Unsets the "doesUrlTemplateProcessing" attribute
     */
    public void unsetDoesUrlTemplateProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDoesUrlTemplateProcessing returns false and
            // xgetDoesUrlTemplateProcessing returns null.
            get_store().remove_attribute(DOESURLTEMPLATEPROCESSING);
        }
    }
    
    /**
     * Gets the "templatesStoredInSession" attribute
     */
    public boolean getTemplatesStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually written on the element first.
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATESSTOREDINSESSION);
            if (target == null)
            {
                // Falls back to the default value the schema declares for this attribute, if any,
                // so an absent attribute is not simply treated as false.
                target = (SimpleValue)get_default_attribute_value(TEMPLATESSTOREDINSESSION);
            }
            // Only when the schema declares no default does the getter return false. For example,
            // an absent attribute with a declared default of true yields true, and with no default
            // yields false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "templatesStoredInSession" attribute
     */
    public XmlBoolean xgetTemplatesStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The xget form also starts from the attribute actually written on the element.
            target = (XmlBoolean)get_store().find_attribute_user(TEMPLATESSTOREDINSESSION);
            if (target == null)
            {
                // The fallback to the default-value bean means a non-null result does not prove
                // the attribute is written; null comes back only when neither the attribute nor a
                // schema default exists.
                target = (XmlBoolean)get_default_attribute_value(TEMPLATESSTOREDINSESSION);
            }
            return target;
        }
    }
    
    /**
     * True if has "templatesStoredInSession" attribute
     */
    public boolean isSetTemplatesStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually written and ignores the schema default, so this
            // can return false while getTemplatesStoredInSession returns true.
            return get_store().find_attribute_user(TEMPLATESSTOREDINSESSION) != null;
        }
    }
    
    /**
     * Sets the "templatesStoredInSession" attribute
     */
    public void setTemplatesStoredInSession(boolean templatesStoredInSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A found attribute is updated in place, and otherwise one is created so that the
            // value overrides the schema default.
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATESSTOREDINSESSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEMPLATESSTOREDINSESSION);
            }
            target.setBooleanValue(templatesStoredInSession);
        }
    }
    
    /**
     * Sets (as xml) the "templatesStoredInSession" attribute
     */
    public void xsetTemplatesStoredInSession(XmlBoolean templatesStoredInSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TEMPLATESSTOREDINSESSION);
            if (target == null)
            {
                // The attribute is created here when absent, so the explicit value replaces the
                // schema default in later reads.
                target = (XmlBoolean)get_store().add_attribute_user(TEMPLATESSTOREDINSESSION);
            }
            target.set(templatesStoredInSession);
        }
    }
    
    /**
     * Unsets the "templatesStoredInSession" attribute
     */
    public void unsetTemplatesStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, the getter reports the schema default again, or false when the
            // schema declares none.
            get_store().remove_attribute(TEMPLATESSTOREDINSESSION);
        }
    }
    
    /**
     * Gets the "userContextStoredInSession" attribute
     */
    public boolean getUserContextStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up userContextStoredInSession on this element before considering any default.
            target = (SimpleValue)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default stands in, the same
                // two-step lookup as templatesStoredInSession.
                target = (SimpleValue)get_default_attribute_value(USERCONTEXTSTOREDINSESSION);
            }
            // Neither the attribute nor a default is present, so the result is false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "userContextStoredInSession" attribute
     */
    public XmlBoolean xgetUserContextStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION);
            if (target == null)
            {
                // May return the default-value bean rather than a written attribute; use
                // isSetUserContextStoredInSession to test whether the attribute is actually
                // written.
                target = (XmlBoolean)get_default_attribute_value(USERCONTEXTSTOREDINSESSION);
            }
            return target;
        }
    }
    
    /**
     * True if has "userContextStoredInSession" attribute
     */
    public boolean isSetUserContextStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the written attribute only; a schema default never makes this true.
            return get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION) != null;
        }
    }
    
    /**
     * Sets the "userContextStoredInSession" attribute
     */
    public void setUserContextStoredInSession(boolean userContextStoredInSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION);
            // The find-or-create step keeps the element to a single userContextStoredInSession
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USERCONTEXTSTOREDINSESSION);
            }
            // Writing the value, even one equal to the default, makes the attribute explicit in
            // the document.
            target.setBooleanValue(userContextStoredInSession);
        }
    }
    
    /**
     * Sets (as xml) the "userContextStoredInSession" attribute
     */
    public void xsetUserContextStoredInSession(XmlBoolean userContextStoredInSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION);
            if (target == null)
            {
                // Creates the attribute when absent before copying the XmlBoolean value into it.
                target = (XmlBoolean)get_store().add_attribute_user(USERCONTEXTSTOREDINSESSION);
            }
            target.set(userContextStoredInSession);
        }
    }
    
    /**
     * Unsets the "userContextStoredInSession" attribute
     */
    public void unsetUserContextStoredInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the getter to the schema-default path.
            get_store().remove_attribute(USERCONTEXTSTOREDINSESSION);
        }
    }
    
    /**
     * Gets the "portletStateChange" attribute
     */
    public int getPortletStateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTLETSTATECHANGE);
            // An absent attribute gives 0, which cannot be told apart from an explicit 0; check
            // isSetPortletStateChange when the difference matters.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute's lexical value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "portletStateChange" attribute
     */
    public com.bea.netuix.xbeans.netuix.PortletStateChangeType xgetPortletStateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletStateChangeType target = null;
            // The typed view uses PortletStateChangeType, the schema type of this attribute, and
            // is null when the attribute is absent.
            target = (com.bea.netuix.xbeans.netuix.PortletStateChangeType)get_store().find_attribute_user(PORTLETSTATECHANGE);
            return target;
        }
    }
    
    /**
     * True if has "portletStateChange" attribute
     */
    public boolean isSetPortletStateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute is written, even when its value is 0.
            return get_store().find_attribute_user(PORTLETSTATECHANGE) != null;
        }
    }
    
    /**
     * Sets the "portletStateChange" attribute
     */
    public void setPortletStateChange(int portletStateChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute so that the element keeps a single portletStateChange.
            target = (SimpleValue)get_store().find_attribute_user(PORTLETSTATECHANGE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORTLETSTATECHANGE);
            }
            // setIntValue stores the int as the attribute's value; setting 0 still creates the
            // attribute, so isSet becomes true.
            target.setIntValue(portletStateChange);
        }
    }
    
    /**
     * Sets (as xml) the "portletStateChange" attribute
     */
    public void xsetPortletStateChange(com.bea.netuix.xbeans.netuix.PortletStateChangeType portletStateChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletStateChangeType target = null;
            // Find-or-create, then take the value from a PortletStateChangeType bean instead of an
            // int.
            target = (com.bea.netuix.xbeans.netuix.PortletStateChangeType)get_store().find_attribute_user(PORTLETSTATECHANGE);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.PortletStateChangeType)get_store().add_attribute_user(PORTLETSTATECHANGE);
            }
            target.set(portletStateChange);
        }
    }
    
    /**
     * Unsets the "portletStateChange" attribute
     */
    public void unsetPortletStateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPortletStateChange falls back to 0.
            get_store().remove_attribute(PORTLETSTATECHANGE);
        }
    }
    
    /**
     * Gets the "groupId" attribute
     */
    public java.lang.String getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // groupId is looked up directly, with no schema-default fallback.
            target = (SimpleValue)get_store().find_attribute_user(GROUPID);
            if (target == null)
            {
                // An absent groupId is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupId" attribute
     */
    public XmlString xgetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live groupId attribute bean, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(GROUPID);
            return target;
        }
    }
    
    /**
     * True if has "groupId" attribute
     */
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for groupId that does not read its value.
            return get_store().find_attribute_user(GROUPID) != null;
        }
    }
    
    /**
     * Sets the "groupId" attribute
     */
    public void setGroupId(java.lang.String groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single groupId attribute by updating any existing one.
            target = (SimpleValue)get_store().find_attribute_user(GROUPID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPID);
            }
            target.setStringValue(groupId);
        }
    }
    
    /**
     * Sets (as xml) the "groupId" attribute
     */
    public void xsetGroupId(XmlString groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates groupId before applying the XmlString value.
            target = (XmlString)get_store().find_attribute_user(GROUPID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GROUPID);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Unsets the "groupId" attribute
     */
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting makes both getGroupId and xgetGroupId return null.
            get_store().remove_attribute(GROUPID);
        }
    }
    
    /**
     * Gets the "connectionTimeoutMSecs" attribute
     */
    public java.math.BigInteger getConnectionTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The timeout attribute is read as an integer of arbitrary size.
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONTIMEOUTMSECS);
            if (target == null)
            {
                // The wrapper type lets an absent attribute come back as null instead of a fake
                // number such as 0.
                return null;
            }
            // getBigIntegerValue parses the attribute's text; a value of 5000 becomes BigInteger
            // 5000, and values beyond the long range do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionTimeoutMSecs" attribute
     */
    public XmlInteger xgetConnectionTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The XmlInteger view, or null when the timeout attribute is not set.
            target = (XmlInteger)get_store().find_attribute_user(CONNECTIONTIMEOUTMSECS);
            return target;
        }
    }
    
    /**
     * True if has "connectionTimeoutMSecs" attribute
     */
    public boolean isSetConnectionTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of connectionTimeoutMSecs, independent of its numeric value.
            return get_store().find_attribute_user(CONNECTIONTIMEOUTMSECS) != null;
        }
    }
    
    /**
     * Sets the "connectionTimeoutMSecs" attribute
     */
    public void setConnectionTimeoutMSecs(java.math.BigInteger connectionTimeoutMSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing timeout attribute in place rather than adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONTIMEOUTMSECS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONTIMEOUTMSECS);
            }
            // Callers holding a primitive must wrap it, for example BigInteger.valueOf(30000L).
            target.setBigIntegerValue(connectionTimeoutMSecs);
        }
    }
    
    /**
     * Sets (as xml) the "connectionTimeoutMSecs" attribute
     */
    public void xsetConnectionTimeoutMSecs(XmlInteger connectionTimeoutMSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Find-or-create, then take the value from an XmlInteger bean.
            target = (XmlInteger)get_store().find_attribute_user(CONNECTIONTIMEOUTMSECS);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(CONNECTIONTIMEOUTMSECS);
            }
            target.set(connectionTimeoutMSecs);
        }
    }
    
    /**
     * Unsets the "connectionTimeoutMSecs" attribute
     */
    public void unsetConnectionTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConnectionTimeoutMSecs returns null.
            get_store().remove_attribute(CONNECTIONTIMEOUTMSECS);
        }
    }
    
    /**
     * Gets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    public java.math.BigInteger getConnectionEstablishmentTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads a different attribute from connectionTimeoutMSecs, though it is converted the
            // same way.
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS);
            if (target == null)
            {
                // Null signals that connectionEstablishmentTimeoutMSecs is absent.
                return null;
            }
            // Converts the text to BigInteger, so a large value keeps every digit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionEstablishmentTimeoutMSecs" attribute
     */
    public XmlInteger xgetConnectionEstablishmentTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The XmlInteger view of the attribute, or null when it is absent.
            target = (XmlInteger)get_store().find_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS);
            return target;
        }
    }
    
    /**
     * True if has "connectionEstablishmentTimeoutMSecs" attribute
     */
    public boolean isSetConnectionEstablishmentTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute is written, whatever its value.
            return get_store().find_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS) != null;
        }
    }
    
    /**
     * Sets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    public void setConnectionEstablishmentTimeoutMSecs(java.math.BigInteger connectionEstablishmentTimeoutMSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present, so the element never holds two of them.
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS);
            }
            // Writes the BigInteger as the attribute's new value.
            target.setBigIntegerValue(connectionEstablishmentTimeoutMSecs);
        }
    }
    
    /**
     * Sets (as xml) the "connectionEstablishmentTimeoutMSecs" attribute
     */
    public void xsetConnectionEstablishmentTimeoutMSecs(XmlInteger connectionEstablishmentTimeoutMSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Creates the attribute when absent before copying the XmlInteger value into it.
            target = (XmlInteger)get_store().find_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS);
            }
            target.set(connectionEstablishmentTimeoutMSecs);
        }
    }
    
    /**
     * Unsets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    public void unsetConnectionEstablishmentTimeoutMSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(CONNECTIONESTABLISHMENTTIMEOUTMSECS);
        }
    }
    
    /**
     * Gets the "producerOfferedPortlet" attribute
     */
    public boolean getProducerOfferedPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for producerOfferedPortlet.
            target = (SimpleValue)get_store().find_attribute_user(PRODUCEROFFEREDPORTLET);
            if (target == null)
            {
                // An absent attribute reads as false, the same result as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "producerOfferedPortlet" attribute
     */
    public XmlBoolean xgetProducerOfferedPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when producerOfferedPortlet is absent, which separates "not set" from
            // "false".
            target = (XmlBoolean)get_store().find_attribute_user(PRODUCEROFFEREDPORTLET);
            return target;
        }
    }
    
    /**
     * True if has "producerOfferedPortlet" attribute
     */
    public boolean isSetProducerOfferedPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from a missing attribute, which
            // getProducerOfferedPortlet cannot.
            return get_store().find_attribute_user(PRODUCEROFFEREDPORTLET) != null;
        }
    }
    
    /**
     * Sets the "producerOfferedPortlet" attribute
     */
    public void setProducerOfferedPortlet(boolean producerOfferedPortlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single producerOfferedPortlet attribute.
            target = (SimpleValue)get_store().find_attribute_user(PRODUCEROFFEREDPORTLET);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRODUCEROFFEREDPORTLET);
            }
            target.setBooleanValue(producerOfferedPortlet);
        }
    }
    
    /**
     * Sets (as xml) the "producerOfferedPortlet" attribute
     */
    public void xsetProducerOfferedPortlet(XmlBoolean producerOfferedPortlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Looks up the attribute before replacing its value with the XmlBoolean's.
            target = (XmlBoolean)get_store().find_attribute_user(PRODUCEROFFEREDPORTLET);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PRODUCEROFFEREDPORTLET);
            }
            target.set(producerOfferedPortlet);
        }
    }
    
    /**
     * Unsets the "producerOfferedPortlet" attribute
     */
    public void unsetProducerOfferedPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns false again after this.
            get_store().remove_attribute(PRODUCEROFFEREDPORTLET);
        }
    }
    
    /**
     * Gets the "invokeRenderDependencies" attribute
     */
    public boolean getInvokeRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // invokeRenderDependencies follows the plain boolean pattern, without a schema-default
            // lookup.
            target = (SimpleValue)get_store().find_attribute_user(INVOKERENDERDEPENDENCIES);
            if (target == null)
            {
                // A missing attribute yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "invokeRenderDependencies" attribute
     */
    public XmlBoolean xgetInvokeRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed view, or null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(INVOKERENDERDEPENDENCIES);
            return target;
        }
    }
    
    /**
     * True if has "invokeRenderDependencies" attribute
     */
    public boolean isSetInvokeRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that ignores the stored value.
            return get_store().find_attribute_user(INVOKERENDERDEPENDENCIES) != null;
        }
    }
    
    /**
     * Sets the "invokeRenderDependencies" attribute
     */
    public void setInvokeRenderDependencies(boolean invokeRenderDependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused, and it is created only when absent.
            target = (SimpleValue)get_store().find_attribute_user(INVOKERENDERDEPENDENCIES);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVOKERENDERDEPENDENCIES);
            }
            target.setBooleanValue(invokeRenderDependencies);
        }
    }
    
    /**
     * Sets (as xml) the "invokeRenderDependencies" attribute
     */
    public void xsetInvokeRenderDependencies(XmlBoolean invokeRenderDependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the attribute if needed, then applies the XmlBoolean value.
            target = (XmlBoolean)get_store().find_attribute_user(INVOKERENDERDEPENDENCIES);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INVOKERENDERDEPENDENCIES);
            }
            target.set(invokeRenderDependencies);
        }
    }
    
    /**
     * Unsets the "invokeRenderDependencies" attribute
     */
    public void unsetInvokeRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getInvokeRenderDependencies and isSetInvokeRenderDependencies return
            // false.
            get_store().remove_attribute(INVOKERENDERDEPENDENCIES);
        }
    }
    /**
     * An XML proxyPortletContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ProxyPortletContentImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent
    {
        
        /**
         * This nested bean has no fields of its own; its single attribute, errorUri, lives on the
         * proxyPortletContent element in the store reached through get_store().
         */
        public ProxyPortletContentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, matched in the empty namespace like the outer class's
         * attributes.
         */
        private static final QName ERRORURI = new QName("", "errorUri");
        
        
        /**
         * Gets the "errorUri" attribute
         */
        public java.lang.String getErrorUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads errorUri from this proxyPortletContent element, not from the enclosing
                // proxyPortletType.
                target = (SimpleValue)get_store().find_attribute_user(ERRORURI);
                if (target == null)
                {
                    // A missing errorUri yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorUri" attribute
         */
        public XmlString xgetErrorUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live XmlString for errorUri, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ERRORURI);
                return target;
            }
        }
        
        /**
         * True if has "errorUri" attribute
         */
        public boolean isSetErrorUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for errorUri.
                return get_store().find_attribute_user(ERRORURI) != null;
            }
        }
        
        /**
         * Sets the "errorUri" attribute
         */
        public void setErrorUri(java.lang.String errorUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates errorUri in place when it exists, so the element keeps one such
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ERRORURI);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ERRORURI);
                }
                target.setStringValue(errorUri);
            }
        }
        
        /**
         * Sets (as xml) the "errorUri" attribute
         */
        public void xsetErrorUri(XmlString errorUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates errorUri before copying the XmlString value into it.
                target = (XmlString)get_store().find_attribute_user(ERRORURI);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ERRORURI);
                }
                target.set(errorUri);
            }
        }
        
        /**
         * Unsets the "errorUri" attribute
         */
        public void unsetErrorUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getErrorUri and xgetErrorUri return null.
                get_store().remove_attribute(ERRORURI);
            }
        }
    }
    /**
     * An XML proxyRef(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ProxyRefImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef
    {
        
        /**
         * Each proxyRef in the outer sequence is backed by one of these beans, which keeps its
         * attributes on its own proxyRef element.
         */
        public ProxyRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants hide the outer class's PRODUCERHANDLE and PORTLETHANDLE inside this
         * nested class. Both sets name unqualified attributes, but these are looked up on the
         * proxyRef element.
         */
        private static final QName NAME = new QName("", "name");
        private static final QName PRODUCERHANDLE = new QName("", "producerHandle");
        private static final QName PORTLETHANDLE = new QName("", "portletHandle");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the name attribute of this proxyRef.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    // Null signals that this proxyRef carries no name attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                // Returns the name attribute's bean, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this proxyRef has a name attribute.
                return get_store().find_attribute_user(NAME) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps one name attribute per proxyRef by updating any existing one.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the name attribute before applying the XmlString value.
                target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getName returns null.
                get_store().remove_attribute(NAME);
            }
        }
        
        /**
         * Gets the "producerHandle" attribute
         */
        public java.lang.String getProducerHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolves producerHandle through this class's own constant, so the value comes
                // from the proxyRef element, not from the enclosing proxy portlet.
                target = (SimpleValue)get_store().find_attribute_user(PRODUCERHANDLE);
                if (target == null)
                {
                    // An absent producerHandle on this proxyRef yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "producerHandle" attribute
         */
        public XmlString xgetProducerHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRODUCERHANDLE);
                // Typed access to this proxyRef's producerHandle, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "producerHandle" attribute
         */
        public boolean isSetProducerHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of producerHandle on this proxyRef only.
                return get_store().find_attribute_user(PRODUCERHANDLE) != null;
            }
        }
        
        /**
         * Sets the "producerHandle" attribute
         */
        public void setProducerHandle(java.lang.String producerHandle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the existing producerHandle, or creates it below when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(PRODUCERHANDLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRODUCERHANDLE);
                }
                target.setStringValue(producerHandle);
            }
        }
        
        /**
         * Sets (as xml) the "producerHandle" attribute
         */
        public void xsetProducerHandle(XmlString producerHandle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates this proxyRef's producerHandle before copying the XmlString
                // value into it.
                target = (XmlString)get_store().find_attribute_user(PRODUCERHANDLE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRODUCERHANDLE);
                }
                target.set(producerHandle);
            }
        }
        
        /**
         * Unsets the "producerHandle" attribute
         */
        public void unsetProducerHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves the enclosing element's producerHandle untouched, since this store
                // belongs to the proxyRef.
                get_store().remove_attribute(PRODUCERHANDLE);
            }
        }
        
        /**
         * Gets the "portletHandle" attribute
         */
        public java.lang.String getPortletHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the nested class's PORTLETHANDLE, so the lookup stays on this proxyRef.
                target = (SimpleValue)get_store().find_attribute_user(PORTLETHANDLE);
                if (target == null)
                {
                    // A missing portletHandle on this proxyRef yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "portletHandle" attribute
         */
        public XmlString xgetPortletHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live XmlString for this proxyRef's portletHandle, or null.
                target = (XmlString)get_store().find_attribute_user(PORTLETHANDLE);
                return target;
            }
        }
        
        /**
         * True if has "portletHandle" attribute
         */
        public boolean isSetPortletHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for portletHandle on this proxyRef.
                return get_store().find_attribute_user(PORTLETHANDLE) != null;
            }
        }
        
        /**
         * Sets the "portletHandle" attribute
         */
        public void setPortletHandle(java.lang.String portletHandle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute so that this proxyRef keeps one portletHandle.
                target = (SimpleValue)get_store().find_attribute_user(PORTLETHANDLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PORTLETHANDLE);
                }
                target.setStringValue(portletHandle);
            }
        }
        
        /**
         * Sets (as xml) the "portletHandle" attribute
         */
        public void xsetPortletHandle(XmlString portletHandle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the attribute before applying the XmlString value.
                target = (XmlString)get_store().find_attribute_user(PORTLETHANDLE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PORTLETHANDLE);
                }
                target.set(portletHandle);
            }
        }
        
        /**
         * Unsets the "portletHandle" attribute
         */
        public void unsetPortletHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPortletHandle on this proxyRef returns null.
                get_store().remove_attribute(PORTLETHANDLE);
            }
        }
    }
}
