/*
 * Reads and writes the attributes of a toggle button element held in an XmlBeans store, with typed
 * Java getters and setters. Every attribute gets the same six operations: a plain getter, an
 * XML-typed getter, a presence test, a plain setter, an XML-typed setter and an unset. All six
 * take one of the static QName constants as the lookup key. Each method locks monitor(), calls
 * check_orphaned(), then finds, adds or removes the attribute in get_store(). The class adds no
 * instance fields, so attribute values live only in the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ToggleButtonType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Every accessor follows one find-or-add pattern keyed by a QName constant. A new attribute needs
 * its own constant plus six methods with that constant swapped in. If a getter and its setter use
 * different constants, they read and write different attributes.
 */
public class ToggleButtonTypeImpl extends PresentationControlTypeImpl implements ToggleButtonType {
    /**
     * Hands the schema type to the superclass, which provides the store and monitor that every
     * accessor below depends on. The constructor does nothing else.
     */
    public ToggleButtonTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Each constant is the store key for one attribute. The get, xget, isSet, set, xset and unset
     * methods of an attribute must all pass the same constant, or reads and writes would land on
     * different attributes.
     */
    private static final QName ACTIVATEALTTEXT = new QName("", "activateAltText");
    private static final QName ACTIVATEIMAGE = new QName("", "activateImage");
    private static final QName ACTIVATEROLLOVERIMAGE = new QName("", "activateRolloverImage");
    /**
     * This is the one boolean attribute here. Its accessors use boolean and XmlBoolean where all
     * the others use String and XmlString.
     */
    private static final QName ACTIVE = new QName("", "active");
    private static final QName ALTTEXT = new QName("", "altText");
    private static final QName CONTROLPARAM = new QName("", "controlParam");
    private static final QName DEACTIVATEALTTEXT = new QName("", "deactivateAltText");
    private static final QName DEACTIVATEIMAGE = new QName("", "deactivateImage");
    private static final QName DEACTIVATEROLLOVERIMAGE = new QName("", "deactivateRolloverImage");
    private static final QName EVENT = new QName("", "event");
    private static final QName EVENTPARAM = new QName("", "eventParam");
    private static final QName IMAGE = new QName("", "image");
    private static final QName NAME = new QName("", "name");
    private static final QName PRESENTATIONCONTEXT = new QName("", "presentationContext");
    private static final QName ROLLOVERIMAGE = new QName("", "rolloverImage");
    /**
     * The constants are static and final, so all instances share them, and they hold no per-object
     * state.
     */
    private static final QName WINDOW = new QName("", "window");


    /**
     * Gets the "activateAltText" attribute
     */
    public String getActivateAltText() {
        // All store access happens inside the monitor. That way a concurrent setter or unset
        // cannot change the attribute between the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails here before any store lookup.
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields null when the attribute is missing. Otherwise it yields the typed
            // node held in the store, which is read here through SimpleValue.
            target = (SimpleValue) get_store().find_attribute_user(ACTIVATEALTTEXT);
            // A missing attribute produces a null return instead of an exception.
            // isSetActivateAltText() gives the same presence answer as a boolean.
            if (target == null) {
                return null;
            }
            // getStringValue() hands back the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activateAltText" attribute
     */
    public XmlString xgetActivateAltText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, there is no null branch. The lookup result is returned as
            // is, so a missing attribute also yields null here.
            target = (XmlString) get_store().find_attribute_user(ACTIVATEALTTEXT);
            return (XmlString) target;
        }
    }

    /**
     * True if has "activateAltText" attribute
     */
    public boolean isSetActivateAltText() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests presence and reads no value, so it answers the same whatever text
            // the attribute holds.
            return get_store().find_attribute_user(ACTIVATEALTTEXT) != null;
        }
    }

    /**
     * Sets the "activateAltText" attribute
     */
    public void setActivateAltText(String activateAltText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks for an existing attribute first, so repeated sets reuse one node
            // instead of adding a second activateAltText attribute.
            target = (SimpleValue) get_store().find_attribute_user(ACTIVATEALTTEXT);
            if (target == null) {
                // A new attribute is created only when the lookup came back empty. Find and add
                // run under the same lock, so two threads cannot both add one.
                target = (SimpleValue) get_store().add_attribute_user(ACTIVATEALTTEXT);
            }
            // Writes the value into the node that was found or just created. For example, calling
            // setActivateAltText("Show") on an element without the attribute makes
            // isSetActivateAltText() true and getActivateAltText() return "Show".
            target.setStringValue(activateAltText);
        }
    }

    /**
     * Sets (as xml) the "activateAltText" attribute
     */
    public void xsetActivateAltText(XmlString activateAltText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XML setter uses the same find-or-add step as the String setter. Only the node
            // type and the final write differ.
            target = (XmlString) get_store().find_attribute_user(ACTIVATEALTTEXT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACTIVATEALTTEXT);
            }
            // set() writes the value of the given XmlString into the attribute node.
            target.set(activateAltText);
        }
    }

    /**
     * Unsets the "activateAltText" attribute
     */
    public void unsetActivateAltText() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getActivateAltText() and xgetActivateAltText() return null and
            // isSetActivateAltText() is false until a setter adds the attribute again.
            get_store().remove_attribute(ACTIVATEALTTEXT);
        }
    }

    /**
     * Gets the "activateImage" attribute
     */
    public String getActivateImage() {
        // Same order as every accessor here: take the lock, run the orphan check, then look up
        // ACTIVATEIMAGE in the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVATEIMAGE);
            // A missing activateImage makes the getter return null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activateImage" attribute
     */
    public XmlString xgetActivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node stored under ACTIVATEIMAGE, or null when the attribute is
            // absent.
            target = (XmlString) get_store().find_attribute_user(ACTIVATEIMAGE);
            return (XmlString) target;
        }
    }

    /**
     * True if has "activateImage" attribute
     */
    public boolean isSetActivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true exactly when the lookup by ACTIVATEIMAGE finds a node.
            return get_store().find_attribute_user(ACTIVATEIMAGE) != null;
        }
    }

    /**
     * Sets the "activateImage" attribute
     */
    public void setActivateImage(String activateImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVATEIMAGE);
            // Creating the node only when none exists keeps a single activateImage attribute. For
            // example, setActivateImage("on.gif") followed by setActivateImage("off.gif") leaves
            // one attribute holding "off.gif".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTIVATEIMAGE);
            }
            target.setStringValue(activateImage);
        }
    }

    /**
     * Sets (as xml) the "activateImage" attribute
     */
    public void xsetActivateImage(XmlString activateImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTIVATEIMAGE);
            // Same find-or-add guard as the String setter, so both setters update the same single
            // node.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACTIVATEIMAGE);
            }
            target.set(activateImage);
        }
    }

    /**
     * Unsets the "activateImage" attribute
     */
    public void unsetActivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes activateImage only; the other image attributes such as image,
            // deactivateImage and the rollover images stay as they are.
            get_store().remove_attribute(ACTIVATEIMAGE);
        }
    }

    /**
     * Gets the "activateRolloverImage" attribute
     */
    public String getActivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ACTIVATEROLLOVERIMAGE is a separate key from ROLLOVERIMAGE and
            // DEACTIVATEROLLOVERIMAGE. Each of these attributes is stored and read on its own.
            target = (SimpleValue) get_store().find_attribute_user(ACTIVATEROLLOVERIMAGE);
            if (target == null) {
                return null;
            }
            // The text is returned exactly as getStringValue() reports it. Nothing here trims or
            // checks it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activateRolloverImage" attribute
     */
    public XmlString xgetActivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result can be null, so callers must check it before using the node.
            target = (XmlString) get_store().find_attribute_user(ACTIVATEROLLOVERIMAGE);
            return (XmlString) target;
        }
    }

    /**
     * True if has "activateRolloverImage" attribute
     */
    public boolean isSetActivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell an absent activateRolloverImage from one that is present. The
            // String getter alone answers null for absence.
            return get_store().find_attribute_user(ACTIVATEROLLOVERIMAGE) != null;
        }
    }

    /**
     * Sets the "activateRolloverImage" attribute
     */
    public void setActivateRolloverImage(String activateRolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVATEROLLOVERIMAGE);
            // Without this null check, setting an attribute that is not yet there would fail,
            // because there would be no node to write to.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTIVATEROLLOVERIMAGE);
            }
            // The write goes to the node found or created above under the same lock, so no other
            // thread can remove it in between.
            target.setStringValue(activateRolloverImage);
        }
    }

    /**
     * Sets (as xml) the "activateRolloverImage" attribute
     */
    public void xsetActivateRolloverImage(XmlString activateRolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTIVATEROLLOVERIMAGE);
            // Creates activateRolloverImage on first use, just like the String setter.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACTIVATEROLLOVERIMAGE);
            }
            target.set(activateRolloverImage);
        }
    }

    /**
     * Unsets the "activateRolloverImage" attribute
     */
    public void unsetActivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Once this runs, the next setter call re-creates the attribute through
            // add_attribute_user().
            get_store().remove_attribute(ACTIVATEROLLOVERIMAGE);
        }
    }

    /**
     * Gets the "active" attribute
     */
    public boolean getActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVE);
            // The boolean getter cannot return null, so absence is mapped to a fixed default.
            if (target == null) {
                // A missing active attribute reads as false, the same as an explicit false. For
                // example, a fresh element gives getActive() false and isSetActive() false, while
                // after setActive(false) getActive() is still false but isSetActive() is true.
                return false;
            }
            // getBooleanValue() turns the stored value into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "active" attribute
     */
    public XmlBoolean xgetActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The node is cast to XmlBoolean because this attribute is boolean-typed. A missing
            // attribute still yields null here, unlike the false that getActive() returns.
            target = (XmlBoolean) get_store().find_attribute_user(ACTIVE);
            return (XmlBoolean) target;
        }
    }

    /**
     * True if has "active" attribute
     */
    public boolean isSetActive() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell whether active was written or is merely defaulting to
            // false in getActive().
            return get_store().find_attribute_user(ACTIVE) != null;
        }
    }

    /**
     * Sets the "active" attribute
     */
    public void setActive(boolean active) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVE);
            // Adds the active attribute only when it is missing, so toggling repeatedly updates
            // one node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTIVE);
            }
            // setBooleanValue() records the flag on the node. For example, setActive(true)
            // followed by getActive() returns true, and a later setActive(false) overwrites it on
            // the same node.
            target.setBooleanValue(active);
        }
    }

    /**
     * Sets (as xml) the "active" attribute
     */
    public void xsetActive(XmlBoolean active) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed XML setter finds or adds the node under the ACTIVE key, the same as
            // setActive.
            target = (XmlBoolean) get_store().find_attribute_user(ACTIVE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ACTIVE);
            }
            // set() copies the given XmlBoolean's value onto the stored active node.
            target.set(active);
        }
    }

    /**
     * Unsets the "active" attribute
     */
    public void unsetActive() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetActive(), getActive() falls back to false and isSetActive() returns
            // false.
            get_store().remove_attribute(ACTIVE);
        }
    }

    /**
     * Gets the "altText" attribute
     */
    public String getAltText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ALTTEXT, ACTIVATEALTTEXT and DEACTIVATEALTTEXT are three distinct keys. Setting one
            // leaves the other two unset.
            target = (SimpleValue) get_store().find_attribute_user(ALTTEXT);
            if (target == null) {
                // A missing altText gives null rather than any fallback to the activate or
                // deactivate text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "altText" attribute
     */
    public XmlString xgetAltText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored altText node, or null if the attribute has not been set.
            target = (XmlString) get_store().find_attribute_user(ALTTEXT);
            return (XmlString) target;
        }
    }

    /**
     * True if has "altText" attribute
     */
    public boolean isSetAltText() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true only after a setter has added altText and no unset has removed it
            // since.
            return get_store().find_attribute_user(ALTTEXT) != null;
        }
    }

    /**
     * Sets the "altText" attribute
     */
    public void setAltText(String altText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing altText node when there is one.
            target = (SimpleValue) get_store().find_attribute_user(ALTTEXT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALTTEXT);
            }
            // For example, setAltText("Toggle") on an element without altText adds the attribute,
            // and getAltText() then returns "Toggle".
            target.setStringValue(altText);
        }
    }

    /**
     * Sets (as xml) the "altText" attribute
     */
    public void xsetAltText(XmlString altText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed setter runs the same lookup as setAltText, so both setters edit one node.
            target = (XmlString) get_store().find_attribute_user(ALTTEXT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALTTEXT);
            }
            target.set(altText);
        }
    }

    /**
     * Unsets the "altText" attribute
     */
    public void unsetAltText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes altText while leaving the activate and deactivate text attributes untouched.
            get_store().remove_attribute(ALTTEXT);
        }
    }

    /**
     * Gets the "controlParam" attribute
     */
    public String getControlParam() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up controlParam. The result is read as text and handed back unchanged.
            target = (SimpleValue) get_store().find_attribute_user(CONTROLPARAM);
            if (target == null) {
                // A missing controlParam yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controlParam" attribute
     */
    public XmlString xgetControlParam() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node comes back as an XmlString, or as null when controlParam is absent.
            target = (XmlString) get_store().find_attribute_user(CONTROLPARAM);
            return (XmlString) target;
        }
    }

    /**
     * True if has "controlParam" attribute
     */
    public boolean isSetControlParam() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether controlParam exists, without reading its text.
            return get_store().find_attribute_user(CONTROLPARAM) != null;
        }
    }

    /**
     * Sets the "controlParam" attribute
     */
    public void setControlParam(String controlParam) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTROLPARAM);
            // Creating the attribute only when the lookup finds none keeps exactly one
            // controlParam per element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTROLPARAM);
            }
            // Overwrites any earlier controlParam text on the same node.
            target.setStringValue(controlParam);
        }
    }

    /**
     * Sets (as xml) the "controlParam" attribute
     */
    public void xsetControlParam(XmlString controlParam) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTROLPARAM);
            if (target == null) {
                // This is the first-time creation path for the typed controlParam setter.
                target = (XmlString) get_store().add_attribute_user(CONTROLPARAM);
            }
            target.set(controlParam);
        }
    }

    /**
     * Unsets the "controlParam" attribute
     */
    public void unsetControlParam() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes controlParam from the store; a later getControlParam() returns null.
            get_store().remove_attribute(CONTROLPARAM);
        }
    }

    /**
     * Gets the "deactivateAltText" attribute
     */
    public String getDeactivateAltText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the counterpart of activateAltText under its own key, read the same way.
            target = (SimpleValue) get_store().find_attribute_user(DEACTIVATEALTTEXT);
            if (target == null) {
                // Returns null when deactivateAltText is missing. Nothing here substitutes altText
                // in its place.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deactivateAltText" attribute
     */
    public XmlString xgetDeactivateAltText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed read of deactivateAltText follows the same lookup, with no default when it
            // is absent.
            target = (XmlString) get_store().find_attribute_user(DEACTIVATEALTTEXT);
            return (XmlString) target;
        }
    }

    /**
     * True if has "deactivateAltText" attribute
     */
    public boolean isSetDeactivateAltText() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for deactivateAltText alone.
            return get_store().find_attribute_user(DEACTIVATEALTTEXT) != null;
        }
    }

    /**
     * Sets the "deactivateAltText" attribute
     */
    public void setDeactivateAltText(String deactivateAltText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEACTIVATEALTTEXT);
            // Find-or-add under the lock prevents a duplicate deactivateAltText attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEACTIVATEALTTEXT);
            }
            // For example, setDeactivateAltText("Hide") followed by getDeactivateAltText() returns
            // "Hide", and isSetDeactivateAltText() becomes true.
            target.setStringValue(deactivateAltText);
        }
    }

    /**
     * Sets (as xml) the "deactivateAltText" attribute
     */
    public void xsetDeactivateAltText(XmlString deactivateAltText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEACTIVATEALTTEXT);
            // Adds the node on first typed write, matching the String setter.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEACTIVATEALTTEXT);
            }
            target.set(deactivateAltText);
        }
    }

    /**
     * Unsets the "deactivateAltText" attribute
     */
    public void unsetDeactivateAltText() {
        synchronized (monitor()) {
            check_orphaned();
            // Only deactivateAltText is removed; activateAltText and altText keep their values.
            get_store().remove_attribute(DEACTIVATEALTTEXT);
        }
    }

    /**
     * Gets the "deactivateImage" attribute
     */
    public String getDeactivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DEACTIVATEIMAGE is its own key, separate from IMAGE and ACTIVATEIMAGE.
            target = (SimpleValue) get_store().find_attribute_user(DEACTIVATEIMAGE);
            if (target == null) {
                // A missing deactivateImage gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deactivateImage" attribute
     */
    public XmlString xgetDeactivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node, or null if deactivateImage has never been set or was unset.
            target = (XmlString) get_store().find_attribute_user(DEACTIVATEIMAGE);
            return (XmlString) target;
        }
    }

    /**
     * True if has "deactivateImage" attribute
     */
    public boolean isSetDeactivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            // The boolean form of the null test the getters perform.
            return get_store().find_attribute_user(DEACTIVATEIMAGE) != null;
        }
    }

    /**
     * Sets the "deactivateImage" attribute
     */
    public void setDeactivateImage(String deactivateImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEACTIVATEIMAGE);
            // Creates deactivateImage only when the store has none.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEACTIVATEIMAGE);
            }
            // Later calls overwrite the text of this same node.
            target.setStringValue(deactivateImage);
        }
    }

    /**
     * Sets (as xml) the "deactivateImage" attribute
     */
    public void xsetDeactivateImage(XmlString deactivateImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEACTIVATEIMAGE);
            // Typed write path, with the same single-node guarantee.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEACTIVATEIMAGE);
            }
            target.set(deactivateImage);
        }
    }

    /**
     * Unsets the "deactivateImage" attribute
     */
    public void unsetDeactivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetDeactivateImage() returns false.
            get_store().remove_attribute(DEACTIVATEIMAGE);
        }
    }

    /**
     * Gets the "deactivateRolloverImage" attribute
     */
    public String getDeactivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The rollover image for the deactivate side is read under its own key.
            target = (SimpleValue) get_store().find_attribute_user(DEACTIVATEROLLOVERIMAGE);
            if (target == null) {
                // Missing deactivateRolloverImage reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deactivateRolloverImage" attribute
     */
    public XmlString xgetDeactivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed getter can return null, so check it before dereferencing.
            target = (XmlString) get_store().find_attribute_user(DEACTIVATEROLLOVERIMAGE);
            return (XmlString) target;
        }
    }

    /**
     * True if has "deactivateRolloverImage" attribute
     */
    public boolean isSetDeactivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true once a setter has created deactivateRolloverImage.
            return get_store().find_attribute_user(DEACTIVATEROLLOVERIMAGE) != null;
        }
    }

    /**
     * Sets the "deactivateRolloverImage" attribute
     */
    public void setDeactivateRolloverImage(String deactivateRolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEACTIVATEROLLOVERIMAGE);
            // Adds deactivateRolloverImage when absent, so one node is kept per element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEACTIVATEROLLOVERIMAGE);
            }
            // For example, setDeactivateRolloverImage("hover.gif") on a fresh element makes
            // getDeactivateRolloverImage() return "hover.gif".
            target.setStringValue(deactivateRolloverImage);
        }
    }

    /**
     * Sets (as xml) the "deactivateRolloverImage" attribute
     */
    public void xsetDeactivateRolloverImage(XmlString deactivateRolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEACTIVATEROLLOVERIMAGE);
            // Typed write that creates the node on first use.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEACTIVATEROLLOVERIMAGE);
            }
            target.set(deactivateRolloverImage);
        }
    }

    /**
     * Unsets the "deactivateRolloverImage" attribute
     */
    public void unsetDeactivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes deactivateRolloverImage; the activate-side and plain rollover images are
            // unaffected.
            get_store().remove_attribute(DEACTIVATEROLLOVERIMAGE);
        }
    }

    /**
     * Gets the "event" attribute
     */
    public String getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the event attribute, which is stored as plain text.
            target = (SimpleValue) get_store().find_attribute_user(EVENT);
            if (target == null) {
                // No event attribute means a null return.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "event" attribute
     */
    public XmlString xgetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The event node as an XmlString, or null when event is absent.
            target = (XmlString) get_store().find_attribute_user(EVENT);
            return (XmlString) target;
        }
    }

    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of event without touching eventParam.
            return get_store().find_attribute_user(EVENT) != null;
        }
    }

    /**
     * Sets the "event" attribute
     */
    public void setEvent(String event) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENT);
            // event and eventParam are separate keys, so creating event here does not create
            // eventParam.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EVENT);
            }
            // Replaces any earlier event text on the existing node.
            target.setStringValue(event);
        }
    }

    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(XmlString event) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EVENT);
            // The typed setter follows the same find-or-add step on the EVENT key.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EVENT);
            }
            target.set(event);
        }
    }

    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEvent() returns null and isSetEvent() returns false.
            get_store().remove_attribute(EVENT);
        }
    }

    /**
     * Gets the "eventParam" attribute
     */
    public String getEventParam() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads eventParam under its own key.
            target = (SimpleValue) get_store().find_attribute_user(EVENTPARAM);
            if (target == null) {
                // A missing eventParam yields null even when event is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventParam" attribute
     */
    public XmlString xgetEventParam() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the eventParam node or null.
            target = (XmlString) get_store().find_attribute_user(EVENTPARAM);
            return (XmlString) target;
        }
    }

    /**
     * True if has "eventParam" attribute
     */
    public boolean isSetEventParam() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for eventParam only.
            return get_store().find_attribute_user(EVENTPARAM) != null;
        }
    }

    /**
     * Sets the "eventParam" attribute
     */
    public void setEventParam(String eventParam) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTPARAM);
            // Adds eventParam when the lookup finds nothing, keeping one node per element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EVENTPARAM);
            }
            // For example, setEventParam("p") then getEventParam() returns "p".
            target.setStringValue(eventParam);
        }
    }

    /**
     * Sets (as xml) the "eventParam" attribute
     */
    public void xsetEventParam(XmlString eventParam) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EVENTPARAM);
            // Typed write creating eventParam if needed.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EVENTPARAM);
            }
            target.set(eventParam);
        }
    }

    /**
     * Unsets the "eventParam" attribute
     */
    public void unsetEventParam() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting eventParam leaves event as it was.
            get_store().remove_attribute(EVENTPARAM);
        }
    }

    /**
     * Gets the "image" attribute
     */
    public String getImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Plain image attribute, keyed separately from the activate and deactivate images.
            target = (SimpleValue) get_store().find_attribute_user(IMAGE);
            if (target == null) {
                // Absent image gives null; no other image attribute is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "image" attribute
     */
    public XmlString xgetImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The image node as an XmlString, or null.
            target = (XmlString) get_store().find_attribute_user(IMAGE);
            return (XmlString) target;
        }
    }

    /**
     * True if has "image" attribute
     */
    public boolean isSetImage() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when image exists in the store.
            return get_store().find_attribute_user(IMAGE) != null;
        }
    }

    /**
     * Sets the "image" attribute
     */
    public void setImage(String image) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IMAGE);
            // First set creates image; later sets reuse the node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IMAGE);
            }
            // Overwrites the image text held by the single node.
            target.setStringValue(image);
        }
    }

    /**
     * Sets (as xml) the "image" attribute
     */
    public void xsetImage(XmlString image) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(IMAGE);
            // Typed setter with the same creation step.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IMAGE);
            }
            target.set(image);
        }
    }

    /**
     * Unsets the "image" attribute
     */
    public void unsetImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getImage() returns null.
            get_store().remove_attribute(IMAGE);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the name attribute through the same find-then-read steps as the other String
            // getters.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // A missing name gives null.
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
            // The name node, or null when name has not been set.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return (XmlString) target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for name.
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
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // Keeps one name attribute by reusing the node when it exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            // For example, setName("toggle1") followed by getName() returns "toggle1".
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
            // Typed write of name, creating the node first if needed.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes name; isSetName() then returns false.
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "presentationContext" attribute
     */
    public String getPresentationContext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads presentationContext as text under its own key.
            target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONCONTEXT);
            if (target == null) {
                // Absent presentationContext gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "presentationContext" attribute
     */
    public XmlString xgetPresentationContext() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The presentationContext node, or null.
            target = (XmlString) get_store().find_attribute_user(PRESENTATIONCONTEXT);
            return (XmlString) target;
        }
    }

    /**
     * True if has "presentationContext" attribute
     */
    public boolean isSetPresentationContext() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true once presentationContext has been written and not unset since.
            return get_store().find_attribute_user(PRESENTATIONCONTEXT) != null;
        }
    }

    /**
     * Sets the "presentationContext" attribute
     */
    public void setPresentationContext(String presentationContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONCONTEXT);
            // Creates presentationContext only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRESENTATIONCONTEXT);
            }
            // Writes the text onto the node found or created in the same locked block.
            target.setStringValue(presentationContext);
        }
    }

    /**
     * Sets (as xml) the "presentationContext" attribute
     */
    public void xsetPresentationContext(XmlString presentationContext) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRESENTATIONCONTEXT);
            // Typed setter, same find-or-add order.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PRESENTATIONCONTEXT);
            }
            target.set(presentationContext);
        }
    }

    /**
     * Unsets the "presentationContext" attribute
     */
    public void unsetPresentationContext() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the next set recreates presentationContext from scratch.
            get_store().remove_attribute(PRESENTATIONCONTEXT);
        }
    }

    /**
     * Gets the "rolloverImage" attribute
     */
    public String getRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The plain rollover image uses ROLLOVERIMAGE, distinct from the activate and
            // deactivate rollover keys.
            target = (SimpleValue) get_store().find_attribute_user(ROLLOVERIMAGE);
            if (target == null) {
                // Missing rolloverImage reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rolloverImage" attribute
     */
    public XmlString xgetRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the rolloverImage node or null.
            target = (XmlString) get_store().find_attribute_user(ROLLOVERIMAGE);
            return (XmlString) target;
        }
    }

    /**
     * True if has "rolloverImage" attribute
     */
    public boolean isSetRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for rolloverImage only.
            return get_store().find_attribute_user(ROLLOVERIMAGE) != null;
        }
    }

    /**
     * Sets the "rolloverImage" attribute
     */
    public void setRolloverImage(String rolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLLOVERIMAGE);
            // Adds rolloverImage when absent so repeated sets update one node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLLOVERIMAGE);
            }
            // For example, setRolloverImage("r.gif") makes isSetRolloverImage() true and
            // getRolloverImage() return "r.gif".
            target.setStringValue(rolloverImage);
        }
    }

    /**
     * Sets (as xml) the "rolloverImage" attribute
     */
    public void xsetRolloverImage(XmlString rolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLLOVERIMAGE);
            // Typed write path for rolloverImage.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ROLLOVERIMAGE);
            }
            target.set(rolloverImage);
        }
    }

    /**
     * Unsets the "rolloverImage" attribute
     */
    public void unsetRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only rolloverImage; the activate and deactivate rollover images stay.
            get_store().remove_attribute(ROLLOVERIMAGE);
        }
    }

    /**
     * Gets the "window" attribute
     */
    public String getWindow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the window attribute, the last key in this accessor set, with the same lock
            // and orphan check as the rest.
            target = (SimpleValue) get_store().find_attribute_user(WINDOW);
            if (target == null) {
                // A missing window yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "window" attribute
     */
    public XmlString xgetWindow() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The window node as an XmlString, or null when absent.
            target = (XmlString) get_store().find_attribute_user(WINDOW);
            return (XmlString) target;
        }
    }

    /**
     * True if has "window" attribute
     */
    public boolean isSetWindow() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true once window exists in the store.
            return get_store().find_attribute_user(WINDOW) != null;
        }
    }

    /**
     * Sets the "window" attribute
     */
    public void setWindow(String window) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WINDOW);
            // Creates window on first set, so there is never more than one window attribute per
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WINDOW);
            }
            // For example, after setWindow("w1"), getWindow() returns "w1". A later unsetWindow()
            // brings it back to null.
            target.setStringValue(window);
        }
    }

    /**
     * Sets (as xml) the "window" attribute
     */
    public void xsetWindow(XmlString window) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WINDOW);
            // Typed setter for window, with the same find-or-add guard as setWindow.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(WINDOW);
            }
            target.set(window);
        }
    }

    /**
     * Unsets the "window" attribute
     */
    public void unsetWindow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes window from the store; isSetWindow() is false afterwards.
            get_store().remove_attribute(WINDOW);
        }
    }
}
