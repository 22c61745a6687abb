/*
 * Adds the unqualified contentUri attribute to javaPortletContentType on top of what
 * AbstractWindowChildTypeImpl provides. The attribute is read and written both as a String and as
 * an XmlString, through the XmlBeans store keyed by CONTENTURI_QNAME. Each accessor locks
 * monitor() and calls check_orphaned first. Getters return null while the attribute is absent,
 * setters add it on first use and overwrite it later, and unsetContentUri removes it.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * XML Type: javaPortletContentType.
 */
public class JavaPortletContentTypeImpl extends AbstractWindowChildTypeImpl implements com.bea.netuix.xbeans.netuix.JavaPortletContentType {
    /**
     * Passes sType up to AbstractWindowChildTypeImpl.
     */
    public JavaPortletContentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace, so it matches contentUri="..." with no prefix.
     */
    private static final QName CONTENTURI_QNAME = new QName("", "contentUri");

    /**
     * Gets the "contentUri" attribute
     */
    public String getContentUri() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CONTENTURI_QNAME);
            // Null for a missing attribute; an attribute written as contentUri="" returns an empty
            // string instead.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contentUri" attribute
     */
    public XmlString xgetContentUri() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null; reading does not create the attribute.
            target = (XmlString) this.get_store().find_attribute_user(CONTENTURI_QNAME);
            return target;
        }
    }

    /**
     * True if has "contentUri" attribute
     */
    public boolean isSetContentUri() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Tests only whether the attribute exists, not its value.
            return this.get_store().find_attribute_user(CONTENTURI_QNAME) != null;
        }
    }

    /**
     * Sets the "contentUri" attribute
     */
    public void setContentUri(String contentUri) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CONTENTURI_QNAME);
            // Adds the attribute only when missing, so repeated sets keep one contentUri and the
            // last value wins.
            if(target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CONTENTURI_QNAME);
            }
            target.setStringValue(contentUri);
        }
    }

    /**
     * Sets (as xml) the "contentUri" attribute
     */
    public void xsetContentUri(XmlString contentUri) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(CONTENTURI_QNAME);
            if(target == null) {
                target = (XmlString) this.get_store().add_attribute_user(CONTENTURI_QNAME);
            }
            // Writes the given XmlString's content into the stored attribute.
            target.set(contentUri);
        }
    }

    /**
     * Unsets the "contentUri" attribute
     */
    public void unsetContentUri() {
        synchronized(monitor()) {
            this.check_orphaned();
            // After removal getContentUri returns null and isSetContentUri returns false.
            this.get_store().remove_attribute(CONTENTURI_QNAME);
        }
    }
}
