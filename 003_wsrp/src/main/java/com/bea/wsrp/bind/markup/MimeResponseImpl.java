/*
 * Holds one MIME response item and converts it to and from a DOM element. The element constructor
 * looks up each child under its V1 or V2 name, chosen by DomUtils.isV1 on the root, and writeTo
 * emits the same names the same way, so a value written for one version reads back under that
 * version. Booleans are written only when true, and strings, binary data and cache control only
 * when set, which matches the reader leaving defaults in place for absent children. Client
 * attributes are written only for non-V1 roots, and the markup reference travels as an extension
 * element.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.ICacheControl;
import com.bea.wsrp.model.markup.IMimeResponse;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.w3c.dom.Element;

class MimeResponseImpl implements IMimeResponse, IMarshallable
{
  /**
   * False unless the useCachedMarkup/useCachedItem child is present; writeTo omits the element
   * when false, so false and absent look the same on the wire.
   */
  private boolean useCachedItem;
  private String mimeType;
  private String itemString;
  private byte[] itemBinary;
  private String locale;
  private boolean requiresRewriting;
  private ICacheControl cacheControl;
  /**
   * Maps each attribute name to its values in document order; a clientAttributes element with no
   * value child adds a null entry. The map is null after the no-argument constructor, and writeTo
   * allows for that.
   */
  private LinkedHashMap<String, List<String>> clientAttributes;
  /**
   * Inline is the default and is never serialized; only stream or attachment produce a MarkupRef
   * extension.
   */
  private MarkupRef markupRef = MarkupRef.inline;

  MimeResponseImpl()
  {
    // create an empty MimeResponse
  }

  MimeResponseImpl(Element root) throws IOException
  {
    // Picks every version-dependent element name below, e.g. a V1 root reads markupString where a
    // V2 root reads itemString.
    boolean isV1 = DomUtils.isV1(root);
    // useCachedXXX
    String name = isV1 ? "useCachedMarkup" : "useCachedItem";
    Element element = DomUtils.getChildElement(root, name);
    if (element != null)
    {
      this.useCachedItem = DomUtils.getBooleanValue(element);
    }

    // mimeType
    element = DomUtils.getChildElement(root, "mimeType");
    if (element != null)
    {
      this.mimeType = DomUtils.getTextContent(element);
    }

    // XXXString
    name = isV1 ? "markupString" : "itemString";
    element = DomUtils.getChildElement(root, name);
    if (element != null)
    {
      this.itemString = DomUtils.getTextContent(element);
    }

    // XXXBinary
    name = isV1 ? "markupBinary" : "itemBinary";
    element = DomUtils.getChildElement(root, name);
    if (element != null)
    {
      String markupBinaryString = DomUtils.getTextContent(element);
      // The element text is Base64; it is decoded into raw bytes here and re-encoded by writeTo.
      this.itemBinary = (markupBinaryString != null ? XmlUtils.decodeBASE64(markupBinaryString) : null);
    }

    // locale
    element = DomUtils.getChildElement(root, "locale");
    if (element != null)
    {
      this.locale = DomUtils.getTextContent(element);
    }

    // requiresXXX
    name = isV1 ? "requiresUrlRewriting" : "requiresRewriting";
    element = DomUtils.getChildElement(root, name);
    if (element != null)
    {
      this.requiresRewriting = DomUtils.getBooleanValue(element);
    }

    // cacheControl
    element = DomUtils.getChildElement(root, "cacheControl");
    if (element != null)
    {
      this.cacheControl = new CacheControlImpl(element);
    }

    // clientAttributes
    clientAttributes = new LinkedHashMap<String, List<String>>();
    List<Element> clientAttrsList = DomUtils.findAllChildElements(root, "clientAttributes");
    for (Element clientAttr : clientAttrsList)
    {
      String attrname = clientAttr.getAttribute("name");

      // value
      Element attrvalue = DomUtils.getChildElement(clientAttr, "value");

      // Repeated names share one list, so name="a" twice with values x and y gives a -> [x, y].
      List<String> current =  clientAttributes.get(attrname);
      if (current == null)
      {
        current = new ArrayList<String>();
        clientAttributes.put(attrname, current);
      }

      String value = null;
      if (attrvalue != null)
      {
        value = DomUtils.getTextContent(attrvalue);
      }

      current.add(value);
    }

    // markupRefs
    List<Element> extensions = DomUtils.findAllExtensionsElements(root);
    // Only the first MarkupRef extension is used; any refId other than "stream" or "attachment",
    // including a missing one, leaves the inline default.
    List<Element> elements = DomUtils.filterExtensionElements(extensions, "MarkupRef", DomUtils.getExtensionNS(root, "MarkupRef"));
    if (!elements.isEmpty())
    {
      element = elements.get(0);
      if (element != null)
      {
        String markupRefId = element.getAttribute("refId");
        if ("stream".equals(markupRefId))
        {
          markupRef = MarkupRef.stream;
        }
        else if ("attachment".equals(markupRefId))
        {
          markupRef = MarkupRef.attachment;
        }
      }
    }
  }

  public boolean isUseCachedItem()
  {
    return useCachedItem;
  }

  public void setUseCachedItem(boolean useCachedItem)
  {
    this.useCachedItem = useCachedItem;
  }

  public String getMimeType()
  {
    return mimeType;
  }

  public void setMimeType(String mimeType)
  {
    this.mimeType = mimeType;
  }

  public String getItemString()
  {
    return itemString;
  }

  public void setItemString(String itemString)
  {
    this.itemString = itemString;
  }

  public byte[] getItemBinary()
  {
    return itemBinary;
  }

  public void setItemBinary(byte[] itemBinary)
  {
    this.itemBinary = itemBinary;
  }

  public String getLocale()
  {
    return locale;
  }

  public void setLocale(String locale)
  {
    this.locale = locale;
  }

  public boolean isRequiresRewriting()
  {
    return requiresRewriting;
  }

  public void setRequiresRewriting(boolean requiresRewriting)
  {
    this.requiresRewriting = requiresRewriting;
  }

  public ICacheControl getCacheControl()
  {
    return cacheControl;
  }

  /**
   * Replaces any existing cache control with a new empty CacheControlImpl and returns it for the
   * caller to fill.
   */
  public ICacheControl addCacheControl()
  {
    cacheControl = new CacheControlImpl();
    return cacheControl;
  }

  public LinkedHashMap<String, List<String>> getClientAttributes()
  {
    return clientAttributes;
  }

  public void setClientAttributes(LinkedHashMap<String, List<String>> clientAttributes)
  {
    this.clientAttributes = clientAttributes;
  }

  public MarkupRef getMarkupRef()
  {
    return markupRef;
  }

  public void setMarkupRef(MarkupRef markupRef)
  {
    this.markupRef = markupRef;
  }

  public void writeTo(Element root, IMarshallingContext ctx) throws IOException
  {
    boolean isV1 = DomUtils.isV1(root);
    if (isUseCachedItem())
    {
      String name = isV1 ? "useCachedMarkup" : "useCachedItem";
      Element element = DomUtils.addChildElement(root, name);
      DomUtils.addTextNode(element, Boolean.toString(isUseCachedItem()));
    }

    if (getMimeType() != null)
    {
      Element element = DomUtils.addChildElement(root, "mimeType");
      DomUtils.addTextNode(element, getMimeType());
    }

    String itemStr = getItemString();
    if (itemStr != null)
    {
      String name = isV1 ? "markupString" : "itemString";
      Element element = DomUtils.addChildElement(root, name);
      // A CDATA section cannot contain the sequence ]]>, so such strings fall back to a text node
      // and rely on normal escaping.
      if (itemStr.contains("]]>"))
      {
        // If there is a ']]>' in the string, a CDATA section is not allowed so add it as text
        DomUtils.addTextNode(element, itemStr);
      }
      else
      {
        // It's good. There was no ']]>' in the string so we can add a CDATA section
        DomUtils.addCDATASection(element, itemStr);
      }
    }

    if (getItemBinary() != null)
    {
      String name = isV1 ? "markupBinary" : "itemBinary";
      Element element = DomUtils.addChildElement(root, name);
      DomUtils.addTextNode(element, XmlUtils.encodeToBASE64(getItemBinary()));
    }

    if (getLocale() != null)
    {
      Element element = DomUtils.addChildElement(root, "locale");
      DomUtils.addTextNode(element, getLocale());
    }

    if (isRequiresRewriting())
    {
      String name = isV1 ? "requiresUrlRewriting" : "requiresRewriting";
      Element element = DomUtils.addChildElement(root, name);
      DomUtils.addTextNode(element, Boolean.toString(isRequiresRewriting()));
    }

    // The cast below needs an IMarshallable cache control; this class only ever stores
    // CacheControlImpl instances, from the constructor or addCacheControl.
    if (getCacheControl() != null)
    {
      Element element = DomUtils.addChildElement(root, "cacheControl");
      ((IMarshallable) getCacheControl()).writeTo(element, ctx);
    }

    // Each value becomes its own clientAttributes element repeating the name, e.g. a -> [x, y]
    // gives two elements, which the constructor merges back into one list.
    if (!DomUtils.isV1(root) && clientAttributes != null)
    {
      for (String sname : clientAttributes.keySet())
      {
        for (String value : clientAttributes.get(sname))
        {
          Element pvElement = DomUtils.addChildElement(root, "clientAttributes");
          DomUtils.addAttribute(pvElement, "name", sname);
          DomUtils.addTextNode(DomUtils.addChildElement(pvElement, "value"), value);
        }
      }
    }

    // markupRef
    if (markupRef != MarkupRef.inline)
    {
      Element extension = DomUtils.addExtensionsElement(root);
      Element element = DomUtils.addChildElement(extension, "MarkupRef", DomUtils.getExtensionNS(root, "MarkupRef"));
      // The refId is markupRef.toString(), which the constructor compares against "stream" and
      // "attachment" when reading it back.
      DomUtils.addAttribute(element, "refId", markupRef.toString());
    }
  }
}
