/*
 * Maps a button's presentation settings onto an XML element in the weblogic-portlet 8.0 namespace,
 * reading and writing its children directly in the XMLBeans store. There are four optional single
 * image elements (activate, deactivate and their rollover forms) and two repeatable sequences of
 * LocalizedString alt-text elements. Each accessor locks monitor(), calls check_orphaned() and
 * then works through get_store(), so values are never cached in fields and every change lands in
 * the live document at once. Single elements are always addressed at index 0; the alt-text
 * sequences are addressed by position.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType;
import com.bea.portlet.container.dd.weblogicportlet.LocalizedString;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ButtonPresentationTypeImpl extends PresentationTypeImpl implements ButtonPresentationType {

    public ButtonPresentationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up child elements by these names; if the namespace or local name
     * differs from the schema, lookups find nothing and setters create wrongly named elements.
     */
    private static final QName ACTIVATE_IMAGE = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0", "activate-image"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName DEACTIVATE_IMAGE = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0", "deactivate-image"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName ACTIVATE_ROLLOVER_IMAGE = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0",
            "activate-rollover-image"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName DEACTIVATE_ROLLOVER_IMAGE = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0",
            "deactivate-rollover-image"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Unlike the image names, the two alt-text names can occur many times, so their accessors take
     * an index instead of always using 0.
     */
    private static final QName ACTIVATE_ALT_TEXT = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0", "activate-alt-text"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final QName DEACTIVATE_ALT_TEXT = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0", "deactivate-alt-text"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "activate-image" element
     */
    public java.lang.String getActivateImage() {
        // Holding monitor() serializes this read with other access to the same store, and
        // check_orphaned() stops before the store is touched if this object has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence is read; any later duplicate "activate-image" element is
            // ignored here.
            target = (SimpleValue) get_store().find_element_user(ACTIVATE_IMAGE, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // set" from "set to empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activate-image" element
     */
    public XmlString xgetActivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node itself, so changing it changes the document; null when the
            // element is absent.
            target = (XmlString) get_store().find_element_user(ACTIVATE_IMAGE, 0);
            return target;
        }
    }

    /**
     * True if has "activate-image" element
     */
    public boolean isSetActivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching a node, so it is true even if there are several
            // occurrences.
            return get_store().count_elements(ACTIVATE_IMAGE) != 0;
        }
    }

    /**
     * Sets the "activate-image" element
     */
    public void setActivateImage(java.lang.String activateImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one element from this setter: a second call overwrites
            // the first value and does not append.
            target = (SimpleValue) get_store().find_element_user(ACTIVATE_IMAGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIVATE_IMAGE);
            }
            target.setStringValue(activateImage);
        }
    }

    /**
     * Sets (as xml) the "activate-image" element
     */
    public void xsetActivateImage(XmlString activateImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIVATE_IMAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTIVATE_IMAGE);
            }
            // set() copies the argument's value into the stored node; the argument object itself
            // is not put into the document.
            target.set(activateImage);
        }
    }

    /**
     * Unsets the "activate-image" element
     */
    public void unsetActivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; with duplicates present the next one becomes the first and the
            // getter still returns a value.
            get_store().remove_element(ACTIVATE_IMAGE, 0);
        }
    }

    /**
     * Gets the "deactivate-image" element
     */
    public java.lang.String getDeactivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absent rule as getActivateImage, applied to "deactivate-image".
            target = (SimpleValue) get_store().find_element_user(DEACTIVATE_IMAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deactivate-image" element
     */
    public XmlString xgetDeactivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEACTIVATE_IMAGE, 0);
            return target;
        }
    }

    /**
     * True if has "deactivate-image" element
     */
    public boolean isSetDeactivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEACTIVATE_IMAGE) != 0;
        }
    }

    /**
     * Sets the "deactivate-image" element
     */
    public void setDeactivateImage(java.lang.String deactivateImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as setActivateImage, so repeated calls replace the single value.
            target = (SimpleValue) get_store().find_element_user(DEACTIVATE_IMAGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEACTIVATE_IMAGE);
            }
            target.setStringValue(deactivateImage);
        }
    }

    /**
     * Sets (as xml) the "deactivate-image" element
     */
    public void xsetDeactivateImage(XmlString deactivateImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEACTIVATE_IMAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEACTIVATE_IMAGE);
            }
            target.set(deactivateImage);
        }
    }

    /**
     * Unsets the "deactivate-image" element
     */
    public void unsetDeactivateImage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEACTIVATE_IMAGE, 0);
        }
    }

    /**
     * Gets the "activate-rollover-image" element
     */
    public java.lang.String getActivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first "activate-rollover-image"; null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(ACTIVATE_ROLLOVER_IMAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activate-rollover-image" element
     */
    public XmlString xgetActivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIVATE_ROLLOVER_IMAGE, 0);
            return target;
        }
    }

    /**
     * True if has "activate-rollover-image" element
     */
    public boolean isSetActivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVATE_ROLLOVER_IMAGE) != 0;
        }
    }

    /**
     * Sets the "activate-rollover-image" element
     */
    public void setActivateRolloverImage(java.lang.String activateRolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended only when none exists, so the value is written into a new or
            // the existing node.
            target = (SimpleValue) get_store().find_element_user(ACTIVATE_ROLLOVER_IMAGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIVATE_ROLLOVER_IMAGE);
            }
            target.setStringValue(activateRolloverImage);
        }
    }

    /**
     * Sets (as xml) the "activate-rollover-image" element
     */
    public void xsetActivateRolloverImage(XmlString activateRolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIVATE_ROLLOVER_IMAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTIVATE_ROLLOVER_IMAGE);
            }
            target.set(activateRolloverImage);
        }
    }

    /**
     * Unsets the "activate-rollover-image" element
     */
    public void unsetActivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVATE_ROLLOVER_IMAGE, 0);
        }
    }

    /**
     * Gets the "deactivate-rollover-image" element
     */
    public java.lang.String getDeactivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEACTIVATE_ROLLOVER_IMAGE, 0);
            // Absent element gives null, matching the other single-image getters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deactivate-rollover-image" element
     */
    public XmlString xgetDeactivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEACTIVATE_ROLLOVER_IMAGE, 0);
            return target;
        }
    }

    /**
     * True if has "deactivate-rollover-image" element
     */
    public boolean isSetDeactivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEACTIVATE_ROLLOVER_IMAGE) != 0;
        }
    }

    /**
     * Sets the "deactivate-rollover-image" element
     */
    public void setDeactivateRolloverImage(java.lang.String deactivateRolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, otherwise appends one, then stores the string.
            target = (SimpleValue) get_store().find_element_user(DEACTIVATE_ROLLOVER_IMAGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEACTIVATE_ROLLOVER_IMAGE);
            }
            target.setStringValue(deactivateRolloverImage);
        }
    }

    /**
     * Sets (as xml) the "deactivate-rollover-image" element
     */
    public void xsetDeactivateRolloverImage(XmlString deactivateRolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEACTIVATE_ROLLOVER_IMAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEACTIVATE_ROLLOVER_IMAGE);
            }
            target.set(deactivateRolloverImage);
        }
    }

    /**
     * Unsets the "deactivate-rollover-image" element
     */
    public void unsetDeactivateRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEACTIVATE_ROLLOVER_IMAGE, 0);
        }
    }

    /**
     * Gets array of all "activate-alt-text" elements
     */
    public LocalizedString[] getActivateAltTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a fresh list with every matching child in document order; copying
            // into a typed array sized to that list means no children gives a zero-length array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVATE_ALT_TEXT, targetList);
            LocalizedString[] result = new LocalizedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "activate-alt-text" element
     */
    public LocalizedString getActivateAltTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            // The store returns null for an index with no element, which is turned into
            // IndexOutOfBoundsException; for example with two alt texts, index 2 throws.
            target = (LocalizedString) get_store().find_element_user(ACTIVATE_ALT_TEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "activate-alt-text" element
     */
    public int sizeOfActivateAltTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the element is absent, so it is the safe bound for indexed calls.
            return get_store().count_elements(ACTIVATE_ALT_TEXT);
        }
    }

    /**
     * Sets array of all "activate-alt-text" element
     */
    public void setActivateAltTextArray(LocalizedString[] activateAltTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the stored "activate-alt-text" sequence match the given
            // array, replacing the whole sequence in one call rather than appending.
            arraySetterHelper(activateAltTextArray, ACTIVATE_ALT_TEXT);
        }
    }

    /**
     * Sets ith "activate-alt-text" element
     */
    public void setActivateAltTextArray(int i, LocalizedString activateAltText) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            // Only an existing position can be set; index equal to the size throws, so use
            // addNewActivateAltText to grow the sequence.
            target = (LocalizedString) get_store().find_element_user(ACTIVATE_ALT_TEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node, which keeps its place in the
            // sequence.
            target.set(activateAltText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "activate-alt-text" element
     */
    public LocalizedString insertNewActivateAltText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            // The new empty element goes in at position i and later ones shift up: inserting at 0
            // when two exist makes the old index 0 become 1.
            target = (LocalizedString) get_store().insert_element_user(ACTIVATE_ALT_TEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "activate-alt-text" element
     */
    public LocalizedString addNewActivateAltText() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            // Appends after the last existing "activate-alt-text" and returns the new empty node
            // for the caller to fill.
            target = (LocalizedString) get_store().add_element_user(ACTIVATE_ALT_TEXT);
            return target;
        }
    }

    /**
     * Removes the ith "activate-alt-text" element
     */
    public void removeActivateAltText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i; later elements shift down by one.
            get_store().remove_element(ACTIVATE_ALT_TEXT, i);
        }
    }

    /**
     * Gets array of all "deactivate-alt-text" elements
     */
    public LocalizedString[] getDeactivateAltTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-and-copy as getActivateAltTextArray, for the deactivate sequence.
            get_store().find_all_element_users(DEACTIVATE_ALT_TEXT, targetList);
            LocalizedString[] result = new LocalizedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "deactivate-alt-text" element
     */
    public LocalizedString getDeactivateAltTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            target = (LocalizedString) get_store().find_element_user(DEACTIVATE_ALT_TEXT, i);
            // A null lookup means i is outside the sequence, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "deactivate-alt-text" element
     */
    public int sizeOfDeactivateAltTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEACTIVATE_ALT_TEXT);
        }
    }

    /**
     * Sets array of all "deactivate-alt-text" element
     */
    public void setDeactivateAltTextArray(LocalizedString[] deactivateAltTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire "deactivate-alt-text" sequence with the array's contents.
            arraySetterHelper(deactivateAltTextArray, DEACTIVATE_ALT_TEXT);
        }
    }

    /**
     * Sets ith "deactivate-alt-text" element
     */
    public void setDeactivateAltTextArray(int i, LocalizedString deactivateAltText) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            target = (LocalizedString) get_store().find_element_user(DEACTIVATE_ALT_TEXT, i);
            // Fails instead of appending when position i does not exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(deactivateAltText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "deactivate-alt-text" element
     */
    public LocalizedString insertNewDeactivateAltText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            // Inserts before the current element at i, shifting the rest.
            target = (LocalizedString) get_store().insert_element_user(DEACTIVATE_ALT_TEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "deactivate-alt-text" element
     */
    public LocalizedString addNewDeactivateAltText() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            // Appends a new empty element at the end of the sequence.
            target = (LocalizedString) get_store().add_element_user(DEACTIVATE_ALT_TEXT);
            return target;
        }
    }

    /**
     * Removes the ith "deactivate-alt-text" element
     */
    public void removeDeactivateAltText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i shift down once it is removed.
            get_store().remove_element(DEACTIVATE_ALT_TEXT, i);
        }
    }
}
