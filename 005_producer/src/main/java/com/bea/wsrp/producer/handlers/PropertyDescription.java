/*
 * Describes one portlet property: its QName, its XML type, optional localized label, hint and
 * description, and required and modifiable flags. An instance is filled either from a DOM element
 * or through the setters. The static writeTo turns any IPropertyDescription into WSRP XML, and the
 * instance writeTo calls it in non-strict mode. getJavaType maps the XML type to the Java class of
 * the property's values.
 */
package com.bea.wsrp.producer.handlers;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.metadata.LocalizedStringImpl;
import com.bea.wsrp.bind.metadata.PropertyNameHelper;
import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.DomUtils;
import com.oracle.producer.spi.ILocalizedString;
import com.oracle.producer.spi.IPropertyDescription;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The constructor and the static writeTo are inverse paths through the same XML form: name
 * attribute, type attribute, localized children and usage elements.
 */
public class PropertyDescription implements IPropertyDescription, IMarshallable
{
	// ----------
	// Attributes
	// ----------
	private ILocalizedString label;
	/**
	 * label, hint and description stay null when their elements are absent; writeTo treats null as
	 * empty.
	 */
	private ILocalizedString hint;
	private ILocalizedString description;
	private QName name;
	private QName xmlType;
	/**
	 * Defaults to modifiable and not required; only usage elements in the parsed XML or the
	 * setters change these.
	 */
	private boolean isModifiable = true;
	private boolean isRequired = false;


	public boolean isRequired()
	{
		return isRequired;
	}

	public void setRequired(final boolean required)
	{
		isRequired = required;
	}

	public boolean isModifiable()
	{
		return isModifiable;
	}

	public void setModifiable(final boolean isModifiable)
	{
		this.isModifiable = isModifiable;
	}

	// ------------
	// Constructors
	// ------------
	public PropertyDescription()
	{
	}

	public PropertyDescription(final Element propertyDescription)
	{
		// Every parsed name is placed in the fixed namespace "urn:bea:wlp:prop:reg:", whatever
		// namespace the element itself uses.
		this.name = new QName("urn:bea:wlp:prop:reg:", PropertyNameHelper.getNameAttribute(propertyDescription));

		if (propertyDescription.hasAttribute("type"))
		{
			String type = propertyDescription.getAttribute("type");
			String localType = DomUtils.getLocalName(type);
			// Only the local name "string" maps to the XML Schema namespace; every other local
			// name, such as LongProperty, is placed in the v11 extension types namespace.
			if ("string".equals(localType))
			{
				xmlType = new QName("http://www.w3.org/2001/XMLSchema", localType);
			}
			else
			{
				xmlType = new QName("urn:bea:wsrp:ext:v11:types", localType);
			}
		}

		Element labelElement = DomUtils.getChildElement(propertyDescription, "label");

		if (labelElement != null)
		{
			this.label = new LocalizedString(labelElement);
		}

		Element descriptionElement = DomUtils.getChildElement(propertyDescription, "description");

		if (descriptionElement != null)
		{
			this.description = new LocalizedString(descriptionElement);
		}

		Element hintElement = DomUtils.getChildElement(propertyDescription, "hint");

		if (hintElement != null)
		{
			this.hint = new LocalizedString(hintElement);
		}

		// Each usage element is checked for both values, so a required and a nonmodifiable usage
		// element can both take effect on one property.
		final List<Element> usageEls = DomUtils.findAllChildElements(propertyDescription, "usage");
		for (Element usageEl : usageEls)
		{
			if ("wsrp:required".equals(DomUtils.getTextContent(usageEl)))
			{
				isRequired = true;
			}

			if ("wsrp:nonmodifiable".equals(DomUtils.getTextContent(usageEl)))
			{
				isModifiable = false;
			}

		}
	}

	// -----------
	// Bean Methods
	// -----------
	public void setName(QName name)
	{
		this.name = name;
	}

	public QName getName()
	{
		return name;
	}

	public ILocalizedString getLabel()
	{
		return label;
	}

	public ILocalizedString getHint()
	{
		return hint;
	}

	public Class<?> getJavaType()
	{
		// Only this one type matches on its full QName; the branches below compare just the local
		// part, so the namespace is ignored for them.
		if (getXmlType().equals(Constants.Namespaces.XMLNS_STRING))
		{
			return (String.class);
		}
		else if (getXmlType().getLocalPart().equals("LongProperty") ||
		         getXmlType().getLocalPart().equals("longProperty"))
		{
			return (Long.class);
		}
		else if (getXmlType().getLocalPart().equals("DoubleProperty") ||
		         getXmlType().getLocalPart().equals("doubleProperty"))
		{
			return (Double.class);
		}
		else if (getXmlType().getLocalPart().equals("BooleanProperty") ||
		         getXmlType().getLocalPart().equals("booleanProperty"))
		{
			return (Boolean.class);
		}
		else if (getXmlType().getLocalPart().equals("DateTimeProperty") ||
		         getXmlType().getLocalPart().equals("dateTimeProperty"))
		{
			return (Calendar.class);
		}
		else
		{
			// Any other local part, including a string type in a namespace that does not match the
			// constant, is rejected.
			throw new IllegalArgumentException("Unknown element type: " + getXmlType());
		}
	}

	public QName getXmlType()
	{
		return xmlType;
	}

	public ILocalizedString getDescription()
	{
		return description;
	}

	// -------------
	// Serialization
	// -------------

	public void writeTo(Element root, IMarshallingContext ctx) throws IOException
	{
		writeTo(this, root, false, ctx);
	}

	/**
	 * Write out this instance of IPropertyDescription to an xml element
	 *
	 * @param desc     the IPropertyDescription to write
	 * @param root     DOM element the description will be written into
	 * @param isStrict whether to strictly follow the OASIS spec, which means that all description properties regardless
	                  of descriptor will be writen out as marked as required in the wsrp:usage element.
	 */
	public static void writeTo(IPropertyDescription desc,
	                           Element root,
	                           boolean isStrict,
	                           IMarshallingContext ctx) throws IOException
	{
		// The WSRP namespace and the V1 flag both come from the target element, so the same
		// description writes different XML under v1 and v2 roots.
		final String namespaceURI = DomUtils.getWsrpNamespace(root);
		boolean isV1 = DomUtils.isV1(root);

		PropertyNameHelper.addNameAttribute(root, desc.getName(), isV1);


		String typeNameSpaceURI;
		String prefix;

		final String xmlTypeNameSpaceURI = desc.getXmlType().getNamespaceURI();
		final String localPart = desc.getXmlType().getLocalPart();

		// A type without a namespace gets an extension namespace derived from the WSRP namespace
		// and the local part, with the prefix registered for that namespace.
		if (xmlTypeNameSpaceURI == null || xmlTypeNameSpaceURI.length() == 0)
		{
			typeNameSpaceURI = DomUtils.getExtensionNS(namespaceURI, localPart);
			prefix = DomUtils.getPrefixForNamespace(typeNameSpaceURI);
		}
		else
		{
			typeNameSpaceURI = xmlTypeNameSpaceURI;
			prefix = desc.getXmlType().getPrefix();
			if (prefix == null || prefix.length() == 0)
			{
				// A typed QName without its own prefix is declared under the fallback prefix
				// "prop-type".
				prefix = "prop-type";
			}
		}

		// The prefix is declared on root before it is used in the type value below, so
		// "prefix:localPart" resolves within the written element.
		DomUtils.addAttribute(
		        root,
		        "http://www.w3.org/2000/xmlns/",
		        "xmlns",
		        prefix,
		        typeNameSpaceURI);

		DomUtils.addAttribute(root,
		                      "type",
		                      prefix + ':' + localPart);

		final String origResourceName = ctx.getResourceName();
		// QName.toString renders "{namespace}local", so for resource "res" and name color in the
		// registration namespace, the label key becomes "res:{urn:bea:wlp:prop:reg:}color:label".
		final String baseResourceName = origResourceName + ':' + desc.getName().toString();

		// Description
		ILocalizedString descriptionLocalizedString = desc.getDescription();
		// Description is written only for non-V1 roots, while label and hint are written for both.
		if (!isV1 && !isEmpty(descriptionLocalizedString))
		{
			Element descEl = DomUtils.addChildElement(root, "description", namespaceURI);
			ctx.setResourceName(baseResourceName + ":description");
			LocalizedStringImpl.writeTo(descriptionLocalizedString.getValues(), descEl, ctx);
		}

		// Label
		ILocalizedString labelLocalizedString = desc.getLabel();
		if (!isEmpty(labelLocalizedString))
		{
			Element labelEl = DomUtils.addChildElement(root, "label", namespaceURI);
			ctx.setResourceName(baseResourceName + ":label");
			LocalizedStringImpl.writeTo(labelLocalizedString.getValues(), labelEl, ctx);
		}

		// Hint
		ILocalizedString hintLocalizedString = desc.getHint();
		if (!isEmpty(hintLocalizedString))
		{
			Element descEl = DomUtils.addChildElement(root, "hint", namespaceURI);
			ctx.setResourceName(baseResourceName + ":hint");
			LocalizedStringImpl.writeTo(hintLocalizedString.getValues(), descEl, ctx);
		}

		// The original resource name is put back so the caller's context is unchanged after the
		// nested writes.
		ctx.setResourceName(origResourceName);

		// In strict mode every property is marked required, whatever its own flag says.
		boolean isRequired = isStrict || desc.isRequired();
		// 	if strict mode,then write out all descriptions as required properties
		if (isRequired && !isV1)
		{
			DomUtils.addChildElementWithTextValue(
			        root,
			        "usage",
			        namespaceURI,
			        "wsrp:required");
		}

		// mark properties that cannot be modified
		if (!isV1 && !desc.isModifiable())
		{
			// Like the required marker, the nonmodifiable marker is written only for non-V1 roots.
			DomUtils.addChildElementWithTextValue(
			        root,
			        "usage",
			        namespaceURI,
			        "wsrp:nonmodifiable");
		}
	}

	/**
	 * Treats a null string, a null values map and an empty map alike, so none of them produces an
	 * element.
	 */
	private static boolean isEmpty(ILocalizedString localizedString)
	{
		final Map<Locale, String> values;
		return localizedString == null || (values = localizedString.getValues()) == null || values.isEmpty();
	}

	public void setHint(final ILocalizedString hint)
	{
		this.hint = hint;
	}

	public void setLabel(final ILocalizedString label)
	{
		this.label = label;
	}

	public void setXmlType(final QName xmlType)
	{
		this.xmlType = xmlType;
	}

	public void setDescription(final ILocalizedString description)
	{
		this.description = description;
	}

}
