/*
 * Carries one uploaded file of a WSRP request (its MIME type, raw bytes and MIME attributes) and
 * maps it to and from a DOM element. The upload data travels as BASE64 text: the constructor
 * decodes it and writeTo encodes it. MIME attributes form a map from each name to a list of
 * values, with one XML element per value.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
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

public class UploadContextImpl implements IUploadContext, IMarshallable
{

  UploadContextImpl()
  {
    // Starts with an empty attribute map so writeTo can iterate it even when no attributes were
    // ever set.
    this.mimeAttributes = new HashMap<String, java.util.List<String>>(2);
  }

  UploadContextImpl(Element root ) throws IOException
  {
    Element elem;
    elem = DomUtils.getChildElement(root, "mimeType");
    this.mimeType = null;
    if(elem != null)
      this.mimeType = DomUtils.getTextContent(elem);

    elem = DomUtils.getChildElement(root, "uploadData");
    this.uploadData = null;
    if(elem != null)
    {
      String str = DomUtils.getTextContent(elem);
      if(str != null)
      {
        // Decoded only when the element has text; a missing element or missing text leaves
        // uploadData null.
        this.uploadData = XmlUtils.decodeBASE64(str);
      }
    }

    // A LinkedHashMap keeps names in the order they first appear, so writeTo emits them in the
    // same order they were read.
    mimeAttributes = new LinkedHashMap<String, java.util.List<String>>();
    List<Element> mimeAttributeElements = DomUtils.findAllChildElements(root, "mimeAttributes");
    for(Element mimeAttributeElement : mimeAttributeElements)
    {
      String name = mimeAttributeElement.getAttribute("name");
      Element valueElement = DomUtils.getChildElement(mimeAttributeElement, "value");
      // Repeated elements with the same name collect into one list: two mimeAttributes elements
      // named charset give the key charset a list of two values, and an element without a value
      // child adds a null entry.
      List<String> current = mimeAttributes.get(name);
      if(current == null)
      {
        current = new ArrayList<String>();
        mimeAttributes.put(name, current);
      }
      String value = null;
      if(valueElement != null)
        value = DomUtils.getTextContent(valueElement);
      current.add(value);
    }
  }

  public String getMimeType()
  {
    return this.mimeType;
  }

  public byte[] getUploadData()
  {
    return this.uploadData;
  }

  public Map<String, List<String>> getMimeAttributes()
  {
    return this.mimeAttributes;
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

  public void writeTo(Element root, IMarshallingContext ctx)
      throws IOException
  {
    DomUtils.addTextNode(DomUtils.addChildElement(root, "mimeType"), this.mimeType);
    DomUtils.addTextNode(DomUtils.addChildElement(root, "uploadData"), XmlUtils.encodeToBASE64(this.uploadData));
    // Each value gets its own mimeAttributes element carrying the name attribute; a null value is
    // written without a value child, which the constructor reads back as null.
    for(String name : mimeAttributes.keySet())
    {
      for(String value : mimeAttributes.get(name))
      {
        Element mimeAttributesElement = DomUtils.addChildElement(root, "mimeAttributes");
        DomUtils.addAttribute(mimeAttributesElement, "name", name);
        if(value != null)
        {
          DomUtils.addTextNode(DomUtils.addChildElement(mimeAttributesElement, "value"), value);
        }
      }
    }
  }

  private Map<String, java.util.List<String>> mimeAttributes;
  private String mimeType;
  private byte[] uploadData;
}
