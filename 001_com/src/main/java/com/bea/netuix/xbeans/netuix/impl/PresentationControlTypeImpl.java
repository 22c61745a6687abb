/*
 * Gives typed read and write access to six optional string attributes of a presentation control
 * element: presentationClass, presentationId, presentationStyle, properties, skeletonUri and
 * tagName. The values live only in the XMLBeans store behind this object, and the class holds no
 * other state. Every accessor follows the same steps: take the XMLBeans monitor, call
 * check_orphaned, then look the attribute up by its QName constant. Getters return null when the
 * attribute is absent, setters find or create the attribute before writing, and unset removes it.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.PresentationControlType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Each attribute has six accessors: a String get/set pair, an XmlString xget/xset pair that works
 * with the schema-typed value, isSet and unset.
 */
public class PresentationControlTypeImpl extends NetuixControlTypeImpl implements PresentationControlType {
    /**
     * Passes the schema type that describes this element straight to the superclass; the XMLBeans
     * type system builds these impl classes with their matching SchemaType.
     */
    public PresentationControlTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each attribute name has an empty namespace URI, so it matches only an unqualified attribute
     * with that local name. The $0, $2 and later suffixes only keep the constants distinct.
     */
    private static final QName PRESENTATIONCLASS$0 = new QName("", "presentationClass");
    private static final QName PRESENTATIONID$2 = new QName("", "presentationId");
    private static final QName PRESENTATIONSTYLE$4 = new QName("", "presentationStyle");
    /**
     * Here properties is free text read through getStringValue, while
     * RequiredUserPropertiesTypeImpl reads the same local name as an enumeration.
     */
    private static final QName PROPERTIES$6 = new QName("", "properties");
    private static final QName SKELETONURI$8 = new QName("", "skeletonUri");
    private static final QName TAGNAME$10 = new QName("", "tagName");

    /**
     * Returns the attribute's text, or null when the attribute is missing, so an absent attribute
     * can be told apart from one that holds "".
     */
    public String getPresentationClass() {
        // Holding the monitor makes the lookup and the read one step, so another thread using the
        // store cannot remove the attribute between find_attribute_user and getStringValue.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so it
            // must run before get_store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONCLASS$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed attribute object itself, or null when the attribute is absent; nothing is
     * created, so callers must check for null.
     */
    public XmlString xgetPresentationClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRESENTATIONCLASS$0);
            return target;
        }
    }


    /**
     * True exactly when the attribute exists in the store; an attribute holding an empty string
     * still counts as set.
     */
    public boolean isSetPresentationClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRESENTATIONCLASS$0) != null;
        }
    }


    /**
     * Finds the attribute or adds it, then writes the text. Because the lookup comes first,
     * setPresentationClass("a") followed by setPresentationClass("b") leaves one attribute with
     * the value "b", not two attributes.
     */
    public void setPresentationClass(String presentationClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONCLASS$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRESENTATIONCLASS$0);
            }
            target.setStringValue(presentationClass);
        }
    }


    /**
     * Uses the same find-or-create step as the String setter, but copies the content of the given
     * XmlString into the stored attribute through set.
     */
    public void xsetPresentationClass(XmlString presentationClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRESENTATIONCLASS$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PRESENTATIONCLASS$0);
            }
            target.set(presentationClass);
        }
    }


    /**
     * After removal, getPresentationClass and xgetPresentationClass return null and
     * isSetPresentationClass returns false until a setter recreates the attribute.
     */
    public void unsetPresentationClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRESENTATIONCLASS$0);
        }
    }


    /**
     * presentationId uses the same lookup-and-read pattern, keyed by PRESENTATIONID$2; null again
     * means the attribute is absent.
     */
    public String getPresentationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetPresentationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRESENTATIONID$2);
            return target;
        }
    }


    public boolean isSetPresentationId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRESENTATIONID$2) != null;
        }
    }


    /**
     * The id is written through setStringValue exactly as passed, after the find-or-create step.
     */
    public void setPresentationId(String presentationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRESENTATIONID$2);
            }
            target.setStringValue(presentationId);
        }
    }


    public void xsetPresentationId(XmlString presentationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRESENTATIONID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PRESENTATIONID$2);
            }
            target.set(presentationId);
        }
    }


    /**
     * Each unset works only on its own QName, so removing the id leaves the other five attributes
     * in place.
     */
    public void unsetPresentationId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRESENTATIONID$2);
        }
    }


    public String getPresentationStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONSTYLE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetPresentationStyle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRESENTATIONSTYLE$4);
            return target;
        }
    }


    public boolean isSetPresentationStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRESENTATIONSTYLE$4) != null;
        }
    }


    /**
     * The add branch runs only on the first write, or on the first write after
     * unsetPresentationStyle.
     */
    public void setPresentationStyle(String presentationStyle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONSTYLE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRESENTATIONSTYLE$4);
            }
            target.setStringValue(presentationStyle);
        }
    }


    public void xsetPresentationStyle(XmlString presentationStyle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRESENTATIONSTYLE$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PRESENTATIONSTYLE$4);
            }
            target.set(presentationStyle);
        }
    }


    public void unsetPresentationStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRESENTATIONSTYLE$4);
        }
    }


    /**
     * properties comes back as one plain string; any inner structure in the text is for the caller
     * to interpret.
     */
    public String getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTIES$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTIES$6);
            return target;
        }
    }


    public boolean isSetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTIES$6) != null;
        }
    }


    public void setProperties(String properties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTIES$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTIES$6);
            }
            target.setStringValue(properties);
        }
    }


    public void xsetProperties(XmlString properties) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTIES$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROPERTIES$6);
            }
            target.set(properties);
        }
    }


    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTIES$6);
        }
    }


    /**
     * skeletonUri is returned as raw text; nothing here parses or resolves it as a URI.
     */
    public String getSkeletonUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKELETONURI$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetSkeletonUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SKELETONURI$8);
            return target;
        }
    }


    public boolean isSetSkeletonUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SKELETONURI$8) != null;
        }
    }


    public void setSkeletonUri(String skeletonUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKELETONURI$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SKELETONURI$8);
            }
            target.setStringValue(skeletonUri);
        }
    }


    public void xsetSkeletonUri(XmlString skeletonUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SKELETONURI$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SKELETONURI$8);
            }
            target.set(skeletonUri);
        }
    }


    public void unsetSkeletonUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SKELETONURI$8);
        }
    }


    public String getTagName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TAGNAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetTagName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TAGNAME$10);
            return target;
        }
    }


    public boolean isSetTagName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TAGNAME$10) != null;
        }
    }


    public void setTagName(String tagName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TAGNAME$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TAGNAME$10);
            }
            target.setStringValue(tagName);
        }
    }


    /**
     * Copies the supplied XmlString into the tagName attribute, creating the attribute first when
     * it is missing.
     */
    public void xsetTagName(XmlString tagName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TAGNAME$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TAGNAME$10);
            }
            target.set(tagName);
        }
    }


    public void unsetTagName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TAGNAME$10);
        }
    }
}
