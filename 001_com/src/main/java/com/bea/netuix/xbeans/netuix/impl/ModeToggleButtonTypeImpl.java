/*
 * Maps seven unqualified attributes of a mode toggle button (contentUri, backingFile, threadsafe,
 * errorUri, action, refreshAction and visible) onto typed accessors over the XMLBeans store,
 * extending the toggle-button type. Each attribute gets the same six methods: a plain getter
 * converting to String or boolean, an x-getter returning the XML value object, an isSet test, a
 * plain setter, an x-setter and an unset that removes it. Every method locks on monitor() and
 * calls check_orphaned first. Each setter looks the attribute up before creating it, so an
 * attribute never appears twice. The boolean getters report false for an absent attribute, so only
 * isSet tells absence apart from an explicit false.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ModeToggleButtonType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML modeToggleButtonType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class ModeToggleButtonTypeImpl extends ToggleButtonTypeImpl implements ModeToggleButtonType {
    public ModeToggleButtonTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace, so they match plain attributes such as
     * contentUri="..." rather than ones qualified with the netuix namespace that the elements use.
     */
    private static final QName CONTENTURI$0 = new QName("", "contentUri");

    private static final QName BACKINGFILE$2 = new QName("", "backingFile");

    /**
     * This attribute is read and written as a boolean, unlike the string-valued contentUri and
     * backingFile.
     */
    private static final QName THREADSAFE$4 = new QName("", "threadsafe");

    private static final QName ERRORURI$6 = new QName("", "errorUri");

    private static final QName ACTION$8 = new QName("", "action");

    private static final QName REFRESHACTION$10 = new QName("", "refreshAction");

    /**
     * This attribute is boolean like threadsafe; the other five attributes carry string values.
     */
    private static final QName VISIBLE$12 = new QName("", "visible");

    /**
     * Gets the "contentUri" attribute
     */
    public String getContentUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and that is passed
            // on as a null result instead of an error.
            target = (SimpleValue) get_store().find_attribute_user(CONTENTURI$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text exactly as stored, without any URI parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contentUri" attribute
     */
    public XmlString xgetContentUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // There is no null check here, so a missing attribute comes back as null; callers must
            // test for it or call isSetContentUri first.
            target = (XmlString) get_store().find_attribute_user(CONTENTURI$0);
            return target;
        }
    }

    /**
     * True if has "contentUri" attribute
     */
    public boolean isSetContentUri() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only; the attribute's value is not examined.
            return get_store().find_attribute_user(CONTENTURI$0) != null;
        }
    }

    /**
     * Sets the "contentUri" attribute
     */
    public void setContentUri(String contentUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTENTURI$0);
            if (target == null) {
                // The attribute is created only on the first set, so later calls rewrite the same
                // attribute instead of duplicating it.
                target = (SimpleValue) get_store().add_attribute_user(CONTENTURI$0);
            }
            // To drop the attribute entirely, call unsetContentUri; setting a new value always
            // leaves it present.
            target.setStringValue(contentUri);
        }
    }

    /**
     * Sets (as xml) the "contentUri" attribute
     */
    public void xsetContentUri(XmlString contentUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This is the same find-or-create step as setContentUri; only the type of the incoming
            // value differs.
            target = (XmlString) get_store().find_attribute_user(CONTENTURI$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONTENTURI$0);
            }
            target.set(contentUri);
        }
    }

    /**
     * Unsets the "contentUri" attribute
     */
    public void unsetContentUri() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetContentUri returns false and getContentUri returns null.
            get_store().remove_attribute(CONTENTURI$0);
        }
    }

    /**
     * Gets the "backingFile" attribute
     */
    public String getBackingFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup pattern as for contentUri, keyed by BACKINGFILE$2.
            target = (SimpleValue) get_store().find_attribute_user(BACKINGFILE$2);
            // A missing backingFile yields null, which is distinct from any stored string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backingFile" attribute
     */
    public XmlString xgetBackingFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString view, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(BACKINGFILE$2);
            return target;
        }
    }

    /**
     * True if has "backingFile" attribute
     */
    public boolean isSetBackingFile() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(BACKINGFILE$2) != null;
        }
    }

    /**
     * Sets the "backingFile" attribute
     */
    public void setBackingFile(String backingFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BACKINGFILE$2);
            // The attribute is added only when absent, so one backingFile attribute is kept across
            // repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BACKINGFILE$2);
            }
            target.setStringValue(backingFile);
        }
    }

    /**
     * Sets (as xml) the "backingFile" attribute
     */
    public void xsetBackingFile(XmlString backingFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BACKINGFILE$2);
            if (target == null) {
                // An x-set on a missing attribute creates it first, exactly like setBackingFile.
                target = (XmlString) get_store().add_attribute_user(BACKINGFILE$2);
            }
            target.set(backingFile);
        }
    }

    /**
     * Unsets the "backingFile" attribute
     */
    public void unsetBackingFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getBackingFile returns null.
            get_store().remove_attribute(BACKINGFILE$2);
        }
    }

    /**
     * Gets the "threadsafe" attribute
     */
    public boolean getThreadsafe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The threadsafe attribute is looked up by its unqualified name.
            target = (SimpleValue) get_store().find_attribute_user(THREADSAFE$4);
            if (target == null) {
                // A missing attribute reads as false, the same result as threadsafe="false";
                // callers who need the difference must check isSetThreadsafe.
                return false;
            }
            // getBooleanValue converts the stored text, so "true" gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "threadsafe" attribute
     */
    public XmlBoolean xgetThreadsafe() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getThreadsafe, there is no false default here; a missing attribute gives
            // null.
            target = (XmlBoolean) get_store().find_attribute_user(THREADSAFE$4);
            return target;
        }
    }

    /**
     * True if has "threadsafe" attribute
     */
    public boolean isSetThreadsafe() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell a missing threadsafe from an explicit false.
            return get_store().find_attribute_user(THREADSAFE$4) != null;
        }
    }

    /**
     * Sets the "threadsafe" attribute
     */
    public void setThreadsafe(boolean xthreadsafe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THREADSAFE$4);
            if (target == null) {
                // Once set, even to false, the attribute exists, so isSetThreadsafe then returns
                // true.
                target = (SimpleValue) get_store().add_attribute_user(THREADSAFE$4);
            }
            target.setBooleanValue(xthreadsafe);
        }
    }

    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    public void xsetThreadsafe(XmlBoolean xthreadsafe) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(THREADSAFE$4);
            if (target == null) {
                // Creates the attribute if needed before copying the XmlBoolean value into it.
                target = (XmlBoolean) get_store().add_attribute_user(THREADSAFE$4);
            }
            target.set(xthreadsafe);
        }
    }

    /**
     * Unsets the "threadsafe" attribute
     */
    public void unsetThreadsafe() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getThreadsafe falls back to returning false.
            get_store().remove_attribute(THREADSAFE$4);
        }
    }

    /**
     * Gets the "errorUri" attribute
     */
    public String getErrorUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // errorUri is handled like contentUri: string-valued, with null for absence.
            target = (SimpleValue) get_store().find_attribute_user(ERRORURI$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorUri" attribute
     */
    public XmlString xgetErrorUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when errorUri is not present on the element.
            target = (XmlString) get_store().find_attribute_user(ERRORURI$6);
            return target;
        }
    }

    /**
     * True if has "errorUri" attribute
     */
    public boolean isSetErrorUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence without reading the value.
            return get_store().find_attribute_user(ERRORURI$6) != null;
        }
    }

    /**
     * Sets the "errorUri" attribute
     */
    public void setErrorUri(String errorUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORURI$6);
            // Find-or-create keeps at most one errorUri attribute on the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERRORURI$6);
            }
            target.setStringValue(errorUri);
        }
    }

    /**
     * Sets (as xml) the "errorUri" attribute
     */
    public void xsetErrorUri(XmlString errorUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ERRORURI$6);
            // The XML-typed setter also creates the attribute when it is missing.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ERRORURI$6);
            }
            target.set(errorUri);
        }
    }

    /**
     * Unsets the "errorUri" attribute
     */
    public void unsetErrorUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes errorUri, so the next getErrorUri returns null.
            get_store().remove_attribute(ERRORURI$6);
        }
    }

    /**
     * Gets the "action" attribute
     */
    public String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The action attribute is a plain string; absence is reported as null.
            target = (SimpleValue) get_store().find_attribute_user(ACTION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action" attribute
     */
    public XmlString xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node itself, or null when action is unset.
            target = (XmlString) get_store().find_attribute_user(ACTION$8);
            return target;
        }
    }

    /**
     * True if has "action" attribute
     */
    public boolean isSetAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for action.
            return get_store().find_attribute_user(ACTION$8) != null;
        }
    }

    /**
     * Sets the "action" attribute
     */
    public void setAction(String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION$8);
            if (target == null) {
                // action is added on first use and rewritten in place afterwards.
                target = (SimpleValue) get_store().add_attribute_user(ACTION$8);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(XmlString action) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTION$8);
            if (target == null) {
                // The same find-or-create sequence as setAction, taking an XmlString instead of a
                // Java String.
                target = (XmlString) get_store().add_attribute_user(ACTION$8);
            }
            target.set(action);
        }
    }

    /**
     * Unsets the "action" attribute
     */
    public void unsetAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes action; isSetAction then reports false.
            get_store().remove_attribute(ACTION$8);
        }
    }

    /**
     * Gets the "refreshAction" attribute
     */
    public String getRefreshAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // refreshAction is a separate attribute from action, with its own name constant.
            target = (SimpleValue) get_store().find_attribute_user(REFRESHACTION$10);
            // A missing refreshAction returns null rather than falling back to the value of
            // action.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "refreshAction" attribute
     */
    public XmlString xgetRefreshAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when refreshAction is absent.
            target = (XmlString) get_store().find_attribute_user(REFRESHACTION$10);
            return target;
        }
    }

    /**
     * True if has "refreshAction" attribute
     */
    public boolean isSetRefreshAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for refreshAction.
            return get_store().find_attribute_user(REFRESHACTION$10) != null;
        }
    }

    /**
     * Sets the "refreshAction" attribute
     */
    public void setRefreshAction(String refreshAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFRESHACTION$10);
            if (target == null) {
                // The attribute is added only when the lookup above found nothing.
                target = (SimpleValue) get_store().add_attribute_user(REFRESHACTION$10);
            }
            target.setStringValue(refreshAction);
        }
    }

    /**
     * Sets (as xml) the "refreshAction" attribute
     */
    public void xsetRefreshAction(XmlString refreshAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REFRESHACTION$10);
            if (target == null) {
                // Creates refreshAction on demand before assigning the XML value.
                target = (XmlString) get_store().add_attribute_user(REFRESHACTION$10);
            }
            target.set(refreshAction);
        }
    }

    /**
     * Unsets the "refreshAction" attribute
     */
    public void unsetRefreshAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes refreshAction without affecting action.
            get_store().remove_attribute(REFRESHACTION$10);
        }
    }

    /**
     * Gets the "visible" attribute
     */
    public boolean getVisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // visible is boolean-valued, like threadsafe.
            target = (SimpleValue) get_store().find_attribute_user(VISIBLE$12);
            if (target == null) {
                // A missing "visible" attribute reads as false here; use isSetVisible to tell that
                // case from visible="false".
                return false;
            }
            // Converts the stored text to a boolean, so "false" gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "visible" attribute
     */
    public XmlBoolean xgetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null, not false, when visible is absent.
            target = (XmlBoolean) get_store().find_attribute_user(VISIBLE$12);
            return target;
        }
    }

    /**
     * True if has "visible" attribute
     */
    public boolean isSetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether visible is present on the element.
            return get_store().find_attribute_user(VISIBLE$12) != null;
        }
    }

    /**
     * Sets the "visible" attribute
     */
    public void setVisible(boolean visible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VISIBLE$12);
            if (target == null) {
                // Setting any value, true or false, makes the attribute present.
                target = (SimpleValue) get_store().add_attribute_user(VISIBLE$12);
            }
            target.setBooleanValue(visible);
        }
    }

    /**
     * Sets (as xml) the "visible" attribute
     */
    public void xsetVisible(XmlBoolean visible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VISIBLE$12);
            if (target == null) {
                // Creates the attribute if missing, then assigns the XmlBoolean value.
                target = (XmlBoolean) get_store().add_attribute_user(VISIBLE$12);
            }
            target.set(visible);
        }
    }

    /**
     * Unsets the "visible" attribute
     */
    public void unsetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVisible returns false and isSetVisible returns false.
            get_store().remove_attribute(VISIBLE$12);
        }
    }
}
