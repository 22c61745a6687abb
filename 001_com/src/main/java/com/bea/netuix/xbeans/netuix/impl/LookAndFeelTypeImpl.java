/*
 * Binds one look-and-feel XML element to Java accessors by reading and writing one child element
 * and nineteen attributes kept in the XmlBeans store behind the object. Every accessor locks
 * monitor() and calls check_orphaned() before asking get_store() to find, add, count or remove the
 * node named by one of the QName constants. Plain getters turn the stored node into a String or
 * enum constant and return null when the node is absent. The x-prefixed accessors return, or copy
 * into, the typed XmlBeans value instead. Setters look for an existing node first and add one only
 * when none is found, so repeated sets rewrite a single node. Three nested holder classes supply
 * typed values for definitionLabel, markupType and markupName.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.LookAndFeelType;
import com.bea.netuix.xbeans.netuix.TitleType;
import com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Besides its static name constants, the class keeps no state of its own. Each value is read from
 * the inherited store at call time, so two reads can differ if another holder of the same store
 * writes in between.
 */
public class LookAndFeelTypeImpl extends NetuixControlTypeImpl implements LookAndFeelType {

    /**
     * Passing the SchemaType to the superclass ties the object to its schema type and store.
     * Nothing else is prepared here, so every accessor below depends on what the superclass sets
     * up.
     */
    public LookAndFeelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only this element name carries the controls namespace. A titlebarButtonOrder child without
     * that namespace is not matched by the element accessors, and they treat it as absent.
     */
    private static final QName TITLEBARBUTTONORDER = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebarButtonOrder");
    /**
     * The attribute names from here down use the empty namespace, so they match only unqualified
     * attributes. Each attribute shares one constant across its get, set, isSet and unset methods,
     * which keeps all of them pointed at the same name.
     */
    private static final QName DEFINITIONLABEL = new QName("", "definitionLabel");
    private static final QName DEFAULTWINDOWICON = new QName("", "defaultWindowIcon");
    private static final QName DEFAULTWINDOWICONPATH = new QName("", "defaultWindowIconPath");
    private static final QName RELATIVEBASESKINIMAGESPATH = new QName("", "relativeBaseSkinImagesPath");
    private static final QName SKELETON = new QName("", "skeleton");
    private static final QName SKELETONPATH = new QName("", "skeletonPath");
    private static final QName SKIN = new QName("", "skin");
    private static final QName SKINPATH = new QName("", "skinPath");
    private static final QName SKELETONCHROMOSOME = new QName("", "skeletonChromosome");
    private static final QName SKINCHROMOSOME = new QName("", "skinChromosome");
    /**
     * markupType is the only attribute read and written as an enumeration constant rather than as
     * plain text; see getMarkupType and setMarkupType.
     */
    private static final QName MARKUPTYPE = new QName("", "markupType");
    private static final QName MARKUPNAME = new QName("", "markupName");
    private static final QName DEFINITIONID = new QName("", "definitionId");
    /**
     * The typed form of title is TitleType. The other attributes use XmlString or one of the
     * nested holders.
     */
    private static final QName TITLE = new QName("", "title");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName THUMBNAILURI = new QName("", "thumbnailUri");
    private static final QName TITLEKEY = new QName("", "titleKey");
    private static final QName DESCRIPTIONKEY = new QName("", "descriptionKey");
    private static final QName LOCALIZATIONBUNDLE = new QName("", "localizationBundle");


    /**
     * Gets the "titlebarButtonOrder" element
     */
    public TitlebarButtonOrderType getTitlebarButtonOrder() {
        // All accessors lock the same monitor() object. Because of that, this read cannot
        // interleave with a find-then-add running in a setter on another thread that shares the
        // store.
        synchronized (monitor()) {
            // check_orphaned() stops the call when this object no longer belongs to a live
            // document, before any store method is reached.
            check_orphaned();
            TitlebarButtonOrderType target = null;
            // Index 0 selects the first matching child. If addNewTitlebarButtonOrder has run
            // twice, the second child cannot be reached through this getter.
            target = (TitlebarButtonOrderType)get_store().find_element_user(TITLEBARBUTTONORDER, 0);
            // A missing child comes back as null and is passed straight to the caller, so test
            // isSetTitlebarButtonOrder or check for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "titlebarButtonOrder" element
     */
    public boolean isSetTitlebarButtonOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // The element is tested by counting, whereas the attribute isSet methods test a lookup
            // against null. With two children present, the count is 2 and the answer is still
            // true.
            return get_store().count_elements(TITLEBARBUTTONORDER) != 0;
        }
    }

    /**
     * Sets the "titlebarButtonOrder" element
     */
    public void setTitlebarButtonOrder(TitlebarButtonOrderType titlebarButtonOrder) {
        synchronized (monitor()) {
            check_orphaned();
            TitlebarButtonOrderType target = null;
            // The first existing child is reused, so a repeated set does not append a second one.
            // A new child is added only when the lookup finds none.
            target = (TitlebarButtonOrderType)get_store().find_element_user(TITLEBARBUTTONORDER, 0);
            if (target == null) {
                target = (TitlebarButtonOrderType)get_store().add_element_user(TITLEBARBUTTONORDER);
            }
            // set copies the argument's content into the stored child. Later changes to the
            // argument object do not reach this document.
            target.set(titlebarButtonOrder);
        }
    }

    /**
     * Appends and returns a new empty "titlebarButtonOrder" element
     */
    public TitlebarButtonOrderType addNewTitlebarButtonOrder() {
        synchronized (monitor()) {
            check_orphaned();
            TitlebarButtonOrderType target = null;
            // Unlike setTitlebarButtonOrder, add_element_user appends without checking. Starting
            // from one child, a call leaves two, and getTitlebarButtonOrder still returns the
            // first.
            target = (TitlebarButtonOrderType)get_store().add_element_user(TITLEBARBUTTONORDER);
            // The new empty child is already attached to the store, so filling it in through the
            // returned object changes this element directly.
            return target;
        }
    }

    /**
     * Unsets the "titlebarButtonOrder" element
     */
    public void unsetTitlebarButtonOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. With two children present, the second becomes
            // index 0, so isSetTitlebarButtonOrder stays true until both are gone.
            get_store().remove_element(TITLEBARBUTTONORDER, 0);
        }
    }

    /**
     * Gets the "definitionLabel" attribute
     */
    public String getDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A SimpleValue cast is enough to read the attribute text, whichever holder class the
            // store built for it.
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL);
            // An absent attribute gives null, not an empty string, so callers can tell a missing
            // label from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    public LookAndFeelType.DefinitionLabel xgetDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LookAndFeelType.DefinitionLabel target = null;
            // The store's own node is returned, typed as the nested DefinitionLabel holder. No add
            // is attempted, so the result is null when the attribute is absent.
            target = (LookAndFeelType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL);
            return target;
        }
    }

    /**
     * Sets the "definitionLabel" attribute
     */
    public void setDefinitionLabel(String definitionLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL);
            // The attribute is created on the first set only. The first call finds null and adds
            // it; a second call finds it and overwrites the text, so only one definitionLabel ever
            // exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONLABEL);
            }
            // This class offers no isSet or unset for definitionLabel. Once added, the attribute
            // can be changed through these accessors but not removed.
            target.setStringValue(definitionLabel);
        }
    }

    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    public void xsetDefinitionLabel(LookAndFeelType.DefinitionLabel definitionLabel) {
        synchronized (monitor()) {
            check_orphaned();
            LookAndFeelType.DefinitionLabel target = null;
            target = (LookAndFeelType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL);
            if (target == null) {
                // The typed setter uses the same create-if-missing step as setDefinitionLabel, so
                // mixing the two on one object still leaves a single attribute.
                target = (LookAndFeelType.DefinitionLabel)get_store().add_attribute_user(DEFINITIONLABEL);
            }
            // set copies the argument's value into the stored holder. The argument itself is not
            // attached to the document.
            target.set(definitionLabel);
        }
    }

    /**
     * Gets the "defaultWindowIcon" attribute
     */
    public String getDefaultWindowIcon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICON);
            if (target == null) {
                return null;
            }
            // getStringValue gives back the stored text. For example, after setDefaultWindowIcon
            // with "icon.gif", this returns "icon.gif" until the attribute is set again or unset.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultWindowIcon" attribute
     */
    public XmlString xgetDefaultWindowIcon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the attribute node held by the store. Calling
            // setStringValue on it changes this element without going through
            // setDefaultWindowIcon.
            target = (XmlString)get_store().find_attribute_user(DEFAULTWINDOWICON);
            return target;
        }
    }

    /**
     * True if has "defaultWindowIcon" attribute
     */
    public boolean isSetDefaultWindowIcon() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with a lookup against null. An attribute that exists with empty
            // text therefore still counts as set.
            return get_store().find_attribute_user(DEFAULTWINDOWICON) != null;
        }
    }

    /**
     * Sets the "defaultWindowIcon" attribute
     */
    public void setDefaultWindowIcon(String defaultWindowIcon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICON);
            // If the lookup finds nothing, the attribute is added before its text is written. A
            // second call skips the add and only replaces the text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTWINDOWICON);
            }
            target.setStringValue(defaultWindowIcon);
        }
    }

    /**
     * Sets (as xml) the "defaultWindowIcon" attribute
     */
    public void xsetDefaultWindowIcon(XmlString defaultWindowIcon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTWINDOWICON);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DEFAULTWINDOWICON);
            }
            // set copies the argument's content into the attribute node. The caller's XmlString
            // stays separate from the document.
            target.set(defaultWindowIcon);
        }
    }

    /**
     * Unsets the "defaultWindowIcon" attribute
     */
    public void unsetDefaultWindowIcon() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDefaultWindowIcon and xgetDefaultWindowIcon both return null,
            // because both read through find_attribute_user.
            get_store().remove_attribute(DEFAULTWINDOWICON);
        }
    }

    /**
     * Gets the "defaultWindowIconPath" attribute
     */
    public String getDefaultWindowIconPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // defaultWindowIconPath is stored under its own name, separate from defaultWindowIcon.
            // Setting one has no effect on the other's lookup.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICONPATH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultWindowIconPath" attribute
     */
    public XmlString xgetDefaultWindowIconPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTWINDOWICONPATH);
            // Returns the live node or null. Unlike the plain getter, no string conversion happens
            // here.
            return target;
        }
    }

    /**
     * True if has "defaultWindowIconPath" attribute
     */
    public boolean isSetDefaultWindowIconPath() {
        synchronized (monitor()) {
            check_orphaned();
            // isSet tests only presence, so it reports true even when the stored path is an empty
            // string.
            return get_store().find_attribute_user(DEFAULTWINDOWICONPATH) != null;
        }
    }

    /**
     * Sets the "defaultWindowIconPath" attribute
     */
    public void setDefaultWindowIconPath(String defaultWindowIconPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICONPATH);
            if (target == null) {
                // Adding happens only on a missing lookup. That keeps get, set and unset working
                // on one shared attribute node.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTWINDOWICONPATH);
            }
            target.setStringValue(defaultWindowIconPath);
        }
    }

    /**
     * Sets (as xml) the "defaultWindowIconPath" attribute
     */
    public void xsetDefaultWindowIconPath(XmlString defaultWindowIconPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTWINDOWICONPATH);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DEFAULTWINDOWICONPATH);
            }
            // set copies the caller's value in, so changing the passed XmlString later leaves the
            // stored path unchanged.
            target.set(defaultWindowIconPath);
        }
    }

    /**
     * Unsets the "defaultWindowIconPath" attribute
     */
    public void unsetDefaultWindowIconPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetDefaultWindowIconPath return false and
            // getDefaultWindowIconPath return null.
            get_store().remove_attribute(DEFAULTWINDOWICONPATH);
        }
    }

    /**
     * Gets the "relativeBaseSkinImagesPath" attribute
     */
    public String getRelativeBaseSkinImagesPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEBASESKINIMAGESPATH);
            if (target == null) {
                return null;
            }
            // The stored text is returned exactly as held. This accessor does not check or resolve
            // the path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "relativeBaseSkinImagesPath" attribute
     */
    public XmlString xgetRelativeBaseSkinImagesPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RELATIVEBASESKINIMAGESPATH);
            // The live XmlString node comes back, so edits through it go straight into the
            // element's relativeBaseSkinImagesPath attribute.
            return target;
        }
    }

    /**
     * True if has "relativeBaseSkinImagesPath" attribute
     */
    public boolean isSetRelativeBaseSkinImagesPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, the same way as for the other optional attributes in
            // this class.
            return get_store().find_attribute_user(RELATIVEBASESKINIMAGESPATH) != null;
        }
    }

    /**
     * Sets the "relativeBaseSkinImagesPath" attribute
     */
    public void setRelativeBaseSkinImagesPath(String relativeBaseSkinImagesPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEBASESKINIMAGESPATH);
            if (target == null) {
                // The first set adds the attribute and later sets reuse it. For example, two calls
                // with "a" and then "b" leave one attribute holding "b".
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEBASESKINIMAGESPATH);
            }
            target.setStringValue(relativeBaseSkinImagesPath);
        }
    }

    /**
     * Sets (as xml) the "relativeBaseSkinImagesPath" attribute
     */
    public void xsetRelativeBaseSkinImagesPath(XmlString relativeBaseSkinImagesPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RELATIVEBASESKINIMAGESPATH);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(RELATIVEBASESKINIMAGESPATH);
            }
            // The typed setter shares the find-or-add step with setRelativeBaseSkinImagesPath, so
            // both write to the same node.
            target.set(relativeBaseSkinImagesPath);
        }
    }

    /**
     * Unsets the "relativeBaseSkinImagesPath" attribute
     */
    public void unsetRelativeBaseSkinImagesPath() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, a later set adds a fresh attribute because the lookup again returns
            // null.
            get_store().remove_attribute(RELATIVEBASESKINIMAGESPATH);
        }
    }

    /**
     * Gets the "skeleton" attribute
     */
    public String getSkeleton() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed on SKELETON alone. skeletonPath and skeletonChromosome live
            // under separate names and are read independently.
            target = (SimpleValue)get_store().find_attribute_user(SKELETON);
            if (target == null) {
                return null;
            }
            // Returns the text of the skeleton attribute, or null via the check above when it is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skeleton" attribute
     */
    public XmlString xgetSkeleton() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKELETON);
            // Null is returned when skeleton is absent, because xget does not create the
            // attribute.
            return target;
        }
    }

    /**
     * True if has "skeleton" attribute
     */
    public boolean isSetSkeleton() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: an empty skeleton value still reports true.
            return get_store().find_attribute_user(SKELETON) != null;
        }
    }

    /**
     * Sets the "skeleton" attribute
     */
    public void setSkeleton(String skeleton) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKELETON);
            if (target == null) {
                // The create-if-missing step keeps at most one skeleton attribute on the element,
                // however many times the setter runs.
                target = (SimpleValue)get_store().add_attribute_user(SKELETON);
            }
            target.setStringValue(skeleton);
        }
    }

    /**
     * Sets (as xml) the "skeleton" attribute
     */
    public void xsetSkeleton(XmlString skeleton) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKELETON);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SKELETON);
            }
            // set copies the XmlString's content. The argument is not attached to this element.
            target.set(skeleton);
        }
    }

    /**
     * Unsets the "skeleton" attribute
     */
    public void unsetSkeleton() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing skeleton leaves skeletonPath and skeletonChromosome in place, because each
            // has its own name constant.
            get_store().remove_attribute(SKELETON);
        }
    }

    /**
     * Gets the "skeletonPath" attribute
     */
    public String getSkeletonPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKELETONPATH);
            if (target == null) {
                return null;
            }
            // Returns the stored path text unchanged, or null when skeletonPath is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skeletonPath" attribute
     */
    public XmlString xgetSkeletonPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKELETONPATH);
            // The live node is returned, letting a caller read or edit skeletonPath as an
            // XmlString.
            return target;
        }
    }

    /**
     * True if has "skeletonPath" attribute
     */
    public boolean isSetSkeletonPath() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while skeletonPath exists on the element; unsetSkeletonPath makes it
            // false.
            return get_store().find_attribute_user(SKELETONPATH) != null;
        }
    }

    /**
     * Sets the "skeletonPath" attribute
     */
    public void setSkeletonPath(String skeletonPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKELETONPATH);
            if (target == null) {
                // Adds skeletonPath only when missing, so a repeated call overwrites rather than
                // duplicates.
                target = (SimpleValue)get_store().add_attribute_user(SKELETONPATH);
            }
            target.setStringValue(skeletonPath);
        }
    }

    /**
     * Sets (as xml) the "skeletonPath" attribute
     */
    public void xsetSkeletonPath(XmlString skeletonPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKELETONPATH);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SKELETONPATH);
            }
            // The caller's value is copied into the stored node.
            target.set(skeletonPath);
        }
    }

    /**
     * Unsets the "skeletonPath" attribute
     */
    public void unsetSkeletonPath() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getSkeletonPath and xgetSkeletonPath return null.
            get_store().remove_attribute(SKELETONPATH);
        }
    }

    /**
     * Gets the "skin" attribute
     */
    public String getSkin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIN);
            if (target == null) {
                return null;
            }
            // Returns the skin text. skin and skinPath are separate attributes, and each getter
            // reads only its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skin" attribute
     */
    public XmlString xgetSkin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKIN);
            // Gives the stored skin node or null, without adding anything.
            return target;
        }
    }

    /**
     * True if has "skin" attribute
     */
    public boolean isSetSkin() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup. It is true after setSkin or xsetSkin and false after
            // unsetSkin.
            return get_store().find_attribute_user(SKIN) != null;
        }
    }

    /**
     * Sets the "skin" attribute
     */
    public void setSkin(String skin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIN);
            if (target == null) {
                // Example: on an element with no skin, setSkin("x") finds null, adds the attribute
                // and writes "x". A following setSkin("y") finds that node and replaces its text.
                target = (SimpleValue)get_store().add_attribute_user(SKIN);
            }
            target.setStringValue(skin);
        }
    }

    /**
     * Sets (as xml) the "skin" attribute
     */
    public void xsetSkin(XmlString skin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKIN);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SKIN);
            }
            // Copies the given XmlString's value into the skin attribute.
            target.set(skin);
        }
    }

    /**
     * Unsets the "skin" attribute
     */
    public void unsetSkin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only skin; skinPath and skinChromosome are untouched.
            get_store().remove_attribute(SKIN);
        }
    }

    /**
     * Gets the "skinPath" attribute
     */
    public String getSkinPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKINPATH);
            if (target == null) {
                return null;
            }
            // Returns the skinPath text or null, following the same pattern as getSkin under a
            // different name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skinPath" attribute
     */
    public XmlString xgetSkinPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKINPATH);
            // Returns the live skinPath node, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "skinPath" attribute
     */
    public boolean isSetSkinPath() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty skinPath still counts as set, since only presence is tested.
            return get_store().find_attribute_user(SKINPATH) != null;
        }
    }

    /**
     * Sets the "skinPath" attribute
     */
    public void setSkinPath(String skinPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKINPATH);
            if (target == null) {
                // The attribute is added on the first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(SKINPATH);
            }
            target.setStringValue(skinPath);
        }
    }

    /**
     * Sets (as xml) the "skinPath" attribute
     */
    public void xsetSkinPath(XmlString skinPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKINPATH);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SKINPATH);
            }
            // Value is copied from the argument into the stored node.
            target.set(skinPath);
        }
    }

    /**
     * Unsets the "skinPath" attribute
     */
    public void unsetSkinPath() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetSkinPath returns false until a set adds the attribute again.
            get_store().remove_attribute(SKINPATH);
        }
    }

    /**
     * Gets the "skeletonChromosome" attribute
     */
    public String getSkeletonChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKELETONCHROMOSOME);
            if (target == null) {
                return null;
            }
            // Returns the stored text as given. No parsing or splitting of the value takes place
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skeletonChromosome" attribute
     */
    public XmlString xgetSkeletonChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKELETONCHROMOSOME);
            // The live node lets a caller edit skeletonChromosome in place.
            return target;
        }
    }

    /**
     * True if has "skeletonChromosome" attribute
     */
    public boolean isSetSkeletonChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            // True while the attribute exists, whatever its text.
            return get_store().find_attribute_user(SKELETONCHROMOSOME) != null;
        }
    }

    /**
     * Sets the "skeletonChromosome" attribute
     */
    public void setSkeletonChromosome(String skeletonChromosome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKELETONCHROMOSOME);
            if (target == null) {
                // Adds skeletonChromosome only when the lookup misses, keeping a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(SKELETONCHROMOSOME);
            }
            target.setStringValue(skeletonChromosome);
        }
    }

    /**
     * Sets (as xml) the "skeletonChromosome" attribute
     */
    public void xsetSkeletonChromosome(XmlString skeletonChromosome) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKELETONCHROMOSOME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SKELETONCHROMOSOME);
            }
            // The argument's content is copied; the argument object stays detached.
            target.set(skeletonChromosome);
        }
    }

    /**
     * Unsets the "skeletonChromosome" attribute
     */
    public void unsetSkeletonChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes skeletonChromosome only; skeleton and skeletonPath remain.
            get_store().remove_attribute(SKELETONCHROMOSOME);
        }
    }

    /**
     * Gets the "skinChromosome" attribute
     */
    public String getSkinChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKINCHROMOSOME);
            if (target == null) {
                return null;
            }
            // Returns skinChromosome text or null, independent of skeletonChromosome.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skinChromosome" attribute
     */
    public XmlString xgetSkinChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKINCHROMOSOME);
            // Returns the node itself, or null if the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "skinChromosome" attribute
     */
    public boolean isSetSkinChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence-only check: it is true after any set and false after unsetSkinChromosome.
            return get_store().find_attribute_user(SKINCHROMOSOME) != null;
        }
    }

    /**
     * Sets the "skinChromosome" attribute
     */
    public void setSkinChromosome(String skinChromosome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKINCHROMOSOME);
            if (target == null) {
                // Find-or-add keeps one skinChromosome attribute across repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(SKINCHROMOSOME);
            }
            target.setStringValue(skinChromosome);
        }
    }

    /**
     * Sets (as xml) the "skinChromosome" attribute
     */
    public void xsetSkinChromosome(XmlString skinChromosome) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKINCHROMOSOME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SKINCHROMOSOME);
            }
            // Copies the value from the argument into the attribute.
            target.set(skinChromosome);
        }
    }

    /**
     * Unsets the "skinChromosome" attribute
     */
    public void unsetSkinChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getSkinChromosome returns null.
            get_store().remove_attribute(SKINCHROMOSOME);
        }
    }

    /**
     * Gets the "markupType" attribute
     */
    public LookAndFeelType.MarkupType.Enum getMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with the string attributes, an absent markupType comes back as null rather than
            // as a default constant.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // that constant to MarkupType.Enum.
            return (LookAndFeelType.MarkupType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "markupType" attribute
     */
    public LookAndFeelType.MarkupType xgetMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            LookAndFeelType.MarkupType target = null;
            // The node is returned typed as MarkupType, giving both its text and its enumeration
            // value. The result is null when absent.
            target = (LookAndFeelType.MarkupType)get_store().find_attribute_user(MARKUPTYPE);
            return target;
        }
    }

    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(LookAndFeelType.MarkupType.Enum markupType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE);
            if (target == null) {
                // No isSet or unset exists for markupType in this class. After the first set adds
                // it, the attribute can be changed here but not removed.
                target = (SimpleValue)get_store().add_attribute_user(MARKUPTYPE);
            }
            // setEnumValue writes the constant's string form as the attribute text, which
            // getMarkupType later maps back to the same constant.
            target.setEnumValue(markupType);
        }
    }

    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(LookAndFeelType.MarkupType markupType) {
        synchronized (monitor()) {
            check_orphaned();
            LookAndFeelType.MarkupType target = null;
            target = (LookAndFeelType.MarkupType)get_store().find_attribute_user(MARKUPTYPE);
            if (target == null) {
                target = (LookAndFeelType.MarkupType)get_store().add_attribute_user(MARKUPTYPE);
            }
            // Copies the given holder's value, including its enumeration value, into the stored
            // attribute.
            target.set(markupType);
        }
    }

    /**
     * Gets the "markupName" attribute
     */
    public String getMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME);
            if (target == null) {
                return null;
            }
            // markupName is read as plain text, although markupType beside it is read as an
            // enumeration.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "markupName" attribute
     */
    public LookAndFeelType.MarkupName xgetMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            LookAndFeelType.MarkupName target = null;
            target = (LookAndFeelType.MarkupName)get_store().find_attribute_user(MARKUPNAME);
            // The result is typed as the nested MarkupName holder, or null when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(String markupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME);
            if (target == null) {
                // As with definitionLabel and markupType, this class has no unset for markupName,
                // so the attribute added here stays on the element.
                target = (SimpleValue)get_store().add_attribute_user(MARKUPNAME);
            }
            target.setStringValue(markupName);
        }
    }

    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(LookAndFeelType.MarkupName markupName) {
        synchronized (monitor()) {
            check_orphaned();
            LookAndFeelType.MarkupName target = null;
            target = (LookAndFeelType.MarkupName)get_store().find_attribute_user(MARKUPNAME);
            if (target == null) {
                target = (LookAndFeelType.MarkupName)get_store().add_attribute_user(MARKUPNAME);
            }
            // The argument's value is copied into the stored markupName node.
            target.set(markupName);
        }
    }

    /**
     * Gets the "definitionId" attribute
     */
    public String getDefinitionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONID);
            if (target == null) {
                return null;
            }
            // Returns the definitionId text, or null when it has not been set.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definitionId" attribute
     */
    public XmlString xgetDefinitionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFINITIONID);
            // The live definitionId node, or null; nothing is created.
            return target;
        }
    }

    /**
     * True if has "definitionId" attribute
     */
    public boolean isSetDefinitionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup, true even for an empty id.
            return get_store().find_attribute_user(DEFINITIONID) != null;
        }
    }

    /**
     * Sets the "definitionId" attribute
     */
    public void setDefinitionId(String definitionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONID);
            if (target == null) {
                // Adds definitionId on a miss, so the element never gains a second definitionId
                // attribute from this setter.
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONID);
            }
            target.setStringValue(definitionId);
        }
    }

    /**
     * Sets (as xml) the "definitionId" attribute
     */
    public void xsetDefinitionId(XmlString definitionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFINITIONID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DEFINITIONID);
            }
            // Copies the argument's value in.
            target.set(definitionId);
        }
    }

    /**
     * Unsets the "definitionId" attribute
     */
    public void unsetDefinitionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes definitionId; later reads return null until it is set again.
            get_store().remove_attribute(DEFINITIONID);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            // Returns the title text through SimpleValue, even though the typed form of this
            // attribute is TitleType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            // The node is cast to TitleType, not XmlString, so callers get that type's operations
            // on the stored title.
            target = (TitleType)get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True while title exists; it is independent of titleKey.
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                // The attribute is added on the first set and overwritten on later ones.
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (TitleType)get_store().add_attribute_user(TITLE);
            }
            // Copies the TitleType value into the stored title node.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes title only; titleKey and the description attributes are unaffected.
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            // Returns the description text or null. descriptionKey is a separate attribute with
            // its own getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            // Returns the live node or null when description is absent.
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, so empty text still counts as set.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                // Find-or-add: one description attribute at most.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            // Value is copied from the argument.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Gets the "thumbnailUri" attribute
     */
    public String getThumbnailUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THUMBNAILURI);
            if (target == null) {
                return null;
            }
            // Returns the stored URI text unchanged. The value is not parsed or checked as a URI
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "thumbnailUri" attribute
     */
    public XmlString xgetThumbnailUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(THUMBNAILURI);
            // Returns the thumbnailUri node itself, or null.
            return target;
        }
    }

    /**
     * True if has "thumbnailUri" attribute
     */
    public boolean isSetThumbnailUri() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while thumbnailUri exists.
            return get_store().find_attribute_user(THUMBNAILURI) != null;
        }
    }

    /**
     * Sets the "thumbnailUri" attribute
     */
    public void setThumbnailUri(String thumbnailUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THUMBNAILURI);
            if (target == null) {
                // Adds thumbnailUri on the first set; later sets replace its text.
                target = (SimpleValue)get_store().add_attribute_user(THUMBNAILURI);
            }
            target.setStringValue(thumbnailUri);
        }
    }

    /**
     * Sets (as xml) the "thumbnailUri" attribute
     */
    public void xsetThumbnailUri(XmlString thumbnailUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(THUMBNAILURI);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(THUMBNAILURI);
            }
            // Copies the XmlString's value into the attribute.
            target.set(thumbnailUri);
        }
    }

    /**
     * Unsets the "thumbnailUri" attribute
     */
    public void unsetThumbnailUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes thumbnailUri; getThumbnailUri then returns null.
            get_store().remove_attribute(THUMBNAILURI);
        }
    }

    /**
     * Gets the "titleKey" attribute
     */
    public String getTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY);
            if (target == null) {
                return null;
            }
            // Returns the titleKey text as stored. No lookup of the key happens in this accessor.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titleKey" attribute
     */
    public XmlString xgetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLEKEY);
            // Live titleKey node, or null when absent.
            return target;
        }
    }

    /**
     * True if has "titleKey" attribute
     */
    public boolean isSetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check, independent of the title attribute.
            return get_store().find_attribute_user(TITLEKEY) != null;
        }
    }

    /**
     * Sets the "titleKey" attribute
     */
    public void setTitleKey(String titleKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY);
            if (target == null) {
                // The create-if-missing step keeps one titleKey attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLEKEY);
            }
            target.setStringValue(titleKey);
        }
    }

    /**
     * Sets (as xml) the "titleKey" attribute
     */
    public void xsetTitleKey(XmlString titleKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLEKEY);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLEKEY);
            }
            // The caller's value is copied in.
            target.set(titleKey);
        }
    }

    /**
     * Unsets the "titleKey" attribute
     */
    public void unsetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes titleKey only; title itself stays.
            get_store().remove_attribute(TITLEKEY);
        }
    }

    /**
     * Gets the "descriptionKey" attribute
     */
    public String getDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY);
            if (target == null) {
                return null;
            }
            // Returns descriptionKey text or null, read independently of description.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descriptionKey" attribute
     */
    public XmlString xgetDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONKEY);
            // Returns the stored node; no attribute is created when it is missing.
            return target;
        }
    }

    /**
     * True if has "descriptionKey" attribute
     */
    public boolean isSetDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True while descriptionKey is present.
            return get_store().find_attribute_user(DESCRIPTIONKEY) != null;
        }
    }

    /**
     * Sets the "descriptionKey" attribute
     */
    public void setDescriptionKey(String descriptionKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY);
            if (target == null) {
                // Adds descriptionKey on a miss and reuses it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTIONKEY);
            }
            target.setStringValue(descriptionKey);
        }
    }

    /**
     * Sets (as xml) the "descriptionKey" attribute
     */
    public void xsetDescriptionKey(XmlString descriptionKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONKEY);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTIONKEY);
            }
            // Value copied from the argument into the node.
            target.set(descriptionKey);
        }
    }

    /**
     * Unsets the "descriptionKey" attribute
     */
    public void unsetDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDescriptionKey returns null.
            get_store().remove_attribute(DESCRIPTIONKEY);
        }
    }

    /**
     * Gets the "localizationBundle" attribute
     */
    public String getLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE);
            if (target == null) {
                return null;
            }
            // Returns the localizationBundle text as stored. The titleKey and descriptionKey
            // values are not resolved here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    public XmlString xgetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE);
            // Live node or null; nothing is added.
            return target;
        }
    }

    /**
     * True if has "localizationBundle" attribute
     */
    public boolean isSetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check, true even when the bundle text is empty.
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE) != null;
        }
    }

    /**
     * Sets the "localizationBundle" attribute
     */
    public void setLocalizationBundle(String localizationBundle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE);
            if (target == null) {
                // Adds localizationBundle only when missing, so repeated sets keep a single
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(LOCALIZATIONBUNDLE);
            }
            target.setStringValue(localizationBundle);
        }
    }

    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    public void xsetLocalizationBundle(XmlString localizationBundle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LOCALIZATIONBUNDLE);
            }
            // Copies the argument's value into the stored attribute.
            target.set(localizationBundle);
        }
    }

    /**
     * Unsets the "localizationBundle" attribute
     */
    public void unsetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes localizationBundle; isSetLocalizationBundle then reports false.
            get_store().remove_attribute(LOCALIZATIONBUNDLE);
        }
    }
    /**
     * An XML definitionLabel(@).
     *
     * This is a string-valued simple type.
     */
    public static class DefinitionLabelImpl extends JavaStringHolderEx implements LookAndFeelType.DefinitionLabel {

        /**
         * The public constructor fixes the superclass's second argument to false; the protected
         * one below lets a subclass choose it.
         */
        public DefinitionLabelImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Both arguments are forwarded unchanged, so a subclass of this holder can pass its own
         * flag.
         */
        protected DefinitionLabelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML markupType(@).
     *
     * This is a string enumeration type.
     */
    public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements LookAndFeelType.MarkupType {

        /**
         * Extending the enumeration holder gives instances of this type getEnumValue and
         * setEnumValue support; as above, the public constructor passes false as the second
         * argument.
         */
        public MarkupTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and the caller's flag untouched to the enumeration holder.
         */
        protected MarkupTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML markupName(@).
     *
     * This is a string-valued simple type.
     */
    public static class MarkupNameImpl extends JavaStringHolderEx implements LookAndFeelType.MarkupName {

        /**
         * Like DefinitionLabelImpl, this is a plain string holder; the public constructor passes
         * false for the second argument.
         */
        public MarkupNameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Both arguments go straight to JavaStringHolderEx, so a subclass can set its own flag.
         */
        protected MarkupNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
