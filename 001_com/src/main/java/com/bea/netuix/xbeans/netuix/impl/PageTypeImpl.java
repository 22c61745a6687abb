/*
 * Gives a page element of an XML portal description typed, synchronized read and write access over
 * an XMLBeans store, and adds nested value classes for its content child and three restricted
 * attributes. Every accessor runs the same steps: it locks the store monitor, calls
 * check_orphaned, then asks get_store() for the child element or attribute named by one of the
 * static QNames. Repeating elements (meta, portalAttribute) are handled by index, single elements
 * (titlebar, content) at index 0, and attributes by name alone. Plain getters convert the stored
 * text to String, boolean or enum; the x-prefixed pairs hand out or copy the schema-typed
 * XmlObject itself.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.LayoutType;
import com.bea.netuix.xbeans.netuix.MetaType;
import com.bea.netuix.xbeans.netuix.PageType;
import com.bea.netuix.xbeans.netuix.PortalAttributeType;
import com.bea.netuix.xbeans.netuix.TitleType;
import com.bea.netuix.xbeans.netuix.TitlebarType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML page(http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PageTypeImpl extends com.bea.netuix.xbeans.netuix.impl.BackableControlTypeImpl
    implements com.bea.netuix.xbeans.netuix.PageType
{
    /**
     * Passes the schema type to the superclass, which ties this object to that type for validation
     * and for the class of each child the store creates; the other constructors in this file do
     * the same.
     */
    public PageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the page schema namespace, so a child with the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName META$0
        = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "meta");
    private static final javax.xml.namespace.QName PORTALATTRIBUTE$2
        = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portalAttribute");
    private static final javax.xml.namespace.QName TITLEBAR$4
        = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebar");
    private static final javax.xml.namespace.QName CONTENT$6
        = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "content");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes written
     * directly on the page element.
     */
    private static final javax.xml.namespace.QName INSTANCEID$8
        = new QName("", "instanceId");
    private static final javax.xml.namespace.QName DEFINITIONLABEL$10
        = new QName("", "definitionLabel");
    private static final javax.xml.namespace.QName ORIENTATION$12
        = new QName("", "orientation");
    private static final javax.xml.namespace.QName PACKED$14
        = new QName("", "packed");
    private static final javax.xml.namespace.QName TITLE$16
        = new QName("", "title");
    private static final javax.xml.namespace.QName TITLEKEY$18
        = new QName("", "titleKey");
    private static final javax.xml.namespace.QName LOCALIZATIONBUNDLE$20
        = new QName("", "localizationBundle");
    private static final javax.xml.namespace.QName ACTIVE$22
        = new QName("", "active");
    private static final javax.xml.namespace.QName HIDDEN$24
        = new QName("", "hidden");
    private static final javax.xml.namespace.QName MARKUPNAME$26
        = new QName("", "markupName");
    private static final javax.xml.namespace.QName MARKUPTYPE$28
        = new QName("", "markupType");
    private static final javax.xml.namespace.QName ACTIVEIMAGE$30
        = new QName("", "activeImage");
    private static final javax.xml.namespace.QName INACTIVEIMAGE$32
        = new QName("", "inactiveImage");
    private static final javax.xml.namespace.QName ROLLOVERIMAGE$34
        = new QName("", "rolloverImage");
    private static final javax.xml.namespace.QName PUBLIC$36
        = new QName("", "public");
    private static final javax.xml.namespace.QName OFFERREMOTE$38
        = new QName("", "offerRemote");


    /**
     * Gets array of all "meta" elements
     */
    @Override
    public MetaType[] getMetaArray() {
        // Each accessor locks the store's monitor, so a look-up followed by an add or set in one
        // method cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // Runs before any store access and fails if this object has been detached from its
            // document, so a stale reference does not read or write a tree it no longer belongs
            // to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every meta child in document order; children with other names,
            // even ones between meta elements, are skipped.
            get_store().find_all_element_users(META$0, targetList);
            // The array is sized from the list, so a page with no meta children yields a
            // zero-length array rather than null.
            MetaType[] result = new MetaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "meta" element
     */
    @Override
    public MetaType getMetaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            // The store returns null when i is past the last meta child, for example i = 2 when
            // only two exist (indexes 0 and 1).
            target = (MetaType)get_store().find_element_user(META$0, i);
            if (target == null) {
                // A missing child is reported as an exception here, whereas the single-element
                // getters such as getTitlebar return null instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "meta" element
     */
    @Override
    public int sizeOfMetaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only meta children, so sizeOfMetaArray() - 1 is the highest index
            // getMetaArray(int) and setMetaArray(int, ...) accept.
            return get_store().count_elements(META$0);
        }
    }

    /**
     * Sets array of all "meta" element
     */
    @Override
    public void setMetaArray(MetaType[] metaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the meta children match the array, reusing, appending or removing elements as
            // needed; three existing meta elements and a two-element array leave two, holding
            // copies of the array's values.
            arraySetterHelper(metaArray, META$0);
        }
    }

    /**
     * Sets ith "meta" element
     */
    @Override
    public void setMetaArray(int i, MetaType meta) {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            // Only an existing element can be overwritten; this method never grows the list, so
            // appending goes through addNewMeta or insertNewMeta.
            target = (MetaType)get_store().find_element_user(META$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of meta into the element already in the tree; the argument object
            // itself is not attached, so later changes to it do not reach this page.
            target.set(meta);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "meta" element
     */
    @Override
    public MetaType insertNewMeta(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            // Puts a new empty meta at position i and shifts later ones up; with three meta
            // children, inserting at 1 moves the old index 1 to index 2.
            target = (MetaType)get_store().insert_element_user(META$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "meta" element
     */
    @Override
    public MetaType addNewMeta() {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            // Appends after the last meta child; the returned object is live, so filling it in
            // writes straight into the document.
            target = (MetaType)get_store().add_element_user(META$0);
            return target;
        }
    }

    /**
     * Removes the ith "meta" element
     */
    @Override
    public void removeMeta(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the meta child at index i; later meta children move down by one, so indexes
            // held from before the call are off by one.
            get_store().remove_element(META$0, i);
        }
    }

    /**
     * Gets array of all "portalAttribute" elements
     */
    @Override
    public PortalAttributeType[] getPortalAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getMetaArray, but keyed by PORTALATTRIBUTE$2, so meta and
            // portalAttribute lists never mix.
            get_store().find_all_element_users(PORTALATTRIBUTE$2, targetList);
            PortalAttributeType[] result = new PortalAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "portalAttribute" element
     */
    @Override
    public PortalAttributeType getPortalAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            // The cast holds because the store creates children of the type the schema gives
            // portalAttribute; a null result means the index is out of range.
            target = (PortalAttributeType)get_store().find_element_user(PORTALATTRIBUTE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "portalAttribute" element
     */
    @Override
    public int sizeOfPortalAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound loops over getPortalAttributeArray(int); walking past it
            // throws IndexOutOfBoundsException.
            return get_store().count_elements(PORTALATTRIBUTE$2);
        }
    }

    /**
     * Sets array of all "portalAttribute" element
     */
    @Override
    public void setPortalAttributeArray(PortalAttributeType[] portalAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all portalAttribute children at once from the array, reusing existing
            // elements before adding or dropping any.
            arraySetterHelper(portalAttributeArray, PORTALATTRIBUTE$2);
        }
    }

    /**
     * Sets ith "portalAttribute" element
     */
    @Override
    public void setPortalAttributeArray(int i, PortalAttributeType portalAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            target = (PortalAttributeType)get_store().find_element_user(PORTALATTRIBUTE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place: the element at index i keeps its position and receives a copy
            // of portalAttribute's content.
            target.set(portalAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portalAttribute" element
     */
    @Override
    public PortalAttributeType insertNewPortalAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            // Inserting at i = sizeOfPortalAttributeArray() puts the new element after the last
            // one, like addNewPortalAttribute.
            target = (PortalAttributeType)get_store().insert_element_user(PORTALATTRIBUTE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portalAttribute" element
     */
    @Override
    public PortalAttributeType addNewPortalAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            // Returns an empty portalAttribute already in the tree, ready to be filled in by the
            // caller.
            target = (PortalAttributeType)get_store().add_element_user(PORTALATTRIBUTE$2);
            return target;
        }
    }

    /**
     * Removes the ith "portalAttribute" element
     */
    @Override
    public void removePortalAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the portalAttribute child at index i is removed; meta and other children are
            // unaffected.
            get_store().remove_element(PORTALATTRIBUTE$2, i);
        }
    }

    /**
     * Gets the "titlebar" element
     */
    @Override
    public TitlebarType getTitlebar() {
        synchronized (monitor()) {
            check_orphaned();
            TitlebarType target = null;
            // Reads the first titlebar child; null here means the page has none, which callers
            // must check for.
            target = (TitlebarType)get_store().find_element_user(TITLEBAR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "titlebar" element
     */
    @Override
    public boolean isSetTitlebar() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one titlebar child exists; this is the way to test for presence
            // without fetching the element.
            return get_store().count_elements(TITLEBAR$4) != 0;
        }
    }

    /**
     * Sets the "titlebar" element
     */
    @Override
    public void setTitlebar(TitlebarType titlebar) {
        synchronized (monitor()) {
            check_orphaned();
            TitlebarType target = null;
            // Looks up the first titlebar so an existing one is overwritten rather than a second
            // one added.
            target = (TitlebarType)get_store().find_element_user(TITLEBAR$4, 0);
            if (target == null) {
                // Only when none exists is an empty titlebar appended, so that set below always
                // has an element to copy into.
                target = (TitlebarType)get_store().add_element_user(TITLEBAR$4);
            }
            // Copies the argument's value into the stored titlebar; the argument object stays
            // outside the document.
            target.set(titlebar);
        }
    }

    /**
     * Appends and returns a new empty "titlebar" element
     */
    @Override
    public TitlebarType addNewTitlebar() {
        synchronized (monitor()) {
            check_orphaned();
            TitlebarType target = null;
            // Appends without looking for an existing titlebar; getTitlebar and setTitlebar keep
            // working on index 0, the first one.
            target = (TitlebarType)get_store().add_element_user(TITLEBAR$4);
            return target;
        }
    }

    /**
     * Unsets the "titlebar" element
     */
    @Override
    public void unsetTitlebar() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first titlebar, index 0, after which isSetTitlebar reports whether
            // any other remains.
            get_store().remove_element(TITLEBAR$4, 0);
        }
    }

    /**
     * Gets the "content" element
     */
    @Override
    public PageType.Content getContent() {
        synchronized (monitor()) {
            check_orphaned();
            PageType.Content target = null;
            // Reads the first content child, which holds the page layout through ContentImpl; null
            // means no content element exists yet.
            target = (PageType.Content)get_store().find_element_user(CONTENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "content" element
     */
    @Override
    public void setContent(PageType.Content content) {
        synchronized (monitor()) {
            check_orphaned();
            PageType.Content target = null;
            // Find-or-create keeps at most one content child when setting: an existing one is
            // overwritten, otherwise one is appended first.
            target = (PageType.Content)get_store().find_element_user(CONTENT$6, 0);
            if (target == null) {
                target = (PageType.Content)get_store().add_element_user(CONTENT$6);
            }
            // Copies the given content, including its layout child, into the stored element.
            target.set(content);
        }
    }

    /**
     * Appends and returns a new empty "content" element
     */
    @Override
    public PageType.Content addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            PageType.Content target = null;
            // Always appends a new content element; when one already exists the document then
            // holds two and getContent still returns the first.
            target = (PageType.Content)get_store().add_element_user(CONTENT$6);
            return target;
        }
    }

    /**
     * Gets the "instanceId" attribute
     */
    @Override
    public java.lang.String getInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent attributes give a null SimpleValue, which becomes a null String instead of an
            // empty one.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCEID$8);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, with no trimming or conversion beyond the
            // string value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "instanceId" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute, or null when absent; a value set through the
            // returned object changes the document directly.
            target = (XmlString)get_store().find_attribute_user(INSTANCEID$8);
            return target;
        }
    }

    /**
     * True if has "instanceId" attribute
     */
    @Override
    public boolean isSetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test: true even when the attribute is present with empty text.
            return get_store().find_attribute_user(INSTANCEID$8) != null;
        }
    }

    /**
     * Sets the "instanceId" attribute
     */
    @Override
    public void setInstanceId(java.lang.String instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing instanceId is reused, so the element never carries the
            // attribute twice.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCEID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INSTANCEID$8);
            }
            // Writes the new text into the attribute, replacing any earlier value.
            target.setStringValue(instanceId);
        }
    }

    /**
     * Sets (as xml) the "instanceId" attribute
     */
    @Override
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSTANCEID$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(INSTANCEID$8);
            }
            // Copies the value of the given XmlString into the stored attribute; the argument is
            // not attached to the tree.
            target.set(instanceId);
        }
    }

    /**
     * Unsets the "instanceId" attribute
     */
    @Override
    public void unsetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getInstanceId returns null and isSetInstanceId
            // returns false.
            get_store().remove_attribute(INSTANCEID$8);
        }
    }

    /**
     * Gets the "definitionLabel" attribute
     */
    @Override
    public java.lang.String getDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the raw attribute through SimpleValue, so the string comes back regardless of
            // the restriction DefinitionLabelImpl represents.
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    @Override
    public PageType.DefinitionLabel xgetDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PageType.DefinitionLabel target = null;
            // The store creates this attribute as a PageType.DefinitionLabel, backed by
            // DefinitionLabelImpl below, which is why the cast holds.
            target = (PageType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$10);
            return target;
        }
    }

    /**
     * Sets the "definitionLabel" attribute
     */
    @Override
    public void setDefinitionLabel(java.lang.String definitionLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use, so after this call getDefinitionLabel returns the
            // given text.
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONLABEL$10);
            }
            // setStringValue on the typed holder stores the text under the holder's own schema
            // type.
            target.setStringValue(definitionLabel);
        }
    }

    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    @Override
    public void xsetDefinitionLabel(PageType.DefinitionLabel definitionLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PageType.DefinitionLabel target = null;
            target = (PageType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$10);
            if (target == null) {
                // As with the string setter, the attribute is created when absent before its value
                // is copied in.
                target = (PageType.DefinitionLabel)get_store().add_attribute_user(DEFINITIONLABEL$10);
            }
            target.set(definitionLabel);
        }
    }

    /**
     * Gets the "orientation" attribute
     */
    @Override
    public java.lang.String getOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$12);
            if (target == null) {
                return null;
            }
            // Returns the text as written; this accessor does no mapping of the value to a fixed
            // set.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orientation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same attribute that getOrientation reads; both see any change at
            // once because they share one store entry.
            target = (XmlString)get_store().find_attribute_user(ORIENTATION$12);
            return target;
        }
    }

    /**
     * True if has "orientation" attribute
     */
    @Override
    public boolean isSetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIENTATION$12) != null;
        }
    }

    /**
     * Sets the "orientation" attribute
     */
    @Override
    public void setOrientation(java.lang.String orientation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if present, so repeated calls overwrite rather than
            // add.
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ORIENTATION$12);
            }
            // Stores the text unchanged; setting null here goes to the store's own handling of a
            // null string.
            target.setStringValue(orientation);
        }
    }

    /**
     * Sets (as xml) the "orientation" attribute
     */
    @Override
    public void xsetOrientation(org.apache.xmlbeans.XmlString orientation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ORIENTATION$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ORIENTATION$12);
            }
            target.set(orientation);
        }
    }

    /**
     * Unsets the "orientation" attribute
     */
    @Override
    public void unsetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getOrientation returns null.
            get_store().remove_attribute(ORIENTATION$12);
        }
    }

    /**
     * Gets the "packed" attribute
     */
    @Override
    public boolean getPacked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKED$14);
            if (target == null) {
                // A missing attribute reads as false, so false here cannot tell absence from an
                // explicit false; isSetPacked makes that distinction.
                return false;
            }
            // Converts the stored lexical value to a Java boolean using the XML Schema boolean
            // rules, where both true and 1 mean true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "packed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPacked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getPacked, which returns false.
            target = (XmlBoolean)get_store().find_attribute_user(PACKED$14);
            return target;
        }
    }

    /**
     * True if has "packed" attribute
     */
    @Override
    public boolean isSetPacked() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getPacked when an unset attribute must be treated differently from
            // packed="false".
            return get_store().find_attribute_user(PACKED$14) != null;
        }
    }

    /**
     * Sets the "packed" attribute
     */
    @Override
    public void setPacked(boolean packed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setPacked(false) still writes the attribute and isSetPacked
            // afterwards returns true.
            target = (SimpleValue)get_store().find_attribute_user(PACKED$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PACKED$14);
            }
            // Writes the boolean as its schema text form into the attribute.
            target.setBooleanValue(packed);
        }
    }

    /**
     * Sets (as xml) the "packed" attribute
     */
    @Override
    public void xsetPacked(org.apache.xmlbeans.XmlBoolean packed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PACKED$14);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(PACKED$14);
            }
            // Copies the value of the given XmlBoolean rather than attaching that object.
            target.set(packed);
        }
    }

    /**
     * Unsets the "packed" attribute
     */
    @Override
    public void unsetPacked() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, and getPacked falls back to false.
            get_store().remove_attribute(PACKED$14);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the other string getters, absence of title yields null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public TitleType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            // The title attribute is typed as TitleType, so the typed getter returns that type
            // rather than a plain XmlString.
            target = (TitleType)get_store().find_attribute_user(TITLE$16);
            return target;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing title first so that a second call replaces the text.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$16);
            }
            // The string is stored into the TitleType attribute through the generic SimpleValue
            // interface.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(TitleType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                // Creates the attribute as TitleType when absent so the cast and copy below apply
                // to a typed value.
                target = (TitleType)get_store().add_attribute_user(TITLE$16);
            }
            target.set(title);
        }
    }

    /**
     * Gets the "titleKey" attribute
     */
    @Override
    public java.lang.String getTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent titleKey gives null, the same as an absent title.
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titleKey" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLEKEY$18);
            return target;
        }
    }

    /**
     * True if has "titleKey" attribute
     */
    @Override
    public boolean isSetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the titleKey attribute is present, independent of whether a title
            // attribute exists.
            return get_store().find_attribute_user(TITLEKEY$18) != null;
        }
    }

    /**
     * Sets the "titleKey" attribute
     */
    @Override
    public void setTitleKey(java.lang.String titleKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: only one titleKey attribute is ever kept on the element.
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLEKEY$18);
            }
            target.setStringValue(titleKey);
        }
    }

    /**
     * Sets (as xml) the "titleKey" attribute
     */
    @Override
    public void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLEKEY$18);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLEKEY$18);
            }
            // Copies the given XmlString's value into the stored titleKey.
            target.set(titleKey);
        }
    }

    /**
     * Unsets the "titleKey" attribute
     */
    @Override
    public void unsetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes titleKey; title and localizationBundle are separate attributes and stay as
            // they are.
            get_store().remove_attribute(TITLEKEY$18);
        }
    }

    /**
     * Gets the "localizationBundle" attribute
     */
    @Override
    public java.lang.String getLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no localizationBundle attribute is present.
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$20);
            return target;
        }
    }

    /**
     * True if has "localizationBundle" attribute
     */
    @Override
    public boolean isSetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for localizationBundle, the same as the other isSet methods: a
            // non-null attribute means set.
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE$20) != null;
        }
    }

    /**
     * Sets the "localizationBundle" attribute
     */
    @Override
    public void setLocalizationBundle(java.lang.String localizationBundle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute, creating it only on the first set.
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOCALIZATIONBUNDLE$20);
            }
            target.setStringValue(localizationBundle);
        }
    }

    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    @Override
    public void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$20);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LOCALIZATIONBUNDLE$20);
            }
            // Typed set: the XmlString's value is copied in.
            target.set(localizationBundle);
        }
    }

    /**
     * Unsets the "localizationBundle" attribute
     */
    @Override
    public void unsetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getLocalizationBundle then returns null.
            get_store().remove_attribute(LOCALIZATIONBUNDLE$20);
        }
    }

    /**
     * Gets the "active" attribute
     */
    @Override
    public boolean getActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$22);
            if (target == null) {
                // An absent active attribute reads as false; isSetActive separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "active" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean or null; it is not defaulted to false like getActive.
            target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$22);
            return target;
        }
    }

    /**
     * True if has "active" attribute
     */
    @Override
    public boolean isSetActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVE$22) != null;
        }
    }

    /**
     * Sets the "active" attribute
     */
    @Override
    public void setActive(boolean active) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Even setActive(false) creates the attribute when absent, so isSetActive turns true.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVE$22);
            }
            // The boolean is written as schema boolean text.
            target.setBooleanValue(active);
        }
    }

    /**
     * Sets (as xml) the "active" attribute
     */
    @Override
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$22);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ACTIVE$22);
            }
            // The argument's value is copied into the stored attribute.
            target.set(active);
        }
    }

    /**
     * Unsets the "active" attribute
     */
    @Override
    public void unsetActive() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetting, getActive returns false again through the absent-attribute branch.
            get_store().remove_attribute(ACTIVE$22);
        }
    }

    /**
     * Gets the "hidden" attribute
     */
    @Override
    public boolean getHidden() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$24);
            if (target == null) {
                // hidden follows the same rule as packed and active: absent means false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hidden" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$24);
            return target;
        }
    }

    /**
     * True if has "hidden" attribute
     */
    @Override
    public boolean isSetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // True when hidden is present, whether its value is true or false.
            return get_store().find_attribute_user(HIDDEN$24) != null;
        }
    }

    /**
     * Sets the "hidden" attribute
     */
    @Override
    public void setHidden(boolean hidden) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HIDDEN$24);
            }
            // Writes hidden, creating the attribute on first use.
            target.setBooleanValue(hidden);
        }
    }

    /**
     * Sets (as xml) the "hidden" attribute
     */
    @Override
    public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$24);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(HIDDEN$24);
            }
            // Copies the given XmlBoolean's value.
            target.set(hidden);
        }
    }

    /**
     * Unsets the "hidden" attribute
     */
    @Override
    public void unsetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes hidden; getHidden then reports false.
            get_store().remove_attribute(HIDDEN$24);
        }
    }

    /**
     * Gets the "markupName" attribute
     */
    @Override
    public java.lang.String getMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads markupName as raw text regardless of the MarkupNameImpl restriction.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "markupName" attribute
     */
    @Override
    public PageType.MarkupName xgetMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            PageType.MarkupName target = null;
            // The store creates markupName as PageType.MarkupName, backed by MarkupNameImpl, so
            // this cast matches what the store builds.
            target = (PageType.MarkupName)get_store().find_attribute_user(MARKUPNAME$26);
            return target;
        }
    }

    /**
     * Sets the "markupName" attribute
     */
    @Override
    public void setMarkupName(java.lang.String markupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single markupName attribute.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MARKUPNAME$26);
            }
            // Stores the text under the attribute's own MarkupName type.
            target.setStringValue(markupName);
        }
    }

    /**
     * Sets (as xml) the "markupName" attribute
     */
    @Override
    public void xsetMarkupName(PageType.MarkupName markupName) {
        synchronized (monitor()) {
            check_orphaned();
            PageType.MarkupName target = null;
            target = (PageType.MarkupName)get_store().find_attribute_user(MARKUPNAME$26);
            if (target == null) {
                // Created as PageType.MarkupName when absent, so the value copied in keeps that
                // type.
                target = (PageType.MarkupName)get_store().add_attribute_user(MARKUPNAME$26);
            }
            target.set(markupName);
        }
    }

    /**
     * Gets the "markupType" attribute
     */
    @Override
    public PageType.MarkupType.Enum getMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent markupType yields null rather than a default enumeration member.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$28);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration member, which is cast to the
            // page's own MarkupType.Enum.
            return (PageType.MarkupType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "markupType" attribute
     */
    @Override
    public PageType.MarkupType xgetMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            PageType.MarkupType target = null;
            // Returns the typed enumeration holder backed by MarkupTypeImpl, or null when absent.
            target = (PageType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$28);
            return target;
        }
    }

    /**
     * Sets the "markupType" attribute
     */
    @Override
    public void setMarkupType(PageType.MarkupType.Enum markupType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing markupType attribute so only one is ever present.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MARKUPTYPE$28);
            }
            // Writes the text of the given enumeration member as the attribute value.
            target.setEnumValue(markupType);
        }
    }

    /**
     * Sets (as xml) the "markupType" attribute
     */
    @Override
    public void xsetMarkupType(PageType.MarkupType markupType) {
        synchronized (monitor()) {
            check_orphaned();
            PageType.MarkupType target = null;
            target = (PageType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$28);
            if (target == null) {
                target = (PageType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$28);
            }
            // Copies the value of the given MarkupType holder into the stored attribute.
            target.set(markupType);
        }
    }

    /**
     * Gets the "activeImage" attribute
     */
    @Override
    public java.lang.String getActiveImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when activeImage is absent; the value is otherwise the stored text as
            // is.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEIMAGE$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activeImage" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetActiveImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of activeImage, or null when the attribute is not present.
            target = (XmlString)get_store().find_attribute_user(ACTIVEIMAGE$30);
            return target;
        }
    }

    /**
     * True if has "activeImage" attribute
     */
    @Override
    public boolean isSetActiveImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for activeImage alone; inactiveImage and rolloverImage are tested
            // separately.
            return get_store().find_attribute_user(ACTIVEIMAGE$30) != null;
        }
    }

    /**
     * Sets the "activeImage" attribute
     */
    @Override
    public void setActiveImage(java.lang.String activeImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for activeImage, then the text is written in.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEIMAGE$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVEIMAGE$30);
            }
            target.setStringValue(activeImage);
        }
    }

    /**
     * Sets (as xml) the "activeImage" attribute
     */
    @Override
    public void xsetActiveImage(org.apache.xmlbeans.XmlString activeImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVEIMAGE$30);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ACTIVEIMAGE$30);
            }
            // Copies the given XmlString into activeImage.
            target.set(activeImage);
        }
    }

    /**
     * Unsets the "activeImage" attribute
     */
    @Override
    public void unsetActiveImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes activeImage; the other two image attributes are unaffected.
            get_store().remove_attribute(ACTIVEIMAGE$30);
        }
    }

    /**
     * Gets the "inactiveImage" attribute
     */
    @Override
    public java.lang.String getInactiveImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent inactiveImage gives null.
            target = (SimpleValue)get_store().find_attribute_user(INACTIVEIMAGE$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inactiveImage" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInactiveImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INACTIVEIMAGE$32);
            return target;
        }
    }

    /**
     * True if has "inactiveImage" attribute
     */
    @Override
    public boolean isSetInactiveImage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when inactiveImage is present.
            return get_store().find_attribute_user(INACTIVEIMAGE$32) != null;
        }
    }

    /**
     * Sets the "inactiveImage" attribute
     */
    @Override
    public void setInactiveImage(java.lang.String inactiveImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates inactiveImage on first use, otherwise overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(INACTIVEIMAGE$32);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INACTIVEIMAGE$32);
            }
            target.setStringValue(inactiveImage);
        }
    }

    /**
     * Sets (as xml) the "inactiveImage" attribute
     */
    @Override
    public void xsetInactiveImage(org.apache.xmlbeans.XmlString inactiveImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INACTIVEIMAGE$32);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(INACTIVEIMAGE$32);
            }
            // Copies the typed value into inactiveImage.
            target.set(inactiveImage);
        }
    }

    /**
     * Unsets the "inactiveImage" attribute
     */
    @Override
    public void unsetInactiveImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes inactiveImage, after which its getter returns null.
            get_store().remove_attribute(INACTIVEIMAGE$32);
        }
    }

    /**
     * Gets the "rolloverImage" attribute
     */
    @Override
    public java.lang.String getRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent rolloverImage gives null.
            target = (SimpleValue)get_store().find_attribute_user(ROLLOVERIMAGE$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rolloverImage" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLLOVERIMAGE$34);
            return target;
        }
    }

    /**
     * True if has "rolloverImage" attribute
     */
    @Override
    public boolean isSetRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when rolloverImage is present.
            return get_store().find_attribute_user(ROLLOVERIMAGE$34) != null;
        }
    }

    /**
     * Sets the "rolloverImage" attribute
     */
    @Override
    public void setRolloverImage(java.lang.String rolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates rolloverImage on first use, otherwise overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(ROLLOVERIMAGE$34);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLLOVERIMAGE$34);
            }
            target.setStringValue(rolloverImage);
        }
    }

    /**
     * Sets (as xml) the "rolloverImage" attribute
     */
    @Override
    public void xsetRolloverImage(org.apache.xmlbeans.XmlString rolloverImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLLOVERIMAGE$34);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ROLLOVERIMAGE$34);
            }
            // Copies the typed value into rolloverImage.
            target.set(rolloverImage);
        }
    }

    /**
     * Unsets the "rolloverImage" attribute
     */
    @Override
    public void unsetRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rolloverImage only.
            get_store().remove_attribute(ROLLOVERIMAGE$34);
        }
    }

    /**
     * Gets the "public" attribute
     */
    @Override
    public boolean getPublic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PUBLIC$36);
            if (target == null) {
                // An absent public attribute reads as false, as with the other boolean attributes.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "public" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPublic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PUBLIC$36);
            return target;
        }
    }

    /**
     * True if has "public" attribute
     */
    @Override
    public boolean isSetPublic() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell a missing public attribute from public="false".
            return get_store().find_attribute_user(PUBLIC$36) != null;
        }
    }

    /**
     * Sets the "public" attribute
     */
    @Override
    public void setPublic(boolean xpublic) {
        // The parameter is named xpublic because public is a reserved word in Java and cannot name
        // a variable.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PUBLIC$36);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PUBLIC$36);
            }
            // Creates the public attribute if needed and writes the boolean as schema text.
            target.setBooleanValue(xpublic);
        }
    }

    /**
     * Sets (as xml) the "public" attribute
     */
    @Override
    public void xsetPublic(org.apache.xmlbeans.XmlBoolean xpublic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PUBLIC$36);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(PUBLIC$36);
            }
            // Copies the value of the given XmlBoolean into the public attribute.
            target.set(xpublic);
        }
    }

    /**
     * Unsets the "public" attribute
     */
    @Override
    public void unsetPublic() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes public; getPublic then falls back to false.
            get_store().remove_attribute(PUBLIC$36);
        }
    }

    /**
     * Gets the "offerRemote" attribute
     */
    @Override
    public boolean getOfferRemote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFERREMOTE$38);
            if (target == null) {
                // An absent offerRemote attribute reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "offerRemote" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOfferRemote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OFFERREMOTE$38);
            return target;
        }
    }

    /**
     * True if has "offerRemote" attribute
     */
    @Override
    public boolean isSetOfferRemote() {
        synchronized (monitor()) {
            check_orphaned();
            // True when offerRemote is present, whatever its value.
            return get_store().find_attribute_user(OFFERREMOTE$38) != null;
        }
    }

    /**
     * Sets the "offerRemote" attribute
     */
    @Override
    public void setOfferRemote(boolean offerRemote) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Even setOfferRemote(false) creates the attribute when absent.
            target = (SimpleValue)get_store().find_attribute_user(OFFERREMOTE$38);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OFFERREMOTE$38);
            }
            target.setBooleanValue(offerRemote);
        }
    }

    /**
     * Sets (as xml) the "offerRemote" attribute
     */
    @Override
    public void xsetOfferRemote(org.apache.xmlbeans.XmlBoolean offerRemote) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OFFERREMOTE$38);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OFFERREMOTE$38);
            }
            // Copies the value of the given XmlBoolean.
            target.set(offerRemote);
        }
    }

    /**
     * Unsets the "offerRemote" attribute
     */
    @Override
    public void unsetOfferRemote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes offerRemote; getOfferRemote then returns false.
            get_store().remove_attribute(OFFERREMOTE$38);
        }
    }
    /**
     * An XML content(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ContentImpl extends com.bea.netuix.xbeans.netuix.impl.AbstractWindowChildTypeImpl
        implements PageType.Content
    {
        /**
         * Backs the page's content child; its only own job here is reading and writing that
         * child's layout element.
         */
        public ContentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The single name used when this class must create a layout element itself.
         */
        private static final javax.xml.namespace.QName LAYOUT$0
            = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout");
        /**
         * Lists four element names (gridLayout, layout, flowLayout, borderLayout), so a look-up by
         * this set matches whichever of them the content holds.
         */
        private static final QNameSet LAYOUT_SET =
            QNameSet.forArray(
                    new QName[] {
                            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "gridLayout"),
                            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout"),
                            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "flowLayout"),
                            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "borderLayout")
                    } );

        /**
         * Gets the "layout" element
         */
        @Override
        public com.bea.netuix.xbeans.netuix.LayoutType getLayout() {
            synchronized (monitor()) {
                check_orphaned();
                LayoutType target = null;
                // Finds the first child whose name is any of the four in LAYOUT_SET; if content
                // holds a flowLayout, that element is returned as a LayoutType.
                target = (LayoutType)get_store().find_element_user(LAYOUT_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "layout" element
         */
        @Override
        public void setLayout(com.bea.netuix.xbeans.netuix.LayoutType layout) {
            synchronized (monitor()) {
                check_orphaned();
                LayoutType target = null;
                // Looks up by the whole set so an existing gridLayout, flowLayout or borderLayout
                // is overwritten in place and keeps its element name.
                target = (LayoutType)get_store().find_element_user(LAYOUT_SET, 0);
                if (target == null) {
                    // Only when none of the four names is present is a plain layout element added,
                    // using LAYOUT$0.
                    target = (LayoutType)get_store().add_element_user(LAYOUT$0);
                }
                // Copies the given layout's value into the found or new element; the argument is
                // not attached.
                target.set(layout);
            }
        }

        /**
         * Appends and returns a new empty "layout" element
         */
        @Override
        public com.bea.netuix.xbeans.netuix.LayoutType addNewLayout() {
            synchronized (monitor()) {
                check_orphaned();
                LayoutType target = null;
                // Always appends a plain layout element, even if another layout variant already
                // exists, and returns it empty.
                target = (LayoutType)get_store().add_element_user(LAYOUT$0);
                return target;
            }
        }
    }
    /**
     * An XML definitionLabel(@).
     *
     * This is an atomic type.
     */
    public static class DefinitionLabelImpl extends JavaStringHolderEx
        implements PageType.DefinitionLabel
    {

        /**
         * Holds the definitionLabel attribute value; the superclass keeps it as a Java string and
         * checks it against the facets of the given schema type.
         */
        public DefinitionLabelImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean passed to the superclass, while the public
         * constructor always passes false.
         */
        protected DefinitionLabelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML markupName(@).
     *
     * This is an atomic type.
     */
    public static class MarkupNameImpl extends JavaStringHolderEx
        implements PageType.MarkupName
    {

        /**
         * Holds the markupName attribute value as a restricted string, checked by the superclass
         * against the given schema type.
         */
        public MarkupNameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Same shape as DefinitionLabelImpl: subclasses pick the flag that the public constructor
         * fixes at false.
         */
        protected MarkupNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML markupType(@).
     *
     * This is an atomic type.
     */
    public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx
        implements PageType.MarkupType
    {

        /**
         * Holds the markupType attribute; the enumeration holder superclass maps between the
         * stored text and the members of the schema enumeration, which getMarkupType casts to
         * PageType.MarkupType.Enum.
         */
        public MarkupTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through to the enumeration holder.
         */
        protected MarkupTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
