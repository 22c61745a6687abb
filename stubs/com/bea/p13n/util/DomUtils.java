// Stand-in for the portal framework's DOM helpers (com.bea.p13n.util.DomUtils): child element
// lookup by local name and namespace, text, nil, boolean and QName content of elements.
package com.bea.p13n.util;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DomUtils
{
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    private DomUtils() {}

    private static boolean matches(Node node, String localName, String namespaceUri, boolean anyNamespace)
    {
        if (node.getNodeType() != Node.ELEMENT_NODE)
        {
            return false;
        }
        String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
        if (!localName.equals(name))
        {
            return false;
        }
        if (anyNamespace)
        {
            return true;
        }
        String ns = node.getNamespaceURI();
        return namespaceUri == null || namespaceUri.length() == 0 ? ns == null || ns.length() == 0 : namespaceUri.equals(ns);
    }

    /**
     * @return the first child element of element with the local name, or null
     */
    public static Element findFirstChildElement(Element element, String localName)
    {
        if (element == null)
        {
            return null;
        }
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (matches(n, localName, null, true))
            {
                return (Element) n;
            }
        }
        return null;
    }

    public static Element getChildElement(Element parent, String localName)
    {
        return findFirstChildElement(parent, localName);
    }

    public static Element getFirstChildElement(Element parent, String namespaceUri, String localName)
    {
        return getFirstChildElement(parent, namespaceUri, localName, false);
    }

    /**
     * @param createElement whether to append the child (in namespaceUri) when there is none
     */
    public static Element getFirstChildElement(Element parent, String namespaceUri, String localName,
                                               boolean createElement)
    {
        if (parent == null)
        {
            return null;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (matches(n, localName, namespaceUri, false))
            {
                return (Element) n;
            }
        }
        if (!createElement)
        {
            return null;
        }
        String prefix = namespaceUri != null && namespaceUri.equals(parent.getNamespaceURI())
            ? parent.getPrefix() : parent.lookupPrefix(namespaceUri);
        Element child = parent.getOwnerDocument().createElementNS(namespaceUri,
            prefix == null || prefix.length() == 0 ? localName : prefix + ':' + localName);
        parent.appendChild(child);
        return child;
    }

    /**
     * @return the child elements with the local name, in document order; a new, modifiable list
     */
    public static List<Element> findAllChildElements(Element parent, String localName)
    {
        return findAll(parent, localName, null, true);
    }

    public static List<Element> findAllChildElements(Element parent, String localName, String namespaceURI)
    {
        return findAll(parent, localName, namespaceURI, false);
    }

    private static List<Element> findAll(Element parent, String localName, String namespaceUri, boolean anyNamespace)
    {
        List<Element> result = new ArrayList<Element>();
        if (parent != null)
        {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (matches(n, localName, namespaceUri, anyNamespace))
                {
                    result.add((Element) n);
                }
            }
        }
        return result;
    }

    /**
     * @return the text of the element's text and CDATA children, or null for a null element or
     *         one without text
     */
    public static String getTextContent(Element element)
    {
        if (element == null)
        {
            return null;
        }
        StringBuilder text = null;
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
            {
                if (text == null)
                {
                    text = new StringBuilder();
                }
                text.append(n.getNodeValue());
            }
        }
        return text == null ? null : text.toString();
    }

    /**
     * @return the part after the prefix of a qualified name
     */
    public static String getLocalName(String qualifiedName)
    {
        if (qualifiedName == null)
        {
            return null;
        }
        int colon = qualifiedName.indexOf(':');
        return colon == -1 ? qualifiedName : qualifiedName.substring(colon + 1);
    }

    public static boolean isNil(Element el)
    {
        return el != null && getBooleanValue(el.getAttributeNS(XSI_NS, "nil"));
    }

    public static boolean isChildNil(Element root, String localName)
    {
        return isNil(getChildElement(root, localName));
    }

    public static boolean getBooleanValue(Element el)
    {
        return getBooleanValue(getTextContent(el));
    }

    /**
     * @return true for the xsd:boolean true values "true" and "1"
     */
    public static boolean getBooleanValue(String value)
    {
        if (value == null)
        {
            return false;
        }
        value = value.trim();
        return "true".equals(value) || "1".equals(value);
    }

    /**
     * @return the element's text as a QName, its prefix resolved in the element's scope
     */
    public static QName getQNameContent(Element element)
    {
        if (element == null)
        {
            return null;
        }
        String text = getTextContent(element);
        return getQNameContent(element, text == null ? null : text.trim());
    }

    /**
     * @return the qualified name "prefix:local" as a QName, the prefix resolved in the element's
     *         scope; null for a null or empty name
     */
    public static QName getQNameContent(Element element, String qualifiedName)
    {
        if (qualifiedName == null || qualifiedName.length() == 0)
        {
            return null;
        }
        int colon = qualifiedName.indexOf(':');
        String prefix = colon == -1 ? null : qualifiedName.substring(0, colon);
        String namespaceUri = element.lookupNamespaceURI(prefix);
        return new QName(namespaceUri == null ? "" : namespaceUri, qualifiedName.substring(colon + 1),
                         prefix == null ? "" : prefix);
    }
}
