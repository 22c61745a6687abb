/*
 * Reads a markup type from a DOM element: an optional mimeType text and the repeated modes,
 * windowStates and locales children. Each repeated child contributes one list entry, in document
 * order. All lists are made read-only once they are filled.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.IMarkupType;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.Element;

public class MarkupTypeImpl implements IMarkupType {

    private String mimeType;

    private List<String> modes;

    private List<String> windowStates;

    private List<Locale> locales;

    public MarkupTypeImpl(Element markupType) {
        Element mimeTypeElement = DomUtils.getChildElement(markupType, "mimeType");
        // mimeType stays null when the element is missing.
        if (mimeTypeElement != null) {
            mimeType = DomUtils.getTextContent(mimeTypeElement);
        }
        List<Element> modeElements = DomUtils.findAllChildElements(markupType, "modes");
        modes = new ArrayList<String>(modeElements.size());
        for (Element mode : modeElements) {
            modes.add(DomUtils.getTextContent((mode)));
        }
        modes = Collections.unmodifiableList(modes);

        List<Element> windowStateElements = DomUtils.findAllChildElements(markupType, "windowStates");
        windowStates = new ArrayList<String>(windowStateElements.size());
        for (Element state : windowStateElements) {
            windowStates.add(DomUtils.getTextContent(state));
        }
        windowStates = Collections.unmodifiableList(windowStates);

        List<Element> localeElements = DomUtils.findAllChildElements(markupType, "locales");
        locales = new ArrayList<Locale>(localeElements.size());
        for (Element locale : localeElements) {
            // Each locale text is converted with xmlStringToLocale. Duplicate locales are kept.
            locales.add(XmlUtils.xmlStringToLocale(DomUtils.getTextContent(locale)));
        }
        locales = Collections.unmodifiableList(locales);
    }

    public String getMimeType() {
        return mimeType;
    }

    public List<String> getModes() {
        return modes;
    }

    public List<String> getWindowStates() {
        return windowStates;
    }

    public List<Locale> getLocales() {
        return locales;
    }
}
