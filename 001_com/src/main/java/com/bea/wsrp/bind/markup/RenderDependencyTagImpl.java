/*
 * Holds one render dependency tag, made of a name, optional text and a map of named string
 * attributes, and moves it to and from a DOM element. The element constructor reads the name
 * attribute, then the text child unless it is marked nil, then each attribute child in the
 * urn:bea:wsrp:ext:v11:types namespace; writeTo emits the same shape. Output attribute order
 * follows the map: insertion order for tags built from a name, hash order for tags read from XML
 * or made with the empty constructor.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IRenderDependencyTag;
import com.bea.wsrp.util.DomUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * Internal implementation class for creating and accessing render dependency tags
 */
public class RenderDependencyTagImpl implements IRenderDependencyTag, IMarshallable
{
    /**
     * Written as the name attribute on the root; when read from XML, DOM getAttribute gives an
     * empty string rather than null if the attribute is absent.
     */
    private String name;
    private Map<String, String> attributes;
    /**
     * Null means no text, and writeTo then writes a nil text element instead of a text node.
     */
    private String text;

    /**
     * Empty constructor for internal runtime use only
     */
    RenderDependencyTagImpl()
    {
        attributes = new HashMap<String, String>();
    }

    RenderDependencyTagImpl(Element root)
    {
        this();

        this.name = root.getAttribute("name");

        // A nil text child leaves text null, so writeTo writes it back as a nil element.
        if (!DomUtils.isChildNil(root, "text"))
        {
            Element textElement = DomUtils.getChildElement(root, "text");
            this.text = DomUtils.getTextContent(textElement);
        }

        // Only attribute children in the extension namespace are read; each becomes one map entry,
        // and a later child with the same name replaces an earlier one.
        List<Element> attributes = DomUtils.findAllChildElements(root,
                "attribute", "urn:bea:wsrp:ext:v11:types");

        for (Element attribute : attributes)
        {
            String attributeName = attribute.getAttribute("name");
            String attributeValue = attribute.getAttribute("value");
            setAttribute(attributeName, attributeValue);
        }
    }

    /**
     * Constructor used to create a RenderDependencyTagImpl with its name set to
     * the specified non-null value.
     *
     * @param name used to create this RenderDependencyTagImpl.
     * @throws NullPointerException if <code>name</code> is <code>null</code>
     */
    public RenderDependencyTagImpl(String name)
    {
        if (name == null)
            throw new NullPointerException("name");

        this.name = name;
        this.attributes = new LinkedHashMap<String, String>();
    }

    /* (non-Javadoc)
     * @see com.bea.wsrp.model.markup.IRenderDependencyTag#getName()
     */

    public String getName()
    {
        return name;
    }

    /* (non-Javadoc)
     * @see com.bea.wsrp.model.markup.IRenderDependencyTag#setName(java.lang.String)
     */

    public void setName(String name)
    {
        this.name = name;
    }

    /* (non-Javadoc)
     * @see com.bea.wsrp.model.markup.IRenderDependencyTag#getAttributeNames()
     */

    public Set<String> getAttributeNames()
    {
        // Read-only view over the live key set: it reflects later setAttribute calls, and callers
        // cannot remove attributes through it.
        return Collections.unmodifiableSet(this.attributes.keySet());
    }

    /* (non-Javadoc)
     * @see com.bea.wsrp.model.markup.IRenderDependencyTag#setAttribute(java.lang.String, java.lang.String)
     */

    public String setAttribute(String name, String value)
    {
        // A null name is ignored and null is returned, so the map never gets a null key; a null
        // value is stored as given.
        String oldValue = null;
        if (name != null)
        {
            oldValue = this.attributes.put(name, value);
        }

        return oldValue;
    }

    /* (non-Javadoc)
     * @see com.bea.wsrp.model.markup.IRenderDependencyTag#getAttribute(java.lang.String)
     */

    public String getAttribute(String name)
    {
        return this.attributes.get(name);
    }

    /* (non-Javadoc)
     * @see com.bea.wsrp.model.markup.IRenderDependencyTag#setText(java.lang.String)
     */

    public void setText(String text)
    {
        this.text = text;
    }

    /* (non-Javadoc)
     * @see com.bea.wsrp.model.markup.IRenderDependencyTag#getText()
     */

    public String getText()
    {
        return this.text;
    }

    /* (non-Javadoc)
     * @see com.bea.wsrp.bind.IMarshallable#writeTo(org.w3c.dom.Element)
     */
    public void writeTo(Element root)
    {
        // The text element is written first, either holding the text or marked nil when text is
        // null.
        Element element = DomUtils.addChildElement(root, "text");

        if (this.text != null)
            DomUtils.addTextNode(element, this.text);
        else
            DomUtils.setNil(element);

        // One attribute element per map entry, in the map's iteration order, each carrying the
        // name and value as attributes.
        for (String attribute : this.attributes.keySet())
        {
            element = DomUtils.addChildElement(root, "attribute", "urn:bea:wsrp:ext:v11:types");
            DomUtils.addAttribute(element, "name", attribute);
            DomUtils.addAttribute(element, "value", this.attributes.get(attribute));
        }

        // The name goes on the root element itself, after the child elements have been added.
        DomUtils.addAttribute(root, "name", this.name);

    }
}
