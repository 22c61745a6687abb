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

/**
 * Implementation of the WSRP v1 and v2 abstract interface <code>IMimeResponse</code>.
 */
class MimeResponseImpl
  implements IMimeResponse, IMarshallable
{
  MimeResponseImpl()
  {
  }

  /**
   * Reads a WSRP v1 or v2 MIME response. Element names differ by version, so the same field is
   * read from "useCachedMarkup" in v1 and "useCachedItem" in v2. Absent elements leave their
   * fields at the defaults.
   */
  MimeResponseImpl(Element root) throws IOException
  {
    Element element;

    String name;

    boolean isV1 = DomUtils.isV1(root);

    name = isV1 ? "useCachedMarkup" : "useCachedItem";

    element = DomUtils.getChildElement(root, name);
    if (element != null)
    {
      useCachedItem = DomUtils.getBooleanValue(element);
    }

    element = DomUtils.getChildElement(root, "mimeType");
    if (element != null)
    {
      mimeType = DomUtils.getTextContent(element);
    }

    name = isV1 ? "markupString" : "itemString";

    element = DomUtils.getChildElement(root, name);
    if (element != null)
    {
      itemString = DomUtils.getTextContent(element);
    }

    name = isV1 ? "markupBinary" : "itemBinary";

    element = DomUtils.getChildElement(root, name);
    if (element != null)
    {
      String markupBinaryString = DomUtils.getTextContent(element);
      // A present but empty binary element yields null text and so a null buffer, not an empty
      // array.
      itemBinary =
        markupBinaryString != null ? XmlUtils.decodeBASE64(markupBinaryString) : null;
    }

    element = DomUtils.getChildElement(root, "locale");
    if (element != null)
    {
      locale = DomUtils.getTextContent(element);
    }

    name = isV1 ? "requiresUrlRewriting" : "requiresRewriting";

    element = DomUtils.getChildElement(root, name);
    if (element != null)
    {
      requiresRewriting = DomUtils.getBooleanValue(element);
    }

    element = DomUtils.getChildElement(root, "cacheControl");
    if (element != null)
    {
      cacheControl = new CacheControlImpl(element);
    }

    // Always created here, even when there are no clientAttributes, so a parsed response never
    // holds a null map.
    clientAttributes = new LinkedHashMap<String, List<String>>();

    List<Element> clientAttrsList = DomUtils.findAllChildElements(root, "clientAttributes");
    for (Element clientAttr : clientAttrsList)
    {
      String attrname = clientAttr.getAttribute("name");
      Element attrvalue = DomUtils.getChildElement(clientAttr, "value");

      // Repeated entries with the same name collect into one list in document order, and keys keep
      // the order they first appear in. An entry without a value element adds a null to the list.
      List<String> current = clientAttributes.get(attrname);
      if(current == null){
          current = new ArrayList<String>();
          clientAttributes.put(attrname, current);
      }

      String value = null;
      if(attrvalue != null)
        value = DomUtils.getTextContent(attrvalue);
      current.add(value);
    }

    //get MarkupRef if it exists...
    List<Element> extensions = DomUtils.findAllExtensionsElements(root);

    List<Element> elements = DomUtils.filterExtensionElements(extensions, "MarkupRef",
                                                          DomUtils.getExtensionNS(root, "MarkupRef"));
    // Only the first MarkupRef extension is used. A refId other than "stream" or "attachment"
    // leaves markupRef at inline.
    if(!elements.isEmpty())
    {
      element = elements.get(0);
      if(element != null)
      {
        String markupRefId = element.getAttribute("refId");
        if ("stream".equals(markupRefId))
          markupRef = MarkupRef.stream;
        else if ("attachment".equals(markupRefId)){
          markupRef = MarkupRef.attachment;
        }
        
      }
    }
  }

  /**
   * @return Returns whether the consumer indicates the producer to reuse the last markup.
   */
  public Boolean isUseCachedItem()
  {
    // A flag that was never set reads as false, so writeTo still emits item content when
    // useCachedItem is null.
    if (useCachedItem == null)
    {
      return false;
    }
    return useCachedItem.booleanValue();
  }

  /**
   * Indicates whether the consumer can retrieve the item from cache.
   *
   * @param useCachedItem <code>TRUE</code> if the producer should reuse the item previously
   *                      issued for this portlet, and the consumer has the item cached.
   */
  public void setUseCachedItem(Boolean useCachedItem)
  {
    this.useCachedItem = useCachedItem;
  }

  /**
   * Gets the <code>MIME</code> media type of the item. This should be set by the producer as a
   * hint to the consumer as to the type of data in <code>ItemString</code> or
   * <code>ItemBinary</code>. Examples are "text/html", "application/vnd.wap.wml", "audio/mpeg"
   * etc.
   *
   * @return the MIME type.
   */
  public String getMimeType()
  {
    return mimeType;
  }

  /**
   * Sets the MIME media type of the item.
   *
   * @param mimeType the MIME type.
   * @see #getMimeType
   */
  public void setMimeType(String mimeType)
  {
    this.mimeType = mimeType;
  }

  /**
   * Gets a string value to use as an item in the aggregated document. This can be used for markup
   * items, but can also be used for other types of item such as a text field, color etc. The
   * consumerMUST implement support for <code>ItemString</code> in all conformance levels.
   *
   * @return the string with the item value or <code>null</code> if not present in this response
   */
  public String getItemString()
  {
    return itemString;
  }

  /**
   * Sets the string value to use as an item in the aggregated document.
   *
   * @see #getItemString
   * @param itemString the item in textual form, by using a string (<code>null</code> for no value)
   */
  public void setItemString(String itemString)
  {
    this.itemString = itemString;
  }

  /**
   * Gets a buffer containing binary data for the item value. The format of the data will be
   * specified by <code>MimeType</code>. The consumer MAY implement support for
   * <code>ItemBinary</code>. However, if it does not, it MUST at least fall back to using
   * <code>ItemString</code>, which thus MUST be populated in the response.
   *
   * @return the item data in binary form or <code>null</code> if not present in this response
   */
  public byte[] getItemBinary()
  {
    return itemBinary;
  }

  /**
   * Sets the data for the item value.
   *
   * @see #getItemBinary
   * @param itemBinary the item data in binary form (<code>null</code> for no value)
   */
  public void setItemBinary(byte[] itemBinary)
  {
    this.itemBinary = itemBinary;
  }

  /**
   * Gets the locale of the item, expressed in <code>RFC 3066</code> style language tags.
   *
   * @return the locale in <code>RFC 3066</code> form or <code>null</code>, for arbitrary locale.
   */
  public String getLocale()
  {
    return locale;
  }

  /**
   * Sets the locale.
   *
   * @param locale the locale in <code>RFC 3066</code> form (<code>null</code> for arbitrary
   *               locale).
   */
  public void setLocale(String locale)
  {
    this.locale = locale;
  }

  /**
   * If the producer expects that the consumer needs to rewrite URLs in the markup (urls that are
   * part of this markup item only) it should indicate this with <code>RequiresRewriting</code>.
   * The default is <code>FALSE</code>.
   *
   * @return rewrite flag
   */
  public boolean isRequiresRewriting()
  {
    return requiresRewriting;
  }

  /**
   * Indicates the producers expectation for rewriting.
   *
   * @param requiresRewriting <code>true</code> if the producer expects the consumer to rewrite
   *                          URLs in the item response, <code>false</code> otherwise
   */
  public void setRequiresRewriting(boolean requiresRewriting)
  {
    this.requiresRewriting = requiresRewriting;
  }

  /**
   * It allows the producer to indicate any caching requirements for this item, and allows the
   * consumer to indicate the caching policy used for this item. <br> For version 2 this structure
   * <code>CacheControl</code> is available for invocations of <code>markup()</code> in V2
   * producers. This structure is used for any value in <code>ExtendedCacheControlCode</code> in
   * invocations of <code>markup()</code> in V2 producers.
   * <p/>
   *
   * @see ICacheControl
   * @return the cacheControl element
   */
  public ICacheControl getCacheControl()
  {
    return cacheControl;
  }

  /**
   * Creates a new cache control element
   *
   * @return the cacheControl element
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

  /**
   * Writes the fields as child elements of root, using v1 or v2 names based on root. Optional
   * fields are written only when set.
   */
  public void writeTo(Element root, IMarshallingContext ctx) throws IOException
  {
    Element element;

    String name;

    boolean isV1 = DomUtils.isV1(root);

    // Emitted only when set explicitly, so an unset flag and false stay distinct on the wire.
    if (useCachedItem != null)
    {
      name = isV1 ? "useCachedMarkup" : "useCachedItem";

      element = DomUtils.addChildElement(root, name);
      DomUtils.addTextNode(element, isUseCachedItem().toString());
    }

    if (getMimeType() != null)
    {
      element = DomUtils.addChildElement(root, "mimeType");
      DomUtils.addTextNode(element, getMimeType());
    }

    final String itemStr = getItemString();
    // When the consumer is told to reuse its cached item, the item content is left out of the
    // message.
    if (itemStr != null && !isUseCachedItem())
    {
      name = isV1 ? "markupString" : "itemString";

      element = DomUtils.addChildElement(root, name);
      // A CDATA section cannot contain "]]>", so such text goes in as a plain text node instead.
      if (itemStr.contains("]]>"))
      {
        DomUtils.addTextNode(element, itemStr);
      }
      else
      {
        DomUtils.addCDATASection(element, itemStr);
      }
    }
    if (getItemBinary() != null && !isUseCachedItem())
    {
      name = isV1 ? "markupBinary" : "itemBinary";

      element = DomUtils.addChildElement(root, name);
      DomUtils.addTextNode(element, XmlUtils.encodeToBASE64(getItemBinary()));
    }
    if (getLocale() != null)
    {
      element = DomUtils.addChildElement(root, "locale");
      DomUtils.addTextNode(element, getLocale());
    }
    // False is the default, so the element is written only when the flag is true.
    if (isRequiresRewriting())
    {
      name = isV1 ? "requiresUrlRewriting" : "requiresRewriting";

      element = DomUtils.addChildElement(root, name);
      DomUtils.addTextNode(element, Boolean.toString(isRequiresRewriting()));
    }
    if (getCacheControl() != null)
    {
      element = DomUtils.addChildElement(root, "cacheControl");
      // uehhh, a strange cast seems to be necessary here...
      ((IMarshallable) getCacheControl()).writeTo(element, ctx);
    }

    // Client attributes are written only in v2. Each value becomes its own clientAttributes
    // element carrying the repeated name, which the constructor folds back into one list.
    if(!DomUtils.isV1(root) && clientAttributes != null)
    {
      for (String sname : clientAttributes.keySet())
      {
        for(String value : clientAttributes.get(sname))
        {
          Element pvElement = DomUtils.addChildElement(root, "clientAttributes");
          DomUtils.addAttribute(pvElement, "name", sname);

          DomUtils.addTextNode(DomUtils.addChildElement(pvElement, "value"), value);
        }
      }
    }

    //add the MarkupRef extensionElement
    if(markupRef != MarkupRef.inline)
    {
      Element extension = DomUtils.addExtensionsElement(root);

      element = DomUtils.addChildElement(extension, "MarkupRef", DomUtils.getExtensionNS(root, "MarkupRef"));
      DomUtils.addAttribute(element, "refId", markupRef.toString());
    }
  }

  /*
   * useCachedMarkup or useCachedItem boolean
   */
  private Boolean useCachedItem = null;

  /*
   * MimeType
   */
  private String mimeType;

  /*
   * markupString or itemString
   */
  private String itemString;

  /*
   * markupBinary or itemBinary
   */
  private byte[] itemBinary;

  /*
   * Locale
   */
  private String locale;

  /*
   * requiresUrlRewriting or requiresRewriting
   */
  private boolean requiresRewriting;

  /*
   * cacheControl
   */
  private ICacheControl cacheControl;

  /*
   * clientAttributes
   */
  private LinkedHashMap<String, List<String>> clientAttributes;

  /*
   * markupRef
   */
  private MarkupRef markupRef = MarkupRef.inline;
}
