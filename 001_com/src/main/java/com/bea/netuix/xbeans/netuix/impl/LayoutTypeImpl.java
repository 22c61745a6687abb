/*
 * Gives typed read and write access to a layout element whose state lives entirely in an XMLBeans
 * store: a repeating "placeholder" child element plus a set of unqualified string, enumeration and
 * title attributes. Every accessor takes the object's monitor, confirms via check_orphaned that
 * the object is still attached to its document, then asks get_store() to find, add, count or
 * remove the node by its QName constant. Attribute setters follow a find-then-add order, so a
 * second set overwrites the existing attribute instead of adding a duplicate. Getters return null
 * for an absent attribute, and the isSet methods let callers tell absence apart from an empty
 * value. Two nested holder classes give the markupName and markupType attributes their own
 * schema-checked value types.
 */
package com.bea.netuix.xbeans.netuix.impl;

/**
 * Holds no instance data of its own; each value read or written here goes through the store
 * inherited from the superclass, so two wrappers over the same node see the same changes.
 */
public class LayoutTypeImpl extends com.bea.netuix.xbeans.netuix.impl.AdministeredControlTypeImpl implements com.bea.netuix.xbeans.netuix.LayoutType
{
    
    /**
     * The schema type passed in is handed straight to the superclass, which uses it to tell the
     * store which element and attribute types to create for child nodes.
     */
    public LayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeating child element; unlike the attribute keys below it carries a namespace
     * URI, so only placeholder elements in that namespace are matched, counted or removed.
     */
    private static final javax.xml.namespace.QName PLACEHOLDER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "placeholder");
    /**
     * Attribute keys use the empty namespace, so they match plain unprefixed attributes on the
     * element; a prefixed attribute with the same local name is not found by these lookups.
     */
    private static final javax.xml.namespace.QName JSPPATTERN$2 = 
        new javax.xml.namespace.QName("", "jspPattern");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * markupName and markupType are read back through their own nested value types (MarkupName,
     * MarkupType) instead of plain XmlString, so the store can apply their schema restrictions.
     */
    private static final javax.xml.namespace.QName MARKUPNAME$6 = 
        new javax.xml.namespace.QName("", "markupName");
    private static final javax.xml.namespace.QName MARKUPTYPE$8 = 
        new javax.xml.namespace.QName("", "markupType");
    /**
     * The title attribute is typed as TitleType in its xget and xset methods, while getTitle and
     * setTitle still work on the plain string form.
     */
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName HTMLLAYOUTURI$14 = 
        new javax.xml.namespace.QName("", "htmlLayoutUri");
    private static final javax.xml.namespace.QName ICONURI$16 = 
        new javax.xml.namespace.QName("", "iconUri");
    private static final javax.xml.namespace.QName THUMBNAILURI$18 = 
        new javax.xml.namespace.QName("", "thumbnailUri");
    private static final javax.xml.namespace.QName TITLEKEY$20 = 
        new javax.xml.namespace.QName("", "titleKey");
    private static final javax.xml.namespace.QName DESCRIPTIONKEY$22 = 
        new javax.xml.namespace.QName("", "descriptionKey");
    private static final javax.xml.namespace.QName LOCALIZATIONBUNDLE$24 = 
        new javax.xml.namespace.QName("", "localizationBundle");
    
    
    /**
     * Gets array of all "placeholder" elements
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType[] getPlaceholderArray()
    {
        // Locking monitor() keeps the whole find-and-copy step atomic with respect to other
        // accessors sharing the same document lock, so the list cannot change part way through.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so a wrapper whose node has been removed
            // from its document fails at once instead of reading stale data.
            check_orphaned();
            // The store fills this list in document order; copying it into a typed array gives the
            // caller a snapshot, and an element with no placeholders yields a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACEHOLDER$0, targetList);
            com.bea.netuix.xbeans.netuix.PlaceholderType[] result = new com.bea.netuix.xbeans.netuix.PlaceholderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "placeholder" element
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType getPlaceholderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType target = null;
            // The store returns null when no placeholder exists at index i, and that is turned
            // into IndexOutOfBoundsException; with two placeholders, i values 0 and 1 succeed
            // while 2 throws.
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType)get_store().find_element_user(PLACEHOLDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "placeholder" element
     */
    public int sizeOfPlaceholderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching PLACEHOLDER$0, so other child elements are not
            // included; this is the exclusive upper bound for the index taken by the getter,
            // setter and remove methods.
            return get_store().count_elements(PLACEHOLDER$0);
        }
    }
    
    /**
     * Sets array of all "placeholder" element
     */
    public void setPlaceholderArray(com.bea.netuix.xbeans.netuix.PlaceholderType[] placeholderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the placeholder sequence match the given array, so
            // afterwards sizeOfPlaceholderArray equals the array length.
            arraySetterHelper(placeholderArray, PLACEHOLDER$0);
        }
    }
    
    /**
     * Sets ith "placeholder" element
     */
    public void setPlaceholderArray(int i, com.bea.netuix.xbeans.netuix.PlaceholderType placeholder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType target = null;
            // Replaces the content of an existing placeholder only; it never grows the list, so
            // the index must already be below sizeOfPlaceholderArray or the null check below
            // throws.
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType)get_store().find_element_user(PLACEHOLDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the node already in the document, so the
            // caller's object stays separate from the stored one.
            target.set(placeholder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "placeholder" element
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType insertNewPlaceholder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType target = null;
            // The new empty placeholder goes in before the current element at i, shifting later
            // ones up by one: with three placeholders, inserting at 1 moves the old index 1 to
            // index 2.
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType)get_store().insert_element_user(PLACEHOLDER$0, i);
            // The returned object is the live node in the document, so callers fill it in after
            // insertion and the changes appear in the element directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "placeholder" element
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType addNewPlaceholder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType target = null;
            // Appends after the last placeholder, so the new node's index equals the size before
            // the call; with four placeholders it becomes index 4.
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType)get_store().add_element_user(PLACEHOLDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "placeholder" element
     */
    public void removePlaceholder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a placeholder shifts every later one down by one, so callers deleting
            // several by index should go from the highest index to the lowest.
            get_store().remove_element(PLACEHOLDER$0, i);
        }
    }
    
    /**
     * Gets the "jspPattern" attribute
     */
    public java.lang.String getJspPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null here, while an attribute present with an empty value
            // yields an empty string, so null is the only sign that jspPattern is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSPPATTERN$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jspPattern" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJspPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute node, or null when absent; changes made through the
            // returned XmlString write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSPPATTERN$2);
            return target;
        }
    }
    
    /**
     * True if has "jspPattern" attribute
     */
    public boolean isSetJspPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(JSPPATTERN$2) != null;
        }
    }
    
    /**
     * Sets the "jspPattern" attribute
     */
    public void setJspPattern(java.lang.String jspPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and create only when absent: the attribute appears once at most, and a
            // repeated call to setJspPattern overwrites the earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSPPATTERN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JSPPATTERN$2);
            }
            // setStringValue stores the text form; the typed xset variant below copies a whole
            // XmlString value instead of converting from a String.
            target.setStringValue(jspPattern);
        }
    }
    
    /**
     * Sets (as xml) the "jspPattern" attribute
     */
    public void xsetJspPattern(org.apache.xmlbeans.XmlString jspPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as the string setter, but the value is copied from another
            // XmlString, so the argument itself is never attached to this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSPPATTERN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JSPPATTERN$2);
            }
            target.set(jspPattern);
        }
    }
    
    /**
     * Unsets the "jspPattern" attribute
     */
    public void unsetJspPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getJspPattern returns null and isSetJspPattern returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(JSPPATTERN$2);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified "type" attribute; like the other string getters it gives null
            // when the attribute is missing instead of a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getType, this never converts to a String; callers get the XmlString node
            // itself or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to tell an absent type from one set to an empty string, which getType alone
            // cannot do for the empty case.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing type attribute is reused, so only the first call of setType or xsetType
            // creates the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the value from the argument into the node found or created here; the argument
            // remains independent of this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute entirely; the getters then return null.
            get_store().remove_attribute(TYPE$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // markupName is read as plain text here; its typed form is available from
            // xgetMarkupName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    public com.bea.netuix.xbeans.netuix.LayoutType.MarkupName xgetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LayoutType.MarkupName target = null;
            // The store creates this attribute with the MarkupName schema type, so the cast holds
            // for nodes built through this class; null comes back when the attribute is absent.
            target = (com.bea.netuix.xbeans.netuix.LayoutType.MarkupName)get_store().find_attribute_user(MARKUPNAME$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset method for markupName is defined here, so in this class its
            // presence is checked through a null result from getMarkupName or xgetMarkupName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPNAME$6);
            }
            target.setStringValue(markupName);
        }
    }
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(com.bea.netuix.xbeans.netuix.LayoutType.MarkupName markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LayoutType.MarkupName target = null;
            // The target is found or created as a MarkupName node, so the copied value is held in
            // the restricted type rather than a plain string.
            target = (com.bea.netuix.xbeans.netuix.LayoutType.MarkupName)get_store().find_attribute_user(MARKUPNAME$6);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.LayoutType.MarkupName)get_store().add_attribute_user(MARKUPNAME$6);
            }
            target.set(markupName);
        }
    }
    
    /**
     * Gets the "markupType" attribute
     */
    public com.bea.netuix.xbeans.netuix.LayoutType.MarkupType.Enum getMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // markupType is an enumeration; a missing attribute gives null rather than one of the
            // enumeration's values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching enumeration constant, which is
            // then cast to MarkupType.Enum for the caller.
            return (com.bea.netuix.xbeans.netuix.LayoutType.MarkupType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    public com.bea.netuix.xbeans.netuix.LayoutType.MarkupType xgetMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LayoutType.MarkupType target = null;
            // Returns the typed enumeration node itself, so callers can read either its string or
            // enumeration form; null when the attribute is absent.
            target = (com.bea.netuix.xbeans.netuix.LayoutType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(com.bea.netuix.xbeans.netuix.LayoutType.MarkupType.Enum markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with markupName, no unset method is defined here for markupType, so a set call
            // only creates or overwrites the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPTYPE$8);
            }
            // setEnumValue writes the constant's text form into the attribute, so the stored text
            // is always one of the enumeration's values when a constant is passed.
            target.setEnumValue(markupType);
        }
    }
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(com.bea.netuix.xbeans.netuix.LayoutType.MarkupType markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LayoutType.MarkupType target = null;
            // Copies from another MarkupType value; the find-then-add order keeps a single
            // markupType attribute on the element.
            target = (com.bea.netuix.xbeans.netuix.LayoutType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$8);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.LayoutType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$8);
            }
            target.set(markupType);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The title attribute is read as text; xgetTitle gives the TitleType form of the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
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
            // The cast to TitleType relies on the store creating the title attribute with that
            // schema type; absence still yields null.
            target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().find_attribute_user(TITLE$10);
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
            // True whenever the title attribute exists, even if its value is empty.
            return get_store().find_attribute_user(TITLE$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing title attribute if there is one, so calling setTitle twice leaves
            // one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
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
            // Same find-or-create step as setTitle, but the value is copied from a TitleType and
            // stays in that type.
            target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().add_attribute_user(TITLE$10);
            }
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
            // Deletes the title attribute; getTitle then returns null and isSetTitle returns
            // false.
            get_store().remove_attribute(TITLE$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // description follows the same null-when-absent rule as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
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
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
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
            // isSetDescription is the presence check for description; getDescription returns null
            // only when the attribute is missing.
            return get_store().find_attribute_user(DESCRIPTION$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call adds the description attribute; later calls write over the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the description attribute, creating the
            // attribute first when it does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$12);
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
            // After this, isSetDescription is false until a setter adds the attribute again.
            get_store().remove_attribute(DESCRIPTION$12);
        }
    }
    
    /**
     * Gets the "htmlLayoutUri" attribute
     */
    public java.lang.String getHtmlLayoutUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // htmlLayoutUri is kept as plain text; this class neither parses nor checks it as a
            // URI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLLAYOUTURI$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "htmlLayoutUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHtmlLayoutUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HTMLLAYOUTURI$14);
            return target;
        }
    }
    
    /**
     * True if has "htmlLayoutUri" attribute
     */
    public boolean isSetHtmlLayoutUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for htmlLayoutUri, independent of whether its value is empty.
            return get_store().find_attribute_user(HTMLLAYOUTURI$14) != null;
        }
    }
    
    /**
     * Sets the "htmlLayoutUri" attribute
     */
    public void setHtmlLayoutUri(java.lang.String htmlLayoutUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one htmlLayoutUri attribute regardless of how often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLLAYOUTURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLLAYOUTURI$14);
            }
            target.setStringValue(htmlLayoutUri);
        }
    }
    
    /**
     * Sets (as xml) the "htmlLayoutUri" attribute
     */
    public void xsetHtmlLayoutUri(org.apache.xmlbeans.XmlString htmlLayoutUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same order, copying the XmlString's value into the
            // single attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HTMLLAYOUTURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HTMLLAYOUTURI$14);
            }
            target.set(htmlLayoutUri);
        }
    }
    
    /**
     * Unsets the "htmlLayoutUri" attribute
     */
    public void unsetHtmlLayoutUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes htmlLayoutUri; getHtmlLayoutUri then returns null.
            get_store().remove_attribute(HTMLLAYOUTURI$14);
        }
    }
    
    /**
     * Gets the "iconUri" attribute
     */
    public java.lang.String getIconUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // iconUri is returned exactly as stored, or null when absent; no defaulting or
            // resolution happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONURI$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIconUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONURI$16);
            return target;
        }
    }
    
    /**
     * True if has "iconUri" attribute
     */
    public boolean isSetIconUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether iconUri exists on the element at all.
            return get_store().find_attribute_user(ICONURI$16) != null;
        }
    }
    
    /**
     * Sets the "iconUri" attribute
     */
    public void setIconUri(java.lang.String iconUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute only when it is missing means a second setIconUri replaces
            // the first value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONURI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICONURI$16);
            }
            target.setStringValue(iconUri);
        }
    }
    
    /**
     * Sets (as xml) the "iconUri" attribute
     */
    public void xsetIconUri(org.apache.xmlbeans.XmlString iconUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant: copies from an XmlString into the found or newly added iconUri node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONURI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ICONURI$16);
            }
            target.set(iconUri);
        }
    }
    
    /**
     * Unsets the "iconUri" attribute
     */
    public void unsetIconUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes iconUri so that isSetIconUri becomes false.
            get_store().remove_attribute(ICONURI$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // thumbnailUri uses the same pattern: text value, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUMBNAILURI$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thumbnailUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THUMBNAILURI$18);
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
            // Presence check for thumbnailUri.
            return get_store().find_attribute_user(THUMBNAILURI$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds thumbnailUri on first use and overwrites it afterwards, never creating a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUMBNAILURI$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUMBNAILURI$18);
            }
            target.setStringValue(thumbnailUri);
        }
    }
    
    /**
     * Sets (as xml) the "thumbnailUri" attribute
     */
    public void xsetThumbnailUri(org.apache.xmlbeans.XmlString thumbnailUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString argument's value into the thumbnailUri node found or created
            // just above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THUMBNAILURI$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THUMBNAILURI$18);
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
            // Deletes thumbnailUri; a later getter call returns null.
            get_store().remove_attribute(THUMBNAILURI$18);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // titleKey is returned as stored text; this class does not look the key up anywhere.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEKEY$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEKEY$20);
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
            // Lets callers tell whether titleKey was given at all, separately from an empty key.
            return get_store().find_attribute_user(TITLEKEY$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing titleKey attribute; the add call only runs when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEKEY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLEKEY$20);
            }
            target.setStringValue(titleKey);
        }
    }
    
    /**
     * Sets (as xml) the "titleKey" attribute
     */
    public void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order, copying from an XmlString instead of converting from a
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLEKEY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLEKEY$20);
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
            // Removes titleKey entirely rather than setting it to an empty value.
            get_store().remove_attribute(TITLEKEY$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // descriptionKey is read as plain text and, like titleKey, is not resolved here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTIONKEY$22);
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
            // Presence check for descriptionKey.
            return get_store().find_attribute_user(DESCRIPTIONKEY$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the attribute is created once and then overwritten by later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONKEY$22);
            }
            target.setStringValue(descriptionKey);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionKey" attribute
     */
    public void xsetDescriptionKey(org.apache.xmlbeans.XmlString descriptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the descriptionKey node found or created
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTIONKEY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTIONKEY$22);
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
            // After removal, getDescriptionKey returns null and isSetDescriptionKey returns false.
            get_store().remove_attribute(DESCRIPTIONKEY$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // localizationBundle is returned as stored text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$24);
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
            // Presence check for localizationBundle, true even for an empty value.
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates localizationBundle only when it is missing, so repeated calls keep a single
            // attribute holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALIZATIONBUNDLE$24);
            }
            target.setStringValue(localizationBundle);
        }
    }
    
    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    public void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant copies from an XmlString, with the same find-then-add order as the
            // other typed setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALIZATIONBUNDLE$24);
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
            // Deletes localizationBundle; the getters then return null.
            get_store().remove_attribute(LOCALIZATIONBUNDLE$24);
        }
    }
    /**
     * An XML markupName(@).
     */
    public static class MarkupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.netuix.xbeans.netuix.LayoutType.MarkupName
    {
        
        /**
         * The public constructor always passes false as the second superclass argument; the
         * protected one lets a subclass pass its own flag.
         */
        public MarkupNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MarkupNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML markupType(@).
     *
     * This is a string enumeration type.
     */
    public static class MarkupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.netuix.xbeans.netuix.LayoutType.MarkupType
    {
        
        /**
         * Holds the markupType value as one of the strings allowed by the enumeration schema type
         * it is built with; getMarkupType obtains the matching constant from a node of this kind.
         */
        public MarkupTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Like the markup name holder, the protected constructor passes the caller's flag through
         * unchanged, while the public one fixes it to false.
         */
        protected MarkupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
