/*
 * Binds a WSRP ResourceValue node: one value child holding a string, a repeating extensions
 * sequence and an xml:lang attribute, all kept in the node's XMLBeans store. Every accessor except
 * the extensions array setter locks the node's monitor and calls check_orphaned before touching
 * the store. The value element and the lang attribute each come in two forms: plain String
 * accessors go through SimpleValue, while the x-prefixed ones return or accept the typed XmlString
 * or XmlLanguage object. Setters for both create the element or attribute when it is missing, so
 * the first set adds it and later sets overwrite it in place.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ResourceValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceValue(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class ResourceValueImpl extends XmlComplexContentImpl
    implements ResourceValue 
{
    private static final long serialVersionUID = 1L;

    public ResourceValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The value and extensions names are in the WSRP namespace, but lang uses the XML namespace,
     * so it maps to the standard xml:lang attribute.
     */
    private static final QName VALUE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "value");
    private static final QName EXTENSIONS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Reads only the first value element and returns null instead of throwing when there is none.
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed object for the first value element, or null when there is none, because
     * the store result is passed back unchecked.
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Looks up value at index 0 and adds it only when it is absent, so repeated calls rewrite one
     * element instead of appending more.
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Uses the same find-or-add step as setValue, then assigns from the typed XmlString through
     * set.
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * The extensions accessors follow the list pattern. Indexes count only extensions children,
     * indexed get and set throw IndexOutOfBoundsException past the end, and this getter returns an
     * empty array when there are none.
     */
    public com.bea.wsrp.types.Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
            com.bea.wsrp.types.Extension[] result = new com.bea.wsrp.types.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.bea.wsrp.types.Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS_QNAME);
        }
    }

    /**
     * Replaces all extensions children with the array's contents through the base class helper,
     * without taking the monitor in this method.
     */
    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray)
    {
        check_orphaned();
        arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
    }

    /**
     * Overwrites the extension already at i; with two present, i of 2 finds nothing and throws.
     */
    public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * Inserting at 0 ahead of two existing extensions moves them to indexes 1 and 2.
     */
    public com.bea.wsrp.types.Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension)get_store().insert_element_user(EXTENSIONS_QNAME, i);
            return target;
        }
    }

    public com.bea.wsrp.types.Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension)get_store().add_element_user(EXTENSIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th extensions element, and later ones shift down by one.
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONS_QNAME, i);
        }
    }

    /**
     * Reads the lang attribute as a string; null means the node carries no xml:lang.
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlLanguage for the attribute, or null when it is absent.
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * Finds or adds the attribute, so a node without xml:lang gains one on the first call and
     * later calls rewrite it.
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Uses the same find-or-add step as setLang, but assigns from a typed XmlLanguage.
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }
}
