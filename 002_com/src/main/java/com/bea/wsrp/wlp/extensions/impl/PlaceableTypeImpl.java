/*
 * Reads and writes five optional unqualified attributes on one placeable XML node: four int-valued
 * ones (placeholder, placement, position, alignment) and one boolean (default). Each attribute has
 * the same six accessors: a typed getter, an x-prefixed getter returning the store's XmlInt or
 * XmlBoolean node, a presence test, a setter that creates the attribute on first use, an x-setter
 * that copies another XML value in, and an unset that removes it. Every accessor locks the
 * document monitor and calls check_orphaned before using get_store(). Typed getters return 0 or
 * false for an absent attribute, so the isSet methods are the only way to tell absence from an
 * explicit zero or false.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.PlaceableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML PlaceableType(@urn:bea:wsrp:ext:v11:types).
 * <p/>
 * This is a complex type.
 */
public class PlaceableTypeImpl extends ProxiableTypeImpl implements PlaceableType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which binds this instance to its XML type.
     */
    public PlaceableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names use the empty namespace, so only attributes written without a namespace
     * prefix match.
     */
    private static final QName PLACEHOLDER_QNAME = new QName("", "placeholder");
    private static final QName PLACEMENT_QNAME = new QName("", "placement");
    private static final QName POSITION_QNAME = new QName("", "position");
    private static final QName ALIGNMENT_QNAME = new QName("", "alignment");
    private static final QName DEFAULT_QNAME = new QName("", "default");

    /**
     * Gets the "placeholder" attribute
     */
    public int getPlaceholder() {
        // Holding the monitor keeps the find and the read from interleaving with another thread
        // changing the same store.
        synchronized (monitor()) {
            // Throws before the store is touched if this node has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLACEHOLDER_QNAME);
            // An absent attribute reads as 0, the same as placeholder="0": both nodes return 0
            // here, while isSetPlaceholder returns false for the first and true for the second.
            if (target == null) {
                return 0;
            }
            // The attribute text is read as an int, so placeholder="3" yields 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "placeholder" attribute
     */
    public XmlInt xgetPlaceholder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The store's node itself, so calling setIntValue on it changes the document; null
            // when the attribute is absent.
            target = (XmlInt) get_store().find_attribute_user(PLACEHOLDER_QNAME);
            return target;
        }
    }

    /**
     * True if has "placeholder" attribute
     */
    public boolean isSetPlaceholder() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and does not read or parse the value.
            return get_store().find_attribute_user(PLACEHOLDER_QNAME) != null;
        }
    }

    /**
     * Sets the "placeholder" attribute
     */
    public void setPlaceholder(int placeholder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLACEHOLDER_QNAME);
            // First call creates the attribute and later calls overwrite it, so the node keeps a
            // single placeholder attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PLACEHOLDER_QNAME);
            }
            target.setIntValue(placeholder);
        }
    }

    /**
     * Sets (as xml) the "placeholder" attribute
     */
    public void xsetPlaceholder(XmlInt placeholder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PLACEHOLDER_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(PLACEHOLDER_QNAME);
            }
            // Copies the value of the given XmlInt into the node in the document; the argument
            // itself stays detached.
            target.set(placeholder);
        }
    }

    /**
     * Unsets the "placeholder" attribute
     */
    public void unsetPlaceholder() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPlaceholder falls back to 0 and isSetPlaceholder to false.
            get_store().remove_attribute(PLACEHOLDER_QNAME);
        }
    }

    /**
     * Gets the "placement" attribute
     */
    public int getPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLACEMENT_QNAME);
            // As with placeholder, an absent placement reads as 0, so isSetPlacement is needed to
            // tell it from placement="0".
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "placement" attribute
     */
    public XmlInt xgetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The store's node itself, or null when placement is absent.
            target = (XmlInt) get_store().find_attribute_user(PLACEMENT_QNAME);
            return target;
        }
    }

    /**
     * True if has "placement" attribute
     */
    public boolean isSetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PLACEMENT_QNAME) != null;
        }
    }

    /**
     * Sets the "placement" attribute
     */
    public void setPlacement(int placement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLACEMENT_QNAME);
            // Creates placement on the first set and overwrites it on later ones.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PLACEMENT_QNAME);
            }
            target.setIntValue(placement);
        }
    }

    /**
     * Sets (as xml) the "placement" attribute
     */
    public void xsetPlacement(XmlInt placement) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PLACEMENT_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(PLACEMENT_QNAME);
            }
            // Copies the XmlInt's value in rather than attaching the argument.
            target.set(placement);
        }
    }

    /**
     * Unsets the "placement" attribute
     */
    public void unsetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPlacement returns 0 and isSetPlacement returns false.
            get_store().remove_attribute(PLACEMENT_QNAME);
        }
    }

    /**
     * Gets the "position" attribute
     */
    public int getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
            // An absent position reads as 0, the same as an explicit position="0"; isSetPosition
            // separates the two.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "position" attribute
     */
    public XmlInt xgetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The store's node itself, or null when position is absent.
            target = (XmlInt) get_store().find_attribute_user(POSITION_QNAME);
            return target;
        }
    }

    /**
     * True if has "position" attribute
     */
    public boolean isSetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POSITION_QNAME) != null;
        }
    }

    /**
     * Sets the "position" attribute
     */
    public void setPosition(int position) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
            // Creates position on the first set and overwrites it on later ones.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POSITION_QNAME);
            }
            target.setIntValue(position);
        }
    }

    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(XmlInt position) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(POSITION_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(POSITION_QNAME);
            }
            // Copies the XmlInt's value in rather than attaching the argument.
            target.set(position);
        }
    }

    /**
     * Unsets the "position" attribute
     */
    public void unsetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPosition returns 0 and isSetPosition returns false.
            get_store().remove_attribute(POSITION_QNAME);
        }
    }

    /**
     * Gets the "alignment" attribute
     */
    public int getAlignment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIGNMENT_QNAME);
            // An absent alignment reads as 0, so isSetAlignment is the only way to see whether it
            // was written.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "alignment" attribute
     */
    public XmlInt xgetAlignment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The store's node itself, or null when alignment is absent.
            target = (XmlInt) get_store().find_attribute_user(ALIGNMENT_QNAME);
            return target;
        }
    }

    /**
     * True if has "alignment" attribute
     */
    public boolean isSetAlignment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIGNMENT_QNAME) != null;
        }
    }

    /**
     * Sets the "alignment" attribute
     */
    public void setAlignment(int alignment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIGNMENT_QNAME);
            // Creates alignment on the first set and overwrites it on later ones.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIGNMENT_QNAME);
            }
            target.setIntValue(alignment);
        }
    }

    /**
     * Sets (as xml) the "alignment" attribute
     */
    public void xsetAlignment(XmlInt alignment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ALIGNMENT_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ALIGNMENT_QNAME);
            }
            // Copies the XmlInt's value in rather than attaching the argument.
            target.set(alignment);
        }
    }

    /**
     * Unsets the "alignment" attribute
     */
    public void unsetAlignment() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAlignment returns 0 and isSetAlignment returns false.
            get_store().remove_attribute(ALIGNMENT_QNAME);
        }
    }

    /**
     * Gets the "default" attribute
     */
    public boolean getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
            // An absent default reads as false, indistinguishable from default="false" without
            // isSetDefault.
            if (target == null) {
                return false;
            }
            // The text is read as a schema boolean, whose lexical forms are true, false, 1 and 0,
            // so "1" reads as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlBoolean xgetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The store's node itself, or null when default is absent.
            target = (XmlBoolean) get_store().find_attribute_user(DEFAULT_QNAME);
            return target;
        }
    }

    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT_QNAME) != null;
        }
    }

    /**
     * Sets the "default" attribute
     */
    public void setDefault(boolean xdefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
            // Creates default on the first set and overwrites it on later ones, so the node keeps
            // one default attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT_QNAME);
            }
            target.setBooleanValue(xdefault);
        }
    }

    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlBoolean xdefault) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEFAULT_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEFAULT_QNAME);
            }
            // Copies the XmlBoolean's value in rather than attaching the argument.
            target.set(xdefault);
        }
    }

    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDefault returns false and isSetDefault returns false.
            get_store().remove_attribute(DEFAULT_QNAME);
        }
    }
}
