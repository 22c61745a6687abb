/*
 * Binds the filterEventType complex type to its XML store and exposes three optional, unqualified
 * attributes as typed values: eventLabel, sourceInstanceLabels and sourceInstanceWildcard. Each
 * attribute has the same six accessors: a plain getter, an XML getter, a presence test, a plain
 * setter, an XML setter and an unset. All of them work on the one backing store reached through
 * get_store(). Each accessor first takes monitor() and calls check_orphaned(), so reads and writes
 * are serialized on the lock the object shares with its store, and use is rejected once the object
 * has been detached from its document. The nested SourceInstanceWildcardImpl holds the enumerated
 * value of sourceInstanceWildcard.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.FilterEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filterEventType(@urn:bea:wsrp:ext:v1:types).
 *
 * This is a complex type.
 */
public class FilterEventTypeImpl extends XmlComplexContentImpl
    implements FilterEventType
{
    /**
     * Pinned so the serialized form of this class keeps one fixed stream identifier, whatever
     * members are added later.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the complex-content base, which ties this instance to that
     * type's content model; no other state is set here.
     */
    public FilterEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes; an
     * eventLabel attribute placed in some namespace would not be found by any accessor here.
     */
    private static final QName EVENT_LABEL$0 = 
        new QName("", "eventLabel");
    private static final QName SOURCE_INSTANCE_LABELS$2 = 
        new QName("", "sourceInstanceLabels");
    /**
     * Looked up under the same empty-namespace rule, but its value is read and written as an
     * enumeration rather than as a string.
     */
    private static final QName SOURCE_INSTANCE_WILDCARD$4 = 
        new QName("", "sourceInstanceWildcard");


    /**
     * Gets the "eventLabel" attribute
     */
    public java.lang.String getEventLabel()
    {
        // Holding monitor() for the whole body keeps the find and the read on one consistent state
        // of the store, even if another thread is writing to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns its own user object, which is cast here to a simple value; the
            // result is null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT_LABEL$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing label from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventLabel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEventLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object itself, or null when it is absent; edits made
            // through the returned object write straight into this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT_LABEL$0);
            return target;
        }
    }

    /**
     * True if has "eventLabel" attribute
     */
    public boolean isSetEventLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(EVENT_LABEL$0) != null;
        }
    }

    /**
     * Sets the "eventLabel" attribute
     */
    public void setEventLabel(java.lang.String eventLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT_LABEL$0);
            // Find-then-add keeps at most one eventLabel attribute: the first call creates it and
            // later calls overwrite the same node. For example, setEventLabel("a") followed by
            // setEventLabel("b") leaves one attribute holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT_LABEL$0);
            }
            target.setStringValue(eventLabel);
        }
    }

    /**
     * Sets (as xml) the "eventLabel" attribute
     */
    public void xsetEventLabel(org.apache.xmlbeans.XmlString eventLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT_LABEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENT_LABEL$0);
            }
            // set copies the content of the given XML value into the stored attribute; the object
            // that was passed in is not attached to the element.
            target.set(eventLabel);
        }
    }

    /**
     * Unsets the "eventLabel" attribute
     */
    public void unsetEventLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetEventLabel returns false and both getters return null.
            get_store().remove_attribute(EVENT_LABEL$0);
        }
    }

    /**
     * Gets the "sourceInstanceLabels" attribute
     */
    public java.lang.String getSourceInstanceLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_INSTANCE_LABELS$2);
            if (target == null)
            {
                return null;
            }
            // The value is returned as one string, exactly as stored; no splitting or parsing is
            // done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceInstanceLabels" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceInstanceLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored object or null, the same as xgetEventLabel, so edits through it
            // change this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE_INSTANCE_LABELS$2);
            return target;
        }
    }

    /**
     * True if has "sourceInstanceLabels" attribute
     */
    public boolean isSetSourceInstanceLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE_INSTANCE_LABELS$2) != null;
        }
    }

    /**
     * Sets the "sourceInstanceLabels" attribute
     */
    public void setSourceInstanceLabels(java.lang.String sourceInstanceLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_INSTANCE_LABELS$2);
            if (target == null)
            {
                // Same find-or-add pattern as for eventLabel, which keeps a single
                // sourceInstanceLabels attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_INSTANCE_LABELS$2);
            }
            target.setStringValue(sourceInstanceLabels);
        }
    }

    /**
     * Sets (as xml) the "sourceInstanceLabels" attribute
     */
    public void xsetSourceInstanceLabels(org.apache.xmlbeans.XmlString sourceInstanceLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE_INSTANCE_LABELS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE_INSTANCE_LABELS$2);
            }
            // Copies the content of the given value rather than attaching the object that was
            // passed in.
            target.set(sourceInstanceLabels);
        }
    }

    /**
     * Unsets the "sourceInstanceLabels" attribute
     */
    public void unsetSourceInstanceLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSourceInstanceLabels is false and getSourceInstanceLabels returns
            // null.
            get_store().remove_attribute(SOURCE_INSTANCE_LABELS$2);
        }
    }

    /**
     * Gets the "sourceInstanceWildcard" attribute
     */
    public com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard.Enum getSourceInstanceWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_INSTANCE_WILDCARD$4);
            if (target == null)
            {
                return null;
            }
            // An absent attribute has already returned null above; otherwise getEnumValue gives
            // the library enumeration object for the stored text, and the cast narrows it to
            // SourceInstanceWildcard.Enum.
            return (com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sourceInstanceWildcard" attribute
     */
    public com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard xgetSourceInstanceWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard target = null;
            // The stored attribute object is itself a SourceInstanceWildcard, so it is cast and
            // returned directly, or null when absent.
            target = (com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard)get_store().find_attribute_user(SOURCE_INSTANCE_WILDCARD$4);
            return target;
        }
    }

    /**
     * True if has "sourceInstanceWildcard" attribute
     */
    public boolean isSetSourceInstanceWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check that the stored text is one of the
            // enumeration's values.
            return get_store().find_attribute_user(SOURCE_INSTANCE_WILDCARD$4) != null;
        }
    }

    /**
     * Sets the "sourceInstanceWildcard" attribute
     */
    public void setSourceInstanceWildcard(com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard.Enum sourceInstanceWildcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_INSTANCE_WILDCARD$4);
            if (target == null)
            {
                // Created only when missing, so the element carries at most one
                // sourceInstanceWildcard attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_INSTANCE_WILDCARD$4);
            }
            // setEnumValue writes the enumeration's string form into the attribute, so only values
            // of SourceInstanceWildcard.Enum can be stored through this path.
            target.setEnumValue(sourceInstanceWildcard);
        }
    }

    /**
     * Sets (as xml) the "sourceInstanceWildcard" attribute
     */
    public void xsetSourceInstanceWildcard(com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard sourceInstanceWildcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard target = null;
            target = (com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard)get_store().find_attribute_user(SOURCE_INSTANCE_WILDCARD$4);
            if (target == null)
            {
                target = (com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard)get_store().add_attribute_user(SOURCE_INSTANCE_WILDCARD$4);
            }
            // Copies the value of the given holder into the stored attribute.
            target.set(sourceInstanceWildcard);
        }
    }

    /**
     * Unsets the "sourceInstanceWildcard" attribute
     */
    public void unsetSourceInstanceWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the enum getter returns null, as does xgetSourceInstanceWildcard.
            get_store().remove_attribute(SOURCE_INSTANCE_WILDCARD$4);
        }
    }
    /**
     * An XML sourceInstanceWildcard(@).
     *
     * This is an atomic type that is a restriction of com.bea.wsrp.wlp.extensions.FilterEventType$SourceInstanceWildcard.
     */
    public static class SourceInstanceWildcardImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the second argument of the enumeration holder
         * base; the protected constructor below forwards its own flag unchanged, so subclasses can
         * choose it.
         */
        public SourceInstanceWildcardImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SourceInstanceWildcardImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
