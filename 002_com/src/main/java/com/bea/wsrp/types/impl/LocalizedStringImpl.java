/*
 * Binds a LocalizedString, made of a value child element in the WSRP types namespace, the standard
 * xml:lang attribute and an unqualified resourceName attribute. Each property has a plain getter
 * and setter working with Java strings, and an x-variant working with the schema-typed node. All
 * of them check attachment and lock the store's monitor first. Setters look the node up before
 * creating it, so each property stays single. Only resourceName has isSet and unset accessors.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.LocalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: LocalizedString. A string value with a language and an optional
 * resource name.
 */
public class LocalizedStringImpl extends XmlComplexContentImpl implements LocalizedString
{

    private static final long serialVersionUID = 1L;

    public LocalizedStringImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "value");
    /**
     * This attribute lives in the XML namespace, so it is written as xml:lang and its typed form
     * is XmlLanguage.
     */
    private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The empty namespace makes resourceName an unqualified attribute, unlike the namespaced value
     * element.
     */
    private static final QName RESOURCENAME$4 = new QName("", "resourceName");

    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first value child; the result is null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            // Returns the live node or null, and changes made through the node change this
            // document directly.
            return target;
        }
    }

    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Adds the value element only when none exists, so later sets rewrite it in place.
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VALUE$0);
            }
            // Copies the content of the given XmlString into the stored node rather than inserting
            // the passed object.
            target.set(value);
        }
    }

    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // An absent xml:lang attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$2);
            return target;
        }
    }

    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // As with value, the attribute is created on the first set and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }

    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$2);
            }
            // Copies the XmlLanguage value into the attribute node that this document holds.
            target.set(lang);
        }
    }

    public String getResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCENAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESOURCENAME$4);
            // The result is null when the attribute is absent.
            return target;
        }
    }

    public boolean isSetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, whatever its value, so callers can tell
            // absent from present.
            return get_store().find_attribute_user(RESOURCENAME$4) != null;
        }
    }

    public void setResourceName(String resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCENAME$4);
            if (target == null)
            {
                // Creating the attribute here also makes isSetResourceName return true afterwards.
                target = (SimpleValue) get_store().add_attribute_user(RESOURCENAME$4);
            }
            target.setStringValue(resourceName);
        }
    }

    public void xsetResourceName(XmlString resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESOURCENAME$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(RESOURCENAME$4);
            }
            target.set(resourceName);
        }
    }

    public void unsetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResourceName and xgetResourceName return null and
            // isSetResourceName returns false.
            get_store().remove_attribute(RESOURCENAME$4);
        }
    }
}
