/*
 * Backs an override element carrying two unqualified attributes: a free-text classification and a
 * content type restricted to an enumeration. Each getter looks its attribute up in the inherited
 * XmlBeans store and returns null when it is missing, and each setter creates the attribute on
 * first use. The x-prefixed pairs work with the typed XML value instead of its Java form. All
 * access happens under the store's monitor after check_orphaned, and the nested ContentTypeImpl is
 * the holder class for the enumerated value.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ContentTypeOverrideType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class ContentTypeOverrideTypeImpl extends XmlComplexContentImpl
        implements ContentTypeOverrideType {
    public ContentTypeOverrideTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so they match attributes written without a prefix.
     */
    private static final QName CLASSIFICATION$0 = new QName("", "classification");
    private static final QName CONTENTTYPE$2 = new QName("", "content-type");

    public String getClassification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    CLASSIFICATION$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetClassification() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    CLASSIFICATION$0);
            return target;
        }
    }

    public void setClassification(String classification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    CLASSIFICATION$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        CLASSIFICATION$0);
            }
            target.setStringValue(classification);
        }
    }

    /**
     * Copies the typed value's contents into the existing or newly added attribute rather than
     * attaching the argument object itself.
     */
    public void xsetClassification(XmlString classification) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    CLASSIFICATION$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        CLASSIFICATION$0);
            }
            target.set(classification);
        }
    }

    /**
     * getEnumValue yields the enumeration constant for the stored text, which is cast to
     * ContentType.Enum; null means the attribute is absent.
     */
    public ContentType.Enum getContentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTENTTYPE$2);
            if (target == null) {
                return null;
            }
            return (ContentType.Enum) target.getEnumValue();
        }
    }

    public ContentType xgetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target = (ContentType) get_store().find_attribute_user(CONTENTTYPE$2);
            return target;
        }
    }

    /**
     * setEnumValue stores the constant's string form, so only enumeration members can be written
     * through this setter; xsetContentType copies an already typed value instead.
     */
    public void setContentType(ContentType.Enum contentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTENTTYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        CONTENTTYPE$2);
            }
            target.setEnumValue(contentType);
        }
    }

    public void xsetContentType(ContentType contentType) {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target = (ContentType) get_store().find_attribute_user(CONTENTTYPE$2);
            if (target == null) {
                target = (ContentType) get_store().add_attribute_user(
                        CONTENTTYPE$2);
            }
            target.set(contentType);
        }
    }

    /**
     * Holder for the content-type attribute value, built on the XmlBeans string-enumeration base
     * so the value is held as one of the schema's enumeration constants.
     */
    public static class ContentTypeImpl extends JavaStringEnumerationHolderEx
            implements ContentType {
        public ContentTypeImpl(SchemaType sType) {
            // The public constructor passes false to the base, while the protected one lets
            // subclasses choose the flag.
            super(sType, false);
        }

        protected ContentTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
