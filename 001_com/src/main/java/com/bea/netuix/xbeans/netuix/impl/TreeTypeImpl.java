/*
 * Exposes the attributes of a treeType XML element as typed Java getters and setters, on top of
 * the behavior inherited from PresentationControlTypeImpl. Every accessor takes the lock from
 * monitor() and calls check_orphaned(). It then reads or writes one attribute in the XMLBeans
 * store from get_store(), keyed by one of the static QName constants. Each attribute has a plain
 * pair working on String or boolean values and an x-prefixed pair working on XmlString, XmlBoolean
 * or the nested DefinitionLabel type, and most attributes also have isSet and unset methods. No
 * attribute value is cached in a field, so every call sees the store's current content.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.TreeType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML treeType.
 *
 * This is a complex type.
 */
public class TreeTypeImpl extends com.bea.netuix.xbeans.netuix.impl.PresentationControlTypeImpl
    implements TreeType
{

    /**
     * Passes the schema type straight to the superclass; this class adds no instance fields, since
     * every attribute value is read from and written to the store on demand.
     */
    public TreeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes; an
     * attribute with the same local name in another namespace is neither found nor replaced by
     * these accessors.
     */
    private static final QName DEFINITIONLABEL$0 =
        new QName("", "definitionLabel");
    /**
     * Each QName is static and final, so one instance is shared by all TreeTypeImpl objects and
     * compared by namespace and local name on every store lookup.
     */
    private static final QName ROOTBOOK$2 =
        new QName("", "rootBook");
    private static final QName AUTOEXPANDDISPLAYEDNODES$4 =
        new QName("", "autoExpandDisplayedNodes");
    private static final QName ENABLECLIENTSTATE$6 =
        new QName("", "enableClientState");
    private static final QName PAGESHAVECHILDREN$8 =
        new QName("", "pagesHaveChildren");
    private static final QName ROOTNODECLIPPED$10 =
        new QName("", "rootNodeClipped");
    private static final QName AUTOGENERATE$12 =
        new QName("", "autoGenerate");
    private static final QName CLOSEDIMAGE$14 =
        new QName("", "closedImage");
    private static final QName OPENIMAGE$16 =
        new QName("", "openImage");
    private static final QName DOCIMAGE$18 =
        new QName("", "docImage");
    /**
     * Every accessor for an attribute refers to its constant rather than repeating the name, so
     * renaming an attribute only needs the string in its constant changed.
     */
    private static final QName PACKED$20 =
        new QName("", "packed");


    /**
     * Gets the "definitionLabel" attribute
     */
    public java.lang.String getDefinitionLabel()
    {
        // All accessors lock the same monitor() object, so this read cannot interleave with a
        // setter or unset running on another thread against the same bean.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a bean that is no longer attached to a store
            // fails here with an exception rather than at the lookup below.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user only looks the attribute up and gives null when it is missing,
            // so this getter never changes the document.
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$0);
            if (target == null)
            {
                // An absent attribute yields null, which callers can tell apart from a present
                // attribute whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    public com.bea.netuix.xbeans.netuix.TreeType.DefinitionLabel xgetDefinitionLabel()
    {
        // Unlike getDefinitionLabel, this returns the typed attribute object rather than its text,
        // or null when the attribute is absent; values written through the returned object go to
        // this element's attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TreeType.DefinitionLabel target = null;
            target = (com.bea.netuix.xbeans.netuix.TreeType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$0);
            return target;
        }
    }

    /**
     * Sets the "definitionLabel" attribute
     */
    public void setDefinitionLabel(java.lang.String definitionLabel)
    {
        // Of the eleven attributes, definitionLabel is the only one with no isSet or unset method,
        // so once this setter adds it, this class offers no method that removes it again.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$0);
            // The lookup and the possible creation happen under one lock, so two threads setting
            // the label at once cannot both see it missing and each add an attribute.
            if (target == null)
            {
                // The attribute is created only when the lookup found none, so the element keeps
                // at most one definitionLabel; the first call adds it and later calls overwrite
                // its text in place.
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONLABEL$0);
            }
            target.setStringValue(definitionLabel);
        }
    }

    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    public void xsetDefinitionLabel(com.bea.netuix.xbeans.netuix.TreeType.DefinitionLabel definitionLabel)
    {
        // Takes a DefinitionLabel rather than a String, so a caller can pass an XML value, for
        // example one read with xgetDefinitionLabel from another tree element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TreeType.DefinitionLabel target = null;
            target = (com.bea.netuix.xbeans.netuix.TreeType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$0);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.TreeType.DefinitionLabel)get_store().add_attribute_user(DEFINITIONLABEL$0);
            }
            // set writes the value held by the argument into the attribute kept in the store, so
            // the attribute stays owned by this element's store.
            target.set(definitionLabel);
        }
    }

    /**
     * An XML definitionLabel.
     *
     * This is a JavaStringHolderEx type.
     */
    public static class DefinitionLabelImpl extends JavaStringHolderEx implements com.bea.netuix.xbeans.netuix.TreeType.DefinitionLabel
    {

        /**
         * The public constructor passes false as JavaStringHolderEx's second argument, and the
         * protected one lets a subclass pass its own flag.
         */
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
     * Gets the "rootBook" attribute
     */
    public java.lang.String getRootBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTBOOK$2);
            if (target == null)
            {
                // Null here means rootBook is missing; isSetRootBook gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rootBook" attribute
     */
    public XmlString xgetRootBook()
    {
        // Plain XmlString, unlike the definitionLabel accessor with its own nested type; null when
        // rootBook is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOTBOOK$2);
            return target;
        }
    }

    /**
     * True if has "rootBook" attribute
     */
    public boolean isSetRootBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds the attribute, whatever its text; an attribute
            // present with empty text still counts as set.
            return get_store().find_attribute_user(ROOTBOOK$2) != null;
        }
    }

    /**
     * Sets the "rootBook" attribute
     */
    public void setRootBook(java.lang.String rootBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTBOOK$2);
            if (target == null)
            {
                // The attribute is added only when it is missing, so setRootBook("a") followed by
                // setRootBook("b") leaves one rootBook attribute whose text is b.
                target = (SimpleValue)get_store().add_attribute_user(ROOTBOOK$2);
            }
            target.setStringValue(rootBook);
        }
    }

    /**
     * Sets (as xml) the "rootBook" attribute
     */
    public void xsetRootBook(XmlString rootBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOTBOOK$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROOTBOOK$2);
            }
            // Writes the argument's value into rootBook, after the branch above has created the
            // attribute if the element lacked it.
            target.set(rootBook);
        }
    }

    /**
     * Unsets the "rootBook" attribute
     */
    public void unsetRootBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRootBook and xgetRootBook return null and isSetRootBook returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(ROOTBOOK$2);
        }
    }

    /**
     * Gets the "autoExpandDisplayedNodes" attribute
     */
    public boolean getAutoExpandDisplayedNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            if (target == null)
            {
                // A missing attribute reads as false, the same result as an attribute holding
                // false; only isSetAutoExpandDisplayedNodes tells the two apart.
                return false;
            }
            // getBooleanValue reads the xs:boolean text, so "true" and "1" give true while "false"
            // and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "autoExpandDisplayedNodes" attribute
     */
    public XmlBoolean xgetAutoExpandDisplayedNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is missing, unlike the boolean getter, which turns
            // that case into false.
            target = (XmlBoolean)get_store().find_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            return target;
        }
    }

    /**
     * True if has "autoExpandDisplayedNodes" attribute
     */
    public boolean isSetAutoExpandDisplayedNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOEXPANDDISPLAYEDNODES$4) != null;
        }
    }

    /**
     * Sets the "autoExpandDisplayedNodes" attribute
     */
    public void setAutoExpandDisplayedNodes(boolean autoExpandDisplayedNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            }
            // Writes the boolean as attribute text; setAutoExpandDisplayedNodes(false) still
            // leaves the attribute present, so isSetAutoExpandDisplayedNodes returns true
            // afterwards.
            target.setBooleanValue(autoExpandDisplayedNodes);
        }
    }

    /**
     * Sets (as xml) the "autoExpandDisplayedNodes" attribute
     */
    public void xsetAutoExpandDisplayedNodes(XmlBoolean autoExpandDisplayedNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AUTOEXPANDDISPLAYEDNODES$4);
            }
            target.set(autoExpandDisplayedNodes);
        }
    }

    /**
     * Unsets the "autoExpandDisplayedNodes" attribute
     */
    public void unsetAutoExpandDisplayedNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute is the only way back to the unset state; afterwards the
            // boolean getter falls back to false.
            get_store().remove_attribute(AUTOEXPANDDISPLAYEDNODES$4);
        }
    }

    /**
     * Gets the "enableClientState" attribute
     */
    public boolean getEnableClientState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLECLIENTSTATE$6);
            if (target == null)
            {
                // All six boolean getters in this class return false for a missing attribute, so
                // changing this default changes what an element without enableClientState means to
                // callers.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableClientState" attribute
     */
    public XmlBoolean xgetEnableClientState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLECLIENTSTATE$6);
            return target;
        }
    }

    /**
     * True if has "enableClientState" attribute
     */
    public boolean isSetEnableClientState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than getEnableClientState when the caller must know whether the
            // value was written explicitly, since a missing attribute and false read alike there.
            return get_store().find_attribute_user(ENABLECLIENTSTATE$6) != null;
        }
    }

    /**
     * Sets the "enableClientState" attribute
     */
    public void setEnableClientState(boolean enableClientState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLECLIENTSTATE$6);
            if (target == null)
            {
                // Created on first use, so after one call the element carries enableClientState
                // even if the value written is false.
                target = (SimpleValue)get_store().add_attribute_user(ENABLECLIENTSTATE$6);
            }
            target.setBooleanValue(enableClientState);
        }
    }

    /**
     * Sets (as xml) the "enableClientState" attribute
     */
    public void xsetEnableClientState(XmlBoolean enableClientState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLECLIENTSTATE$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ENABLECLIENTSTATE$6);
            }
            // Stores the value of the given XmlBoolean; passing a bean read with
            // xgetEnableClientState from another tree element carries that element's setting over.
            target.set(enableClientState);
        }
    }

    /**
     * Unsets the "enableClientState" attribute
     */
    public void unsetEnableClientState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLECLIENTSTATE$6);
        }
    }

    /**
     * Gets the "pagesHaveChildren" attribute
     */
    public boolean getPagesHaveChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGESHAVECHILDREN$8);
            if (target == null)
            {
                // Example: an element with no pagesHaveChildren gives false here and false from
                // isSetPagesHaveChildren; after setPagesHaveChildren(true), both return true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "pagesHaveChildren" attribute
     */
    public XmlBoolean xgetPagesHaveChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The returned XmlBoolean, when not null, exposes the attribute's text as well as its
            // boolean value.
            target = (XmlBoolean)get_store().find_attribute_user(PAGESHAVECHILDREN$8);
            return target;
        }
    }

    /**
     * True if has "pagesHaveChildren" attribute
     */
    public boolean isSetPagesHaveChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAGESHAVECHILDREN$8) != null;
        }
    }

    /**
     * Sets the "pagesHaveChildren" attribute
     */
    public void setPagesHaveChildren(boolean pagesHaveChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGESHAVECHILDREN$8);
            if (target == null)
            {
                // Reusing an existing attribute instead of adding a second one keeps a single
                // pagesHaveChildren on the element.
                target = (SimpleValue)get_store().add_attribute_user(PAGESHAVECHILDREN$8);
            }
            target.setBooleanValue(pagesHaveChildren);
        }
    }

    /**
     * Sets (as xml) the "pagesHaveChildren" attribute
     */
    public void xsetPagesHaveChildren(XmlBoolean pagesHaveChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PAGESHAVECHILDREN$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PAGESHAVECHILDREN$8);
            }
            target.set(pagesHaveChildren);
        }
    }

    /**
     * Unsets the "pagesHaveChildren" attribute
     */
    public void unsetPagesHaveChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPagesHaveChildren returns false and xgetPagesHaveChildren
            // returns null.
            get_store().remove_attribute(PAGESHAVECHILDREN$8);
        }
    }

    /**
     * Gets the "rootNodeClipped" attribute
     */
    public boolean getRootNodeClipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTNODECLIPPED$10);
            if (target == null)
            {
                // Example: with rootNodeClipped absent this returns false; with
                // rootNodeClipped="1" the next line returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "rootNodeClipped" attribute
     */
    public XmlBoolean xgetRootNodeClipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ROOTNODECLIPPED$10);
            return target;
        }
    }

    /**
     * True if has "rootNodeClipped" attribute
     */
    public boolean isSetRootNodeClipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROOTNODECLIPPED$10) != null;
        }
    }

    /**
     * Sets the "rootNodeClipped" attribute
     */
    public void setRootNodeClipped(boolean rootNodeClipped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTNODECLIPPED$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROOTNODECLIPPED$10);
            }
            // Replaces any earlier text, so setRootNodeClipped(true) after the element held "0"
            // leaves a true value and isSetRootNodeClipped stays true.
            target.setBooleanValue(rootNodeClipped);
        }
    }

    /**
     * Sets (as xml) the "rootNodeClipped" attribute
     */
    public void xsetRootNodeClipped(XmlBoolean rootNodeClipped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ROOTNODECLIPPED$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ROOTNODECLIPPED$10);
            }
            // Goes through the XmlBoolean form, so the value given is copied into the attribute
            // rather than converted from a Java boolean.
            target.set(rootNodeClipped);
        }
    }

    /**
     * Unsets the "rootNodeClipped" attribute
     */
    public void unsetRootNodeClipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears rootNodeClipped so that the boolean getter falls back to its false default.
            get_store().remove_attribute(ROOTNODECLIPPED$10);
        }
    }

    /**
     * Gets the "autoGenerate" attribute
     */
    public boolean getAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOGENERATE$12);
            if (target == null)
            {
                // Absence and an explicit false both come back as false here; check
                // isSetAutoGenerate when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "autoGenerate" attribute
     */
    public XmlBoolean xgetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTOGENERATE$12);
            // The only autoGenerate accessor that returns null, which happens when the attribute
            // is absent.
            return target;
        }
    }

    /**
     * True if has "autoGenerate" attribute
     */
    public boolean isSetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOGENERATE$12) != null;
        }
    }

    /**
     * Sets the "autoGenerate" attribute
     */
    public void setAutoGenerate(boolean autoGenerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOGENERATE$12);
            if (target == null)
            {
                // Only the first setAutoGenerate call on an element adds the attribute; later
                // calls change its text.
                target = (SimpleValue)get_store().add_attribute_user(AUTOGENERATE$12);
            }
            target.setBooleanValue(autoGenerate);
        }
    }

    /**
     * Sets (as xml) the "autoGenerate" attribute
     */
    public void xsetAutoGenerate(XmlBoolean autoGenerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTOGENERATE$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AUTOGENERATE$12);
            }
            target.set(autoGenerate);
        }
    }

    /**
     * Unsets the "autoGenerate" attribute
     */
    public void unsetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once autoGenerate is removed, isSetAutoGenerate returns false and xgetAutoGenerate
            // returns null.
            get_store().remove_attribute(AUTOGENERATE$12);
        }
    }

    /**
     * Gets the "closedImage" attribute
     */
    public java.lang.String getClosedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLOSEDIMAGE$14);
            if (target == null)
            {
                // No default is supplied for a missing closedImage; callers get null and must
                // handle it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "closedImage" attribute
     */
    public XmlString xgetClosedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLOSEDIMAGE$14);
            // Returns the XmlString bound to closedImage, or null if the element has none.
            return target;
        }
    }

    /**
     * True if has "closedImage" attribute
     */
    public boolean isSetClosedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOSEDIMAGE$14) != null;
        }
    }

    /**
     * Sets the "closedImage" attribute
     */
    public void setClosedImage(java.lang.String closedImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLOSEDIMAGE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLOSEDIMAGE$14);
            }
            // The first call adds closedImage to the element and later calls replace its text, so
            // one attribute remains however often this runs.
            target.setStringValue(closedImage);
        }
    }

    /**
     * Sets (as xml) the "closedImage" attribute
     */
    public void xsetClosedImage(XmlString closedImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLOSEDIMAGE$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLOSEDIMAGE$14);
            }
            target.set(closedImage);
        }
    }

    /**
     * Unsets the "closedImage" attribute
     */
    public void unsetClosedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClosedImage returns null again, as for an element that never had
            // the attribute.
            get_store().remove_attribute(CLOSEDIMAGE$14);
        }
    }

    /**
     * Gets the "openImage" attribute
     */
    public java.lang.String getOpenImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPENIMAGE$16);
            if (target == null)
            {
                // Null signals a missing openImage, kept apart from any text the attribute may
                // hold.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "openImage" attribute
     */
    public XmlString xgetOpenImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OPENIMAGE$16);
            return target;
        }
    }

    /**
     * True if has "openImage" attribute
     */
    public boolean isSetOpenImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPENIMAGE$16) != null;
        }
    }

    /**
     * Sets the "openImage" attribute
     */
    public void setOpenImage(java.lang.String openImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPENIMAGE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPENIMAGE$16);
            }
            // Finds or creates openImage under the lock taken above, then stores the string as its
            // text.
            target.setStringValue(openImage);
        }
    }

    /**
     * Sets (as xml) the "openImage" attribute
     */
    public void xsetOpenImage(XmlString openImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OPENIMAGE$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OPENIMAGE$16);
            }
            target.set(openImage);
        }
    }

    /**
     * Unsets the "openImage" attribute
     */
    public void unsetOpenImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPENIMAGE$16);
        }
    }

    /**
     * Gets the "docImage" attribute
     */
    public java.lang.String getDocImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCIMAGE$18);
            if (target == null)
            {
                // Like the other image getters, this gives null for a missing docImage rather than
                // a fallback value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "docImage" attribute
     */
    public XmlString xgetDocImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCIMAGE$18);
            return target;
        }
    }

    /**
     * True if has "docImage" attribute
     */
    public boolean isSetDocImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCIMAGE$18) != null;
        }
    }

    /**
     * Sets the "docImage" attribute
     */
    public void setDocImage(java.lang.String docImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCIMAGE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCIMAGE$18);
            }
            // Reuses an existing docImage attribute when there is one, so repeated calls never add
            // a duplicate.
            target.setStringValue(docImage);
        }
    }

    /**
     * Sets (as xml) the "docImage" attribute
     */
    public void xsetDocImage(XmlString docImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCIMAGE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DOCIMAGE$18);
            }
            target.set(docImage);
        }
    }

    /**
     * Unsets the "docImage" attribute
     */
    public void unsetDocImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes docImage off the element, after which isSetDocImage reports false.
            get_store().remove_attribute(DOCIMAGE$18);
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
            target = (SimpleValue)get_store().find_attribute_user(PACKED$20);
            if (target == null)
            {
                // The default false is returned without touching the store, so reading packed on
                // an element that lacks it does not add the attribute.
                return false;
            }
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
            target = (XmlBoolean)get_store().find_attribute_user(PACKED$20);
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
            // Reports whether packed exists on the element, even when its value is false.
            return get_store().find_attribute_user(PACKED$20) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(PACKED$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PACKED$20);
            }
            // After setPacked(false), getPacked still returns false but isSetPacked now returns
            // true, because the attribute exists.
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
            target = (XmlBoolean)get_store().find_attribute_user(PACKED$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PACKED$20);
            }
            // Copies the given XmlBoolean's value into packed, creating the attribute first if it
            // was missing.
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
            // Returns packed to the absent state, in which getPacked falls back to false and
            // xgetPacked returns null.
            get_store().remove_attribute(PACKED$20);
        }
    }
}
