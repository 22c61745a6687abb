package com.bea.wsrp.producer.handlers;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.metadata.LocalizedStringImpl;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;
import com.oracle.producer.spi.ILocalizedString;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Holds one text value per locale. The map allows a null locale key.
 */
public class LocalizedString implements ILocalizedString, IMarshallable
{
	private final Map<Locale, String> values = new HashMap<Locale, String>();

	public LocalizedString()
	{
	}

	/**
	 * A null element stores "" under a null locale, so the map always has exactly one entry after
	 * this constructor. The language comes from the xml:lang attribute.
	 */
	public LocalizedString(Element localizedString)
	{
		final String value = localizedString == null ? "" : DomUtils.getTextContent(DomUtils.getChildElement(localizedString, "value"));
		Locale locale = localizedString == null ? null : XmlUtils.xmlStringToLocale(localizedString.getAttributeNS("http://www.w3.org/XML/1998/namespace", "lang"));

		values.put(locale, value);

	}

	/**
	 * Get the map of locales to values.  This map is never null, but may be an empty map.
	 *
	 * @return mutable map of locales to values
	 */
	public Map<Locale, String> getValues()
	{
		// Returns the live map, not a copy, so callers' changes show up in writeTo.
		return values;
	}

	public void writeTo(Element root, IMarshallingContext ctx) throws IOException
	{
		LocalizedStringImpl.writeTo(getValues(), root, ctx);
	}

}
