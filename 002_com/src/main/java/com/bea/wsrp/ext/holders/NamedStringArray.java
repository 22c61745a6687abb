/*
 * Keeps an ordered list of name/value string pairs that can start as an unparsed DOM element and
 * is turned into NamedString objects only when first needed. Reads and writes call assureList,
 * which builds the list from the payload's NamedString children; any change then drops the
 * payload, so from that point the list alone is written out. writeTo copies the payload's children
 * straight into a target element when nothing was parsed, and otherwise writes from the list. Java
 * serialization parses first and saves only the list, and equality, hashing and toString all work
 * on the parsed pairs in order.
 */
package com.bea.wsrp.ext.holders;

import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * A List implementation that allows lazy parsing of a xsd:any element. The
 * XML element is only parsed when the list is first accessed.
 */
public class NamedStringArray
    extends AbstractList<NamedStringArray.NamedString>
    implements Serializable
{
    private final static long serialVersionUID = 373656583L;
    /**
     * Unparsed source element; it is consulted only while list is still null.
     */
    private Element payload;
    /**
     * Parsed pairs; null means the payload has not been parsed yet, so list must not be read
     * without calling assureList first.
     */
    private List<NamedString> list;

    /**
     * Constructs an empty NamedStringArray ready for writing to.
     */
    public NamedStringArray()
    {
        list = new ArrayList<NamedString>();
        payload = null;
    }

    /**
     * Constructs an empty NamedStringArray ready for writing to.
     * 
     * @param size
     *            The initial capacity of the internal list.
     */
    public NamedStringArray(int size)
    {
        list = new ArrayList<NamedString>(size);
        payload = null;
    }

    /**
     * Parses an &lt;NamedStringArray&gt; element into the internal list.
     * 
     * @param root
     *            The XML to parse from.
     */
    public NamedStringArray(Element root)
    {
        // A null root is rejected because parsePayload later needs it to build the list.
        if (root == null)
        {
            throw new IllegalArgumentException();
        }
        payload = root;
        // Leaving list null defers parsing until the first call that needs the pairs.
        list = null;
    }

    public int size()
    {
        assureList();
        return list.size();
    }

    public NamedString get(int index)
    {
        assureList();
        return list.get(index);
    }

    public String getName(int index)
    {
        assureList();
        return list.get(index).getName();
    }

    public String getValue(int index)
    {
        assureList();
        return list.get(index).getValue();
    }

    public List<String> getValues(String name)
    {
        assureList();
        // Collects the value of every pair whose name equals the argument, in list order; for
        // pairs a=1, b=2, a=3, getValues("a") gives [1, 3], and a name that matches nothing,
        // including null, gives an empty list.
        List<String> values = new ArrayList<String>();
        for (NamedString e : list)
        {
            if (e.getName().equals(name))
            {
                values.add(e.getValue());
            }
        }
        return values;
    }

    public void add(String name, String value)
    {
        assureList();
        // Once the list is changed it no longer matches the payload, so the payload is dropped.
        payload = null;
        list.add(new NamedString(name, value));
    }

    public void add(int index, NamedString element)
    {
        assureList();
        payload = null;
        // Null elements are refused so that getName, equals and the other pair methods can rely on
        // each entry being non-null.
        if (element == null)
        {
            throw new NullPointerException();
        }
        list.add(index, element);
    }

    public void add(int index, String name, String value)
    {
        assureList();
        payload = null;
        list.add(index, new NamedString(name, value));
    }

    public void set(int index, String name, String value)
    {
        assureList();
        payload = null;
        list.set(index, new NamedString(name, value));
    }

    public NamedString set(int index, NamedString element)
    {
        if (element == null)
        {
            throw new NullPointerException();
        }
        assureList();
        payload = null;
        return list.set(index, element);
    }

    public NamedString remove(int index)
    {
        assureList();
        payload = null;
        return list.remove(index);
    }

    public void remove(String name)
    {
        assureList();
        payload = null;
        // Walking from the end keeps the indexes of unvisited entries stable after a removal; for
        // names a, b, a this removes index 2, keeps 1 and removes 0, leaving b.
        for (int i = list.size() - 1; i >= 0; i--)
        {
            NamedString e = list.get(i);
            if (e.getName().equals(name))
            {
                list.remove(i);
            }
        }
    }

    public void clear()
    {
        // Clearing needs no parsing: the payload is dropped and the list is either emptied or
        // created empty.
        payload = null;
        if (list == null)
        {
            list = new ArrayList<NamedString>();
        }
        else
        {
            list.clear();
        }
    }

    private void assureList()
    {
        // Every accessor calls this first; after the first parse list is non-null and later calls
        // do nothing.
        if (list == null)
        {
            parsePayload();
        }
    }

    private void parsePayload()
    {
        // Each NamedString child becomes one pair, in the order DomUtils returns them; a payload
        // without such children gives an empty list.
        List<Element> elements = DomUtils.findAllChildElements(payload, "NamedString");
        list = new ArrayList<NamedString>(elements.size());
        for (Element e : elements)
        {
            list.add(new NamedString(e));
        }
    }

    /**
     * Writes the list to the given DOM Element.
     * 
     * @param root
     *            The destination of the write.
     */
    public void writeTo(final Element root)
    {
        // Only an array built from XML and never parsed or changed takes this path, so the pairs
        // are copied without creating NamedString objects.
        if (payload != null && list == null)
        {
            //pass the unparsed elements through directly
            List<Element> elements = DomUtils.findAllChildElements(payload, "NamedString");
            for (Element e : elements)
            {
                Element namedString = DomUtils.addChildElement(root, "NamedString");
                DomUtils.addAttribute(namedString, "name", e.getAttribute("name"));
                // A NamedString without a value child is written without one, the same way a null
                // value is written below.
                Element element = DomUtils.getChildElement(e, "value");
                if (element != null)
                {
                    DomUtils.addTextNode(DomUtils.addChildElement(namedString, "value"),
                                         DomUtils.getTextContent(element));
                }
            }
        }
        else
        {
            assureList();
            for (NamedString e : list)
            {
                Element namedString = DomUtils.addChildElement(root, "NamedString");
                DomUtils.addAttribute(namedString, "name", e.getName());
                // A null value produces a NamedString element with only its name attribute, which
                // parses back to a null value.
                if (e.getValue() != null)
                {
                    DomUtils.addTextNode(DomUtils.addChildElement(namedString, "value"),
                                         e.getValue());
                }
            }
        }
    }

    public String toString()
    {
        assureList();
        // Produces text such as {["a" = "1"], ["b" = null]}, with ", " placed only between
        // entries.
        StringBuilder buf = new StringBuilder();
        buf.append('{');
        int i = 0;
        for (NamedString e : list)
        {
            if (i > 0)
            {
                buf.append(", ");
            }
            buf.append('[');
            e.append(buf);
            buf.append(']');
            i++;
        }
        buf.append('}');
        return buf.toString();
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof NamedStringArray))
        {
            return false;
        }
        // Both sides are parsed, so an unparsed array and a built one holding the same pairs in
        // the same order compare equal.
        assureList();
        NamedStringArray other = (NamedStringArray)o;
        other.assureList();
        if (list.size() != other.list.size())
        {
            return false;
        }
        for (int i = 0; i < list.size(); i++)
        {
            if (!list.get(i).equals(other.list.get(i)))
            {
                return false;
            }
        }
        return true;
    }

    public int hashCode()
    {
        assureList();
        // ArrayList's hash combines element hashes in order, matching equals, which compares pairs
        // by position.
        return list.hashCode();
    }

    /**
     * Name-value pair as used for the NamedStringArray class.
     * 
     * @see NamedStringArray
     */
    public static class NamedString implements Serializable
    {
        private final static long serialVersionUID = 373656583L;
        private String name;
        private String value;

        public NamedString(String name, String value)
        {
            // Names may not be null because equals and hashCode call methods on name; values may
            // be null.
            if (name == null)
            {
                throw new IllegalArgumentException("name");
            }
            this.name = name;
            this.value = value;
        }

        private NamedString(Element e)
        {
            // Under the DOM standard getAttribute returns an empty string, not null, when the
            // attribute is missing, so parsed names are never null.
            name = e.getAttribute("name");
            Element element = DomUtils.getChildElement(e, "value");
            if (element == null)
            {
                value = null;
            }
            else
            {
                value = DomUtils.getTextContent(element);
            }
        }

        public String getName()
        {
            return name;
        }

        public String getValue()
        {
            return value;
        }

        public String toString()
        {
            StringBuilder buf = new StringBuilder();
            append(buf);
            return buf.toString();
        }

        public boolean equals(Object o)
        {
            if (!(o instanceof NamedString))
            {
                return false;
            }
            NamedString other = (NamedString)o;
            if (!name.equals(other.name))
            {
                return false;
            }
            // Two null values are equal; a null value and a non-null value are not.
            if (value == null)
            {
                if (other.value != null)
                {
                    return false;
                }
            }
            else
            {
                if (other.value == null)
                {
                    return false;
                }
                if (!value.equals(other.value))
                {
                    return false;
                }
            }
            return true;
        }

        public int hashCode()
        {
            // Adding the value's hash only when it is present gives equal pairs, including ones
            // with null values, equal hash codes.
            int hc = name.hashCode();
            if (value != null)
            {
                hc += value.hashCode();
            }
            return hc;
        }

        private void append(StringBuilder buf)
        {
            buf.append('"');
            buf.append(name);
            if (value == null)
            {
                buf.append("\" = null");
            }
            else
            {
                buf.append("\" = \"");
                buf.append(value);
                buf.append('"');
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes the name, then the value; readObject must read them back in this same order.
            out.writeObject(name);
            out.writeObject(value);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            name = (String)in.readObject();
            value = (String)in.readObject();
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Parsing before writing means only the list is stored; the DOM payload is never
        // serialized.
        assureList();
        out.writeObject(list);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // A deserialized array is always in parsed form, so later calls never need the payload.
        list = (List<NamedString>)in.readObject();
        payload = null;
    }
}
