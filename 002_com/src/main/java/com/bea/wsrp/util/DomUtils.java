package com.bea.wsrp.util;

import com.bea.wsrp.ext.holders.XmlPayload;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

import weblogic.xml.schema.types.XSDDateTime;

public class DomUtils {

	private DomUtils() {}

	/**
	 * Finds the first Element which is the leaf of a tree of hierarchy
	 * described by the namespaceUris and the localNames arguments.
	 *
	 * @param parent the parent Element, used to start the search for the first Element
	 * @param namespaceUris the ns URIs of the Elements
	 * @param localNames the localNames of the Elements
	 */
	public static Element findFirstElement(Element parent, String[] namespaceUris,
	        String[] localNames)
	{
		return findFirstElement(parent, namespaceUris, localNames, false);
	}

	/**
	 * Descends one level per entry in localNames, pairing each with namespaceUris at the same
	 * index. It stops and returns null as soon as a level yields no element. An empty localNames
	 * returns parent itself.
	 */
	public static Element findFirstElement(Element parent, String[] namespaceUris,
	        String[] localNames, boolean createNodes)
	{

		// namespaceUris may be longer than localNames; the extra entries are never read. This
		// check runs only when assertions are enabled.
		assert namespaceUris.length >= localNames.length;

		Element child = parent;

		int i = 0;
		while (child != null && i < localNames.length)
		{
			child = getFirstChildElement(child, namespaceUris[i], localNames[i], createNodes);
			i++;
		}
		return child;
	}

	/**
	 * This method returns the first child element of a parent element that has the
	 * given local name.
	 *
	 * @param element   - the parent element.
	 * @param localName - the local name of the child element to look for.
	 *
	 * @return the first child element that satisfies the given local name criteria or
	 *         <code>null</code> if none could be found.
	 */
	public static Element findFirstChildElement(Element element, String localName)
	{
		return com.bea.p13n.util.DomUtils.findFirstChildElement(element, localName);
	}

	/**
	 * Gets the first child Element for a given parent Element.
	 *
	 * @param parent the parent Element.
	 */
	public static Element getFirstChildElement(Element parent)
	{

		// Text, comment and other non-element nodes are skipped. Returns null when the parent has
		// no element child.
		Node n = parent.getFirstChild();
		while (n != null)
		{
			if (n.getNodeType() == Node.ELEMENT_NODE)
			{
				return (Element) n;
			}
			n = n.getNextSibling();
		}

		return (null);
	}

	/**
	 * Gets the next sibling Element that follows the parameter el.
	 *
	 * @param el the Element whose following sibling Element is looked for
	 * @return the next sibling Element, or null if there is none
	 */
	public static Element getNextElement(Element el)
	{
		Node nd = el.getNextSibling();

		while (nd != null)
		{
			if (nd.getNodeType() == Node.ELEMENT_NODE)
			{
				return (Element) nd;
			} // else
			nd = nd.getNextSibling();
		} // while

		return null;
	}

	/**
	 * Gets the first child Element for a given parent Element, namespace URI, and local name.
	 *
	 * @param parent    the parent Element.
	 * @param namespaceUri the namespace URI of the child Element
	 * @param localName the localName of the child Element
	 */
	public static Element getFirstChildElement(Element parent, String namespaceUri, String localName)
	{
		return com.bea.p13n.util.DomUtils.getFirstChildElement(parent, namespaceUri, localName);
	}

	/**
	 * Imports an Element to a Document. Unlike the DOM importNode, this sets the namespaceUri and prefix
	 * for the new Element.
	 *
	 * @param toDoc    the Document to which the Element is imported.
	 * @param el       the Element being imported.
	 * @param nsUri    the namespace URI for the imported Element.
	 * @param nsPrefix the namespace prefix for the imported Element.
	 */
	public static Element importAndAssignNS(Document toDoc, Element el, String nsUri, String nsPrefix)
	{
		String prefix = "";
		if (nsPrefix != null)
		{
			prefix = nsPrefix + ':';
		}

		// createElementNS creates according to nsUri, which is what we want
		Element toEl = toDoc.createElementNS(nsUri, prefix + el.getNodeName().substring(el.getNodeName().indexOf(':') + 1));

		NamedNodeMap attrs = el.getAttributes();
		if (attrs != null)
		{
			int attrsLen = attrs.getLength();
			for (int i = 0; i < attrsLen; i++)
			{
				Attr attr = (Attr) attrs.item(i);
				// Attributes keep their own namespaces; only element names are moved into nsUri.
				// Per DOM, the deep flag has no effect on attributes, so the value is still
				// copied.
				toEl.setAttributeNode((Attr) toDoc.importNode(attr, false)); // create false
			}
		}

		Node child = el.getFirstChild();
		while (child != null)
		{
			// Element children are renamed recursively into the same namespace. Text, comments and
			// other non-element nodes are copied unchanged.
			if (child.getNodeType() == Node.ELEMENT_NODE)
			{
				Element toChild = importAndAssignNS(toDoc, (Element) child, nsUri, nsPrefix);
				toEl.appendChild( toChild );
			}
			else
			{
				toEl.appendChild(toDoc.importNode(child, true));
			}
			child = child.getNextSibling();
		} // while
		return toEl;
	}

	/**
	 * Returns all <code>extensions</code> children elements of <code>parent</code>
	 * in the WSRP v1 and v2 types namespaces.
	 * @param parent the parent
	 * @return the list of all extensions elements, empty list if none found.
	 */
	public static List<Element> findAllExtensionsElements(Element parent)
	{
		// v1 extensions come first in the result, followed by v2 ones.
		List<Element> extensions = findAllChildElements(parent, EXTENSIONS_ELEMENT_LOCAL_NAME, "urn:oasis:names:tc:wsrp:v1:types");
		extensions.addAll(findAllChildElements(parent, EXTENSIONS_ELEMENT_LOCAL_NAME, "urn:oasis:names:tc:wsrp:v2:types"));

		return extensions;
	}

	/**
	 * Returns all matching children elements: elements that are children
	 * of the given element and match the specified local name
	 * @param parent the parent element
	 * @param localName the target localName
	 * @return a list of all matching elements, empty list if none found
	 */
	public static List<Element> findAllChildElements(Element parent, String localName)
	{
		return com.bea.p13n.util.DomUtils.findAllChildElements(parent, localName);
	}

	/**
	 * Returns all matching children elements: elements that are children
	 * of the given element and match the specified local name and namespaceURI
	 * @param parent the parent element
	 * @param localName the target localName
	 * @param namespaceURI the target namespace
	 * @return a list of all matching elements, empty list if none found
	 */
	public static List<Element> findAllChildElements(Element parent, String localName, String namespaceURI)
	{
		return com.bea.p13n.util.DomUtils.findAllChildElements(parent, localName, namespaceURI);
	}

	/**
	 * Filter the extensions Element list to return all contained Elements matching the localName
	 * and namespace parameters.
	 *
	 * @param extensions List of extensions Elements
	 * @param localName the target localName
	 * @param namespaceUri the target namespace - if null, all namespaces match
	 * @return a list of all matching elements, empty list if none found
	 */
	public static List<Element> filterExtensionElements(List<Element> extensions,
			String localName,
            String namespaceUri)
	{

		// When extensions is empty, an immutable empty list is returned; only the non-empty case
		// gives a list that callers may add to.
		List<Element> filteredElements = Collections.emptyList();

		if (!extensions.isEmpty())
		{
			filteredElements = new ArrayList<Element>(5);

			// loop over ext elements
			for (Element extension : extensions)
			{
				// loop over children
				for (Node child = extension.getFirstChild(); child != null; child = child.getNextSibling())
				{
					// A null namespaceUri matches any namespace here, unlike the three-argument
					// getChildElement. localName must be non-null.
					if (Node.ELEMENT_NODE == child.getNodeType() && // if it's an element
						localName.equals(child.getLocalName()) && // with that name
						(namespaceUri == null || namespaceUri.equals(child.getNamespaceURI())))
					{
						// collect it
						filteredElements.add((Element) child);
					}
				}
			}
		}
		return filteredElements;
	}

	/**
	 * Gets the Element that has this particular local name. Typically used if you have encountered
	 * a node, such as <nowiki>a.getParentNode()</nowiki>, and you want to know if it is parent
	 * that you are looking for.
	 *
	 * @param el        the candidate Element
	 * @param localName the local name to match
	 *
	 * @return the candidate itself or its child with the matching localName, null if no match is found
	 */
	public static Element getElement(Element el, String localName)
	{
		// A null el gives null. Otherwise el itself is returned if its local name matches; if not,
		// a direct child is matched by local name only, ignoring namespace.
		Element retEl = null;

		if (el == null)
		{
			return null;
		}

		String elName = el.getLocalName();

		if (elName.equals(localName))
		{
			retEl = el;
		}
		else
		{
			retEl = getChildElement(el, localName);
		}

		return retEl;
	}

	/**
	 * Gets the child Element with this particular local name. Typically used if you have encountered
	 * the parent, and you want to know if you have a child with a particular local name.
	 *
	 * @param parent        the parent Element
	 * @param localName the local name to match of the child Element
	 *
	 * @return Element with the matching localName, null if no match is found
	 * @see com.bea.p13n.util.DomUtils
	 */
	public static Element getChildElement(Element parent, String localName)
	{
		return com.bea.p13n.util.DomUtils.getChildElement(parent, localName);
	}


	/**
	 * Gets the child Element with this particular local name and namespace URI. Typically used if you have encountered
	 * the parent, and you want to know if you have a child with a particular local name and namespace URI.
	 *
	 * @param parent        the parent Element
	 * @param localName the local name to match of the child Element
	 *
	 * @return Element with the matching localName, null if no match is found
	 * @see com.bea.p13n.util.DomUtils
	 */
	public static Element getChildElement(Element parent, String localName, String namespaceURI) {
		// A null parent gives null, so lookups can be chained without null checks in between.
		if (parent == null)
			return null;
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeType ( ) == Node.ELEMENT_NODE
					&& node.getLocalName ( ).equals ( localName )
					&& (namespaceURI == null ? node.getNamespaceURI ( ) == null : namespaceURI.equals ( node.getNamespaceURI ( ) )))
				return (Element) node;
			}
		return null;
	}


	/**
	 * Gets the text value of the Element.
	 *
	 * @param element the Element.
	 * @return the text value of the Element.
	 */
	public static String getTextContent(Element element)
	{
		return com.bea.p13n.util.DomUtils.getTextContent(element);
	}


	/**
	 * Gets the local name from the qualified name parameter.
	 * @param qualifiedName the qualified name
	 * @return the local name
	 */
	public static String getLocalName(String qualifiedName)
	{
		return com.bea.p13n.util.DomUtils.getLocalName(qualifiedName);
	}



	/**
	 * Tests whether the child element of root with the given local name is nil.
	 *
	 * @param root   the root parent
	 * @param localName local name of the child element to test for nil
	 */
	public static boolean isChildNil(Element root, String localName)
	{
		return com.bea.p13n.util.DomUtils.isChildNil(root, localName);
	}

	public static boolean isNil(Element el)
	{
		return com.bea.p13n.util.DomUtils.isNil(el);
	}

	/**
	 * Calendar reps datetime
	 * @param c datetime
	 * @return formatted as xml string
	 */
	public static String toXMLDate(Calendar c) {
		return XSDDateTime.getXml(c);
	}

	public static String toXMLDate(Date d) {
		// The Date is placed in a Calendar with the JVM's default time zone, which the XML text
		// then reflects.
		Calendar gc = Calendar.getInstance();
		gc.setTime(d);
		return toXMLDate(gc);
	}

	/**
	 * @param s an xsd:dateTime
	 * @return the datetime as a Calendar
	 * @throws IllegalArgumentException if s is no xsd:dateTime
	 */
	public static Calendar parseXmlDateTime(String s) {
		// Leading and trailing whitespace is trimmed before parsing. A missing DatatypeFactory is
		// a configuration problem, not bad input, so it is rethrown unchecked as
		// IllegalStateException. Malformed text instead surfaces as IllegalArgumentException from
		// the factory.
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(s.trim()).toGregorianCalendar();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
	public static boolean getBooleanValue(Element el)
	{
	    return com.bea.p13n.util.DomUtils.getBooleanValue(el);
	}


    public static boolean getBooleanValue(String value)
	{
		return com.bea.p13n.util.DomUtils.getBooleanValue(value);
	}


	/**
	 * Adds a child Element for a given parent Element.
	 *
	 * @param parent           the parent Element.
	 * @param namespaceURI the namespace URI of the child Element.
	 * @param lName         the local name of the child Element.
	 */
	public static Element addChildElement(Element parent, String lName, String namespaceURI)
	{
		// The prefix comes from the namespace map. If the map has no entry, the element is still
		// created in namespaceURI, but unprefixed. A null namespaceURI makes the child inherit the
		// parent's prefix and namespace.
		String prefix = null;
		if (namespaceURI != null) {
			prefix = getPrefixForNamespace(namespaceURI);
		}

		return addChildElement(parent, lName, prefix, namespaceURI);
	}

	/**
	 * Create a child element in the parent node with the child as the new node
	 * with the same namespace as the input node but does not add to the parent
	 * @param parent node to inherit namespace from
	 * @param lName the name of the new node
	 * @return  created element
	 */
	public static Element createChildElement(Node parent, String lName)
	{
		return createChildElement(parent, lName, null, null);
	}

	/**
	 * The prefix is taken from the arguments only when namespaceUri is non-null. Otherwise any
	 * passed prefix is ignored and the parent's prefix and namespace are inherited; a parent with
	 * no namespace gives a child with none. A null or empty prefix gives an unprefixed qualified
	 * name. The element is created but not attached.
	 */
	private static Element createChildElement(Node parent, String lName, String prefix, String namespaceUri)
	{
		if (namespaceUri == null)
		{
			prefix = parent.getPrefix();
			namespaceUri = parent.getNamespaceURI();
		}
		return parent.getOwnerDocument().createElementNS(namespaceUri,
				(prefix == null || prefix.length() == 0) ? lName : prefix + ":" + lName);
	}

	/**
	 * Convenience method for adding a child element and a text value to that child element.
	 *
	 * @param parent           the parent Element.
	 * @param lName         the local name of the new child element to add.
	 * @param value         the string value of the new element.
	 */
	public static Element addChildElementWithTextValue(Element parent, String lName, String value)
	{
		return addChildElementWithTextValue(parent, lName, null, value);
	}

	public static Element addChildElementWithTextValue(Element parent, String lName, String namespaceURI, String value)
	{
		Element el = addChildElement(parent, lName, namespaceURI);
		addTextNode(el, value);

		return el;
	}

	/**
	 * Adds a child Element for a given parent Element. The child Element
	 * will have the same namespace as the parent.
	 *
	 * @param parent           the parent Element.
	 * @param lName         the local name of the child Element.
	 */
	public static Element addChildElement(Element parent, String lName)
	{
		return addChildElement(parent, lName, null, null);
	}

	/**
	 * Adds a child Element for a given parent Element.
	 * @param parent           the parent Element.
	 * @param lName         the local name of the child Element.
	 * @param prefix        the prefix of the child Element.
	 * @param namespaceUri     the namespace URI used to create the element in the given prefix
	 */
	public static Element addChildElement(Element parent, String lName,
			String prefix, String namespaceUri)
	{
		Element child = createChildElement(parent, lName, prefix, namespaceUri);

		parent.appendChild(child);

		return child;
	}


	/**
	 * Adds a text node to an element.
	 *
	 * @param el          the element.
	 * @param textContent the string value to be added as a text node.
	 */
	public static void addTextNode(Element el, String textContent)
	{
		Text textElement = el.getOwnerDocument().createTextNode(textContent);
		el.appendChild(textElement);
	}


	/**
	 * A convenience method for adding string attributes to an Element.
	 *
	 * @param el        the element.
	 * @param attrName  the local name of the attribute.
	 * @param attrValue the string value of the attribute.
	 */
	public static void addAttribute(Element el, String attrName, String attrValue)
	{
		// A null namespace gives a plain, unqualified attribute.
		el.setAttributeNS(null, attrName, attrValue);
	}

	/**
	 * A convenience method for adding boolean attributes to an Element.
	 *
	 * @param el        the element.
	 * @param attrName  the local name of the attribute.
	 * @param attrValue the boolean value of the attribute.
	 */
	public static void addAttribute(Element el, String attrName, boolean attrValue)
	{
		addAttribute(el, attrName, Boolean.toString(attrValue));
	}

	/**
	 * A convenience method for adding string attributes to and Element in
	 * a specific Namespace.
	 *
	 * @param el        the element.
	 * @param nsUri     the namespace URI of the attribute.
	 * @param prefix    the prefix of the attribute.
	 * @param attrName  the local name of the attribute.
	 * @param attrValue the string value of the attribute.
	 */
	public static void addAttribute(Element el, String nsUri, String prefix, String attrName, String attrValue)
	{
		assert nsUri != null;
		assert prefix != null;
		// Both asserts run only with assertions enabled. The qualified name is prefix:attrName.
		el.setAttributeNS(nsUri, prefix + ":" + attrName, attrValue);
	}


	/**
	 * Adds a CDATA Section inside an element.
	 * @param el
	 * @param cData
	 */
	public static void addCDATASection(Element el, String cData) {
		CDATASection cdataSection = el.getOwnerDocument().createCDATASection(cData);
		el.appendChild(cdataSection);
	}



	/**
	 * Convenience method used to create new elements.
	 *
	 * @param parent the Element that resides in the Owner Document the new Element will be a part of.
	 * @param lName  the local name of the new Element.
	 */
	public static Element createElement(Element parent, String lName, String prefix, String namespaceURI)
	{
		Document doc = parent.getOwnerDocument();
		// The name is always prefix + ':' + lName, so there is no unprefixed form here, unlike
		// createChildElement. The element is not attached to parent.
		return doc.createElementNS(namespaceURI, prefix + ":" + lName);
	}

	public static Element addExtensionsElement(Element parentElement)
	{
		// The extensions element inherits the parent's prefix and namespace.
		return addChildElement(parentElement, EXTENSIONS_ELEMENT_LOCAL_NAME);
	}

	public static Element addExtensionsElement(Element parentElement, String namespaceUri)
	{
		// A null namespace falls back to the parent's namespace. The prefix is then looked up from
		// the namespace map rather than copied from the parent.
		if (namespaceUri == null) {
			namespaceUri = parentElement.getNamespaceURI();
		}
		return addChildElement(parentElement, EXTENSIONS_ELEMENT_LOCAL_NAME, namespaceUri);
	}

	public static void setLocalizedText(Element element, String lang, String value)
	{
		// The xml prefix is predefined for this namespace, so no xmlns declaration is needed for
		// xml:lang.
		addAttribute(element, "http://www.w3.org/XML/1998/namespace", "xml", "lang", lang);
		// "value" inherits the element's prefix and namespace.
		addChildElementWithTextValue(element, "value", value);
	}


	/////////////////////////////////////////////////////////////////////////////
	//PRIVATE METHODS
	/////////////////////////////////////////////////////////////////////////////
	private static Element getFirstChildElement(Element parent, String namespaceUri,
			String localName, boolean createElement)
	{
		return com.bea.p13n.util.DomUtils.getFirstChildElement(parent, namespaceUri, localName, createElement);
	}

	/**
	 * These extension message names carry the WSRP namespace directly on themselves, not through a
	 * parent mapping.
	 */
	private static final String[] arr = {"HandleEventsResponse", "getRenderDependencies","RenderDependenciesResponse"};
	private static final List<String> extMessageNames = Arrays.asList(arr);

    /**
     * Given the Element, returns the WSRP namespace URI for it. This handles
     * WLP extensions, which do not have a WSRP namespace URI directly
     * in them, but in their parent.
     *
     * @return the WSRP namespace URI for <code>parent</code>
     */
	public static String getWsrpNamespace(Element parent)
	{
		// Extension messages return their own namespace. All other elements are translated from
		// their namespace through PARENT_NS_TO_WSRP_NS.
		if (extMessageNames.contains(parent.getLocalName()))
			return parent.getNamespaceURI();
		// else

		return Constants.Namespaces.PARENT_NS_TO_WSRP_NS.get(parent.getNamespaceURI());
	}


	/**
	 * @param namespaceUri
	 * @return the prefix
	 */
	public static String getPrefixForNamespace(String namespaceUri)
	{
	    return Constants.Namespaces.NAMESPACE_TO_PREFIX.get(namespaceUri);
	}

	 /**
     * Finds the next sibling element, with the same local name
     */
    public static Element findNextSibling(Element element)
    {
        return findNextSibling(element, element.getLocalName());
    }

    /**
     * Finds the next sibling element, with the localName given in parameter
     */
    public static Element findNextSibling(Element element, String localName)
    {
        Node n = element.getNextSibling();
        while (n != null && n.getNodeType() != Node.ELEMENT_NODE)
        {
            n = n.getNextSibling();
        }

        Element returnEl = null;
        if( n != null)
        {
            if (n.getLocalName().equals(localName))
            {
                returnEl = (Element) n;
            }
        }

        return returnEl;
    }



	/**
	 * Every extensions element is visited, and a later match overwrites state from an earlier one,
	 * so the last matching extension wins. Within one extension, the serialized form under
	 * localName takes precedence; continue skips the XML form in that extension. Returns null when
	 * neither name is found.
	 */
	public static Serializable extractCustomData(Element root, String localName,
			String xmlLocalName) throws IOException, ClassNotFoundException
	{
		List<Element> extensions = findAllExtensionsElements(root);
		Serializable state = null;

		if (!extensions.isEmpty())
		{
			for (Element extension : extensions)
			{
				// try WLP loc name first
				Element element = DomUtils.getChildElement(extension, localName);
				if (element != null)
				{
					Element stateElement = getChildElement(element, "state");

					// get obj from base64
					byte[] bytes = XmlUtils.decodeBASE64(getTextContent(stateElement));
					state = ObjectUtils.fromBytes(bytes);
					continue;
				}
				// try standard loc name
				element = DomUtils.getChildElement(extension, xmlLocalName);
				if (element != null)
				{
					// find first element child
					Node child = element.getFirstChild();
					// Only the first element child becomes the payload; leading text, comments and
					// any later elements are ignored.
					while (child != null && ! (child instanceof Element))
					{
						child = child.getNextSibling();
					}
					if (child != null && child instanceof Element)
					{
						state = new XmlPayload((Element)child);
					}
				}
			}
		}

		return state;
	}

	/**
	 * The extensions element is appended before the type checks, so it is added even when obj is
	 * neither an XmlPayload nor Serializable, or when the payload is null.
	 */
	public static void addCustomData(Element root, Object obj, String localName, String xmlLocalName) throws IOException
	{
		// add an extensions Element
		Element extensionElement = addExtensionsElement(root);
		// add custom extensions
		if (obj instanceof XmlPayload)
		{
			Element xmlState = ((XmlPayload)obj).getPayload();
			if (xmlState != null)
			{
				Document document = root.getOwnerDocument();
				// The payload may belong to another document. It must be imported, here as a deep
				// copy, before it can be appended to this one, or the DOM rejects the append.
				xmlState = (Element)document.importNode(xmlState, true);
				// write state

				String nsUri = getExtensionNS(root, xmlLocalName);
				String prefix = getPrefixForNamespace(nsUri);
				Element stateElement = addChildElement(extensionElement, xmlLocalName, prefix, nsUri);
				stateElement.appendChild (xmlState);
			}
		}
		else if (obj instanceof Serializable)
		{
			// convert to bytes
			byte[] state = ObjectUtils.toBytes((Serializable)obj);

			// create base64-encoded string
			String base64State = XmlUtils.encodeToBASE64(state);

			// The namespace is chosen from xmlLocalName even in this branch, so both forms of the
			// same custom data share one extension namespace.
			String nsUri = getExtensionNS(root, xmlLocalName);
			String prefix = getPrefixForNamespace(nsUri);
			Element stateElement = addChildElement(extensionElement, localName,prefix,nsUri);
			// A null namespace makes "state" inherit the prefix and namespace of stateElement.
			// This is the element that extractCustomData reads back by local name.
			addChildElementWithTextValue(stateElement, "state", base64State);
		}
	}

	public static void setNil(Element parentElement)
	{
		parentElement.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:nil", "true");
	}

	public static void setType(Element parentElement, QName type)
	{
	    // The type is written as prefix:localPart, so a prefix is required for the value to
	    // resolve. The same element is also given the namespace declaration for that prefix.
	    assert type.getPrefix() != null : "Prefix must be assigned so a xmlns:prefix can be added";

		parentElement.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", type.getPrefix() + ':' + type.getLocalPart());
		parentElement.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, type.getPrefix(), type.getNamespaceURI());
	}

	/**
     * Given an element, extracts QName content of type "ns1:aThing"
     * @param element
     * @return QName representation
     */
    public static QName getQNameContent(Element element)
    {
        return com.bea.p13n.util.DomUtils.getQNameContent(element);
    }

    /**
     * Given an element, extracts QName content of type "ns1:aThing" with respect
     * to the namespace declaration given with prefix
     * @param element
     * @param prefix
     * @return QName representation
     */
    public static QName getQNameContent(Element element, String prefix) {
		return com.bea.p13n.util.DomUtils.getQNameContent ( element, prefix );
	}

	/**
     * Adds a text node inside element, but takes a qname as an argument and
     * encodes it with namespace declaration into specified prefix
     * eg, xmlns:prefix=qname.getNamespaceURI() and content is then prefix:localPart
     * @param element
     * @param prefix
     * @param qname
     */
    public static void setQNameTextNodeContent(Element element, String prefix, QName qname)
    {
        // An empty namespace cannot be bound to a prefix. The default namespace is undeclared with
        // xmlns="" instead, so the bare local name resolves to no namespace.
        if (qname.getNamespaceURI().equals("")) {
            addEmptyNamespaceDeclaration(element);
            addTextNode(element, qname.getLocalPart());
        } else {
            // With the "xmlns" prefix this builds the qualified name xmlns:prefix, declaring
            // prefix on the same element that uses it.
            DomUtils.addAttribute(element, XMLConstants.XMLNS_ATTRIBUTE_NS_URI, XMLConstants.XMLNS_ATTRIBUTE, prefix, qname.getNamespaceURI());
            DomUtils.addTextNode(element, prefix + ':' + qname.getLocalPart());
        }
    }

    /**
     * Adds an attribute to element, but takes a qname as an argument and
     * encodes it with namespace declaration into specified prefix
     * eg, xmlns:prefix=qname.getNamespaceURI() and content is then prefix:localPart
     * @param element
     * @param attrName attribute name
     * @param prefix
     * @param qname
     */
    public static void setQNameAttributeValue(Element element, String attrName, String prefix, QName qname)
    {
        // Same rule as setQNameTextNodeContent: a namespace-less QName is written unprefixed under
        // an xmlns="" declaration.
        if (qname.getNamespaceURI().equals("")) {
            addEmptyNamespaceDeclaration(element);
            addAttribute(element, attrName, qname.getLocalPart());
        } else {
            DomUtils.addAttribute(element, XMLConstants.XMLNS_ATTRIBUTE_NS_URI, XMLConstants.XMLNS_ATTRIBUTE, prefix, qname.getNamespaceURI());
            DomUtils.addAttribute(element, attrName, prefix + ':' + qname.getLocalPart());
        }
    }

	/**
	 * Convenience method to add an empty default namespace declaration for an element.
	 * @param element
	 *
	 */
	public static void addEmptyNamespaceDeclaration(Element element)
    {
        element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, XMLConstants.XMLNS_ATTRIBUTE, "");
    }

    /**
     * xmlns:prefix="namespace" must be in scope for this element.
     * @param element
     * @param namespaceUri
     * @return the prefix in scope
     */
    public static String getNamespacePrefix(Element element, String namespaceUri)
    {
    	// These checks run only with assertions enabled. The result is null when no declaration in
    	// scope binds namespaceUri.
    	assert element != null : "element cannot be null";
    	assert namespaceUri != null : "namespaceUri cannot be null";
    	return getNamespacePrefix(element, namespaceUri, new HashSet<String>());
	}

    /**
     * Searches this element's own namespace declarations, then each ancestor element, and returns
     * null once it reaches the document node. On each element, the first declaration in attribute
     * order that binds namespaceUri wins. A default declaration (xmlns="...") yields "".
     * hiddenPrefixes collects prefixes bound to a different namespace closer to the start element,
     * so an outer binding of the same prefix is not returned. For example, with <a
     * xmlns:p="urn:x"><b xmlns:p="urn:y"/></a>, a search from b for urn:x returns null.
     */
    private static String getNamespacePrefix(Element element, String namespaceUri, Set<String> hiddenPrefixes)
    {
		NamedNodeMap attrs = element.getAttributes();
		int len = attrs.getLength();
		for(int i = 0; i < len; i++)
		{
    		Node node = attrs.item(i);
    		String nodeNamespaceURI = node.getNamespaceURI();
    		String localName = node.getLocalName();

    		
    		String prefix;
    		if ((nodeNamespaceURI == null || XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(nodeNamespaceURI)) && XMLConstants.XMLNS_ATTRIBUTE.equals(localName))
    		{
    			// This is the default namespace.
    			prefix = "";
    		} 
    		else if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(nodeNamespaceURI))
    		{
    			// This literally appears as "xmlns:prefix".
    			prefix = localName;
    		}
    		else
    		{
    			prefix = null;
    		}
    		
    		if (prefix != null)
    		{
    			if (namespaceUri.equals(node.getNodeValue()))
    			{
    				if (!hiddenPrefixes.contains(prefix))
    				{
    					return prefix;
    				}
    			}
	    		else
	    		{
	    		    // a prefix bound to another namespace here hides outer bindings of it
	    		    hiddenPrefixes.add(prefix);
	    		}
    		}
    	}
    	
		Node parentNode = element.getParentNode();
		
		// Ensure parent is an element, not the document node or missing.
		if (parentNode != null && Node.ELEMENT_NODE == parentNode.getNodeType())
		{
			return getNamespacePrefix((Element)parentNode, namespaceUri, hiddenPrefixes);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Tests whether the element is an extension message or has a WSRP v1 namespace.
	 * @param root
	 * @return <code>true</code> if the element has a v1 namespace,
	 *         otherwise <code>false</code>
	 */
	public static boolean isV1(Element root)
	{
		// if it's an extension, short-circuit test
		if (extMessageNames.contains(root.getLocalName())) {
			return true;
		} else	{
			String namespaceUri = getWsrpNamespace(root);
			return "urn:oasis:names:tc:wsrp:v1:types".equals(namespaceUri);
		}
	}

	/**
	 * This method returns <code>true</code> if the namespace is a WSRP v1
	 * namespace, otherwise <code>false</code>.
	 *
	 * @param namespaceUri
	 * @return <code>true</code> if the namespace is a WSRP v1 namespace,
	 *         otherwise <code>false</code>.
	 */
	public static boolean isV1(String namespaceUri)
	{
		String wsrpNamespace = Constants.Namespaces.PARENT_NS_TO_WSRP_NS.get(namespaceUri);
		return "urn:oasis:names:tc:wsrp:v1:types".equals(wsrpNamespace);
	}

	/**
	 * Return the namespace URI for the extension: the WLP V2 extension namespace
	 * for non-v1 parents, otherwise V11 if the local name is versioned, V1 otherwise.
	 *
	 * @param root the root element
	 * @param localName the extension local name
	 *
	 * @return the namespace URI
	 */
	public static String getExtensionNS(Element root, String localName)
	{
		return getExtensionNS(root.getNamespaceURI(), localName);
	}

	/**
	 * Return the namespace URI for the extension: the WLP V2 extension namespace
	 * for non-v1 parents, otherwise V11 if the local name is versioned, V1 otherwise.
	 *
	 * @param parentNS the parent namespace
	 * @param localName the extension local name
	 *
	 * @return the namespace URI
	 */
	public static String getExtensionNS(String parentNS, String localName)
	{
		// for non-v1 parents, output V2
		if (!isV1(parentNS))
		{
			return "urn:bea:wsrp:ext:v2:types";
		}
		else
		{
			return Constants.Namespaces.WLP_EXT_V11_LOCAL_NAMES.contains(localName) ?
				"urn:bea:wsrp:ext:v11:types" : "urn:bea:wsrp:ext:v1:types";
		}
	}

	private static final String EXTENSIONS_ELEMENT_LOCAL_NAME = "extensions";
}
