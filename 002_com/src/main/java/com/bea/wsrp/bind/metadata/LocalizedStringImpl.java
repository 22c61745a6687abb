/*
 * Holds one text per locale and writes it as a WSRP localized string. The main value goes into the
 * element together with its xml:lang. When a resource name is available, extra translations are
 * collected into a resources element for the context's resource list. The main locale is the
 * consumer's first desired locale, or the producer's preferred locale when none is given. If that
 * locale has no value, the first stored entry is used instead.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

public class LocalizedStringImpl implements ILocalizedString, IMarshallable {

    /**
     * Insertion order matters because getValue and getLocale both read the first entry.
     */
    private final Map<Locale, String> values = new LinkedHashMap<Locale, String>();

    public LocalizedStringImpl() {

    }

    /**
     * A null element still stores one entry: an empty value with a null locale.
     */
    public LocalizedStringImpl(Element localizedString) {

        String value = localizedString == null ? ""
                : DomUtils.getTextContent(DomUtils.getChildElement(localizedString, "value"));
        Locale locale = localizedString == null ? null : XmlUtils.xmlStringToLocale(localizedString
            .getAttributeNS("http://www.w3.org/XML/1998/namespace", "lang"));

        values.put(locale, value);
    }

    /**
     * Returns the first stored value. An empty map or a null value gives "".
     */
    public String getValue() {
        String value = null;
        Iterator<String> iterator = values.values().iterator();
        if (iterator.hasNext()) {
            value = iterator.next();
        }
        return value == null ? "" : value;
    }

    public Locale getLocale() {
        Locale locale = null;
        Iterator<Locale> iterator = values.keySet().iterator();
        if (iterator.hasNext()) {
            locale = iterator.next();
        }
        return locale;
    }

    public void writeTo(Element root, IMarshallingContext ctx) {
        writeTo(getValues(), root, ctx);
    }

    /**
     * Example: the consumer desires [fr, en] and the values are {en:"Hi", de:"Hallo"}. fr has no
     * value, so the first entry "Hi" with en is written as the main value. In the resources pass,
     * fr has no value and en is already used, so nothing is added. The resources element is
     * therefore not put into the resource list.
     */
    public static void writeTo(Map<Locale, String> values, Element root, IMarshallingContext ctx) {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        List<Locale> consumerDesiredLocales = ctx.getConsumerDesiredLocales();
        Locale mainLocale = ctx.getProducerPreferredLocale();
        boolean consumerDesiredLocalesEmpty = consumerDesiredLocales == null || consumerDesiredLocales.isEmpty();
        if (!consumerDesiredLocalesEmpty) {
            mainLocale = consumerDesiredLocales.get(0);
        }
        String mainValue = values.get(mainLocale);

        Set<Locale> usedLocales = new HashSet<Locale>();

        if (mainValue == null) {
            Iterator<Map.Entry<Locale, String>> it = values.entrySet().iterator();
            // An empty map writes nothing at all, not even an empty value element.
            if (!it.hasNext()) {
                return;
            }
            Map.Entry<Locale, String> firstValue = it.next();
            mainLocale = firstValue.getKey();
            mainValue = firstValue.getValue();
        }

        usedLocales.add(mainLocale);

        DomUtils.addChildElementWithTextValue(root, "value", namespaceURI, mainValue);
        DomUtils.addAttribute(root, "http://www.w3.org/XML/1998/namespace", "xml", "lang",
                XmlUtils.localeToXmlString(mainLocale));

        String resourceName = ctx.getResourceName();
        // Extra translations are written only when the context names a resource and there is more
        // than one stored value.
        if (resourceName != null && values.size() > 1) {
            DomUtils.addAttribute(root, "resourceName", resourceName);

            List<Element> resourceList = ctx.getResourceList();

            if (resourceList != null) {
                Element resource = DomUtils.createChildElement(root, "resources");
                DomUtils.addAttribute(resource, "resourceName", resourceName);

                boolean addedOne = false;

                // With no desired locales, every stored value is offered. Otherwise only the
                // desired locales, in their requested order, are offered. Either way the main
                // locale is excluded through usedLocales.
                if (consumerDesiredLocalesEmpty) {

                    // Make sure we write out all possible values.
                    for (Map.Entry<Locale, String> valueEntry : values.entrySet()) {

                        Locale locale = valueEntry.getKey();
                        String value = valueEntry.getValue();

                        addedOne |= addResourceValue(namespaceURI, usedLocales, resource, locale, value);

                    }
                } else {

                    // For each locale requested
                    for (Locale locale : consumerDesiredLocales) {
                        String value = values.get(locale);

                        addedOne |= addResourceValue(namespaceURI, usedLocales, resource, locale, value);

                    }
                }

                // Now that the entire description is written out, we can add it to the list.
                if (addedOne) {
                    resourceList.add(resource);
                }
            }
        }
    }

    /**
     * Returns true only when a values element was written. A null value or an already-used locale
     * returns false.
     */
    private static boolean addResourceValue(String namespaceURI, Set<Locale> usedLocales, Element resource,
        Locale locale, String value) {
        if (value != null) {
            if (!usedLocales.contains(locale)) {
                // Prevent duplicating language writes.
                usedLocales.add(locale);
                // Populate the values child each time with the locale set..
                Element valueEl = DomUtils.addChildElement(resource, "values");
                DomUtils.addAttribute(valueEl, "http://www.w3.org/XML/1998/namespace", "xml", "lang",
                        XmlUtils.localeToXmlString(locale));

                // Sets the coordination between the value and language.
                DomUtils.addChildElementWithTextValue(valueEl, "value", namespaceURI, value);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the live backing map rather than a copy, so changes made by the caller show up in
     * later writes.
     */
    public Map<Locale, String> getValues() {
        return values;
    }
}
