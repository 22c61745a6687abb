/*
 * A named tag with free-form attributes and optional text, converted from and to a DOM element.
 * Text travels as a text child that is nil when absent, attributes as repeated attribute children
 * holding name and value, and the tag name as an attribute on the root.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IRenderDependencyTag;
import com.bea.wsrp.util.DomUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

public class RenderDependencyTagImpl implements IRenderDependencyTag, IMarshallable
{
  private String name;
  private Map<String, String> attributes;
  private String text;

  /**
   * Uses a HashMap, so tags built by this or the element constructor write attributes in no set
   * order, unlike the public constructor's LinkedHashMap.
   */
  RenderDependencyTagImpl()
  {
    this.attributes = new HashMap<String, String>();
  }

  RenderDependencyTagImpl(Element root)
  {
    this();
    this.name = root.getAttribute("name");

    if (!DomUtils.isChildNil(root, "text"))
    {
      Element textElement = DomUtils.getChildElement(root, "text");
      this.text = DomUtils.getTextContent(textElement);
    }

    // Only attribute children in the root element's own namespace are read.
    List<Element> attributes = DomUtils.findAllChildElements(root, "attribute", root.getNamespaceURI());
    for (Element attribute : attributes)
    {
      String attributeName = attribute.getAttribute("name");
      String attributeValue = attribute.getAttribute("value");

      setAttribute(attributeName, attributeValue);
    }
  }

  public RenderDependencyTagImpl(String name)
  {
    if (name == null)
    {
      throw new NullPointerException("name");
    }
    this.name = name;
    this.attributes = new LinkedHashMap<String, String>();
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * Read-only view over the live key set, so later setAttribute calls show through it.
   */
  public Set<String> getAttributeNames()
  {
    return Collections.unmodifiableSet(this.attributes.keySet());
  }

  /**
   * Returns the previous value for the name, or null when it is new; a null name is ignored and
   * also returns null.
   */
  public String setAttribute(String name, String value)
  {
    String oldValue = null;

    if (name != null)
    {
      oldValue = this.attributes.put(name, value);
    }

    return oldValue;
  }

  public String getAttribute(String name)
  {
    return this.attributes.get(name);
  }

  public void setText(String text)
  {
    this.text = text;
  }

  public String getText()
  {
    return this.text;
  }

  public void writeTo(Element root, IMarshallingContext ctx)
  {
    Element element = DomUtils.addChildElement(root, "text");
    if (text != null)
    {
      DomUtils.addTextNode(element, text);
    }
    else
    {
      DomUtils.setNil(element);
    }

    for (String attribute : this.attributes.keySet())
    {
      element = DomUtils.addChildElement(root, "attribute");
      DomUtils.addAttribute(element, "name", attribute);
      DomUtils.addAttribute(element, "value", this.attributes.get(attribute));
    }

    DomUtils.addAttribute(root, "name", this.name);
  }

}
