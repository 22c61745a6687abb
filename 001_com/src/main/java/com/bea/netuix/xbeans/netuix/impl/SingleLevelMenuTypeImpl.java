/*
 * Gives typed read and write access to a single-level menu element held in an XMLBeans store: a
 * repeating list of toggle-button children plus a set of string and enumerated attributes. Every
 * accessor follows the same order: take the lock from monitor(), call check_orphaned(), then look
 * the child or attribute up in get_store() by one of the QName constants declared at the top.
 * Plain get and set methods convert to and from Java strings or enum constants, while the
 * x-prefixed ones work with the XML value objects themselves. Setters create a missing attribute
 * before writing to it, and getters return null when it is absent.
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
 * The class keeps no fields of its own beyond static names, so all of its state lives in the store
 * reached through get_store(), which it inherits along with monitor() and check_orphaned().
 */
public class SingleLevelMenuTypeImpl extends AdministeredControlTypeImpl implements com.bea.netuix.xbeans.netuix.SingleLevelMenuType
{
    
    
    public SingleLevelMenuTypeImpl(SchemaType sType)
    {
        
        // The schema type is handed straight up the superclass chain; nothing else is set up here,
        // so a new bean reads whatever its store already holds.
        super(sType);
    }
    
    /**
     * Single name under which this class creates every new toggle-button child, whether through
     * add, insert or the array setter; lookups use the wider set below instead.
     */
    private static final QName TOGGLEBUTTON_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton");

    /**
     * A child whose name is any of these nine counts as a toggle button when reading, counting,
     * replacing by index or removing. A help, minimize or stateToggleButton child therefore
     * appears in getToggleButtonArray alongside plain toggleButton ones and shares one index
     * numbering with them.
     */
    private static final QNameSet TOGGLEBUTTON_QNAMES = QNameSet.forArray(new QName[] {
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "modeToggleButton"),
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "config"),
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton"),
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "help"),
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "minimize"),
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "delete"),
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "stateToggleButton"),
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "maximize"),
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "edit"),
	});

    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as align
     * but not attributes qualified with the control namespace used for the child elements.
     */
    private static final QName ALIGN_QNAME = new QName("", "align");
    private static final QName MARKUPNAME_QNAME = new QName("", "markupName");
    private static final QName MARKUPTYPE_QNAME = new QName("", "markupType");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName THUMBNAILURI_QNAME = new QName("", "thumbnailUri");
    private static final QName TITLEKEY_QNAME = new QName("", "titleKey");
    private static final QName DESCRIPTIONKEY_QNAME = new QName("", "descriptionKey");
    private static final QName LOCALIZATIONBUNDLE_QNAME = new QName("", "localizationBundle");

    /**
     * Gets array of all "toggleButton" elements
     */
    public com.bea.netuix.xbeans.netuix.ToggleButtonType[] getToggleButtonArray()
    {
        // Each accessor locks the same monitor, so a read and a write against the shared store
        // can't interleave between the lookup and the change.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a bean whose element is no longer attached to
            // its document fails here instead of reading or writing a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered into the list; with none the list stays empty and the
            // method returns a zero-length array rather than null.
            get_store().find_all_element_users(TOGGLEBUTTON_QNAMES, targetList);
            // Sizing the array to the list lets toArray fill this array in place, so the element
            // type stays ToggleButtonType and not Object.
            com.bea.netuix.xbeans.netuix.ToggleButtonType[] result = new com.bea.netuix.xbeans.netuix.ToggleButtonType[targetList.size()];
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
            // Index i counts across all nine names. With children toggleButton, help, toggleButton
            // in that order, index 1 returns the help element and index 2 the second toggleButton.
            target = (com.bea.netuix.xbeans.netuix.ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON_QNAMES, i);
            // A null from the store means there is no matching child at position i, which is
            // reported as an exception instead of being returned to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // The count uses the same name set as the indexed methods, so a valid i for them runs
            // from 0 up to one less than this value; with no matching children it is 0.
            return get_store().count_elements(TOGGLEBUTTON_QNAMES);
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
            // Both the single name and the set are passed: the set decides which existing children
            // the array replaces, and the single name is used for any child that has to be created
            // to fit a longer array.
            arraySetterHelper(toggleButtonArray, TOGGLEBUTTON_QNAME, TOGGLEBUTTON_QNAMES);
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
            // Same lookup and bounds rule as the indexed getter; an index past the last match
            // throws before anything is written.
            target = (com.bea.netuix.xbeans.netuix.ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the child already at position i, so that
            // element keeps its place among its siblings.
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
            // The new child takes position i in the set's numbering and is always named
            // toggleButton, whatever names its neighbours have; it starts empty and is returned
            // for the caller to fill.
            target = (com.bea.netuix.xbeans.netuix.ToggleButtonType)get_store().insert_element_user(TOGGLEBUTTON_QNAMES, TOGGLEBUTTON_QNAME, i);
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
            // No index is given, so the new empty child is placed by the store and named
            // toggleButton; call getToggleButtonArray afterwards to see where it landed relative
            // to the others.
            target = (com.bea.netuix.xbeans.netuix.ToggleButtonType)get_store().add_element_user(TOGGLEBUTTON_QNAME);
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
            // Removal goes by position in the nine-name numbering, so index i may remove a help,
            // delete or maximize child, not only a toggleButton one.
            get_store().remove_element(TOGGLEBUTTON_QNAMES, i);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public java.lang.String getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a SimpleValue so the text can be read without knowing the attribute's
            // exact XML type.
            target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                // An absent attribute reads as null; isSetAlign answers the same presence question
                // without converting a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public XmlString xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast is the only step between store and caller: no string conversion happens,
            // and the result is null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ALIGN_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(java.lang.String align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one align attribute: an existing one is overwritten,
            // otherwise one is created and then given the value.
            target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIGN_QNAME);
            }
            target.setStringValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(XmlString align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALIGN_QNAME);
            }
            // The content of the given XmlString is written into the attribute that the store
            // holds, found or newly added just above.
            target.set(align);
        }
    }
    
    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetAlign returns false and both getAlign and xgetAlign return null
            // until a setter adds the attribute again.
            get_store().remove_attribute(ALIGN_QNAME);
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
            // This class offers no isSet or unset method for markupName, yet absence still reads
            // as null here, so callers should allow for a missing value.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME_QNAME);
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
    public com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName xgetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName target = null;
            // The XML form is the nested MarkupName value type, not XmlString, so the cast expects
            // the store to hold that type for this attribute.
            target = (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName)get_store().find_attribute_user(MARKUPNAME_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME_QNAME);
            if (target == null)
            {
                // Creating the attribute when missing means the first set on a bean without
                // markupName adds it; later sets overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(MARKUPNAME_QNAME);
            }
            target.setStringValue(markupName);
        }
    }
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName target = null;
            target = (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName)get_store().find_attribute_user(MARKUPNAME_QNAME);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName)get_store().add_attribute_user(MARKUPNAME_QNAME);
            }
            target.set(markupName);
        }
    }
    
    /**
     * Gets the "markupType" attribute
     */
    public com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType.Enum getMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue first so that its text can be turned into an
            // enum constant rather than returned as a string.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant, which is cast to MarkupType.Enum;
            // absent attributes never get this far because of the null check above.
            return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    public com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType xgetMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType target = null;
            target = (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType)get_store().find_attribute_user(MARKUPTYPE_QNAME);
            // Returns the enumerated value object itself, or null when absent, for callers that
            // need its XML form rather than the enum constant.
            return target;
        }
    }
    
    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType.Enum markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKUPTYPE_QNAME);
            }
            // The constant is written through setEnumValue, so the attribute's text becomes that
            // constant's string form.
            target.setEnumValue(markupType);
        }
    }
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType target = null;
            target = (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType)get_store().find_attribute_user(MARKUPTYPE_QNAME);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType)get_store().add_attribute_user(MARKUPTYPE_QNAME);
            }
            // Copies the given MarkupType value's content into the attribute found or created just
            // above.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Absence reads as null; otherwise the title text is returned as a plain Java string
            // even though its XML form is TitleType.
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
            // Unlike the other string attributes, title's XML form is TitleType rather than
            // XmlString, while getTitle and setTitle still deal in plain strings.
            target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().find_attribute_user(TITLE_QNAME);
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
            return get_store().find_attribute_user(TITLE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Adds the title attribute on first use; a later setTitle writes over the same
                // attribute rather than adding a second.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().add_attribute_user(TITLE_QNAME);
            }
            // The given TitleType's content is written into the store's title attribute, which was
            // found or created just above.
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
            // Once removed, getTitle and xgetTitle return null and isSetTitle returns false.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * An XML markupName(@).
     */
    public static class MarkupNameImpl extends JavaStringHolderEx implements com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName
    {
        
        /**
         * Value class for the markupName attribute, storing its content as a Java string; the
         * public constructor fixes the superclass flag to false.
         */
        public MarkupNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MarkupNameImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag passed on to JavaStringHolderEx instead of the false
            // used by the public constructor.
            super(sType, b);
        }
    }
    /**
     * An XML markupType(@).
     */
    public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType
    {
        
        /**
         * Value class for markupType that keeps a string drawn from an enumeration; its two
         * constructors mirror those of MarkupNameImpl.
         */
        public MarkupTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MarkupTypeImpl(SchemaType sType, boolean b)
        {
            // As with MarkupNameImpl, only subclasses can pass a flag other than false to the
            // enumeration holder.
            super(sType, b);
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
            // The five string attributes from description through localizationBundle all follow
            // align's pattern and differ only in the QName passed to the store.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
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
            // Null when description is absent; otherwise the XmlString value object that the store
            // holds for it.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_QNAME);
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
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                // Adds description only when it is missing, so the element never carries two of
                // them.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION_QNAME);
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
            // Later reads of description return null until a setter adds it back.
            get_store().remove_attribute(DESCRIPTION_QNAME);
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
            // thumbnailUri is stored and returned as an ordinary string; the code applies no URI
            // checks on read.
            target = (SimpleValue)get_store().find_attribute_user(THUMBNAILURI_QNAME);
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
    public XmlString xgetThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(THUMBNAILURI_QNAME);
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
            return get_store().find_attribute_user(THUMBNAILURI_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(THUMBNAILURI_QNAME);
            if (target == null)
            {
                // Setting thumbnailUri on a bean without one creates the attribute, after which
                // repeated sets overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(THUMBNAILURI_QNAME);
            }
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
            target = (XmlString)get_store().find_attribute_user(THUMBNAILURI_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(THUMBNAILURI_QNAME);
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
            // Removing thumbnailUri makes isSetThumbnailUri false and both getters return null.
            get_store().remove_attribute(THUMBNAILURI_QNAME);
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
            // titleKey is read as plain text with the same null-when-absent rule; it is kept
            // separately from title and read independently of it.
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY_QNAME);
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
    public XmlString xgetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLEKEY_QNAME);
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
            return get_store().find_attribute_user(TITLEKEY_QNAME) != null;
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
            // The find-or-add step makes setTitleKey work whether or not the attribute already
            // exists.
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLEKEY_QNAME);
            }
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
            target = (XmlString)get_store().find_attribute_user(TITLEKEY_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLEKEY_QNAME);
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
            // Removes only titleKey; title and the other attributes stay as they are.
            get_store().remove_attribute(TITLEKEY_QNAME);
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
            // descriptionKey is read like description, as an independent string that is null when
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY_QNAME);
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
    public XmlString xgetDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONKEY_QNAME);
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
            return get_store().find_attribute_user(DESCRIPTIONKEY_QNAME) != null;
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
            // Creates descriptionKey on first set and overwrites it on later sets.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTIONKEY_QNAME);
            }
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
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONKEY_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTIONKEY_QNAME);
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
            // Only descriptionKey is removed; description itself is left untouched.
            get_store().remove_attribute(DESCRIPTIONKEY_QNAME);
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
            // localizationBundle is returned as stored text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE_QNAME);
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
    public XmlString xgetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE_QNAME);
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
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE_QNAME) != null;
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
            // Same find-or-add rule as the other setters: the attribute is created if missing,
            // then written.
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALIZATIONBUNDLE_QNAME);
            }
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
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE_QNAME);
            if (target == null)
            {
                // The attribute is created here before set runs, so xsetLocalizationBundle also
                // works on a bean that had none.
                target = (XmlString)get_store().add_attribute_user(LOCALIZATIONBUNDLE_QNAME);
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
            // After this call getLocalizationBundle returns null and isSetLocalizationBundle
            // returns false.
            get_store().remove_attribute(LOCALIZATIONBUNDLE_QNAME);
        }
    }
}
