/*
 * Binds a document whose root is a single Key element in the WSRP types namespace. The key is
 * offered both as a Java string and as the schema-typed Key node. Every accessor checks attachment
 * and then locks the store's monitor. Setters reuse an existing Key element and add one only when
 * none exists.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Key;
import com.bea.wsrp.types.KeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument
{

    private static final long serialVersionUID = 1L;

    public KeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName KEY$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "Key");

    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Key xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Unlike getKey, this method does no string conversion; with no Key element it returns
            // the null lookup result directly.
            target = (Key) get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }

    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single Key element across
                // repeated sets.
                target = (SimpleValue) get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }

    public void xsetKey(Key key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            target = (Key) get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (Key) get_store().add_element_user(KEY$0);
            }
            // Copies the value of the given Key into the document's own element; the passed object
            // is not inserted into the tree.
            target.set(key);
        }
    }
}
