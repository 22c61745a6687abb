/*
 * Exposes a desktop XML element as a typed Java object, reading and writing its child elements and
 * attributes in the XMLBeans store that backs it. Each accessor takes the lock returned by
 * monitor(), calls check_orphaned() so it fails on an object already detached from its document,
 * and then finds the node in get_store() by one of the QName constants below. Child elements
 * (portalAttribute, lookAndFeel, shell) are found by name and position, while attributes are found
 * by name alone. Getters report an absent node as null, or as false for boolean attributes, and
 * setters create the node on first use and then overwrite it in place. The four nested classes
 * implement the value types that xgetMarkupName, xgetMarkupType, xgetDefinitionLabel and
 * xgetDesktopType return.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.AsyncModeType;
import com.bea.netuix.xbeans.netuix.DesktopType;
import com.bea.netuix.xbeans.netuix.LookAndFeelType;
import com.bea.netuix.xbeans.netuix.PortalAttributeType;
import com.bea.netuix.xbeans.netuix.ShellType;
import com.bea.netuix.xbeans.netuix.TitleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds the desktop's own elements and attributes on top of EntitledUIControlTypeImpl, from which
 * it takes monitor(), check_orphaned(), get_store() and arraySetterHelper. All accessors here
 * share one pattern, so a change to locking or lookup should be made the same way in each of them
 * or readers and writers may disagree about where a value lives.
 */
public class DesktopTypeImpl extends EntitledUIControlTypeImpl implements DesktopType
{
    /**
     * Only forwards the schema type to the superclass; no store is touched here, so none of the
     * accessors below may rely on work done in this constructor.
     */
    public DesktopTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the controls namespace, and the store matches on the full QName,
     * so an element written under any other namespace is invisible to the element accessors below.
     */
    private static final QName PORTAL_ATTRIBUTE = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portalAttribute");
    private static final QName LOOK_AND_FEEL = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "lookAndFeel");
    private static final QName SHELL = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "shell");
    /**
     * Attribute names from here down use the empty namespace, meaning unqualified attributes; a
     * qualified attribute with the same local part would not be found by find_attribute_user with
     * these keys.
     */
    private static final QName TITLE = new QName("", "title");
    private static final QName MARKUP_NAME = new QName("", "markupName");
    private static final QName MARKUP_TYPE = new QName("", "markupType");
    private static final QName DEFINITION_LABEL = new QName("", "definitionLabel");
    private static final QName BACKING_FILE = new QName("", "backingFile");
    private static final QName THREADSAFE = new QName("", "threadsafe");
    private static final QName TREE_OPTIMIZATION_ENABLED = new QName("", "treeOptimizationEnabled");
    private static final QName TEMPLATE = new QName("", "template");
    private static final QName DESKTOP_TYPE = new QName("", "desktopType");
    private static final QName ENCODING = new QName("", "encoding");
    private static final QName TITLE_KEY = new QName("", "titleKey");
    private static final QName LOCALIZATION_BUNDLE = new QName("", "localizationBundle");
    private static final QName ASYNC_MODE = new QName("", "asyncMode");
    private static final QName SCROLL_TO_WINDOW = new QName("", "scrollToWindow");
    private static final QName DISC_ENABLED = new QName("", "discEnabled");
    private static final QName DVT_ENABLED = new QName("", "dvtEnabled");

    /**
     * Returns a snapshot of every portalAttribute child in document order. The array is newly
     * built on each call, so growing or shrinking it does not change the document; to change the
     * set of children use setPortalAttributeArray, insertNewPortalAttribute, addNewPortalAttribute
     * or removePortalAttribute.
     */
    public PortalAttributeType[] getPortalAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each matching element to targetList, so the list starts empty and
            // ends with exactly the matches, for example three entries for a desktop with three
            // portalAttribute children.
            get_store().find_all_element_users(PORTAL_ATTRIBUTE, targetList);
            // The array is sized from the list, so a desktop with no portalAttribute children
            // yields a zero-length array rather than null.
            PortalAttributeType[] result = new PortalAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the child at position i, counted from zero among portalAttribute elements only; other
     * children do not shift the count.
     */
    public PortalAttributeType getPortalAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            target = (PortalAttributeType)get_store().find_element_user(PORTAL_ATTRIBUTE, i);
            // The store returns null when there is no element at that position, so with three
            // children a call with i = 3 ends here with IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts children from the store on each call rather than caching, so the value reflects edits
     * made through any of the other portalAttribute methods.
     */
    public int sizeOfPortalAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTAL_ATTRIBUTE);
        }
    }

    /**
     * Replaces the whole list of portalAttribute children in one step by passing the array and the
     * element name to the inherited arraySetterHelper, all while holding the lock so other threads
     * see either the old list or the new one.
     */
    public void setPortalAttributeArray(PortalAttributeType[] portalAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(portalAttributeArray, PORTAL_ATTRIBUTE);
        }
    }

    /**
     * Overwrites an existing child rather than adding one: with three children, i = 3 throws
     * IndexOutOfBoundsException, so callers that need to grow the list must use
     * addNewPortalAttribute or insertNewPortalAttribute first.
     */
    public void setPortalAttributeArray(int i, PortalAttributeType portalAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            target = (PortalAttributeType)get_store().find_element_user(PORTAL_ATTRIBUTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given value into the element already in the tree, so the
            // argument itself is not attached to this document and later edits to it have no
            // effect here.
            target.set(portalAttribute);
        }
    }

    /**
     * Creates an empty portalAttribute at position i and returns it for the caller to fill in;
     * with children a, b, c, inserting at 1 gives a, new, b, c, and the returned object is already
     * part of the document.
     */
    public PortalAttributeType insertNewPortalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            target = (PortalAttributeType)get_store().insert_element_user(PORTAL_ATTRIBUTE, i);
            return target;
        }
    }

    /**
     * Appends a new empty portalAttribute after the existing ones and returns it; the caller fills
     * it in through the returned object, which is already live in the tree.
     */
    public PortalAttributeType addNewPortalAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalAttributeType target = null;
            target = (PortalAttributeType)get_store().add_element_user(PORTAL_ATTRIBUTE);
            return target;
        }
    }

    /**
     * Deletes the child at position i; later children move down by one, so removing index 0 from
     * a, b, c leaves b at index 0 and c at index 1.
     */
    public void removePortalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTAL_ATTRIBUTE, i);
        }
    }

    /**
     * Reads the first lookAndFeel child, at index 0; any further lookAndFeel children are ignored
     * by this getter.
     */
    public LookAndFeelType getLookAndFeel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookAndFeelType target = null;
            target = (LookAndFeelType)get_store().find_element_user(LOOK_AND_FEEL, 0);
            // The store gives null when the element is absent, and that null is what callers
            // receive, so they must check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Set-or-create: the first call adds the lookAndFeel element, and later calls overwrite that
     * same element, so repeated calls never produce a second one.
     */
    public void setLookAndFeel(LookAndFeelType lookAndFeel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookAndFeelType target = null;
            target = (LookAndFeelType)get_store().find_element_user(LOOK_AND_FEEL, 0);
            if (target == null)
            {
                // Creating the element before copying is needed because find_element_user returned
                // null and set must be called on a node that is already in the tree.
                target = (LookAndFeelType)get_store().add_element_user(LOOK_AND_FEEL);
            }
            target.set(lookAndFeel);
        }
    }

    /**
     * Unlike setLookAndFeel, this always adds an element, even when one exists; getLookAndFeel and
     * setLookAndFeel keep working on index 0 regardless of how many were added.
     */
    public LookAndFeelType addNewLookAndFeel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookAndFeelType target = null;
            target = (LookAndFeelType)get_store().add_element_user(LOOK_AND_FEEL);
            return target;
        }
    }

    /**
     * Same lookup as getLookAndFeel but for the shell child: index 0 only, and null when there is
     * none.
     */
    public ShellType getShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShellType target = null;
            target = (ShellType)get_store().find_element_user(SHELL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Set-or-create for shell: adds the element if missing, then copies the given value into it,
     * so the document holds the value and not the caller's object.
     */
    public void setShell(ShellType shell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShellType target = null;
            target = (ShellType)get_store().find_element_user(SHELL, 0);
            if (target == null)
            {
                target = (ShellType)get_store().add_element_user(SHELL);
            }
            target.set(shell);
        }
    }

    /**
     * Always adds a new empty shell element and returns it for the caller to fill; call getShell
     * or setShell afterwards to see that they act on index 0.
     */
    public ShellType addNewShell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShellType target = null;
            target = (ShellType)get_store().add_element_user(SHELL);
            return target;
        }
    }

    /**
     * Returns the title attribute as plain text, or null when the attribute is not present at all.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed TitleType node itself, or null when absent; it is a live part of the
     * document, so changes made through it change the attribute directly.
     */
    public TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * Set-or-create: the first call adds the title attribute. This class offers no unset or isSet
     * for title, so once added it can only be overwritten, not removed, through these methods.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Typed counterpart of setTitle: copies the whole TitleType value into the attribute, creating
     * the attribute first if it is missing.
     */
    public void xsetTitle(TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (TitleType)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Plain-text read of markupName; null when the attribute is absent.
     */
    public String getMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUP_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the markupName attribute node typed as DesktopType.MarkupName, or null when absent;
     * writes through this object update the document.
     */
    public DesktopType.MarkupName xgetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesktopType.MarkupName target = null;
            target = (DesktopType.MarkupName)get_store().find_attribute_user(MARKUP_NAME);
            return target;
        }
    }

    /**
     * Set-or-create for markupName from a plain string; as with title, no unset is offered here,
     * so the attribute cannot be removed through this class.
     */
    public void setMarkupName(String markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUP_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKUP_NAME);
            }
            target.setStringValue(markupName);
        }
    }

    /**
     * Typed setter: copies the given MarkupName value into the attribute, adding the attribute
     * first if missing.
     */
    public void xsetMarkupName(DesktopType.MarkupName markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesktopType.MarkupName target = null;
            target = (DesktopType.MarkupName)get_store().find_attribute_user(MARKUP_NAME);
            if (target == null)
            {
                target = (DesktopType.MarkupName)get_store().add_attribute_user(MARKUP_NAME);
            }
            target.set(markupName);
        }
    }

    /**
     * Reads markupType as one of the enumeration constants of DesktopType.MarkupType.Enum by
     * casting getEnumValue(); returns null when the attribute is absent.
     */
    public DesktopType.MarkupType.Enum getMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUP_TYPE);
            if (target == null)
            {
                return null;
            }
            return (DesktopType.MarkupType.Enum)target.getEnumValue();
        }
    }

    public DesktopType.MarkupType xgetMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesktopType.MarkupType target = null;
            target = (DesktopType.MarkupType)get_store().find_attribute_user(MARKUP_TYPE);
            return target;
        }
    }

    /**
     * Writes markupType through setEnumValue, creating the attribute on first use, so only
     * constants of DesktopType.MarkupType.Enum can be passed.
     */
    public void setMarkupType(DesktopType.MarkupType.Enum markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUP_TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKUP_TYPE);
            }
            target.setEnumValue(markupType);
        }
    }

    /**
     * Typed setter that copies a whole MarkupType value into the attribute, adding it first when
     * missing.
     */
    public void xsetMarkupType(DesktopType.MarkupType markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesktopType.MarkupType target = null;
            target = (DesktopType.MarkupType)get_store().find_attribute_user(MARKUP_TYPE);
            if (target == null)
            {
                target = (DesktopType.MarkupType)get_store().add_attribute_user(MARKUP_TYPE);
            }
            target.set(markupType);
        }
    }

    /**
     * Plain-text read of definitionLabel; null when absent.
     */
    public String getDefinitionLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITION_LABEL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the definitionLabel node typed as DesktopType.DefinitionLabel, or null when absent.
     */
    public DesktopType.DefinitionLabel xgetDefinitionLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesktopType.DefinitionLabel target = null;
            target = (DesktopType.DefinitionLabel)get_store().find_attribute_user(DEFINITION_LABEL);
            return target;
        }
    }

    /**
     * Set-or-create for definitionLabel; no unset or isSet exists for it in this class.
     */
    public void setDefinitionLabel(String definitionLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITION_LABEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFINITION_LABEL);
            }
            target.setStringValue(definitionLabel);
        }
    }

    /**
     * Copies a typed DefinitionLabel value into the attribute, adding the attribute first if it is
     * missing.
     */
    public void xsetDefinitionLabel(DesktopType.DefinitionLabel definitionLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesktopType.DefinitionLabel target = null;
            target = (DesktopType.DefinitionLabel)get_store().find_attribute_user(DEFINITION_LABEL);
            if (target == null)
            {
                target = (DesktopType.DefinitionLabel)get_store().add_attribute_user(DEFINITION_LABEL);
            }
            target.set(definitionLabel);
        }
    }

    /**
     * Returns backingFile as text or null when absent; use isSetBackingFile to tell a missing
     * attribute from one that is present.
     */
    public String getBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BACKING_FILE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BACKING_FILE);
            return target;
        }
    }

    /**
     * True exactly when the backingFile attribute exists in the store, whatever its value,
     * including an empty string.
     */
    public boolean isSetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BACKING_FILE) != null;
        }
    }

    /**
     * Set-or-create for backingFile; after this call isSetBackingFile returns true until
     * unsetBackingFile runs.
     */
    public void setBackingFile(String backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BACKING_FILE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BACKING_FILE);
            }
            target.setStringValue(backingFile);
        }
    }

    public void xsetBackingFile(XmlString backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BACKING_FILE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BACKING_FILE);
            }
            target.set(backingFile);
        }
    }

    /**
     * Removes the attribute from the document, so afterwards getBackingFile returns null,
     * xgetBackingFile returns null and isSetBackingFile returns false.
     */
    public void unsetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BACKING_FILE);
        }
    }

    /**
     * Returns false both when threadsafe is absent and when it is present with a false value;
     * callers that must tell these apart check isSetThreadsafe first.
     */
    public boolean getThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THREADSAFE);
            if (target == null)
            {
                // This false stands for the missing attribute: with no threadsafe attribute the
                // result is false, and with threadsafe set to true the next line returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node or null when absent, which, unlike getThreadsafe, keeps the
     * difference between missing and false visible.
     */
    public XmlBoolean xgetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(THREADSAFE);
            return target;
        }
    }

    /**
     * Presence test only: true even when the stored value is false.
     */
    public boolean isSetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THREADSAFE) != null;
        }
    }

    /**
     * Set-or-create for threadsafe; setting false still adds the attribute, so isSetThreadsafe
     * turns true even though getThreadsafe keeps returning false.
     */
    public void setThreadsafe(boolean xthreadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THREADSAFE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(THREADSAFE);
            }
            target.setBooleanValue(xthreadsafe);
        }
    }

    public void xsetThreadsafe(XmlBoolean xthreadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(THREADSAFE);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(THREADSAFE);
            }
            target.set(xthreadsafe);
        }
    }

    /**
     * Removes threadsafe entirely; getThreadsafe then falls back to false and isSetThreadsafe to
     * false.
     */
    public void unsetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THREADSAFE);
        }
    }

    /**
     * Same missing-means-false rule as getThreadsafe, here for treeOptimizationEnabled.
     */
    public boolean getTreeOptimizationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREE_OPTIMIZATION_ENABLED);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetTreeOptimizationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TREE_OPTIMIZATION_ENABLED);
            return target;
        }
    }

    /**
     * Presence test for treeOptimizationEnabled, independent of the stored value.
     */
    public boolean isSetTreeOptimizationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TREE_OPTIMIZATION_ENABLED) != null;
        }
    }

    /**
     * Set-or-create; writes the attribute even for false, so presence and value must be read
     * separately.
     */
    public void setTreeOptimizationEnabled(boolean treeOptimizationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREE_OPTIMIZATION_ENABLED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TREE_OPTIMIZATION_ENABLED);
            }
            target.setBooleanValue(treeOptimizationEnabled);
        }
    }

    public void xsetTreeOptimizationEnabled(XmlBoolean treeOptimizationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TREE_OPTIMIZATION_ENABLED);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(TREE_OPTIMIZATION_ENABLED);
            }
            target.set(treeOptimizationEnabled);
        }
    }

    /**
     * Removes the attribute so getTreeOptimizationEnabled reverts to false.
     */
    public void unsetTreeOptimizationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREE_OPTIMIZATION_ENABLED);
        }
    }

    /**
     * Returns false when template is absent, the same as when it is present and false.
     */
    public boolean getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATE);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TEMPLATE);
            return target;
        }
    }

    /**
     * Presence test for template, true even when the value is false.
     */
    public boolean isSetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEMPLATE) != null;
        }
    }

    /**
     * Set-or-create for template; the attribute appears in the document on the first call with
     * either value.
     */
    public void setTemplate(boolean template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEMPLATE);
            }
            target.setBooleanValue(template);
        }
    }

    public void xsetTemplate(XmlBoolean template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TEMPLATE);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(TEMPLATE);
            }
            target.set(template);
        }
    }

    /**
     * Removes template; reads afterwards return false and isSetTemplate returns false.
     */
    public void unsetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEMPLATE);
        }
    }

    /**
     * Reads desktopType as a DesktopType.DesktopType2.Enum constant via getEnumValue(), or null
     * when the attribute is absent.
     */
    public DesktopType.DesktopType2.Enum getDesktopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESKTOP_TYPE);
            if (target == null)
            {
                return null;
            }
            return (DesktopType.DesktopType2.Enum)target.getEnumValue();
        }
    }

    public DesktopType.DesktopType2 xgetDesktopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesktopType.DesktopType2 target = null;
            target = (DesktopType.DesktopType2)get_store().find_attribute_user(DESKTOP_TYPE);
            return target;
        }
    }

    /**
     * True only when the desktopType attribute exists in the store.
     */
    public boolean isSetDesktopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESKTOP_TYPE) != null;
        }
    }

    /**
     * Writes the enumeration constant through setEnumValue, creating the attribute on first use.
     */
    public void setDesktopType(DesktopType.DesktopType2.Enum desktopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESKTOP_TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESKTOP_TYPE);
            }
            target.setEnumValue(desktopType);
        }
    }

    /**
     * Copies a typed DesktopType2 value into the attribute, adding it first if missing.
     */
    public void xsetDesktopType(DesktopType.DesktopType2 desktopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesktopType.DesktopType2 target = null;
            target = (DesktopType.DesktopType2)get_store().find_attribute_user(DESKTOP_TYPE);
            if (target == null)
            {
                target = (DesktopType.DesktopType2)get_store().add_attribute_user(DESKTOP_TYPE);
            }
            target.set(desktopType);
        }
    }

    /**
     * Removes desktopType; getDesktopType then returns null.
     */
    public void unsetDesktopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESKTOP_TYPE);
        }
    }

    /**
     * Plain-text read of encoding, null when absent; use isSetEncoding to tell absent from empty.
     */
    public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING);
            return target;
        }
    }

    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING) != null;
        }
    }

    /**
     * Set-or-create for encoding from a plain string.
     */
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING);
            }
            target.setStringValue(encoding);
        }
    }

    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENCODING);
            }
            target.set(encoding);
        }
    }

    /**
     * Removes encoding so getEncoding returns null and isSetEncoding returns false.
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODING);
        }
    }

    /**
     * Plain-text read of titleKey, null when absent.
     */
    public String getTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_KEY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_KEY);
            return target;
        }
    }

    public boolean isSetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_KEY) != null;
        }
    }

    /**
     * Set-or-create for titleKey; a later unsetTitleKey removes it again.
     */
    public void setTitleKey(String titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_KEY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_KEY);
            }
            target.setStringValue(titleKey);
        }
    }

    public void xsetTitleKey(XmlString titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_KEY);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_KEY);
            }
            target.set(titleKey);
        }
    }

    public void unsetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_KEY);
        }
    }

    /**
     * Plain-text read of localizationBundle, null when absent.
     */
    public String getLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATION_BUNDLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZATION_BUNDLE);
            return target;
        }
    }

    public boolean isSetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALIZATION_BUNDLE) != null;
        }
    }

    /**
     * Set-or-create for localizationBundle from a plain string.
     */
    public void setLocalizationBundle(String localizationBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATION_BUNDLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALIZATION_BUNDLE);
            }
            target.setStringValue(localizationBundle);
        }
    }

    public void xsetLocalizationBundle(XmlString localizationBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZATION_BUNDLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALIZATION_BUNDLE);
            }
            target.set(localizationBundle);
        }
    }

    /**
     * Removes localizationBundle from the document.
     */
    public void unsetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCALIZATION_BUNDLE);
        }
    }

    /**
     * Reads asyncMode as an AsyncModeType.Enum constant, or null when the attribute is absent.
     */
    public AsyncModeType.Enum getAsyncMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASYNC_MODE);
            if (target == null)
            {
                return null;
            }
            return (AsyncModeType.Enum)target.getEnumValue();
        }
    }

    public AsyncModeType xgetAsyncMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncModeType target = null;
            target = (AsyncModeType)get_store().find_attribute_user(ASYNC_MODE);
            return target;
        }
    }

    public boolean isSetAsyncMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASYNC_MODE) != null;
        }
    }

    /**
     * Writes asyncMode through setEnumValue, creating the attribute on first use.
     */
    public void setAsyncMode(AsyncModeType.Enum asyncMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASYNC_MODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASYNC_MODE);
            }
            target.setEnumValue(asyncMode);
        }
    }

    public void xsetAsyncMode(AsyncModeType asyncMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncModeType target = null;
            target = (AsyncModeType)get_store().find_attribute_user(ASYNC_MODE);
            if (target == null)
            {
                target = (AsyncModeType)get_store().add_attribute_user(ASYNC_MODE);
            }
            target.set(asyncMode);
        }
    }

    /**
     * Removes asyncMode so getAsyncMode returns null again.
     */
    public void unsetAsyncMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ASYNC_MODE);
        }
    }

    /**
     * Returns false when scrollToWindow is absent, the same as an explicit false;
     * isSetScrollToWindow tells the two apart.
     */
    public boolean getScrollToWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCROLL_TO_WINDOW);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetScrollToWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SCROLL_TO_WINDOW);
            return target;
        }
    }

    public boolean isSetScrollToWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCROLL_TO_WINDOW) != null;
        }
    }

    /**
     * Set-or-create for scrollToWindow; the attribute is written even for false.
     */
    public void setScrollToWindow(boolean scrollToWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCROLL_TO_WINDOW);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCROLL_TO_WINDOW);
            }
            target.setBooleanValue(scrollToWindow);
        }
    }

    public void xsetScrollToWindow(XmlBoolean scrollToWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SCROLL_TO_WINDOW);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SCROLL_TO_WINDOW);
            }
            target.set(scrollToWindow);
        }
    }

    public void unsetScrollToWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCROLL_TO_WINDOW);
        }
    }

    /**
     * Returns false when discEnabled is absent or false; pair it with isSetDiscEnabled when the
     * difference matters.
     */
    public boolean getDiscEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISC_ENABLED);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDiscEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DISC_ENABLED);
            return target;
        }
    }

    public boolean isSetDiscEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISC_ENABLED) != null;
        }
    }

    /**
     * Set-or-create for discEnabled, so isSetDiscEnabled becomes true after any call.
     */
    public void setDiscEnabled(boolean discEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISC_ENABLED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISC_ENABLED);
            }
            target.setBooleanValue(discEnabled);
        }
    }

    public void xsetDiscEnabled(XmlBoolean discEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DISC_ENABLED);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DISC_ENABLED);
            }
            target.set(discEnabled);
        }
    }

    public void unsetDiscEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISC_ENABLED);
        }
    }

    /**
     * Returns false when dvtEnabled is absent or false; pair it with isSetDvtEnabled when the
     * difference matters.
     */
    public boolean getDvtEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DVT_ENABLED);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDvtEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DVT_ENABLED);
            return target;
        }
    }

    public boolean isSetDvtEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DVT_ENABLED) != null;
        }
    }

    /**
     * Set-or-create for dvtEnabled, written even when the value is false.
     */
    public void setDvtEnabled(boolean dvtEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DVT_ENABLED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DVT_ENABLED);
            }
            target.setBooleanValue(dvtEnabled);
        }
    }

    public void xsetDvtEnabled(XmlBoolean dvtEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DVT_ENABLED);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DVT_ENABLED);
            }
            target.set(dvtEnabled);
        }
    }

    /**
     * Removes dvtEnabled; getDvtEnabled then returns false and isSetDvtEnabled returns false.
     */
    public void unsetDvtEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DVT_ENABLED);
        }
    }
    /**
     * Value holder for the markupName attribute, storing it as a Java string checked against its
     * schema type through JavaStringHolderEx.
     */
    public static class MarkupNameImpl extends JavaStringHolderEx implements DesktopType.MarkupName
    {

        public MarkupNameImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument; only subclasses
            // can choose it through the protected constructor.
            super(sType, false);
        }

        protected MarkupNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Value holder for markupType, storing a string limited to the enumeration of its schema type,
     * which getMarkupType exposes as DesktopType.MarkupType.Enum constants.
     */
    public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements DesktopType.MarkupType
    {

        public MarkupTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MarkupTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Value holder for definitionLabel, built the same way as MarkupNameImpl on
     * JavaStringHolderEx.
     */
    public static class DefinitionLabelImpl extends JavaStringHolderEx implements DesktopType.DefinitionLabel
    {

        public DefinitionLabelImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DefinitionLabelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value holder for the desktopType attribute, an enumeration holder like MarkupTypeImpl; its
     * name differs from the outer class by the trailing 2 only.
     */
    public static class DesktopTypeImpl2 extends JavaStringEnumerationHolderEx implements DesktopType.DesktopType2
    {

        public DesktopTypeImpl2(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the flag through unchanged, for subclasses that need a
         * value other than false.
         */
        protected DesktopTypeImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
