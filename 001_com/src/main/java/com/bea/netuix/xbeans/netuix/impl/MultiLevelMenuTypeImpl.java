/*
 * Backs the schema-typed multi-level menu control with an XMLBeans store. Each accessor locks the
 * store's monitor and checks that the object is still attached, then reads or writes the XML
 * directly, so no field caches element or attribute values. Toggle-button children are read,
 * counted, replaced and removed by matching any of nine element names. Children added or inserted
 * here are always created under the single name toggleButton. Nine unqualified attributes each get
 * a plain getter, an XML-typed getter and find-or-create setters, and seven of them also have
 * presence tests and removers. Two nested holder classes give markupType and markupName their own
 * schema value types.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Inherits the store, monitor and orphan check from the XMLBeans base chain through
 * NetuixControlTypeImpl; this class declares only name constants, accessors and two holders.
 */
public class MultiLevelMenuTypeImpl extends NetuixControlTypeImpl implements com.bea.netuix.xbeans.netuix.MultiLevelMenuType {
    
    /**
     * Forwards the schema type unchanged; no state of its own is set up, because every value lives
     * in the store.
     */
    public MultiLevelMenuTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single name used when add and insert create a toggle-button child. Unlike the attribute
     * names below, it is in the controls namespace.
     */
    private static final QName TOGGLEBUTTON$0 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton");
    /**
     * Nine names treated as one toggle-button sequence for lookups, counts, positional sets and
     * removals. An edit or maximize child therefore counts toward sizeOfToggleButtonArray and
     * shifts indices just like a toggleButton child. Adding a name here widens every read and
     * index, but does not change the name given to new children.
     */
    private static final QNameSet TOGGLEBUTTON$1 =
        QNameSet.forArray( new QName[] { 
	        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "modeToggleButton"),
        	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "config"),
        	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton"),
        	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "help"),
        	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "minimize"),
        	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "delete"),
        	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "stateToggleButton"),
        	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "maximize"),
        	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "edit")
		}
	);

    /**
     * Attribute names use the empty namespace, so they match unqualified attributes only; a
     * markupType attribute qualified with the controls namespace would not be found.
     */
    private static final QName MARKUPTYPE$2 =
        new QName("", "markupType");
    private static final QName MARKUPNAME$4 =
        new QName("", "markupName");
    private static final QName DEFINITIONID$6 =
        new QName("", "definitionId");
    /**
     * The title attribute is typed as the shared TitleType in xgetTitle and xsetTitle, whereas the
     * other string attributes except markupName use plain XmlString.
     */
    private static final QName TITLE$8 =
        new QName("", "title");
    private static final QName DESCRIPTION$10 =
        new QName("", "description");
    private static final QName THUMBNAILURI$12 =
        new QName("", "thumbnailUri");
    private static final QName TITLEKEY$14 =
        new QName("", "titleKey");
    private static final QName DESCRIPTIONKEY$16 =
        new QName("", "descriptionKey");
    private static final QName LOCALIZATIONBUNDLE$18 =
        new QName("", "localizationBundle");
    
    /**
     * Gets array of all "toggleButton" elements
     */
    public com.bea.netuix.xbeans.netuix.ToggleButtonType[] getToggleButtonArray()
    {
        // Every accessor here synchronizes on the same monitor, so a reader cannot interleave with
        // a find-then-add setter on this object.
        synchronized (monitor())
        {
            // Called before any store access, so an object that is no longer attached fails at
            // once instead of reading detached XML.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers children matching any of the nine names. With no matches the list stays
            // empty, so a zero-length array comes back, never null.
            get_store().find_all_element_users(TOGGLEBUTTON$1, targetList);
            com.bea.netuix.xbeans.netuix.ToggleButtonType[] result = new com.bea.netuix.xbeans.netuix.ToggleButtonType[targetList.size()];
            // toArray fills the presized array, so each call yields a new array; replacing its
            // slots does not change the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toggleButton" element
     */
    public com.bea.netuix.xbeans.netuix.ToggleButtonType getToggleButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ToggleButtonType target = null;
            // Index i counts across all nine names together. For example, with children
            // toggleButton, help and maximize, i=1 returns the help element and i=3 finds nothing.
            target = (com.bea.netuix.xbeans.netuix.ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$1, i);
            // A position with no match becomes IndexOutOfBoundsException rather than a null
            // return, so callers should bound i by sizeOfToggleButtonArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.bea.netuix.xbeans.netuix.ToggleButtonType)target;
        }
    }
    
    /**
     * Returns number of "toggleButton" element
     */
    public int sizeOfToggleButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in the set, so the result matches the length
            // getToggleButtonArray() would return at the same moment.
            return get_store().count_elements(TOGGLEBUTTON$1);
        }
    }
    
    /**
     * Sets array of all "toggleButton" element
     */
    public void setToggleButtonArray(com.bea.netuix.xbeans.netuix.ToggleButtonType[] toggleButtonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the helper the nine-name set for finding existing children and toggleButton as
            // the name for creating new ones, the same pairing insertNewToggleButton uses.
            arraySetterHelper(toggleButtonArray, TOGGLEBUTTON$0, TOGGLEBUTTON$1);
        }
    }
    
    /**
     * Sets ith "toggleButton" element
     */
    public void setToggleButtonArray(int i, com.bea.netuix.xbeans.netuix.ToggleButtonType toggleButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ToggleButtonType target = null;
            // Only an existing child can be overwritten; this method never adds one, so i must
            // already lie within the current count.
            target = (com.bea.netuix.xbeans.netuix.ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child found at i. Null-element handling is
            // left to set.
            target.set(toggleButton);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toggleButton" element
     */
    public com.bea.netuix.xbeans.netuix.ToggleButtonType insertNewToggleButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ToggleButtonType target = null;
            // The position comes from the nine-name sequence and the name from TOGGLEBUTTON$0. For
            // example, inserting at i=1 when child 1 is help places a new toggleButton ahead of
            // help, and help moves to index 2.
            target = (com.bea.netuix.xbeans.netuix.ToggleButtonType)get_store().insert_element_user(TOGGLEBUTTON$1, TOGGLEBUTTON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toggleButton" element
     */
    public com.bea.netuix.xbeans.netuix.ToggleButtonType addNewToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ToggleButtonType target = null;
            // Uses only the single name, so the new child is always named toggleButton and raises
            // sizeOfToggleButtonArray by one.
            target = (com.bea.netuix.xbeans.netuix.ToggleButtonType)get_store().add_element_user(TOGGLEBUTTON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "toggleButton" element
     */
    public void removeToggleButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith match across all nine names, so later indices shift down. Removing
            // index 0 of three children leaves the former index 1 at 0.
            get_store().remove_element(TOGGLEBUTTON$1, i);
        }
    }
    
    /**
     * Gets the "markupType" attribute
     */
    public com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupType.Enum getMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than a default enum value, so callers must
            // handle null.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum base type; the cast narrows
            // it to this type's Enum.
            return (com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    public com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupType xgetMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupType target = null;
            // Returns the typed attribute object, or null when it is absent. Reading never creates
            // the attribute.
            target = (com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupType.Enum markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first means repeated calls reuse one markupType attribute
            // instead of adding another; only the first call on an element without it adds one.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKUPTYPE$2);
            }
            // This class has no unset or isSet method for markupType, so once a setter creates the
            // attribute it stays, and later calls only change its value.
            target.setEnumValue(markupType);
        }
    }
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupType markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupType target = null;
            target = (com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$2);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$2);
            }
            // Copies the holder's value into the found-or-created attribute rather than attaching
            // the argument object itself.
            target.set(markupType);
        }
    }
    
    /**
     * Gets the "markupName" attribute
     */
    public java.lang.String getMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. An attribute present with empty text gives an empty
            // string, which differs from the null returned for absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    public com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupName xgetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupName target = null;
            // Cast to the nested MarkupName type, whose holder MarkupNameImpl is declared at the
            // end of this class.
            target = (com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupName)get_store().find_attribute_user(MARKUPNAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(java.lang.String markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$4);
            if (target == null)
            {
                // Created only when missing, so markupName also stays single; like markupType, it
                // has no remover in this class.
                target = (SimpleValue)get_store().add_attribute_user(MARKUPNAME$4);
            }
            target.setStringValue(markupName);
        }
    }
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupName markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupName target = null;
            target = (com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupName)get_store().find_attribute_user(MARKUPNAME$4);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupName)get_store().add_attribute_user(MARKUPNAME$4);
            }
            // The XML-typed setter shares the find-or-create path with setMarkupName; the two
            // differ only in taking a typed holder rather than a String.
            target.set(markupName);
        }
    }
    
    /**
     * Gets the "definitionId" attribute
     */
    public java.lang.String getDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONID$6);
            if (target == null)
            {
                return null;
            }
            // Null here means the attribute is absent; isSetDefinitionId gives the same answer
            // without reading the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definitionId" attribute
     */
    public XmlString xgetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as plain XmlString, so no schema type narrower than string applies to
            // definitionId in this accessor.
            target = (XmlString)get_store().find_attribute_user(DEFINITIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "definitionId" attribute
     */
    public boolean isSetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute set to empty text still counts, so this can be
            // true while getDefinitionId returns an empty string.
            return get_store().find_attribute_user(DEFINITIONID$6) != null;
        }
    }
    
    /**
     * Sets the "definitionId" attribute
     */
    public void setDefinitionId(java.lang.String definitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONID$6);
            if (target == null)
            {
                // Creating the attribute before writing makes the setter work on an element that
                // has never had definitionId.
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONID$6);
            }
            target.setStringValue(definitionId);
        }
    }
    
    /**
     * Sets (as xml) the "definitionId" attribute
     */
    public void xsetDefinitionId(XmlString definitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFINITIONID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFINITIONID$6);
            }
            // Copies the given XmlString's value into this document's attribute, creating the
            // attribute first when absent.
            target.set(definitionId);
        }
    }
    
    /**
     * Unsets the "definitionId" attribute
     */
    public void unsetDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefinitionId and xgetDefinitionId return null and isSetDefinitionId
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(DEFINITIONID$6);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                return null;
            }
            // Reads the raw attribute text as a String, with no lookup through titleKey or
            // localizationBundle.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public com.bea.netuix.xbeans.netuix.TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitleType target = null;
            // Cast to TitleType, so the attribute object returned carries that schema type rather
            // than plain XmlString.
            target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for title. It is independent of titleKey, so both, either or neither
            // may be set.
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                // Adds title only when missing, keeping one title attribute however often setTitle
                // is called.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(com.bea.netuix.xbeans.netuix.TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitleType target = null;
            target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().add_attribute_user(TITLE$8);
            }
            // Accepts a TitleType rather than an XmlString, matching the type that xgetTitle
            // returns.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute outright. Setting an empty string instead would keep isSetTitle
            // true.
            get_store().remove_attribute(TITLE$8);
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
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                return null;
            }
            // Returns null for an absent description; an empty string means the attribute exists
            // with no text.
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
            // The same attribute as getDescription, but returned as the XmlString object instead
            // of its text.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$10);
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
            // Presence test for the unqualified description attribute only.
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Find-or-create, so the first call adds the description attribute and later calls
            // overwrite its text.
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
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Copies the value from the given XmlString; the argument object is not attached to
            // this document.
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
            // After removal, getDescription returns null, the same result as for an element that
            // never had the attribute.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "thumbnailUri" attribute
     */
    public java.lang.String getThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THUMBNAILURI$12);
            if (target == null)
            {
                return null;
            }
            // Returns the URI as stored text, without parsing or resolving it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thumbnailUri" attribute
     */
    public XmlString xgetThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(THUMBNAILURI$12);
            return target;
        }
    }
    
    /**
     * True if has "thumbnailUri" attribute
     */
    public boolean isSetThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a thumbnailUri attribute is present, even if its text is empty.
            return get_store().find_attribute_user(THUMBNAILURI$12) != null;
        }
    }
    
    /**
     * Sets the "thumbnailUri" attribute
     */
    public void setThumbnailUri(java.lang.String thumbnailUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THUMBNAILURI$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(THUMBNAILURI$12);
            }
            // Stores the text unchanged, so a relative or an absolute URI is kept exactly as
            // given.
            target.setStringValue(thumbnailUri);
        }
    }
    
    /**
     * Sets (as xml) the "thumbnailUri" attribute
     */
    public void xsetThumbnailUri(XmlString thumbnailUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(THUMBNAILURI$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(THUMBNAILURI$12);
            }
            target.set(thumbnailUri);
        }
    }
    
    /**
     * Unsets the "thumbnailUri" attribute
     */
    public void unsetThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes thumbnailUri, after which isSetThumbnailUri reports false.
            get_store().remove_attribute(THUMBNAILURI$12);
        }
    }
    
    /**
     * Gets the "titleKey" attribute
     */
    public java.lang.String getTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored key text. Resolving it into a title is not done in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleKey" attribute
     */
    public XmlString xgetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLEKEY$14);
            return target;
        }
    }
    
    /**
     * True if has "titleKey" attribute
     */
    public boolean isSetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for titleKey, separate from the isSetTitle result.
            return get_store().find_attribute_user(TITLEKEY$14) != null;
        }
    }
    
    /**
     * Sets the "titleKey" attribute
     */
    public void setTitleKey(java.lang.String titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLEKEY$14);
            }
            // Find-or-create keeps a single titleKey attribute across repeated sets.
            target.setStringValue(titleKey);
        }
    }
    
    /**
     * Sets (as xml) the "titleKey" attribute
     */
    public void xsetTitleKey(XmlString titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLEKEY$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLEKEY$14);
            }
            target.set(titleKey);
        }
    }
    
    /**
     * Unsets the "titleKey" attribute
     */
    public void unsetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only titleKey; title and localizationBundle are left as they are.
            get_store().remove_attribute(TITLEKEY$14);
        }
    }
    
    /**
     * Gets the "descriptionKey" attribute
     */
    public java.lang.String getDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            if (target == null)
            {
                return null;
            }
            // Returns null when the attribute is absent, otherwise its text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionKey" attribute
     */
    public XmlString xgetDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            return target;
        }
    }
    
    /**
     * True if has "descriptionKey" attribute
     */
    public boolean isSetDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for descriptionKey, independent of whether description itself is set.
            return get_store().find_attribute_user(DESCRIPTIONKEY$16) != null;
        }
    }
    
    /**
     * Sets the "descriptionKey" attribute
     */
    public void setDescriptionKey(java.lang.String descriptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTIONKEY$16);
            }
            // Adds descriptionKey on first use, then overwrites its text on later calls.
            target.setStringValue(descriptionKey);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionKey" attribute
     */
    public void xsetDescriptionKey(XmlString descriptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTIONKEY$16);
            }
            target.set(descriptionKey);
        }
    }
    
    /**
     * Unsets the "descriptionKey" attribute
     */
    public void unsetDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only descriptionKey; the description attribute stays.
            get_store().remove_attribute(DESCRIPTIONKEY$16);
        }
    }
    
    /**
     * Gets the "localizationBundle" attribute
     */
    public java.lang.String getLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the bundle name as stored, or null when absent; no bundle is loaded here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    public XmlString xgetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            return target;
        }
    }
    
    /**
     * True if has "localizationBundle" attribute
     */
    public boolean isSetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for localizationBundle, the last of the seven optional attributes.
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE$18) != null;
        }
    }
    
    /**
     * Sets the "localizationBundle" attribute
     */
    public void setLocalizationBundle(java.lang.String localizationBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALIZATIONBUNDLE$18);
            }
            // Find-or-create again, so exactly one localizationBundle attribute exists after any
            // number of calls.
            target.setStringValue(localizationBundle);
        }
    }
    
    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    public void xsetLocalizationBundle(XmlString localizationBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALIZATIONBUNDLE$18);
            }
            target.set(localizationBundle);
        }
    }
    
    /**
     * Unsets the "localizationBundle" attribute
     */
    public void unsetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getLocalizationBundle returns null until it is set again.
            get_store().remove_attribute(LOCALIZATIONBUNDLE$18);
        }
    }
    /**
     * An XML markupType(@).
     */
    public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupType
    {
        
        /**
         * Public constructor for the markupType holder; it passes false as the holder's boolean
         * flag.
         */
        public MarkupTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag, letting subclasses choose the value
         * the public constructor fixes at false.
         */
        protected MarkupTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML markupName(@).
     */
    public static class MarkupNameImpl extends JavaStringHolderEx implements com.bea.netuix.xbeans.netuix.MultiLevelMenuType.MarkupName
    {
        
        /**
         * Public constructor for the markupName string holder; it passes false as the holder's
         * boolean flag.
         */
        public MarkupNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag straight to JavaStringHolderEx.
         */
        protected MarkupNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
