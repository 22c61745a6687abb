/*
 * Holds one upload for a WSRP request: its MIME type, raw bytes and multi-valued MIME attributes.
 * The Element constructor reads these from child elements, base64-decoding "uploadData" and
 * grouping repeated "mimeAttributes" elements by their name attribute. writeTo reverses this,
 * base64-encoding the bytes and writing one "mimeAttributes" element per value.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IUploadContext;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class UploadContextImpl
        implements IUploadContext, IMarshallable
{
    private String mimeType;
    private byte[] uploadData;
    /**
     * Maps each attribute name to its values in the order they were read; an entry is null when
     * its element had no value child.
     */
    private Map<String, List<String>> mimeAttributes;

    UploadContextImpl()
    {
        // A HashMap gives no fixed name order, unlike the LinkedHashMap used when parsing.
        mimeAttributes = new HashMap<String, List<String>>(2);
    }

    UploadContextImpl(Element root)
            throws IOException
    {
        Element elem = DomUtils.getChildElement(root, "mimeType");
        mimeType = null;
        if (elem != null)
        {
            mimeType = DomUtils.getTextContent(elem);
        }

        elem = DomUtils.getChildElement(root, "uploadData");
        uploadData = null;
        if (elem != null)
        {
            String str = DomUtils.getTextContent(elem);
            if (str != null)
            {
                // uploadData stays null when the element is missing or its text is null.
                uploadData = XmlUtils.decodeBASE64(str);
            }
        }

        mimeAttributes = new LinkedHashMap<String, List<String>>();
        // Elements that share a name append to the same list; for example, two elements named
        // charset with values a and b give charset -> [a, b].
        List<Element> mimeAttributeElements = DomUtils.findAllChildElements(root, "mimeAttributes");
        for (Element mimeAttributeElement : mimeAttributeElements)
        {
            String name = mimeAttributeElement.getAttribute("name");
            Element valueElement = DomUtils.getChildElement(mimeAttributeElement, "value");

            List<String> current = mimeAttributes.get(name);
            if (current == null)
            {
                current = new ArrayList<String>();
                mimeAttributes.put(name, current);
            }

            String value = null;
            if (valueElement != null)
            {
                value = DomUtils.getTextContent(valueElement);
            }
            // A null is added when there is no value child, so writeTo reproduces a name-only
            // element.
            current.add(value);
        }
    }

    public String getMimeType()
    {
        return mimeType;
    }

    public byte[] getUploadData()
    {
        return uploadData;
    }

    public Map<String, List<String>> getMimeAttributes()
    {
        return mimeAttributes;
    }

    public void setMimeType(String mimeType)
    {
        this.mimeType = mimeType;
    }

    public void setUploadData(byte[] uploadData)
    {
        this.uploadData = uploadData;
    }

    public void setMimeAttributes(Map<String, List<String>> mimeAttributes)
    {
        this.mimeAttributes = mimeAttributes;
    }

    /**
     * mimeType and uploadData elements are written unconditionally; the attribute map and each of
     * its value lists must be non-null, since both loops dereference them.
     */
    public void writeTo(Element root)
            throws IOException
    {
        DomUtils.addTextNode(DomUtils.addChildElement(root, "mimeType"), mimeType);
        DomUtils.addTextNode(DomUtils.addChildElement(root, "uploadData"),
                             XmlUtils.encodeToBASE64(uploadData));
        for (String name : mimeAttributes.keySet())
        {
            for (String value : mimeAttributes.get(name))
            {
                Element mimeAttributesElement = DomUtils.addChildElement(root, "mimeAttributes");
                DomUtils.addAttribute(mimeAttributesElement, "name", name);
                // A null value omits the value child, matching how the constructor reads it.
                if (value != null)
                {
                    DomUtils.addTextNode(DomUtils.addChildElement(mimeAttributesElement, "value"),
                                         value);
                }
            }
        }
    }
}
