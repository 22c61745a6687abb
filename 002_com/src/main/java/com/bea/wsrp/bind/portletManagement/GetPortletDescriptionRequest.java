/*
 * Models a getPortletDescription request: the contexts read and written by the parent class plus
 * desired locales. Both parsing and writing run the parent's step first, then handle the
 * desiredLocales children in list order.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.Element;

/**
 * getPortletDescription request.
 */
public class GetPortletDescriptionRequest extends RegistrationPortletUserContextHolder
{
    private final List<Locale> locales = new ArrayList<Locale>();

    public GetPortletDescriptionRequest()
    {
    }

    public GetPortletDescriptionRequest(Element root) throws IOException
    {
        super(root);
        final List<Element> desiredLocales = DomUtils.findAllChildElements(root, "desiredLocales");
        for (Element desiredLocale : desiredLocales)
        {
            String localeStr = DomUtils.getTextContent(desiredLocale);
            // Each desiredLocales element adds one entry, so repeated or duplicate locales are
            // kept as separate entries.
            addLocale(XmlUtils.xmlStringToLocale(localeStr));
        }
    }

    public List<Locale> getLocales()
    {
        return locales;
    }

    public void addLocale(Locale locale)
    {
        locales.add(locale);
    }

    public void writeTo(Element root, final IMarshallingContext ctx) throws IOException
    {
        // Parent output goes first, so the desiredLocales elements follow the context elements.
        // The locales use the root's WSRP namespace.
        super.writeTo(root, ctx);
        final String namespaceURI = DomUtils.getWsrpNamespace(root);
        for (Locale locale : locales)
        {
            DomUtils.addChildElementWithTextValue(root, "desiredLocales", namespaceURI,
                                                  XmlUtils.localeToXmlString(locale));
        }
    }

}
