/*
 * Holds the common WSRP MIME request fields and converts them to and from a DOM element. The
 * element-taking constructor reads each known child of the root: repeated children become list
 * entries, and missing optional ones leave fields null or false. writeTo appends the fields back
 * as children in a fixed order, using the root's own WSRP namespace. The navigational context is
 * placed by protocol version: for V1 roots it is read from and written to the root itself,
 * otherwise it sits in its own navigationalContext child. MarkupParamsImpl runs this constructor
 * and writeTo before handling its own extra element.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IClientData;
import com.bea.wsrp.model.markup.IMimeRequest;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.WsrpConstantUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.Element;

class MimeRequestImpl implements IMimeRequest, IMarshallable
{
    //~ Instance fields ------------------------------------------------------------------------------------------------

    private boolean secureClientCommunication;
    /**
     * The getters hand out these same list instances, so a caller that changes a returned list
     * changes this request.
     */
    private List<Locale> locales;
    private List<String> mimeTypes;
    private String mode;
    private String windowState;
    private IClientData clientData;
    private INavigationalContext navigationalContext;
    private List<String> markupCharacterSets;
    /**
     * Only the parsing constructor fills this list; after the no-argument constructor it stays
     * null.
     */
    private List<String> validNewModes;
    private String validateTag;

    //~ Constructors ---------------------------------------------------------------------------------------------------

    MimeRequestImpl()
    {
        // Starting these three lists empty lets addLocale, addMimeType and addMarkupCharacterSet
        // append without null checks.
        locales = new ArrayList<Locale>();
        mimeTypes = new ArrayList<String>();
        markupCharacterSets = new ArrayList<String>();
    }

    MimeRequestImpl(Element root) throws IOException
    {
        Element element = DomUtils.getChildElement(root, "secureClientCommunication");
        if (element != null)
        {
            // An absent element keeps the Java default false.
            secureClientCommunication = DomUtils.getBooleanValue(element);
        }

        // Each repeated locales child becomes one entry, converted through XmlUtils, so two such
        // children give a two-element list in document order.
        List<Element> elements = DomUtils.findAllChildElements(root, "locales");
        locales = new ArrayList<Locale>(elements.size());
        for (Element child : elements)
        {
            String locale = DomUtils.getTextContent(child);
            locales.add(XmlUtils.xmlStringToLocale(locale));
        }

        elements = DomUtils.findAllChildElements(root, "mimeTypes");
        mimeTypes = new ArrayList<String>(elements.size());
        for (Element child : elements)
        {
            String mimeType = DomUtils.getTextContent(child);
            mimeTypes.add(mimeType);
        }

        element = DomUtils.getChildElement(root, "mode");
        if (element != null)
        {
            mode = DomUtils.getTextContent(element);
        }

        element = DomUtils.getChildElement(root, "windowState");
        if (element != null)
        {
            windowState = DomUtils.getTextContent(element);
        }

        element = DomUtils.getChildElement(root, "clientData");
        if (element != null)
        {
            clientData = new ClientDataImpl(element);
        }

        // V1 messages carry navigational state directly under the request element, so the context
        // is built from the root itself and is always non-null for V1. Later versions wrap it in a
        // navigationalContext child, which may be absent and then leaves the field null.
        if (DomUtils.isV1(root))
        {
            navigationalContext = new NavigationalContextImpl(root);
        }
        else
        {
            element = DomUtils.getChildElement(root, "navigationalContext");
            if (element != null)
            {
                navigationalContext = new NavigationalContextImpl(element);
            }
        }

        elements = DomUtils.findAllChildElements(root, "markupCharacterSets");
        markupCharacterSets = new ArrayList<String>(elements.size());
        for (Element child : elements)
        {
            String characterSet = DomUtils.getTextContent(child);
            markupCharacterSets.add(characterSet);
        }

        element = DomUtils.getChildElement(root, "validateTag");
        if (element != null)
        {
            validateTag = DomUtils.getTextContent(element);
        }

        elements = DomUtils.findAllChildElements(root, "validNewModes");
        validNewModes = new ArrayList<String>(elements.size());
        for (Element child : elements)
        {
            String m = DomUtils.getTextContent(child);
            validNewModes.add(m);
        }
    }

    //~ Methods --------------------------------------------------------------------------------------------------------

    public boolean isSecureClientCommunication()
    {
        return secureClientCommunication;
    }

    public void setSecureClientCommunication(boolean secureClientCommunication)
    {
        this.secureClientCommunication = secureClientCommunication;
    }

    public List<Locale> getLocales()
    {
        return locales;
    }

    public void addLocale(Locale locale)
    {
        // Unlike addMimeType, this has no duplicate check: adding the same locale twice gives two
        // entries and two locales elements on write.
        locales.add(locale);
    }

    public List<String> getMimeTypes()
    {
        return mimeTypes;
    }

    public void addMimeType(String mimeType)
    {
        // Duplicates are dropped by equals, so adding "text/html" twice leaves one entry.
        if (!mimeTypes.contains(mimeType))
        {
            mimeTypes.add(mimeType);
        }
    }

    public String getMode()
    {
        return mode;
    }

    public void setMode(String mode)
    {
        this.mode = mode;
    }

    public void setWindowState(String windowState)
    {
        this.windowState = windowState;
    }

    public String getWindowState()
    {
        return windowState;
    }

    public IClientData getClientData()
    {
        return clientData;
    }

    public IClientData addClientData()
    {
        // Only one client data object is allowed. A second call throws instead of replacing the
        // existing one, so callers fill in the returned instance.
        if (clientData != null)
        {
            throw new IllegalStateException("ClientData already added");
        }
        else
        {
            clientData = new ClientDataImpl();
            return clientData;
        }
    }

    public INavigationalContext getNavigationalContext()
    {
        return navigationalContext;
    }

    public INavigationalContext addNavigationalContext()
    {
        // Only an assert enforces the single-context rule, so with assertions disabled a second
        // call replaces the existing context.
        assert (navigationalContext == null);
        navigationalContext = new NavigationalContextImpl();
        return navigationalContext;
    }

    public List<String> getMarkupCharacterSets()
    {
        return markupCharacterSets;
    }

    public void addMarkupCharacterSet(String markupCharacterSet)
    {
        if (!markupCharacterSets.contains(markupCharacterSet))
        {
            markupCharacterSets.add(markupCharacterSet);
        }
    }

    public String getValidateTag()
    {
        return validateTag;
    }

    public List<String> getValidNewModes()
    {
        return validNewModes;
    }

    public List<String> getValidNewWindowStates()
    {
        throw new UnsupportedOperationException("Not supported yet");
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        // Each child is created in the root's namespace, so the output follows whichever WSRP
        // version the root element was made for.
        final String namespaceUri = DomUtils.getWsrpNamespace(root);

        // This element is written unconditionally, so false appears explicitly rather than being
        // omitted.
        DomUtils.addTextNode(DomUtils.addChildElement(root, "secureClientCommunication", namespaceUri),
                             Boolean.toString(isSecureClientCommunication()));

        for (Locale locale : getLocales())
        {
            DomUtils.addTextNode(DomUtils.addChildElement(root, "locales", namespaceUri),
                                 XmlUtils.localeToXmlString(locale));
        }

        for (String mimeType : getMimeTypes())
        {
            DomUtils.addTextNode(DomUtils.addChildElement(root, "mimeTypes", namespaceUri), mimeType);
        }

        if (getMode() != null)
        {
            // Mode and window state are converted to namespaced names through WsrpConstantUtils,
            // while parsing keeps the element text as read.
            DomUtils.addTextNode(DomUtils.addChildElement(root, "mode", namespaceUri),
                                 WsrpConstantUtils.getNamespacedModeName(getMode()));
        }

        if (getWindowState() != null)
        {
            DomUtils.addTextNode(DomUtils.addChildElement(root, "windowState", namespaceUri),
                                 WsrpConstantUtils.getNamespacedWindowStateName(getWindowState()));
        }

        if (getClientData() != null)
        {
            // clientData is only ever assigned a ClientDataImpl in this class, and the cast relies
            // on that object being marshallable.
            Element element = DomUtils.addChildElement(root, "clientData", namespaceUri);
            ((IMarshallable) getClientData()).writeTo(element, ctx);
        }

        if (navigationalContext != null)
        {
            // V1 writes the navigational state directly under the root element
            Element element = root;
            if (!DomUtils.isV1(root))
            {
                element = DomUtils.addChildElement(root, "navigationalContext", namespaceUri);
            }
            ((IMarshallable) navigationalContext).writeTo(element, ctx);
        }

        // Character sets come after the navigational context, so for V1 they follow the
        // navigational state written directly into the root.
        for (String enc : getMarkupCharacterSets())
        {
            DomUtils.addTextNode(DomUtils.addChildElement(root, "markupCharacterSets", namespaceUri), enc);
        }

        if (getValidateTag() != null)
        {
            DomUtils.addTextNode(DomUtils.addChildElement(root, "validateTag", namespaceUri), getValidateTag());
        }
    }
}
