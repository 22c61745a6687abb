/*
 * Gives typed access to eight unqualified attributes of a strutsContent element: five strings, two
 * booleans and one enumerated value. Every accessor locks the store's monitor, checks that the
 * object is still attached, and then finds, adds or removes the attribute by its QName. Plain
 * getters convert the stored text, x-getters return the typed attribute object, isSet reports
 * presence only, setters reuse an existing attribute or add one, and unset removes it. Only the
 * enumerated attribute falls back to a schema default when absent; absent booleans read as false
 * and absent strings as null.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.StrutsContentType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML strutsContentType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class StrutsContentTypeImpl extends AbstractJspContentTypeImpl
    implements StrutsContentType  {
    public StrutsContentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the empty namespace URI, so they match attributes written without a prefix,
     * not attributes qualified with the element's namespace.
     */
    private static final QName REFRESHACTION = new QName("", "refreshAction");
    private static final QName MODULE = new QName("", "module");
    private static final QName ACTION = new QName("", "action");
    private static final QName LISTENTO = new QName("", "listenTo");
    private static final QName BACKINGFILE = new QName("", "backingFile");
    private static final QName THREADSAFE = new QName("", "threadsafe");
    /**
     * This is the only attribute whose getters consult a schema default when it is absent from the
     * document.
     */
    private static final QName REQUESTATTRPERSISTENCE = new QName("",
        "requestAttrPersistence");
    private static final QName SKIPPRERENDERIFNOTDISPLAYED = new QName("",
        "skipPreRenderIfNotDisplayed");

    /**
     * Gets the "refreshAction" attribute
     */
    public String getRefreshAction() {
        // The monitor is held across the find and the read, so another thread on the same document
        // cannot add or remove the attribute in between.
        synchronized (monitor()) {
            // Fails before any store access if this element has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFRESHACTION);

            // Null signals an absent attribute; isSetRefreshAction gives the same answer without
            // converting any value.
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
            // Returns the attribute object held in the document, or null when it is absent; no
            // default is substituted.
            target = (XmlString) get_store().find_attribute_user(REFRESHACTION);

            return target;
        }
    }

    /**
     * True if has "refreshAction" attribute
     */
    public boolean isSetRefreshAction() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, and the value is never read or converted.
            return get_store().find_attribute_user(REFRESHACTION) != null;
        }
    }

    /**
     * Sets the "refreshAction" attribute
     */
    public void setRefreshAction(String refreshAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFRESHACTION);

            // Reusing the found attribute makes repeated calls replace the value rather than add a
            // second refreshAction attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFRESHACTION);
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
            // Same find-or-add rule as setRefreshAction, but the typed argument's value is copied
            // into the document's attribute.
            target = (XmlString) get_store().find_attribute_user(REFRESHACTION);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REFRESHACTION);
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
            // After removal, getRefreshAction returns null and isSetRefreshAction returns false,
            // until a setter adds the attribute again.
            get_store().remove_attribute(REFRESHACTION);
        }
    }

    /**
     * Gets the "module" attribute
     */
    public String getModule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same lookup as getRefreshAction; module reads as null whenever the
            // attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(MODULE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "module" attribute
     */
    public XmlString xgetModule() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is null when module is absent, so callers reading through it must check
            // first.
            target = (XmlString) get_store().find_attribute_user(MODULE);

            return target;
        }
    }

    /**
     * True if has "module" attribute
     */
    public boolean isSetModule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODULE) != null;
        }
    }

    /**
     * Sets the "module" attribute
     */
    public void setModule(String module) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODULE);

            // Creates module only on the first set, so the element keeps at most one module
            // attribute through this path.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODULE);
            }

            target.setStringValue(module);
        }
    }

    /**
     * Sets (as xml) the "module" attribute
     */
    public void xsetModule(XmlString module) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODULE);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODULE);
            }

            target.set(module);
        }
    }

    /**
     * Unsets the "module" attribute
     */
    public void unsetModule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes module entirely; later plain and typed reads return null.
            get_store().remove_attribute(MODULE);
        }
    }

    /**
     * Gets the "action" attribute
     */
    public String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Action has no default either: an absent attribute yields null rather than any
            // fallback text.
            target = (SimpleValue) get_store().find_attribute_user(ACTION);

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
            target = (XmlString) get_store().find_attribute_user(ACTION);

            return target;
        }
    }

    /**
     * True if has "action" attribute
     */
    public boolean isSetAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTION) != null;
        }
    }

    /**
     * Sets the "action" attribute
     */
    public void setAction(String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION);

            // Find-or-add: the first call adds the action attribute, and later calls overwrite its
            // value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTION);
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
            target = (XmlString) get_store().find_attribute_user(ACTION);

            // The typed variant follows the same create-on-demand step before copying the
            // argument's value.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACTION);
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
            get_store().remove_attribute(ACTION);
        }
    }

    /**
     * Gets the "listenTo" attribute
     */
    public String getListenTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ListenTo is read like the other string attributes, returning null when it is absent
            // and the converted text otherwise.
            target = (SimpleValue) get_store().find_attribute_user(LISTENTO);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listenTo" attribute
     */
    public XmlString xgetListenTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTENTO);

            return target;
        }
    }

    /**
     * True if has "listenTo" attribute
     */
    public boolean isSetListenTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTENTO) != null;
        }
    }

    /**
     * Sets the "listenTo" attribute
     */
    public void setListenTo(String listenTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTENTO);

            // Adding only when absent keeps a single listenTo attribute however many times this is
            // called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTENTO);
            }

            target.setStringValue(listenTo);
        }
    }

    /**
     * Sets (as xml) the "listenTo" attribute
     */
    public void xsetListenTo(XmlString listenTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTENTO);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTENTO);
            }

            target.set(listenTo);
        }
    }

    /**
     * Unsets the "listenTo" attribute
     */
    public void unsetListenTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears listenTo, so isSetListenTo turns false again.
            get_store().remove_attribute(LISTENTO);
        }
    }

    /**
     * Gets the "backingFile" attribute
     */
    public String getBackingFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BackingFile is read the same way, with null for absence and no schema default
            // consulted.
            target = (SimpleValue) get_store().find_attribute_user(BACKINGFILE);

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
            target = (XmlString) get_store().find_attribute_user(BACKINGFILE);

            return target;
        }
    }

    /**
     * True if has "backingFile" attribute
     */
    public boolean isSetBackingFile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BACKINGFILE) != null;
        }
    }

    /**
     * Sets the "backingFile" attribute
     */
    public void setBackingFile(String backingFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BACKINGFILE);

            // The attribute is created on first use and overwritten afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BACKINGFILE);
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
            target = (XmlString) get_store().find_attribute_user(BACKINGFILE);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BACKINGFILE);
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
            // Removing backingFile makes both getters return null.
            get_store().remove_attribute(BACKINGFILE);
        }
    }

    /**
     * Gets the "threadsafe" attribute
     */
    public boolean getThreadsafe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THREADSAFE);

            // No default is consulted, so an absent threadsafe reads as false, the same as an
            // explicit false. For example, a fresh element gives getThreadsafe() false and
            // isSetThreadsafe() false; after setThreadsafe(false) they give false and true; after
            // unsetThreadsafe() both are false again. Use isSetThreadsafe to tell the cases apart.
            if (target == null) {
                return false;
            }

            // Converts the stored lexical value to a boolean using XML Schema boolean rules.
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
            // Unlike getThreadsafe, this returns null rather than false when the attribute is
            // absent.
            target = (XmlBoolean) get_store().find_attribute_user(THREADSAFE);

            return target;
        }
    }

    /**
     * True if has "threadsafe" attribute
     */
    public boolean isSetThreadsafe() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(THREADSAFE) != null;
        }
    }

    /**
     * Sets the "threadsafe" attribute
     */
    public void setThreadsafe(boolean xthreadsafe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THREADSAFE);

            // Even setting false adds the attribute when it is missing, so isSetThreadsafe becomes
            // true after any call.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(THREADSAFE);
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
            target = (XmlBoolean) get_store().find_attribute_user(THREADSAFE);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(THREADSAFE);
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
            // After removal, getThreadsafe falls back to false again.
            get_store().remove_attribute(THREADSAFE);
        }
    }

    /**
     * Gets the "requestAttrPersistence" attribute
     */
    public StrutsContentType.RequestAttrPersistence.Enum getRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTATTRPERSISTENCE);

            // An absent attribute is replaced by the schema's default value for
            // requestAttrPersistence, so a default can be returned while
            // isSetRequestAttrPersistence is still false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(REQUESTATTRPERSISTENCE);
            }

            // Reached only when there is neither a stored attribute nor a schema default.
            if (target == null) {
                return null;
            }

            // The cast depends on the stored value belonging to the requestAttrPersistence
            // enumeration declared on StrutsContentType.
            return (StrutsContentType.RequestAttrPersistence.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "requestAttrPersistence" attribute
     */
    public StrutsContentType.RequestAttrPersistence xgetRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            StrutsContentType.RequestAttrPersistence target = null;
            target = (StrutsContentType.RequestAttrPersistence) get_store()
                                                                   .find_attribute_user(REQUESTATTRPERSISTENCE);

            if (target == null) {
                // Also falls back to the default value object, so a non-null result here does not
                // prove the attribute is present; use isSetRequestAttrPersistence for that.
                target = (StrutsContentType.RequestAttrPersistence) get_default_attribute_value(REQUESTATTRPERSISTENCE);
            }

            return target;
        }
    }

    /**
     * True if has "requestAttrPersistence" attribute
     */
    public boolean isSetRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default and reports only whether the attribute is actually
            // stored.
            return get_store().find_attribute_user(REQUESTATTRPERSISTENCE) != null;
        }
    }

    /**
     * Sets the "requestAttrPersistence" attribute
     */
    public void setRequestAttrPersistence(
        StrutsContentType.RequestAttrPersistence.Enum requestAttrPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTATTRPERSISTENCE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTATTRPERSISTENCE);
            }

            // Writes the chosen enumeration constant into the attribute, which is added first if
            // it was absent.
            target.setEnumValue(requestAttrPersistence);
        }
    }

    /**
     * Sets (as xml) the "requestAttrPersistence" attribute
     */
    public void xsetRequestAttrPersistence(
        StrutsContentType.RequestAttrPersistence requestAttrPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            StrutsContentType.RequestAttrPersistence target = null;
            target = (StrutsContentType.RequestAttrPersistence) get_store()
                                                                   .find_attribute_user(REQUESTATTRPERSISTENCE);

            if (target == null) {
                target = (StrutsContentType.RequestAttrPersistence) get_store()
                                                                       .add_attribute_user(REQUESTATTRPERSISTENCE);
            }

            // Copies the typed enumeration value into the document's attribute rather than
            // inserting the argument object.
            target.set(requestAttrPersistence);
        }
    }

    /**
     * Unsets the "requestAttrPersistence" attribute
     */
    public void unsetRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return the schema default again, if one exists, while
            // isSet returns false.
            get_store().remove_attribute(REQUESTATTRPERSISTENCE);
        }
    }

    /**
     * Gets the "skipPreRenderIfNotDisplayed" attribute
     */
    public boolean getSkipPreRenderIfNotDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED);

            // Follows the same rule as getThreadsafe: absent reads as false, with no default
            // consulted.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "skipPreRenderIfNotDisplayed" attribute
     */
    public XmlBoolean xgetSkipPreRenderIfNotDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, not false.
            target = (XmlBoolean) get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED);

            return target;
        }
    }

    /**
     * True if has "skipPreRenderIfNotDisplayed" attribute
     */
    public boolean isSetSkipPreRenderIfNotDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED) != null;
        }
    }

    /**
     * Sets the "skipPreRenderIfNotDisplayed" attribute
     */
    public void setSkipPreRenderIfNotDisplayed(boolean skipPreRenderIfNotDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED);

            // Adds the attribute on first use even for false, so presence and value can then be
            // told apart.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SKIPPRERENDERIFNOTDISPLAYED);
            }

            target.setBooleanValue(skipPreRenderIfNotDisplayed);
        }
    }

    /**
     * Sets (as xml) the "skipPreRenderIfNotDisplayed" attribute
     */
    public void xsetSkipPreRenderIfNotDisplayed(XmlBoolean skipPreRenderIfNotDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SKIPPRERENDERIFNOTDISPLAYED);
            }

            target.set(skipPreRenderIfNotDisplayed);
        }
    }

    /**
     * Unsets the "skipPreRenderIfNotDisplayed" attribute
     */
    public void unsetSkipPreRenderIfNotDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getSkipPreRenderIfNotDisplayed falls back to false.
            get_store().remove_attribute(SKIPPRERENDERIFNOTDISPLAYED);
        }
    }
    /**
     * An XML requestAttrPersistence(@).
     *
     * This is an atomic type that is a restriction of com.bea.netuix.xbeans.netuix.StrutsContentType$RequestAttrPersistence.
     */
    public static class RequestAttrPersistenceImpl extends JavaStringEnumerationHolderEx
        implements StrutsContentType.RequestAttrPersistence {
        /**
         * The public constructor fixes the holder's second argument to false; the protected one
         * lets a subclass pass its own value through.
         */
        public RequestAttrPersistenceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RequestAttrPersistenceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
