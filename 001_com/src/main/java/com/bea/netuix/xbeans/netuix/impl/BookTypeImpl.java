/*
 * Exposes a netuix "book" element as a typed Java view whose accessors read and write the
 * underlying XML store on each call, keeping no copies of element or attribute values in fields.
 * Each accessor follows the same path: take the store's monitor lock, confirm the object is still
 * attached with check_orphaned, locate the child element or attribute by one of the static
 * qualified names, then return it, create it, copy a value into it or remove it. Repeated children
 * behave as indexed arrays, while single children and attributes behave as optional values that
 * read as null, or false for booleans, when absent. The nested ContentImpl holds the book's pages,
 * themes and further books, so books can nest through their content, and ThemeImpl treats each of
 * its four child kinds as one optional element read at index 0. The three small holder classes at
 * the end give the definitionLabel, markupName and markupType attributes their own string and
 * enumeration value types.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BookContentType;
import com.bea.netuix.xbeans.netuix.BookType;
import com.bea.netuix.xbeans.netuix.MetaType;
import com.bea.netuix.xbeans.netuix.MultiLevelMenuType;
import com.bea.netuix.xbeans.netuix.PageContentType;
import com.bea.netuix.xbeans.netuix.PageType;
import com.bea.netuix.xbeans.netuix.PortalAttributeType;
import com.bea.netuix.xbeans.netuix.SingleLevelMenuType;
import com.bea.netuix.xbeans.netuix.TitleType;
import com.bea.netuix.xbeans.netuix.TitlebarType;
import com.bea.netuix.xbeans.netuix.ToggleButtonType;
import com.bea.netuix.xbeans.netuix.TreeType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML BookType.
 *
 * This is a complex type.
 */
public class BookTypeImpl extends BackableControlTypeImpl implements BookType
{
    /**
     * Passes the schema type unchanged to the superclass; the class declares no instance fields,
     * so all state it reports lives in the XML store reached through get_store.
     */
    public BookTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the netuix controls namespace, whereas the attribute
     * names declared from instanceId onward use the empty namespace, so attributes only match when
     * written without a namespace prefix in the XML.
     */
    private static final QName META$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "meta");
    /**
     * Looked up the same way as meta: a repeated child whose position among the other
     * portalAttribute elements is the index the array accessors use.
     */
    private static final QName PORTALATTRIBUTE$2 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portalAttribute");
    /**
     * Titlebar, singleLevelMenu, multiLevelMenu and tree are each handled as a single optional
     * child, so every read, set and removal for them addresses index 0 only.
     */
    private static final QName TITLEBAR$4 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebar");
    /**
     * Same single-child handling as titlebar; reading it never creates it.
     */
    private static final QName SINGLELEVELMENU$6 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "singleLevelMenu");
    private static final QName MULTILEVELMENU$8 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "multiLevelMenu");
    /**
     * Also single and optional; the getter returns null until setTree or addNewTree creates it.
     */
    private static final QName TREE$10 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "tree");
    /**
     * Plain name used only when a toggle button element is created, by addNewToggleButton,
     * insertNewToggleButton and setToggleButtonArray; lookups, counts and removals use the name
     * set declared next instead.
     */
    private static final QName TOGGLEBUTTON$12 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton");
    /**
     * Nine element names that the toggle button readers, counters and removers all match, so an
     * element named help, edit or maximize counts as a toggle button here; with children
     * toggleButton, help, maximize, sizeOfToggleButtonArray returns 3 and getToggleButtonArray(1)
     * returns the help element.
     */
    private static final QNameSet TOGGLEBUTTON$13 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "modeToggleButton"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "config"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "help"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "minimize"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "delete"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "stateToggleButton"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "maximize"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "edit"),
        } );
    /**
     * The content child, typed as BookType.Content; ContentImpl below implements that interface
     * and carries this book's pages, themes and nested books.
     */
    private static final QName CONTENT$14 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "content");
    /**
     * Unqualified attribute name: find_attribute_user matches it only against an attribute that
     * carries no namespace.
     */
    private static final QName INSTANCEID$16 = 
        new QName("", "instanceId");
    private static final QName DEFINITIONLABEL$18 = 
        new QName("", "definitionLabel");
    private static final QName ORIENTATION$20 = 
        new QName("", "orientation");
    /**
     * Boolean attributes such as packed, active, hidden, returnToDefaultPage, public and
     * offerRemote read as false when absent, so only their isSet methods tell an explicit false
     * from a missing attribute.
     */
    private static final QName PACKED$22 = 
        new QName("", "packed");
    /**
     * On the xml-level accessors, title, definitionLabel and markupName use their own value types,
     * TitleType, DefinitionLabel and MarkupName, rather than plain XmlString.
     */
    private static final QName TITLE$24 = 
        new QName("", "title");
    private static final QName TITLEKEY$26 = 
        new QName("", "titleKey");
    private static final QName ACTIVE$28 = 
        new QName("", "active");
    private static final QName HIDDEN$30 = 
        new QName("", "hidden");
    private static final QName DEFAULTPAGE$32 = 
        new QName("", "defaultPage");
    private static final QName MARKUPNAME$34 = 
        new QName("", "markupName");
    /**
     * Read and written as a BookType.MarkupType.Enum constant rather than as text; MarkupTypeImpl
     * at the end of the class is the holder behind its xml-level view.
     */
    private static final QName MARKUPTYPE$36 = 
        new QName("", "markupType");
    private static final QName ACTIVEIMAGE$38 = 
        new QName("", "activeImage");
    private static final QName INACTIVEIMAGE$40 = 
        new QName("", "inactiveImage");
    private static final QName ROLLOVERIMAGE$42 = 
        new QName("", "rolloverImage");
    private static final QName RETURNTODEFAULTPAGE$44 = 
        new QName("", "returnToDefaultPage");
    /**
     * The XML attribute is named public; the setters call their parameter xpublic since public
     * cannot be used as a Java identifier.
     */
    private static final QName PUBLIC$46 = 
        new QName("", "public");
    private static final QName OFFERREMOTE$48 = 
        new QName("", "offerRemote");
    /**
     * Plain string attribute, handled like titleKey with get, xget, isSet, set, xset and unset.
     */
    private static final QName LOCALIZATIONBUNDLE$50 = 
        new QName("", "localizationBundle");
    
    
    /**
     * Gets array of all "meta" elements
     */
    public MetaType[] getMetaArray()
    {
        // Holding the monitor for the whole method keeps the store from changing between
        // collecting the elements and sizing the result array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access,
            // so a stale view fails at once instead of reading a detached tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every meta child in document order; with no meta children the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(META$0, targetList);
            MetaType[] result = new MetaType[targetList.size()];
            // The array is new on each call and sized exactly from the list, but its entries are
            // the live element objects, so changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "meta" element
     */
    public MetaType getMetaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaType target = null;
            // Looks up the i-th meta child counting only meta elements; with two meta children, i
            // equal to 2 finds nothing.
            target = (MetaType)get_store().find_element_user(META$0, i);
            // A null lookup becomes IndexOutOfBoundsException, so unlike the single-child getters
            // this method never returns null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "meta" element
     */
    public int sizeOfMetaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only meta children, so other child kinds do not affect the result; valid
            // indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(META$0);
        }
    }
    
    /**
     * Sets array of all "meta" element
     */
    public void setMetaArray(MetaType[] metaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of meta children with copies of the given values; afterwards
            // the number of meta children equals the array's length, so an empty array leaves
            // none.
            arraySetterHelper(metaArray, META$0);
        }
    }
    
    /**
     * Sets ith "meta" element
     */
    public void setMetaArray(int i, MetaType meta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaType target = null;
            // Setting needs an element already at index i; this method never grows the array, so
            // an index equal to sizeOfMetaArray throws instead of appending.
            target = (MetaType)get_store().find_element_user(META$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the contents of meta into the existing element rather than attaching the
            // passed object, so later edits to meta do not reach this document.
            target.set(meta);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meta" element
     */
    public MetaType insertNewMeta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaType target = null;
            // Creates an empty meta element before the current i-th one, shifting it and later
            // meta elements up by one; after insertNewMeta(0) on two elements, the former first
            // element sits at index 1.
            target = (MetaType)get_store().insert_element_user(META$0, i);
            // The returned object is the live new element, so the caller fills it in after the
            // call rather than passing a value in.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meta" element
     */
    public MetaType addNewMeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaType target = null;
            // Appends an empty meta element after the existing ones; its index equals the size
            // measured before the call.
            target = (MetaType)get_store().add_element_user(META$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "meta" element
     */
    public void removeMeta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th meta child and later ones move down by one, so a loop removing by
            // rising index skips every other element unless it keeps the index fixed or runs
            // backwards.
            get_store().remove_element(META$0, i);
        }
    }
    
    /**
     * Gets array of all "portalAttribute" elements
     */
    public PortalAttributeType[] getPortalAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getMetaArray, keyed on portalAttribute; the result is a
            // new array, zero-length when no such children exist.
            get_store().find_all_element_users(PORTALATTRIBUTE$2, targetList);
            PortalAttributeType[] result = new PortalAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portalAttribute" element
     */
    public PortalAttributeType getPortalAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            // Index i counts portalAttribute children only; meta or other siblings placed between
            // them do not shift it.
            target = (PortalAttributeType)get_store().find_element_user(PORTALATTRIBUTE$2, i);
            if (target == null)
            {
              // An out-of-range index surfaces as IndexOutOfBoundsException because the store
              // lookup returns null rather than throwing.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portalAttribute" element
     */
    public int sizeOfPortalAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with the indexed getter: with three portalAttribute children this returns 3
            // and indexes 0 to 2 are valid.
            return get_store().count_elements(PORTALATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "portalAttribute" element
     */
    public void setPortalAttributeArray(PortalAttributeType[] portalAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement: afterwards the portalAttribute children hold copies of the
            // array's values in array order and their count equals its length.
            arraySetterHelper(portalAttributeArray, PORTALATTRIBUTE$2);
        }
    }
    
    /**
     * Sets ith "portalAttribute" element
     */
    public void setPortalAttributeArray(int i, PortalAttributeType portalAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            // An index past the end throws rather than creating the element, so new entries must
            // come from insertNewPortalAttribute or addNewPortalAttribute.
            target = (PortalAttributeType)get_store().find_element_user(PORTALATTRIBUTE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copy, not reference: the argument stays separate from the document after this call.
            target.set(portalAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portalAttribute" element
     */
    public PortalAttributeType insertNewPortalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            // With children A and B, insertNewPortalAttribute(1) yields A, the new empty element,
            // then B, and returns the new one.
            target = (PortalAttributeType)get_store().insert_element_user(PORTALATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portalAttribute" element
     */
    public PortalAttributeType addNewPortalAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            // The appended element starts empty; the caller sets its contents through the returned
            // object.
            target = (PortalAttributeType)get_store().add_element_user(PORTALATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "portalAttribute" element
     */
    public void removePortalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later portalAttribute children shift down one place, so indexes obtained before this
            // call may no longer point at the same element.
            get_store().remove_element(PORTALATTRIBUTE$2, i);
        }
    }
    
    /**
     * Gets the "titlebar" element
     */
    public TitlebarType getTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarType target = null;
            // Reads the first titlebar child only; any further titlebar elements are invisible to
            // this getter.
            target = (TitlebarType)get_store().find_element_user(TITLEBAR$4, 0);
            // Absence maps to null, so callers test isSetTitlebar or check the result before using
            // it.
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
            // Presence is judged by count, so this reports true even when more than one titlebar
            // child exists.
            return get_store().count_elements(TITLEBAR$4) != 0;
        }
    }
    
    /**
     * Sets the "titlebar" element
     */
    public void setTitlebar(TitlebarType titlebar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarType target = null;
            // Reuses the first existing titlebar when there is one, so repeated calls overwrite
            // the same element instead of adding siblings.
            target = (TitlebarType)get_store().find_element_user(TITLEBAR$4, 0);
            if (target == null)
            {
                // Reached only when no titlebar exists yet; the freshly appended element then
                // receives the copied value.
                target = (TitlebarType)get_store().add_element_user(TITLEBAR$4);
            }
            // Copies the argument's contents; the passed object itself is not attached to this
            // document.
            target.set(titlebar);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "titlebar" element
     */
    public TitlebarType addNewTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarType target = null;
            // Appends without checking for an existing titlebar, so calling it when one is present
            // leaves two, and getTitlebar still returns the first.
            target = (TitlebarType)get_store().add_element_user(TITLEBAR$4);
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
            // Removes index 0, which is the same element getTitlebar returns.
            get_store().remove_element(TITLEBAR$4, 0);
        }
    }
    
    /**
     * Gets the "singleLevelMenu" element
     */
    public SingleLevelMenuType getSingleLevelMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleLevelMenuType target = null;
            // Same first-child lookup as getTitlebar, keyed on singleLevelMenu.
            target = (SingleLevelMenuType)get_store().find_element_user(SINGLELEVELMENU$6, 0);
            // No element yields null rather than an exception, unlike the indexed array getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "singleLevelMenu" element
     */
    public boolean isSetSingleLevelMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present.
            return get_store().count_elements(SINGLELEVELMENU$6) != 0;
        }
    }
    
    /**
     * Sets the "singleLevelMenu" element
     */
    public void setSingleLevelMenu(SingleLevelMenuType singleLevelMenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleLevelMenuType target = null;
            // Find-or-create runs under one lock, so two callers synchronizing on the same monitor
            // cannot both create the element through this method.
            target = (SingleLevelMenuType)get_store().find_element_user(SINGLELEVELMENU$6, 0);
            if (target == null)
            {
                target = (SingleLevelMenuType)get_store().add_element_user(SINGLELEVELMENU$6);
            }
            // Copies the argument into whichever element was found or created above.
            target.set(singleLevelMenu);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "singleLevelMenu" element
     */
    public SingleLevelMenuType addNewSingleLevelMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleLevelMenuType target = null;
            // Appends unconditionally; setSingleLevelMenu is the path that reuses an existing
            // element.
            target = (SingleLevelMenuType)get_store().add_element_user(SINGLELEVELMENU$6);
            return target;
        }
    }
    
    /**
     * Unsets the "singleLevelMenu" element
     */
    public void unsetSingleLevelMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first singleLevelMenu child, the one the getter returns.
            get_store().remove_element(SINGLELEVELMENU$6, 0);
        }
    }
    
    /**
     * Gets the "multiLevelMenu" element
     */
    public MultiLevelMenuType getMultiLevelMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLevelMenuType target = null;
            // Reads index 0 of the multiLevelMenu children and returns null when none exists.
            target = (MultiLevelMenuType)get_store().find_element_user(MULTILEVELMENU$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multiLevelMenu" element
     */
    public boolean isSetMultiLevelMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one multiLevelMenu child is present.
            return get_store().count_elements(MULTILEVELMENU$8) != 0;
        }
    }
    
    /**
     * Sets the "multiLevelMenu" element
     */
    public void setMultiLevelMenu(MultiLevelMenuType multiLevelMenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLevelMenuType target = null;
            // Looks for an existing multiLevelMenu first so the set overwrites it in place.
            target = (MultiLevelMenuType)get_store().find_element_user(MULTILEVELMENU$8, 0);
            if (target == null)
            {
                // Only when nothing was found is a new element appended to receive the value.
                target = (MultiLevelMenuType)get_store().add_element_user(MULTILEVELMENU$8);
            }
            // The value is copied; the caller keeps its own separate object.
            target.set(multiLevelMenu);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "multiLevelMenu" element
     */
    public MultiLevelMenuType addNewMultiLevelMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLevelMenuType target = null;
            // Always adds a new element, even if a multiLevelMenu already exists.
            target = (MultiLevelMenuType)get_store().add_element_user(MULTILEVELMENU$8);
            return target;
        }
    }
    
    /**
     * Unsets the "multiLevelMenu" element
     */
    public void unsetMultiLevelMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multiLevelMenu child; isSetMultiLevelMenu then reports false if it
            // was the only one.
            get_store().remove_element(MULTILEVELMENU$8, 0);
        }
    }
    
    /**
     * Gets the "tree" element
     */
    public TreeType getTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeType target = null;
            // First tree child or null; the getter never creates one.
            target = (TreeType)get_store().find_element_user(TREE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tree" element
     */
    public boolean isSetTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting tree children.
            return get_store().count_elements(TREE$10) != 0;
        }
    }
    
    /**
     * Sets the "tree" element
     */
    public void setTree(TreeType tree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeType target = null;
            // Find-or-create, so after setTree the document holds a tree child even if it had none
            // before.
            target = (TreeType)get_store().find_element_user(TREE$10, 0);
            if (target == null)
            {
                target = (TreeType)get_store().add_element_user(TREE$10);
            }
            // Copies the given tree's contents into the element found or created.
            target.set(tree);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "tree" element
     */
    public TreeType addNewTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeType target = null;
            // Unconditional append of an empty tree element for the caller to populate.
            target = (TreeType)get_store().add_element_user(TREE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "tree" element
     */
    public void unsetTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element getTree returns.
            get_store().remove_element(TREE$10, 0);
        }
    }
    
    /**
     * Gets array of all "toggleButton" elements
     */
    public ToggleButtonType[] getToggleButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects elements matching any of the nine names in the set, so the array can mix
            // toggleButton with help, edit, minimize and the other names, in document order.
            get_store().find_all_element_users(TOGGLEBUTTON$13, targetList);
            // Every entry is typed as ToggleButtonType whatever name its element carries.
            ToggleButtonType[] result = new ToggleButtonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toggleButton" element
     */
    public ToggleButtonType getToggleButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToggleButtonType target = null;
            // Index i counts across all nine names; with children help then toggleButton, i equal
            // to 0 returns the help element.
            target = (ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$13, i);
            if (target == null)
            {
              // Raised when fewer than i plus one matching children exist, counting every name in
              // the set.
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
            // Counts each child whose name is in the set, not only those named toggleButton.
            return get_store().count_elements(TOGGLEBUTTON$13);
        }
    }
    
    /**
     * Sets array of all "toggleButton" element
     */
    public void setToggleButtonArray(ToggleButtonType[] toggleButtonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the single name and the set: existing children are matched through the
            // set and any extra elements needed are created with the name toggleButton.
            arraySetterHelper(toggleButtonArray, TOGGLEBUTTON$12, TOGGLEBUTTON$13);
        }
    }
    
    /**
     * Sets ith "toggleButton" element
     */
    public void setToggleButtonArray(int i, ToggleButtonType toggleButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToggleButtonType target = null;
            // Lookup goes through the set, so this can overwrite the contents of a help or edit
            // element in place.
            target = (ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$13, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is copied into the matched element rather than the argument being
            // attached.
            target.set(toggleButton);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toggleButton" element
     */
    public ToggleButtonType insertNewToggleButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToggleButtonType target = null;
            // Finds the i-th element across the set and inserts a new toggleButton-named element
            // before it; with children help, edit, insertNewToggleButton(1) places the new element
            // between them.
            target = (ToggleButtonType)get_store().insert_element_user(TOGGLEBUTTON$13, TOGGLEBUTTON$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toggleButton" element
     */
    public ToggleButtonType addNewToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToggleButtonType target = null;
            // Appends under the plain toggleButton name only, so the new element is always named
            // toggleButton even though reads accept eight other names too.
            target = (ToggleButtonType)get_store().add_element_user(TOGGLEBUTTON$12);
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
            // Removes the i-th element across every name in the set, so removeToggleButton(0)
            // deletes a help or edit element if one comes first.
            get_store().remove_element(TOGGLEBUTTON$13, i);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public BookType.Content getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType.Content target = null;
            // Returns the first content child; a null result means none is present yet, and
            // setContent or addNewContent creates one.
            target = (BookType.Content)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(BookType.Content content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType.Content target = null;
            // Find-or-create keeps a single content element across repeated calls.
            target = (BookType.Content)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                target = (BookType.Content)get_store().add_element_user(CONTENT$14);
            }
            // Copies the argument's pages, themes and other children into this book's content
            // element.
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "content" element
     */
    public BookType.Content addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType.Content target = null;
            // Unconditional append: calling it when a content element exists adds a second one,
            // while getContent keeps returning the first.
            target = (BookType.Content)get_store().add_element_user(CONTENT$14);
            return target;
        }
    }
    
    /**
     * Gets the "instanceId" attribute
     */
    public String getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so null and an empty
            // value are distinct results.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCEID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" attribute
     */
    public XmlString xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null when absent; the object is live, so
            // setting it changes the document.
            target = (XmlString)get_store().find_attribute_user(INSTANCEID$16);
            return target;
        }
    }
    
    /**
     * True if has "instanceId" attribute
     */
    public boolean isSetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute present with an empty value still reports true.
            return get_store().find_attribute_user(INSTANCEID$16) != null;
        }
    }
    
    /**
     * Sets the "instanceId" attribute
     */
    public void setInstanceId(String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first set and reused afterwards, so repeated calls never
            // duplicate it.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCEID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSTANCEID$16);
            }
            // Writes the new text into the attribute found or just created.
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" attribute
     */
    public void xsetInstanceId(XmlString instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setInstanceId, but the value is copied from another
            // XmlString.
            target = (XmlString)get_store().find_attribute_user(INSTANCEID$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INSTANCEID$16);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Unsets the "instanceId" attribute
     */
    public void unsetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInstanceId returns null and isSetInstanceId returns false.
            get_store().remove_attribute(INSTANCEID$16);
        }
    }
    
    /**
     * Gets the "definitionLabel" attribute
     */
    public String getDefinitionLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other string attributes; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$18);
            if (target == null)
            {
                return null;
            }
            // The plain getter returns only the text, losing the DefinitionLabel type of the
            // xml-level view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    public BookType.DefinitionLabel xgetDefinitionLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType.DefinitionLabel target = null;
            // Typed as BookType.DefinitionLabel, which DefinitionLabelImpl at the end of the class
            // implements as a string holder bound to its own schema type.
            target = (BookType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$18);
            return target;
        }
    }
    
    /**
     * Sets the "definitionLabel" attribute
     */
    public void setDefinitionLabel(String definitionLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain setter writes text through SimpleValue; xsetDefinitionLabel copies a whole
            // DefinitionLabel value instead.
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$18);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONLABEL$18);
            }
            target.setStringValue(definitionLabel);
        }
    }
    
    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    public void xsetDefinitionLabel(BookType.DefinitionLabel definitionLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType.DefinitionLabel target = null;
            // Finds or creates the attribute under its own typed view before copying.
            target = (BookType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$18);
            if (target == null)
            {
                target = (BookType.DefinitionLabel)get_store().add_attribute_user(DEFINITIONLABEL$18);
            }
            // Copies the argument's value; the argument stays detached from this document.
            target.set(definitionLabel);
        }
    }
    
    /**
     * Gets the "orientation" attribute
     */
    public String getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain string attribute; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    public XmlString xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the attribute, or null.
            target = (XmlString)get_store().find_attribute_user(ORIENTATION$20);
            return target;
        }
    }
    
    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ORIENTATION$20) != null;
        }
    }
    
    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(String orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so setOrientation always leaves isSetOrientation
            // true.
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIENTATION$20);
            }
            // Stores the given text in the attribute found or created above.
            target.setStringValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(XmlString orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create before copying the XmlString value in.
            target = (XmlString)get_store().find_attribute_user(ORIENTATION$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ORIENTATION$20);
            }
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so getOrientation reads null again.
            get_store().remove_attribute(ORIENTATION$20);
        }
    }
    
    /**
     * Gets the "packed" attribute
     */
    public boolean getPacked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The packed attribute is looked up by its unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(PACKED$22);
            if (target == null)
            {
                // An absent attribute reads as false, the same result as packed="false", so
                // isSetPacked is the way to tell them apart.
                return false;
            }
            // Converts the stored text through the library's xs:boolean rules, under which "1"
            // reads as true and "0" as false as well as the words themselves.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "packed" attribute
     */
    public XmlBoolean xgetPacked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed XmlBoolean view of the attribute, or null when absent rather than false.
            target = (XmlBoolean)get_store().find_attribute_user(PACKED$22);
            return target;
        }
    }
    
    /**
     * True if has "packed" attribute
     */
    public boolean isSetPacked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from no attribute, which getPacked cannot.
            return get_store().find_attribute_user(PACKED$22) != null;
        }
    }
    
    /**
     * Sets the "packed" attribute
     */
    public void setPacked(boolean packed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setPacked(false) still creates the attribute if absent, so isSetPacked turns true
            // even though getPacked reads the same as before.
            target = (SimpleValue)get_store().find_attribute_user(PACKED$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PACKED$22);
            }
            // Writes the boolean into the attribute found or created.
            target.setBooleanValue(packed);
        }
    }
    
    /**
     * Sets (as xml) the "packed" attribute
     */
    public void xsetPacked(XmlBoolean packed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create as setPacked, with the value copied from an XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(PACKED$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PACKED$22);
            }
            target.set(packed);
        }
    }
    
    /**
     * Unsets the "packed" attribute
     */
    public void unsetPacked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPacked falls back to false and isSetPacked to false.
            get_store().remove_attribute(PACKED$22);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is a plain string on this getter; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$24);
            if (target == null)
            {
                return null;
            }
            // Only the text is returned; xgetTitle gives the TitleType view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Returns the attribute through its TitleType view, or null.
            target = (TitleType)get_store().find_attribute_user(TITLE$24);
            return target;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the title attribute on first set, then reuses it.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$24);
            }
            // Stores the given text.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Find-or-create with the TitleType view before copying the value in.
            target = (TitleType)get_store().find_attribute_user(TITLE$24);
            if (target == null)
            {
                target = (TitleType)get_store().add_attribute_user(TITLE$24);
            }
            // Copies the TitleType value into the attribute.
            target.set(title);
        }
    }
    
    /**
     * Gets the "titleKey" attribute
     */
    public String getTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent titleKey yields null.
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY$26);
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
            // XmlString view of titleKey, or null when absent.
            target = (XmlString)get_store().find_attribute_user(TITLEKEY$26);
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
            // Presence only, independent of the attribute's text.
            return get_store().find_attribute_user(TITLEKEY$26) != null;
        }
    }
    
    /**
     * Sets the "titleKey" attribute
     */
    public void setTitleKey(String titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated setTitleKey calls keep one attribute.
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLEKEY$26);
            }
            // Writes the new text.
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
            // Same find-or-create, copying from an XmlString.
            target = (XmlString)get_store().find_attribute_user(TITLEKEY$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLEKEY$26);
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
            // Removes titleKey so getTitleKey reads null.
            get_store().remove_attribute(TITLEKEY$26);
        }
    }
    
    /**
     * Gets the "active" attribute
     */
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the active attribute by unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$28);
            if (target == null)
            {
                // Missing active reads as false, indistinguishable here from active="false".
                return false;
            }
            // Text is read under xs:boolean rules, so "1" also reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" attribute
     */
    public XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed view that is null when absent, unlike getActive which falls back to false.
            target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$28);
            return target;
        }
    }
    
    /**
     * True if has "active" attribute
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever active is written out, even when its value is false.
            return get_store().find_attribute_user(ACTIVE$28) != null;
        }
    }
    
    /**
     * Sets the "active" attribute
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting creates the attribute if needed, so setActive(false) makes isSetActive true.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVE$28);
            }
            // Writes the boolean into the attribute found or created.
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" attribute
     */
    public void xsetActive(XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create before copying the XmlBoolean in.
            target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ACTIVE$28);
            }
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" attribute
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns getActive to its false fallback.
            get_store().remove_attribute(ACTIVE$28);
        }
    }
    
    /**
     * Gets the "hidden" attribute
     */
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of hidden by unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$30);
            if (target == null)
            {
                // Absent hidden reads as false.
                return false;
            }
            // Parses the stored text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hidden" attribute
     */
    public XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent rather than false.
            target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$30);
            return target;
        }
    }
    
    /**
     * True if has "hidden" attribute
     */
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates hidden="false" from no attribute.
            return get_store().find_attribute_user(HIDDEN$30) != null;
        }
    }
    
    /**
     * Sets the "hidden" attribute
     */
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates hidden on first set, even when setting false.
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HIDDEN$30);
            }
            // Writes the boolean value.
            target.setBooleanValue(hidden);
        }
    }
    
    /**
     * Sets (as xml) the "hidden" attribute
     */
    public void xsetHidden(XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy from the XmlBoolean argument.
            target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$30);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HIDDEN$30);
            }
            target.set(hidden);
        }
    }
    
    /**
     * Unsets the "hidden" attribute
     */
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHidden reads false and isSetHidden false.
            get_store().remove_attribute(HIDDEN$30);
        }
    }
    
    /**
     * Gets the "defaultPage" attribute
     */
    public String getDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent defaultPage yields null.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTPAGE$32);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultPage" attribute
     */
    public XmlString xgetDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view, null when absent.
            target = (XmlString)get_store().find_attribute_user(DEFAULTPAGE$32);
            return target;
        }
    }
    
    /**
     * True if has "defaultPage" attribute
     */
    public boolean isSetDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever defaultPage is present.
            return get_store().find_attribute_user(DEFAULTPAGE$32) != null;
        }
    }
    
    /**
     * Sets the "defaultPage" attribute
     */
    public void setDefaultPage(String defaultPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single defaultPage attribute.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTPAGE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTPAGE$32);
            }
            // Writes the given text.
            target.setStringValue(defaultPage);
        }
    }
    
    /**
     * Sets (as xml) the "defaultPage" attribute
     */
    public void xsetDefaultPage(XmlString defaultPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create, copying an XmlString.
            target = (XmlString)get_store().find_attribute_user(DEFAULTPAGE$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTPAGE$32);
            }
            target.set(defaultPage);
        }
    }
    
    /**
     * Unsets the "defaultPage" attribute
     */
    public void unsetDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultPage so the getter reads null again.
            get_store().remove_attribute(DEFAULTPAGE$32);
        }
    }
    
    /**
     * Gets the "markupName" attribute
     */
    public String getMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent markupName yields null.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$34);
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
    public BookType.MarkupName xgetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType.MarkupName target = null;
            // Returns the attribute through the BookType.MarkupName view that MarkupNameImpl
            // implements, or null.
            target = (BookType.MarkupName)get_store().find_attribute_user(MARKUPNAME$34);
            return target;
        }
    }
    
    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(String markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates markupName on first set, then reuses it.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKUPNAME$34);
            }
            // Writes the given text through the SimpleValue view.
            target.setStringValue(markupName);
        }
    }
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(BookType.MarkupName markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType.MarkupName target = null;
            // Find-or-create with the typed view before copying.
            target = (BookType.MarkupName)get_store().find_attribute_user(MARKUPNAME$34);
            if (target == null)
            {
                target = (BookType.MarkupName)get_store().add_attribute_user(MARKUPNAME$34);
            }
            // Copies the MarkupName value into the attribute.
            target.set(markupName);
        }
    }
    
    /**
     * Gets the "markupType" attribute
     */
    public BookType.MarkupType.Enum getMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of markupType by unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$36);
            if (target == null)
            {
                // Absent markupType yields null rather than a default enum constant.
                return null;
            }
            // Returns the stored value as an enumeration constant of BookType.MarkupType rather
            // than as text.
            return (BookType.MarkupType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    public BookType.MarkupType xgetMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType.MarkupType target = null;
            // Returns the MarkupTypeImpl-backed holder for the attribute, or null when absent.
            target = (BookType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$36);
            return target;
        }
    }
    
    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(BookType.MarkupType.Enum markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so at most one markupType attribute results from repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKUPTYPE$36);
            }
            // Stores the enum constant's value in the attribute.
            target.setEnumValue(markupType);
        }
    }
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(BookType.MarkupType markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType.MarkupType target = null;
            // Find-or-create with the typed view, then copy the MarkupType value in.
            target = (BookType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$36);
            if (target == null)
            {
                target = (BookType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$36);
            }
            // Copies the argument's value; the argument itself stays separate.
            target.set(markupType);
        }
    }
    
    /**
     * Gets the "activeImage" attribute
     */
    public String getActiveImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent activeImage yields null.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEIMAGE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activeImage" attribute
     */
    public XmlString xgetActiveImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of activeImage, or null.
            target = (XmlString)get_store().find_attribute_user(ACTIVEIMAGE$38);
            return target;
        }
    }
    
    /**
     * True if has "activeImage" attribute
     */
    public boolean isSetActiveImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(ACTIVEIMAGE$38) != null;
        }
    }
    
    /**
     * Sets the "activeImage" attribute
     */
    public void setActiveImage(String activeImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates activeImage on first set and reuses it after.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEIMAGE$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVEIMAGE$38);
            }
            // Writes the given text.
            target.setStringValue(activeImage);
        }
    }
    
    /**
     * Sets (as xml) the "activeImage" attribute
     */
    public void xsetActiveImage(XmlString activeImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, copying the XmlString argument.
            target = (XmlString)get_store().find_attribute_user(ACTIVEIMAGE$38);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTIVEIMAGE$38);
            }
            target.set(activeImage);
        }
    }
    
    /**
     * Unsets the "activeImage" attribute
     */
    public void unsetActiveImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes activeImage; getActiveImage then returns null.
            get_store().remove_attribute(ACTIVEIMAGE$38);
        }
    }
    
    /**
     * Gets the "inactiveImage" attribute
     */
    public String getInactiveImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent inactiveImage yields null.
            target = (SimpleValue)get_store().find_attribute_user(INACTIVEIMAGE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inactiveImage" attribute
     */
    public XmlString xgetInactiveImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view, null when absent.
            target = (XmlString)get_store().find_attribute_user(INACTIVEIMAGE$40);
            return target;
        }
    }
    
    /**
     * True if has "inactiveImage" attribute
     */
    public boolean isSetInactiveImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever inactiveImage exists.
            return get_store().find_attribute_user(INACTIVEIMAGE$40) != null;
        }
    }
    
    /**
     * Sets the "inactiveImage" attribute
     */
    public void setInactiveImage(String inactiveImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one inactiveImage attribute.
            target = (SimpleValue)get_store().find_attribute_user(INACTIVEIMAGE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INACTIVEIMAGE$40);
            }
            // Writes the given text.
            target.setStringValue(inactiveImage);
        }
    }
    
    /**
     * Sets (as xml) the "inactiveImage" attribute
     */
    public void xsetInactiveImage(XmlString inactiveImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create, copying an XmlString.
            target = (XmlString)get_store().find_attribute_user(INACTIVEIMAGE$40);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INACTIVEIMAGE$40);
            }
            target.set(inactiveImage);
        }
    }
    
    /**
     * Unsets the "inactiveImage" attribute
     */
    public void unsetInactiveImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes inactiveImage so the getter reads null.
            get_store().remove_attribute(INACTIVEIMAGE$40);
        }
    }
    
    /**
     * Gets the "rolloverImage" attribute
     */
    public String getRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent rolloverImage yields null.
            target = (SimpleValue)get_store().find_attribute_user(ROLLOVERIMAGE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rolloverImage" attribute
     */
    public XmlString xgetRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view, null when absent.
            target = (XmlString)get_store().find_attribute_user(ROLLOVERIMAGE$42);
            return target;
        }
    }
    
    /**
     * True if has "rolloverImage" attribute
     */
    public boolean isSetRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for rolloverImage.
            return get_store().find_attribute_user(ROLLOVERIMAGE$42) != null;
        }
    }
    
    /**
     * Sets the "rolloverImage" attribute
     */
    public void setRolloverImage(String rolloverImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates rolloverImage on first set.
            target = (SimpleValue)get_store().find_attribute_user(ROLLOVERIMAGE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLLOVERIMAGE$42);
            }
            // Writes the given text.
            target.setStringValue(rolloverImage);
        }
    }
    
    /**
     * Sets (as xml) the "rolloverImage" attribute
     */
    public void xsetRolloverImage(XmlString rolloverImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create before copying the XmlString in.
            target = (XmlString)get_store().find_attribute_user(ROLLOVERIMAGE$42);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLLOVERIMAGE$42);
            }
            target.set(rolloverImage);
        }
    }
    
    /**
     * Unsets the "rolloverImage" attribute
     */
    public void unsetRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rolloverImage; isSetRolloverImage then reports false.
            get_store().remove_attribute(ROLLOVERIMAGE$42);
        }
    }
    
    /**
     * Gets the "returnToDefaultPage" attribute
     */
    public boolean getReturnToDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of returnToDefaultPage by unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(RETURNTODEFAULTPAGE$44);
            if (target == null)
            {
                // Absent returnToDefaultPage reads as false, the same as an explicit false.
                return false;
            }
            // Parses the stored text under xs:boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnToDefaultPage" attribute
     */
    public XmlBoolean xgetReturnToDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike the boolean getter.
            target = (XmlBoolean)get_store().find_attribute_user(RETURNTODEFAULTPAGE$44);
            return target;
        }
    }
    
    /**
     * True if has "returnToDefaultPage" attribute
     */
    public boolean isSetReturnToDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit false from a missing attribute.
            return get_store().find_attribute_user(RETURNTODEFAULTPAGE$44) != null;
        }
    }
    
    /**
     * Sets the "returnToDefaultPage" attribute
     */
    public void setReturnToDefaultPage(boolean returnToDefaultPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if needed, so even setting false makes
            // isSetReturnToDefaultPage true.
            target = (SimpleValue)get_store().find_attribute_user(RETURNTODEFAULTPAGE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RETURNTODEFAULTPAGE$44);
            }
            // Writes the boolean value.
            target.setBooleanValue(returnToDefaultPage);
        }
    }
    
    /**
     * Sets (as xml) the "returnToDefaultPage" attribute
     */
    public void xsetReturnToDefaultPage(XmlBoolean returnToDefaultPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy the XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(RETURNTODEFAULTPAGE$44);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(RETURNTODEFAULTPAGE$44);
            }
            target.set(returnToDefaultPage);
        }
    }
    
    /**
     * Unsets the "returnToDefaultPage" attribute
     */
    public void unsetReturnToDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns the getter to its false fallback.
            get_store().remove_attribute(RETURNTODEFAULTPAGE$44);
        }
    }
    
    /**
     * Gets the "public" attribute
     */
    public boolean getPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute named public.
            target = (SimpleValue)get_store().find_attribute_user(PUBLIC$46);
            if (target == null)
            {
                // A missing public attribute reads as false.
                return false;
            }
            // Parses the stored text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "public" attribute
     */
    public XmlBoolean xgetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed view, null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(PUBLIC$46);
            return target;
        }
    }
    
    /**
     * True if has "public" attribute
     */
    public boolean isSetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever public is written, even with value false.
            return get_store().find_attribute_user(PUBLIC$46) != null;
        }
    }
    
    /**
     * Sets the "public" attribute
     */
    public void setPublic(boolean xpublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setPublic(false) still makes the attribute present.
            target = (SimpleValue)get_store().find_attribute_user(PUBLIC$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PUBLIC$46);
            }
            // Writes the boolean passed as xpublic.
            target.setBooleanValue(xpublic);
        }
    }
    
    /**
     * Sets (as xml) the "public" attribute
     */
    public void xsetPublic(XmlBoolean xpublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create before copying the XmlBoolean value.
            target = (XmlBoolean)get_store().find_attribute_user(PUBLIC$46);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PUBLIC$46);
            }
            target.set(xpublic);
        }
    }
    
    /**
     * Unsets the "public" attribute
     */
    public void unsetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes public; getPublic then falls back to false.
            get_store().remove_attribute(PUBLIC$46);
        }
    }
    
    /**
     * Gets the "offerRemote" attribute
     */
    public boolean getOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of offerRemote by unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(OFFERREMOTE$48);
            if (target == null)
            {
                // Missing offerRemote reads as false.
                return false;
            }
            // Parses the stored text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "offerRemote" attribute
     */
    public XmlBoolean xgetOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent rather than false.
            target = (XmlBoolean)get_store().find_attribute_user(OFFERREMOTE$48);
            return target;
        }
    }
    
    /**
     * True if has "offerRemote" attribute
     */
    public boolean isSetOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for offerRemote.
            return get_store().find_attribute_user(OFFERREMOTE$48) != null;
        }
    }
    
    /**
     * Sets the "offerRemote" attribute
     */
    public void setOfferRemote(boolean offerRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates offerRemote on first set, including when setting false.
            target = (SimpleValue)get_store().find_attribute_user(OFFERREMOTE$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OFFERREMOTE$48);
            }
            // Writes the boolean value.
            target.setBooleanValue(offerRemote);
        }
    }
    
    /**
     * Sets (as xml) the "offerRemote" attribute
     */
    public void xsetOfferRemote(XmlBoolean offerRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy from the XmlBoolean argument.
            target = (XmlBoolean)get_store().find_attribute_user(OFFERREMOTE$48);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OFFERREMOTE$48);
            }
            target.set(offerRemote);
        }
    }
    
    /**
     * Unsets the "offerRemote" attribute
     */
    public void unsetOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOfferRemote reads false and isSetOfferRemote false.
            get_store().remove_attribute(OFFERREMOTE$48);
        }
    }
    
    /**
     * Gets the "localizationBundle" attribute
     */
    public String getLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent localizationBundle yields null.
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$50);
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
            // XmlString view, null when absent.
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$50);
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
            // Presence check for localizationBundle.
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE$50) != null;
        }
    }
    
    /**
     * Sets the "localizationBundle" attribute
     */
    public void setLocalizationBundle(String localizationBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one localizationBundle attribute.
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALIZATIONBUNDLE$50);
            }
            // Writes the given text.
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
            // Same find-or-create, copying an XmlString.
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$50);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALIZATIONBUNDLE$50);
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
            // Removes localizationBundle; the getter then returns null.
            get_store().remove_attribute(LOCALIZATIONBUNDLE$50);
        }
    }
    /**
     * An XML content.
     *
     * This is a complex type.
     */
    public static class ContentImpl extends AbstractWindowChildTypeImpl implements BookType.Content
    {
        /**
         * Passes the schema type to AbstractWindowChildTypeImpl; like the outer class, ContentImpl
         * keeps no instance fields and reads everything from the store.
         */
        public ContentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names inside content use the same netuix namespace as the outer book's children.
         */
        private static final QName PAGE$0 = 
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "page");
        private static final QName PAGECONTENT$2 = 
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageContent");
        /**
         * Theme children here are repeated and typed as BookType.Content.Theme, implemented by
         * ThemeImpl below.
         */
        private static final QName THEME$4 = 
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme");
        private static final QName BOOKCONTENT$6 = 
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
        /**
         * Book children let a book hold further books through its content, so the same BookType
         * accessors apply at each level of nesting.
         */
        private static final QName BOOK$8 = 
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
        /**
         * Content's own attributes, like the book's, use the empty namespace.
         */
        private static final QName PRESENTATIONCLASS$10 = 
            new QName("", "presentationClass");
        private static final QName PRESENTATIONSTYLE$12 = 
            new QName("", "presentationStyle");
        
        
        /**
         * Gets array of all "page" elements
         */
        public PageType[] getPageArray()
        {
            // Takes the monitor first so the page list and the result array are built from one
            // consistent state.
            synchronized (monitor())
            {
                // Fails at once if this content element has been detached from its document.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every page child in document order; none gives a zero-length array.
                get_store().find_all_element_users(PAGE$0, targetList);
                PageType[] result = new PageType[targetList.size()];
                // A new array each call, holding live page elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "page" element
         */
        public PageType getPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageType target = null;
                // Index counts page children only, not pageContent, theme or book siblings.
                target = (PageType)get_store().find_element_user(PAGE$0, i);
                if (target == null)
                {
                  // An index at or beyond sizeOfPageArray throws rather than returning null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "page" element
         */
        public int sizeOfPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of page children; pageContent and book children are counted separately.
                return get_store().count_elements(PAGE$0);
            }
        }
        
        /**
         * Sets array of all "page" element
         */
        public void setPageArray(PageType[] pageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all page children with copies of the given values, leaving as many
                // pages as the array holds.
                arraySetterHelper(pageArray, PAGE$0);
            }
        }
        
        /**
         * Sets ith "page" element
         */
        public void setPageArray(int i, PageType page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageType target = null;
                // Requires an existing page at index i; this never appends.
                target = (PageType)get_store().find_element_user(PAGE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the page value into the existing element.
                target.set(page);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "page" element
         */
        public PageType insertNewPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageType target = null;
                // Inserts an empty page before the i-th page; with pages P0 and P1,
                // insertNewPage(1) gives P0, new, P1.
                target = (PageType)get_store().insert_element_user(PAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "page" element
         */
        public PageType addNewPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageType target = null;
                // Appends an empty page after the existing pages and returns it for filling in.
                target = (PageType)get_store().add_element_user(PAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "page" element
         */
        public void removePage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th page; later pages shift down by one.
                get_store().remove_element(PAGE$0, i);
            }
        }
        
        /**
         * Gets array of all "pageContent" elements
         */
        public PageContentType[] getPageContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects pageContent children in document order, separately from page children.
                get_store().find_all_element_users(PAGECONTENT$2, targetList);
                // Sized exactly to the collected count.
                PageContentType[] result = new PageContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pageContent" element
         */
        public PageContentType getPageContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageContentType target = null;
                // Index counts pageContent children only.
                target = (PageContentType)get_store().find_element_user(PAGECONTENT$2, i);
                if (target == null)
                {
                  // Out-of-range index throws IndexOutOfBoundsException.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pageContent" element
         */
        public int sizeOfPageContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of pageContent children, the upper bound for the indexed accessors.
                return get_store().count_elements(PAGECONTENT$2);
            }
        }
        
        /**
         * Sets array of all "pageContent" element
         */
        public void setPageContentArray(PageContentType[] pageContentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement of pageContent children with copies of the given values.
                arraySetterHelper(pageContentArray, PAGECONTENT$2);
            }
        }
        
        /**
         * Sets ith "pageContent" element
         */
        public void setPageContentArray(int i, PageContentType pageContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageContentType target = null;
                // The element must already exist at i; no append happens here.
                target = (PageContentType)get_store().find_element_user(PAGECONTENT$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies rather than attaches the given value.
                target.set(pageContent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pageContent" element
         */
        public PageContentType insertNewPageContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageContentType target = null;
                // New empty pageContent goes before the current i-th one.
                target = (PageContentType)get_store().insert_element_user(PAGECONTENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pageContent" element
         */
        public PageContentType addNewPageContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageContentType target = null;
                // Appends an empty pageContent element for the caller to populate.
                target = (PageContentType)get_store().add_element_user(PAGECONTENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "pageContent" element
         */
        public void removePageContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th pageContent; later ones shift down.
                get_store().remove_element(PAGECONTENT$2, i);
            }
        }
        
        /**
         * Gets array of all "theme" elements
         */
        public BookType.Content.Theme[] getThemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers theme children in document order; each is a ThemeImpl view.
                get_store().find_all_element_users(THEME$4, targetList);
                // Typed as BookType.Content.Theme; zero-length when no themes exist.
                BookType.Content.Theme[] result = new BookType.Content.Theme[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "theme" element
         */
        public BookType.Content.Theme getThemeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookType.Content.Theme target = null;
                // Index counts theme children only.
                target = (BookType.Content.Theme)get_store().find_element_user(THEME$4, i);
                if (target == null)
                {
                  // Thrown when fewer than i plus one themes exist.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "theme" element
         */
        public int sizeOfThemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of theme children.
                return get_store().count_elements(THEME$4);
            }
        }
        
        /**
         * Sets array of all "theme" element
         */
        public void setThemeArray(BookType.Content.Theme[] themeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all theme children with copies of the given themes.
                arraySetterHelper(themeArray, THEME$4);
            }
        }
        
        /**
         * Sets ith "theme" element
         */
        public void setThemeArray(int i, BookType.Content.Theme theme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookType.Content.Theme target = null;
                // Overwrites an existing theme at i; never appends.
                target = (BookType.Content.Theme)get_store().find_element_user(THEME$4, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the theme's contents, including whatever single child it holds.
                target.set(theme);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "theme" element
         */
        public BookType.Content.Theme insertNewTheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookType.Content.Theme target = null;
                // New empty theme inserted before the current i-th one.
                target = (BookType.Content.Theme)get_store().insert_element_user(THEME$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "theme" element
         */
        public BookType.Content.Theme addNewTheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookType.Content.Theme target = null;
                // Appends an empty theme; the caller then sets one of its children through
                // ThemeImpl.
                target = (BookType.Content.Theme)get_store().add_element_user(THEME$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "theme" element
         */
        public void removeTheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th theme; later themes shift down.
                get_store().remove_element(THEME$4, i);
            }
        }
        
        /**
         * Gets array of all "bookContent" elements
         */
        public BookContentType[] getBookContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers bookContent children in document order.
                get_store().find_all_element_users(BOOKCONTENT$6, targetList);
                // New array, zero-length when none exist.
                BookContentType[] result = new BookContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "bookContent" element
         */
        public BookContentType getBookContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentType target = null;
                // Index counts bookContent children only.
                target = (BookContentType)get_store().find_element_user(BOOKCONTENT$6, i);
                if (target == null)
                {
                  // An index at or past the count throws.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "bookContent" element
         */
        public int sizeOfBookContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of bookContent children.
                return get_store().count_elements(BOOKCONTENT$6);
            }
        }
        
        /**
         * Sets array of all "bookContent" element
         */
        public void setBookContentArray(BookContentType[] bookContentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the bookContent children with copies of the given values.
                arraySetterHelper(bookContentArray, BOOKCONTENT$6);
            }
        }
        
        /**
         * Sets ith "bookContent" element
         */
        public void setBookContentArray(int i, BookContentType bookContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentType target = null;
                // Requires an existing bookContent at i.
                target = (BookContentType)get_store().find_element_user(BOOKCONTENT$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the found element.
                target.set(bookContent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bookContent" element
         */
        public BookContentType insertNewBookContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentType target = null;
                // Inserts an empty bookContent before the i-th one.
                target = (BookContentType)get_store().insert_element_user(BOOKCONTENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bookContent" element
         */
        public BookContentType addNewBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentType target = null;
                // Appends an empty bookContent element.
                target = (BookContentType)get_store().add_element_user(BOOKCONTENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "bookContent" element
         */
        public void removeBookContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th bookContent; later ones shift down.
                get_store().remove_element(BOOKCONTENT$6, i);
            }
        }
        
        /**
         * Gets array of all "book" elements
         */
        public BookType[] getBookArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers nested book children; each is itself a full BookType view with its own
                // content.
                get_store().find_all_element_users(BOOK$8, targetList);
                // Zero-length when the content holds no books.
                BookType[] result = new BookType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "book" element
         */
        public BookType getBookArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookType target = null;
                // Index counts book children only.
                target = (BookType)get_store().find_element_user(BOOK$8, i);
                if (target == null)
                {
                  // An out-of-range index throws rather than returning null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "book" element
         */
        public int sizeOfBookArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of nested book children at this level, not counting books nested deeper.
                return get_store().count_elements(BOOK$8);
            }
        }
        
        /**
         * Sets array of all "book" element
         */
        public void setBookArray(BookType[] bookArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the nested books with copies of the given ones, deep content included.
                arraySetterHelper(bookArray, BOOK$8);
            }
        }
        
        /**
         * Sets ith "book" element
         */
        public void setBookArray(int i, BookType book)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookType target = null;
                // Requires an existing book at i; never appends.
                target = (BookType)get_store().find_element_user(BOOK$8, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the whole given book, children and attributes, into the existing element.
                target.set(book);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "book" element
         */
        public BookType insertNewBook(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookType target = null;
                // Inserts an empty book before the i-th one.
                target = (BookType)get_store().insert_element_user(BOOK$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "book" element
         */
        public BookType addNewBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookType target = null;
                // Appends an empty nested book whose own accessors the caller then uses to fill
                // it.
                target = (BookType)get_store().add_element_user(BOOK$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "book" element
         */
        public void removeBook(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th nested book together with everything inside it.
                get_store().remove_element(BOOK$8, i);
            }
        }
        
        /**
         * Gets the "presentationClass" attribute
         */
        public String getPresentationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent presentationClass yields null.
                target = (SimpleValue)get_store().find_attribute_user(PRESENTATIONCLASS$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "presentationClass" attribute
         */
        public XmlString xgetPresentationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view, null when absent.
                target = (XmlString)get_store().find_attribute_user(PRESENTATIONCLASS$10);
                return target;
            }
        }
        
        /**
         * True if has "presentationClass" attribute
         */
        public boolean isSetPresentationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for presentationClass.
                return get_store().find_attribute_user(PRESENTATIONCLASS$10) != null;
            }
        }
        
        /**
         * Sets the "presentationClass" attribute
         */
        public void setPresentationClass(String presentationClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one presentationClass attribute.
                target = (SimpleValue)get_store().find_attribute_user(PRESENTATIONCLASS$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRESENTATIONCLASS$10);
                }
                // Writes the given text.
                target.setStringValue(presentationClass);
            }
        }
        
        /**
         * Sets (as xml) the "presentationClass" attribute
         */
        public void xsetPresentationClass(XmlString presentationClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create, copying an XmlString.
                target = (XmlString)get_store().find_attribute_user(PRESENTATIONCLASS$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRESENTATIONCLASS$10);
                }
                target.set(presentationClass);
            }
        }
        
        /**
         * Unsets the "presentationClass" attribute
         */
        public void unsetPresentationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes presentationClass so the getter reads null.
                get_store().remove_attribute(PRESENTATIONCLASS$10);
            }
        }
        
        /**
         * Gets the "presentationStyle" attribute
         */
        public String getPresentationStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent presentationStyle yields null.
                target = (SimpleValue)get_store().find_attribute_user(PRESENTATIONSTYLE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "presentationStyle" attribute
         */
        public XmlString xgetPresentationStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view, null when absent.
                target = (XmlString)get_store().find_attribute_user(PRESENTATIONSTYLE$12);
                return target;
            }
        }
        
        /**
         * True if has "presentationStyle" attribute
         */
        public boolean isSetPresentationStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for presentationStyle.
                return get_store().find_attribute_user(PRESENTATIONSTYLE$12) != null;
            }
        }
        
        /**
         * Sets the "presentationStyle" attribute
         */
        public void setPresentationStyle(String presentationStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates presentationStyle on first set.
                target = (SimpleValue)get_store().find_attribute_user(PRESENTATIONSTYLE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRESENTATIONSTYLE$12);
                }
                // Writes the given text.
                target.setStringValue(presentationStyle);
            }
        }
        
        /**
         * Sets (as xml) the "presentationStyle" attribute
         */
        public void xsetPresentationStyle(XmlString presentationStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create before copying the XmlString value.
                target = (XmlString)get_store().find_attribute_user(PRESENTATIONSTYLE$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRESENTATIONSTYLE$12);
                }
                target.set(presentationStyle);
            }
        }
        
        /**
         * Unsets the "presentationStyle" attribute
         */
        public void unsetPresentationStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes presentationStyle; the getter then returns null.
                get_store().remove_attribute(PRESENTATIONSTYLE$12);
            }
        }
        /**
         * An XML theme.
         *
         * This is a complex type.
         */
        public static class ThemeImpl extends ThemeTypeImpl implements BookType.Content.Theme
        {
            /**
             * Passes the schema type to ThemeTypeImpl; ThemeImpl adds accessors for four child
             * kinds and no fields.
             */
            public ThemeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each of the four names is handled as a single optional child addressed at index 0.
             */
            private static final QName BOOKCONTENT$0 = 
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
            private static final QName BOOK$2 = 
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
            private static final QName PAGE$4 = 
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "page");
            private static final QName PAGECONTENT$6 = 
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageContent");
            
            
            /**
             * Gets the "bookContent" element
             */
            public BookContentType getBookContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookContentType target = null;
                    // Returns the first bookContent child of this theme, or null.
                    target = (BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "bookContent" element
             */
            public boolean isSetBookContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one bookContent child exists.
                    return get_store().count_elements(BOOKCONTENT$0) != 0;
                }
            }
            
            /**
             * Sets the "bookContent" element
             */
            public void setBookContent(BookContentType bookContent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookContentType target = null;
                    // Reuses an existing bookContent so repeated sets overwrite in place.
                    target = (BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
                    if (target == null)
                    {
                        // Appended only when the theme has no bookContent yet.
                        target = (BookContentType)get_store().add_element_user(BOOKCONTENT$0);
                    }
                    // Copies the given value into the element found or created.
                    target.set(bookContent);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "bookContent" element
             */
            public BookContentType addNewBookContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookContentType target = null;
                    // Appends without checking, so a second bookContent can result while the
                    // getter keeps returning the first.
                    target = (BookContentType)get_store().add_element_user(BOOKCONTENT$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "bookContent" element
             */
            public void unsetBookContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first bookContent child.
                    get_store().remove_element(BOOKCONTENT$0, 0);
                }
            }
            
            /**
             * Gets the "book" element
             */
            public BookType getBook()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookType target = null;
                    // Returns the theme's first book child, or null.
                    target = (BookType)get_store().find_element_user(BOOK$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "book" element
             */
            public boolean isSetBook()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a book child is present.
                    return get_store().count_elements(BOOK$2) != 0;
                }
            }
            
            /**
             * Sets the "book" element
             */
            public void setBook(BookType book)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookType target = null;
                    // Find-or-create for the theme's book child.
                    target = (BookType)get_store().find_element_user(BOOK$2, 0);
                    if (target == null)
                    {
                        target = (BookType)get_store().add_element_user(BOOK$2);
                    }
                    // Copies the whole given book, nested content included.
                    target.set(book);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "book" element
             */
            public BookType addNewBook()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookType target = null;
                    // Appends an empty book regardless of any existing one.
                    target = (BookType)get_store().add_element_user(BOOK$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "book" element
             */
            public void unsetBook()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first book child of the theme.
                    get_store().remove_element(BOOK$2, 0);
                }
            }
            
            /**
             * Gets the "page" element
             */
            public PageType getPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PageType target = null;
                    // Returns the theme's first page child, or null.
                    target = (PageType)get_store().find_element_user(PAGE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "page" element
             */
            public boolean isSetPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a page child is present.
                    return get_store().count_elements(PAGE$4) != 0;
                }
            }
            
            /**
             * Sets the "page" element
             */
            public void setPage(PageType page)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PageType target = null;
                    // Find-or-create so one page element receives the value.
                    target = (PageType)get_store().find_element_user(PAGE$4, 0);
                    if (target == null)
                    {
                        target = (PageType)get_store().add_element_user(PAGE$4);
                    }
                    // Copies the given page into the element.
                    target.set(page);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "page" element
             */
            public PageType addNewPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PageType target = null;
                    // Appends an empty page regardless of any existing one.
                    target = (PageType)get_store().add_element_user(PAGE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "page" element
             */
            public void unsetPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first page child of the theme.
                    get_store().remove_element(PAGE$4, 0);
                }
            }
            
            /**
             * Gets the "pageContent" element
             */
            public PageContentType getPageContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PageContentType target = null;
                    // Returns the theme's first pageContent child, or null.
                    target = (PageContentType)get_store().find_element_user(PAGECONTENT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "pageContent" element
             */
            public boolean isSetPageContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a pageContent child is present.
                    return get_store().count_elements(PAGECONTENT$6) != 0;
                }
            }
            
            /**
             * Sets the "pageContent" element
             */
            public void setPageContent(PageContentType pageContent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PageContentType target = null;
                    // Find-or-create for the pageContent child.
                    target = (PageContentType)get_store().find_element_user(PAGECONTENT$6, 0);
                    if (target == null)
                    {
                        target = (PageContentType)get_store().add_element_user(PAGECONTENT$6);
                    }
                    // Copies the given value into the element.
                    target.set(pageContent);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "pageContent" element
             */
            public PageContentType addNewPageContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PageContentType target = null;
                    // Appends an empty pageContent regardless of any existing one.
                    target = (PageContentType)get_store().add_element_user(PAGECONTENT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "pageContent" element
             */
            public void unsetPageContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pageContent child of the theme.
                    get_store().remove_element(PAGECONTENT$6, 0);
                }
            }
        }
    }
    /**
     * An XML definitionLabel(@).
     */
    public static class DefinitionLabelImpl extends JavaStringHolderEx implements BookType.DefinitionLabel
    {
        /**
         * Public constructor passes false as the holder flag, the form used for a standalone value
         * of this type.
         */
        public DefinitionLabelImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form lets a subclass choose the holder flag itself.
         */
        protected DefinitionLabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML markupName(@).
     */
    public static class MarkupNameImpl extends JavaStringHolderEx implements BookType.MarkupName
    {
        /**
         * Same two-constructor pattern as DefinitionLabelImpl, backing the xml-level markupName
         * view.
         */
        public MarkupNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the caller's flag unchanged.
         */
        protected MarkupNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML markupType(@).
     */
    public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements BookType.MarkupType
    {
        /**
         * Enumeration holder behind the markupType attribute; getMarkupType turns its value into a
         * BookType.MarkupType.Enum constant.
         */
        public MarkupTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the caller's flag to the enumeration holder.
         */
        protected MarkupTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
