/*
 * Models an upload payload as four kinds of child elements: a MIME type string, base64-encoded
 * binary data, and repeated lists of NamedString attributes and Extension entries. Scalar children
 * are created on first write and updated in place. List children are addressed by position, and
 * get or set by index throws IndexOutOfBoundsException when no element exists at that position.
 * Reads and writes go through the XmlBeans store, mostly under the object's monitor after a check
 * that the object is still attached.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.NamedString;
import com.bea.wsrp.types.UploadContext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UploadContextImpl extends XmlComplexContentImpl implements UploadContext
{
    private static final long serialVersionUID = 1L;

    public UploadContextImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the four child element kinds; list accessors pass one of them together with an
     * index to choose among repeated children of the same name.
     */
    private static final QName MIMETYPE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types","mimeType");
    private static final QName UPLOADDATA$2 = new QName("urn:oasis:names:tc:wsrp:v1:types","uploadData");
    private static final QName MIMEATTRIBUTES$4 = new QName("urn:oasis:names:tc:wsrp:v1:types","mimeAttributes");
    private static final QName EXTENSIONS$6 = new QName("urn:oasis:names:tc:wsrp:v1:types","extensions");

    
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first mimeType child's text, or null when that child is absent.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same element the string getter reads; null when it is absent.
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            return target;
        }
    }

    
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: appends the element on the first call, then overwrites its text, so
            // repeated calls never add a second mimeType.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            target.setStringValue(mimeType);
        }
    }

    
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, copying the whole typed value into the element.
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            target.set(mimeType);
        }
    }

    
    public byte[] getUploadData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Decodes the base64 element content into bytes; for example, element text AQID gives
            // the three bytes 1, 2 and 3. Null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(UPLOADDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    
    public XmlBase64Binary xgetUploadData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the typed base64 value without decoding it, or null when absent.
            target = (XmlBase64Binary)get_store().find_element_user(UPLOADDATA$2, 0);
            return target;
        }
    }

    
    public void setUploadData(byte[] uploadData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The byte array is stored as base64 text in an element created on first use and
            // overwritten afterwards.
            target = (SimpleValue)get_store().find_element_user(UPLOADDATA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPLOADDATA$2);
            }
            target.setByteArrayValue(uploadData);
        }
    }

    
    public void xsetUploadData(XmlBase64Binary uploadData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Copies the typed value, so later changes to the argument do not affect this element.
            target = (XmlBase64Binary)get_store().find_element_user(UPLOADDATA$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(UPLOADDATA$2);
            }
            target.set(uploadData);
        }
    }

    
    public NamedString[] getMimeAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every mimeAttributes child in document order into a new array; with none
            // present the result has length zero, not null.
            get_store().find_all_element_users(MIMEATTRIBUTES$4, targetList);
            NamedString[] result = new NamedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public NamedString getMimeAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            // An index past the last entry makes the store return null, which becomes
            // IndexOutOfBoundsException; with three attributes, index 3 throws.
            target = (NamedString)get_store().find_element_user(MIMEATTRIBUTES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfMimeAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of mimeAttributes children; valid indexes for the indexed accessors run from
            // 0 to this value minus 1.
            return get_store().count_elements(MIMEATTRIBUTES$4);
        }
    }

    
    public void setMimeAttributesArray(NamedString[] mimeAttributesArray)
    {
        check_orphaned();
        // The inherited helper replaces the whole list with the array's contents, so an empty
        // array leaves no mimeAttributes children.
        arraySetterHelper(mimeAttributesArray, MIMEATTRIBUTES$4);
    }

    
    public void setMimeAttributesArray(int i, NamedString mimeAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            // Overwrites an existing entry only and never grows the list; with three entries,
            // index 3 throws.
            target = (NamedString)get_store().find_element_user(MIMEATTRIBUTES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mimeAttributes);
        }
    }

    
    public NamedString insertNewMimeAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            // Inserts a new empty entry at position i, so the entries from i onward move up one
            // index; addNewMimeAttributes appends instead.
            target = (NamedString)get_store().insert_element_user(MIMEATTRIBUTES$4, i);
            return target;
        }
    }

    
    public NamedString addNewMimeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            // The new entry lands at the end, so its index equals the size before the call.
            target = (NamedString)get_store().add_element_user(MIMEATTRIBUTES$4);
            return target;
        }
    }

    
    public void removeMimeAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i; the entries after it move down one index.
            get_store().remove_element(MIMEATTRIBUTES$4, i);
        }
    }

    
    /**
     * The extensions list uses the same accessors as the attribute list, keyed on the extensions
     * element name.
     */
    public Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Missing position raises IndexOutOfBoundsException, as for the attribute list, rather
            // than returning null.
            target = (Extension)get_store().find_element_user(EXTENSIONS$6, i);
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
            return get_store().count_elements(EXTENSIONS$6);
        }
    }

    
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        check_orphaned();
        // Replaces every extensions child with the array's contents through the inherited helper.
        arraySetterHelper(extensionsArray, EXTENSIONS$6);
    }

    
    public void setExtensionsArray(int i, Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSIONS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    
    public Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty Extension before the entry now at i, shifting that entry and the
            // later ones up one index.
            target = (Extension)get_store().insert_element_user(EXTENSIONS$6, i);
            return target;
        }
    }

    
    public Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSIONS$6);
            return target;
        }
    }

    
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONS$6, i);
        }
    }
}
