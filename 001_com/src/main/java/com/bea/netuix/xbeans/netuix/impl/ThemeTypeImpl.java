/*
 * Reads and writes thirteen XML attributes of a ThemeType bean in a backing XMLBeans store; the
 * class extends AdministeredControlTypeImpl and keeps no fields of its own beyond constant
 * attribute names. Every accessor takes the lock from monitor(), calls check_orphaned(), then
 * looks up its attribute in get_store() by one of the QName constants. Plain getters convert the
 * found value to a Java type, x-getters return the typed XML object, setters find the attribute or
 * add it before writing, and unset methods remove it. Two nested holder classes supply the value
 * types behind markupName and markupType.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ThemeType;
import com.bea.netuix.xbeans.netuix.TitleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * All state lives in the store reached through get_store(), so any two accessors naming the same
 * QName constant read and write the same attribute, whether through the plain or the XML-typed
 * form.
 */
public class ThemeTypeImpl extends AdministeredControlTypeImpl implements ThemeType {

    /**
     * The schema type passed up decides which XMLBeans type this instance represents; nothing here
     * adds state at construction, so every attribute starts absent until a setter adds it.
     */
    public ThemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the only keys the accessors pass to find_attribute_user, add_attribute_user
     * and remove_attribute. If a constant's local name changes, its getters report the attribute
     * as absent and its setters write a differently named attribute.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName USING_ALT_SKIN = new QName("", "usingAltSkin");
    private static final QName USING_ALT_SKELETON = new QName("", "usingAltSkeleton");
    private static final QName MARKUP_NAME = new QName("", "markupName");
    private static final QName MARKUP_TYPE = new QName("", "markupType");
    private static final QName TITLE = new QName("", "title");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName SKELETON_CHROMOSOME = new QName("", "skeletonChromosome");
    private static final QName SKIN_CHROMOSOME = new QName("", "skinChromosome");
    private static final QName THUMBNAIL_URI = new QName("", "thumbnailUri");
    private static final QName TITLE_KEY = new QName("", "titleKey");
    private static final QName DESCRIPTION_KEY = new QName("", "descriptionKey");
    private static final QName LOCALIZATION_BUNDLE = new QName("", "localizationBundle");

    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        // Holding monitor() for the whole lookup keeps this read consistent with setters and unset
        // calls, since they take the same lock before they touch the store.
        synchronized (monitor()) {
            // Runs before any store access so that a bean no longer connected to its store fails
            // here, before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // An absent attribute gives null, so callers can tell "not present" apart from a
            // present but empty value; isSetName gives the same answer without converting
            // anything.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast is to XmlString because the store holds the name attribute as that type;
            // when the attribute is absent, find_attribute_user's null passes straight through to
            // the caller.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so it is true for any stored value, including one whose text is
            // empty.
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find and add run under one lock, so two concurrent setName calls cannot each see
            // null and both add a name attribute; a second call reuses the first one's target.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // Add happens only on the absent path. Calling setName twice, first with "a" and
                // then with "b", leaves one attribute holding "b".
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            // set moves the argument's value onto the attribute object the store already holds, or
            // on the one just added, instead of putting the argument itself into the store.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false until a later
            // setName or xsetName adds the attribute again.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "usingAltSkin" attribute
     */
    public boolean getUsingAltSkin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USING_ALT_SKIN);
            if (target == null) {
                // An absent flag reads as false, the same as an explicit false. With no attribute,
                // getUsingAltSkin() is false and isSetUsingAltSkin() is false; after
                // setUsingAltSkin(false), the getter is still false but isSet turns true.
                return false;
            }
            // getBooleanValue converts the stored attribute to a Java boolean; the null check
            // above guarantees a target exists when this runs.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "usingAltSkin" attribute
     */
    public XmlBoolean xgetUsingAltSkin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean held for usingAltSkin, or null when absent; unlike
            // getUsingAltSkin, this form does not fold absence into false.
            target = (XmlBoolean) get_store().find_attribute_user(USING_ALT_SKIN);
            return target;
        }
    }
    
    /**
     * True if has "usingAltSkin" attribute
     */
    public boolean isSetUsingAltSkin() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only accessor that tells an explicit usingAltSkin="false" apart from a
            // missing attribute, because the plain getter returns false for both.
            return get_store().find_attribute_user(USING_ALT_SKIN) != null;
        }
    }
    
    /**
     * Sets the "usingAltSkin" attribute
     */
    public void setUsingAltSkin(boolean usingAltSkin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USING_ALT_SKIN);
            if (target == null) {
                // The first call creates the attribute and later calls overwrite it, so toggling
                // the flag never adds a second usingAltSkin attribute.
                target = (SimpleValue) get_store().add_attribute_user(USING_ALT_SKIN);
            }
            target.setBooleanValue(usingAltSkin);
        }
    }
    
    /**
     * Sets (as xml) the "usingAltSkin" attribute
     */
    public void xsetUsingAltSkin(XmlBoolean usingAltSkin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USING_ALT_SKIN);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(USING_ALT_SKIN);
            }
            // Writes the value held by the passed XmlBoolean onto the stored attribute, which is
            // created first when absent.
            target.set(usingAltSkin);
        }
    }
    
    /**
     * Unsets the "usingAltSkin" attribute
     */
    public void unsetUsingAltSkin() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getUsingAltSkin falls back to its false default, so
            // reading the value alone cannot show that it was unset.
            get_store().remove_attribute(USING_ALT_SKIN);
        }
    }
    
    /**
     * Gets the "usingAltSkeleton" attribute
     */
    public boolean getUsingAltSkeleton() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USING_ALT_SKELETON);
            if (target == null) {
                // Like usingAltSkin, a missing usingAltSkeleton reads as false; callers that must
                // tell a missing attribute from an explicit false use isSetUsingAltSkeleton.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "usingAltSkeleton" attribute
     */
    public XmlBoolean xgetUsingAltSkeleton() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XML form returns null for a missing attribute instead of defaulting to false.
            target = (XmlBoolean) get_store().find_attribute_user(USING_ALT_SKELETON);
            return target;
        }
    }
    
    /**
     * True if has "usingAltSkeleton" attribute
     */
    public boolean isSetUsingAltSkeleton() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence, independent of whether the stored flag is true or false.
            return get_store().find_attribute_user(USING_ALT_SKELETON) != null;
        }
    }
    
    /**
     * Sets the "usingAltSkeleton" attribute
     */
    public void setUsingAltSkeleton(boolean usingAltSkeleton) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USING_ALT_SKELETON);
            if (target == null) {
                // Added only on first use, so the store holds at most one usingAltSkeleton
                // attribute however often the setter runs.
                target = (SimpleValue) get_store().add_attribute_user(USING_ALT_SKELETON);
            }
            target.setBooleanValue(usingAltSkeleton);
        }
    }
    
    /**
     * Sets (as xml) the "usingAltSkeleton" attribute
     */
    public void xsetUsingAltSkeleton(XmlBoolean usingAltSkeleton) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USING_ALT_SKELETON);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(USING_ALT_SKELETON);
            }
            // Same find-or-add path as the boolean setter, but the value comes from an XmlBoolean
            // instead of a primitive.
            target.set(usingAltSkeleton);
        }
    }
    
    /**
     * Unsets the "usingAltSkeleton" attribute
     */
    public void unsetUsingAltSkeleton() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter reads false again and the presence test reads false.
            get_store().remove_attribute(USING_ALT_SKELETON);
        }
    }
    
    /**
     * Gets the "markupName" attribute
     */
    public String getMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // markupName is read through the generic SimpleValue view; the string comes back
            // unchanged from the stored MarkupName holder.
            target = (SimpleValue) get_store().find_attribute_user(MARKUP_NAME);
            if (target == null) {
                // Absence again maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    public ThemeType.MarkupName xgetMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            ThemeType.MarkupName target = null;
            // The stored object is cast to ThemeType.MarkupName, the interface that the nested
            // MarkupNameImpl implements.
            target = (ThemeType.MarkupName) get_store().find_attribute_user(MARKUP_NAME);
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
            // The string is written through the SimpleValue view of the stored MarkupName holder,
            // which is added first if the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(MARKUP_NAME);
            if (target == null) {
                // Both writers of markupName, setMarkupName and xsetMarkupName, reach this same
                // find-or-add step, so they update one attribute.
                target = (SimpleValue) get_store().add_attribute_user(MARKUP_NAME);
            }
            target.setStringValue(markupName);
        }
    }
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(ThemeType.MarkupName markupName) {
        synchronized (monitor()) {
            check_orphaned();
            ThemeType.MarkupName target = null;
            target = (ThemeType.MarkupName) get_store().find_attribute_user(MARKUP_NAME);
            if (target == null) {
                target = (ThemeType.MarkupName) get_store().add_attribute_user(MARKUP_NAME);
            }
            // Copies the passed MarkupName's value onto the stored holder.
            target.set(markupName);
        }
    }
    
    /**
     * Gets the "markupType" attribute
     */
    public ThemeType.MarkupType.Enum getMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // markupType is looked up like the string attributes, but its value is read as an
            // enumeration below.
            target = (SimpleValue) get_store().find_attribute_user(MARKUP_TYPE);
            if (target == null) {
                // Absent markupType yields null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the general enum form that the store holds, and the cast
            // narrows it to ThemeType.MarkupType.Enum; the target is typed by MarkupTypeImpl, so
            // the cast fits values stored through this class.
            return (ThemeType.MarkupType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    public ThemeType.MarkupType xgetMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            ThemeType.MarkupType target = null;
            // The cast is to ThemeType.MarkupType, implemented by the nested MarkupTypeImpl.
            target = (ThemeType.MarkupType) get_store().find_attribute_user(MARKUP_TYPE);
            return target;
        }
    }
    
    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(ThemeType.MarkupType.Enum markupType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUP_TYPE);
            if (target == null) {
                // The attribute is created before the enum value is written, so a first call on a
                // bean without markupType still succeeds.
                target = (SimpleValue) get_store().add_attribute_user(MARKUP_TYPE);
            }
            // setEnumValue stores the given constant; passing a constant of
            // ThemeType.MarkupType.Enum keeps getMarkupType's cast consistent.
            target.setEnumValue(markupType);
        }
    }
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(ThemeType.MarkupType markupType) {
        synchronized (monitor()) {
            check_orphaned();
            ThemeType.MarkupType target = null;
            target = (ThemeType.MarkupType) get_store().find_attribute_user(MARKUP_TYPE);
            if (target == null) {
                target = (ThemeType.MarkupType) get_store().add_attribute_user(MARKUP_TYPE);
            }
            // Transfers the enum value from the passed MarkupType holder onto the stored one.
            target.set(markupType);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            // getTitle returns the title text as a Java String, while xgetTitle returns the typed
            // TitleType object for the same attribute.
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
            // title is typed with TitleType from this package, not XmlString, so the cast here and
            // in xsetTitle uses that type.
            target = (TitleType) get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the title attribute exists, whether it was added by setTitle or by
            // xsetTitle.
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
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                // setTitle writes plain text through SimpleValue even though the stored object is
                // a TitleType.
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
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
            target = (TitleType) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (TitleType) get_store().add_attribute_user(TITLE);
            }
            // The value is taken from the given TitleType and written onto the stored one.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing title makes getTitle and xgetTitle both return null.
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
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                // A missing description gives null, matching the other string getters.
                return null;
            }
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
            // XML view of description; null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for description, used when an empty description must be told apart
            // from none.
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
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                // Added on first write only, then reused by later calls.
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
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
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
            }
            // Writes the XmlString argument's value onto the stored description attribute.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDescription returns null until it is set again.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    
    /**
     * Gets the "skeletonChromosome" attribute
     */
    public String getSkeletonChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKELETON_CHROMOSOME);
            if (target == null) {
                // A missing skeletonChromosome reads as null; the string is otherwise returned as
                // stored, with no parsing.
                return null;
            }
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
            // Returns the stored XmlString for skeletonChromosome, or null.
            target = (XmlString) get_store().find_attribute_user(SKELETON_CHROMOSOME);
            return target;
        }
    }
    
    /**
     * True if has "skeletonChromosome" attribute
     */
    public boolean isSetSkeletonChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether skeletonChromosome is present, regardless of its value.
            return get_store().find_attribute_user(SKELETON_CHROMOSOME) != null;
        }
    }
    
    /**
     * Sets the "skeletonChromosome" attribute
     */
    public void setSkeletonChromosome(String skeletonChromosome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKELETON_CHROMOSOME);
            if (target == null) {
                // Find-or-add keeps a single skeletonChromosome attribute across repeated writes.
                target = (SimpleValue) get_store().add_attribute_user(SKELETON_CHROMOSOME);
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
            target = (XmlString) get_store().find_attribute_user(SKELETON_CHROMOSOME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SKELETON_CHROMOSOME);
            }
            // Copies the value from the XmlString argument onto the stored attribute.
            target.set(skeletonChromosome);
        }
    }
    
    /**
     * Unsets the "skeletonChromosome" attribute
     */
    public void unsetSkeletonChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes skeletonChromosome; the string getter then returns null.
            get_store().remove_attribute(SKELETON_CHROMOSOME);
        }
    }
    
    /**
     * Gets the "skinChromosome" attribute
     */
    public String getSkinChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKIN_CHROMOSOME);
            if (target == null) {
                // skinChromosome follows the same null-when-absent rule as skeletonChromosome.
                return null;
            }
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
            // XML form of skinChromosome, null when missing.
            target = (XmlString) get_store().find_attribute_user(SKIN_CHROMOSOME);
            return target;
        }
    }
    
    /**
     * True if has "skinChromosome" attribute
     */
    public boolean isSetSkinChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for skinChromosome.
            return get_store().find_attribute_user(SKIN_CHROMOSOME) != null;
        }
    }
    
    /**
     * Sets the "skinChromosome" attribute
     */
    public void setSkinChromosome(String skinChromosome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKIN_CHROMOSOME);
            if (target == null) {
                // Created on first set, reused after.
                target = (SimpleValue) get_store().add_attribute_user(SKIN_CHROMOSOME);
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
            target = (XmlString) get_store().find_attribute_user(SKIN_CHROMOSOME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SKIN_CHROMOSOME);
            }
            // Value comes from the XmlString argument and lands on the stored attribute.
            target.set(skinChromosome);
        }
    }
    
    /**
     * Unsets the "skinChromosome" attribute
     */
    public void unsetSkinChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes skinChromosome so later reads see it as absent.
            get_store().remove_attribute(SKIN_CHROMOSOME);
        }
    }
    
    /**
     * Gets the "thumbnailUri" attribute
     */
    public String getThumbnailUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THUMBNAIL_URI);
            if (target == null) {
                // thumbnailUri is returned as the stored string; this code does not check or
                // resolve it as a URI.
                return null;
            }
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
            // Returns the XmlString for thumbnailUri, or null.
            target = (XmlString) get_store().find_attribute_user(THUMBNAIL_URI);
            return target;
        }
    }
    
    /**
     * True if has "thumbnailUri" attribute
     */
    public boolean isSetThumbnailUri() {
        synchronized (monitor()) {
            check_orphaned();
            // True once thumbnailUri exists in the store.
            return get_store().find_attribute_user(THUMBNAIL_URI) != null;
        }
    }
    
    /**
     * Sets the "thumbnailUri" attribute
     */
    public void setThumbnailUri(String thumbnailUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THUMBNAIL_URI);
            if (target == null) {
                // thumbnailUri is added only when missing, then overwritten by later calls.
                target = (SimpleValue) get_store().add_attribute_user(THUMBNAIL_URI);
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
            target = (XmlString) get_store().find_attribute_user(THUMBNAIL_URI);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(THUMBNAIL_URI);
            }
            // Writes the argument's thumbnailUri value onto the stored attribute.
            target.set(thumbnailUri);
        }
    }
    
    /**
     * Unsets the "thumbnailUri" attribute
     */
    public void unsetThumbnailUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes thumbnailUri; getThumbnailUri then yields null.
            get_store().remove_attribute(THUMBNAIL_URI);
        }
    }
    
    /**
     * Gets the "titleKey" attribute
     */
    public String getTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_KEY);
            if (target == null) {
                // titleKey is kept as a separate attribute from title; reading one never falls
                // back to the other, so a missing titleKey is null even when title is set.
                return null;
            }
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
            // XML view of titleKey, null if absent.
            target = (XmlString) get_store().find_attribute_user(TITLE_KEY);
            return target;
        }
    }
    
    /**
     * True if has "titleKey" attribute
     */
    public boolean isSetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of titleKey, independent of whether title is set.
            return get_store().find_attribute_user(TITLE_KEY) != null;
        }
    }
    
    /**
     * Sets the "titleKey" attribute
     */
    public void setTitleKey(String titleKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_KEY);
            if (target == null) {
                // Adds titleKey on first use; title is left untouched.
                target = (SimpleValue) get_store().add_attribute_user(TITLE_KEY);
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
            target = (XmlString) get_store().find_attribute_user(TITLE_KEY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE_KEY);
            }
            // Copies the XmlString argument's value onto the stored titleKey attribute.
            target.set(titleKey);
        }
    }
    
    /**
     * Unsets the "titleKey" attribute
     */
    public void unsetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing titleKey leaves title as it was.
            get_store().remove_attribute(TITLE_KEY);
        }
    }
    
    /**
     * Gets the "descriptionKey" attribute
     */
    public String getDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_KEY);
            if (target == null) {
                // descriptionKey is independent of description; a missing key returns null here
                // even when description is present.
                return null;
            }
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
            // Returns the stored descriptionKey XmlString, or null.
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_KEY);
            return target;
        }
    }
    
    /**
     * True if has "descriptionKey" attribute
     */
    public boolean isSetDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for descriptionKey only.
            return get_store().find_attribute_user(DESCRIPTION_KEY) != null;
        }
    }
    
    /**
     * Sets the "descriptionKey" attribute
     */
    public void setDescriptionKey(String descriptionKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_KEY);
            if (target == null) {
                // Added once and reused, so repeated calls leave a single descriptionKey
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_KEY);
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
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_KEY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION_KEY);
            }
            // Writes the argument's value onto the stored descriptionKey attribute.
            target.set(descriptionKey);
        }
    }
    
    /**
     * Unsets the "descriptionKey" attribute
     */
    public void unsetDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes descriptionKey without affecting description.
            get_store().remove_attribute(DESCRIPTION_KEY);
        }
    }
    
    /**
     * Gets the "localizationBundle" attribute
     */
    public String getLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALIZATION_BUNDLE);
            if (target == null) {
                // A missing localizationBundle yields null; the value is returned as stored, and
                // nothing here loads or checks a resource bundle.
                return null;
            }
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
            // XML form of localizationBundle, null when absent.
            target = (XmlString) get_store().find_attribute_user(LOCALIZATION_BUNDLE);
            return target;
        }
    }
    
    /**
     * True if has "localizationBundle" attribute
     */
    public boolean isSetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            // True once localizationBundle exists in the store.
            return get_store().find_attribute_user(LOCALIZATION_BUNDLE) != null;
        }
    }
    
    /**
     * Sets the "localizationBundle" attribute
     */
    public void setLocalizationBundle(String localizationBundle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALIZATION_BUNDLE);
            if (target == null) {
                // Added on first write only; later writes replace the value.
                target = (SimpleValue) get_store().add_attribute_user(LOCALIZATION_BUNDLE);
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
            target = (XmlString) get_store().find_attribute_user(LOCALIZATION_BUNDLE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCALIZATION_BUNDLE);
            }
            // Copies the XmlString argument's value onto the stored localizationBundle attribute.
            target.set(localizationBundle);
        }
    }
    
    /**
     * Unsets the "localizationBundle" attribute
     */
    public void unsetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes localizationBundle, after which getLocalizationBundle returns null.
            get_store().remove_attribute(LOCALIZATION_BUNDLE);
        }
    }
    /**
     * An XML markupName(@).
     *
     * This is an atomic string type.
     */
    public static class MarkupNameImpl extends JavaStringHolderEx implements ThemeType.MarkupName
    {
        /**
         * The public constructor fixes the superclass flag at false; this is the form used for a
         * plain markupName value.
         */
        public MarkupNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the caller's flag through, so a subclass can choose a value
         * other than false.
         */
        protected MarkupNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML markupType(@).
     *
     * This is an atomic type that is a restriction of com.bea.netuix.xbeans.netuix.ThemeType$MarkupType.
     */
    public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements ThemeType.MarkupType
    {
        /**
         * The public constructor builds a markupType holder with the superclass flag set to false;
         * the enumeration it checks values against comes from the given schema type.
         */
        public MarkupTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose the flag themselves; otherwise it builds the
         * holder the same way.
         */
        protected MarkupTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
