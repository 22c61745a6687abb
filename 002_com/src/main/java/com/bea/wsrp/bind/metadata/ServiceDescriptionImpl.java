/*
 * Reads all parts of the response in the constructor and stores them in fields, which the getters
 * then return unchanged. Item descriptions become ItemDescriptionImpl, registration property
 * descriptions become PropertyDescriptionImpl, offered portlets become PortletDescriptionImpl, and
 * page and book descriptions found under extensions elements become PageDescriptionImpl and
 * BookDescriptionImpl. Most collections are built in document order and then wrapped unmodifiable.
 * supportedOptions is read only for non-V1 responses, and registrationPropertyValues is kept as
 * the property wrapper returns it.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.bind.property.PropertyWrapperImpl;
import com.bea.wsrp.model.IBookDescription;
import com.bea.wsrp.model.IExtensibleServiceDescription;
import com.bea.wsrp.model.IItemDescription;
import com.bea.wsrp.model.IPageDescription;
import com.bea.wsrp.model.IPortletDescription;
import com.bea.wsrp.model.IRegistrationPropertyDescription;
import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.model.property.IPropertyWrapper;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.w3c.dom.Element;

/**
 Builds a service description from a getServiceDescriptionResponse element.
 */
public class ServiceDescriptionImpl implements IExtensibleServiceDescription
{
    /**
     * Unmodifiable, in document order, and empty rather than null when no offeredPortlets children
     * exist.
     */
    private List<IPortletDescription> offeredPortlets;

    private List<IPageDescription> offeredPages;

    private List<IBookDescription> offeredBooks;

    private List<IItemDescription> userCategories;
    private List<IItemDescription> customUserProfileItems;
    private List<IItemDescription> customWindowStates;
    private List<IItemDescription> customModes;

    private List<IRegistrationPropertyDescription> registrationProperties;
    private List<Locale> locales;
    /**
     * Stays null for a V1 response; otherwise an unmodifiable set, possibly empty.
     */
    private Set<IServiceDescription.SupportedOption> supportedOptions;
    private IServiceDescription.CookieProtocol cookieProtocol;
    /**
     * Set only when the registration property description carries an extensions/propertyWrapper
     * whose name is "registrationPropertyValues"; otherwise it stays null.
     */
    private List<IAbstractProperty> registrationPropertyValues = null;

    private boolean requiresRegistration;
    private boolean mayReturnRegistrationState;
    /**
     * Null when exportDescription is absent or its recommendedExportSize attribute does not parse
     * as an integer.
     */
    private Integer maxExportSize = null;

    public ServiceDescriptionImpl(Element serviceDescription)
    {
        // The check runs only with assertions enabled; without them, any element is read the same
        // way.
        assert "getServiceDescriptionResponse".equals(serviceDescription.getLocalName());


        Element element = DomUtils.getChildElement(serviceDescription, "requiresRegistration");
        requiresRegistration = DomUtils.getBooleanValue(element);

        element = DomUtils.getChildElement(serviceDescription, "mayReturnRegistrationState");
        mayReturnRegistrationState = DomUtils.getBooleanValue(element);

        element = DomUtils.getChildElement(serviceDescription, "requiresInitCookie");
        // A missing requiresInitCookie element gives null text and therefore the none protocol.
        String requiresInitCookie = element != null ? DomUtils.getTextContent(element) : null;

        if (requiresInitCookie == null)
        {
            cookieProtocol = IServiceDescription.CookieProtocol.none;
        }
        else
        {
            // Matching is exact and case sensitive against the enum constants' toString values, so
            // "perUser" gives perUser, while any other text, including "none" or an empty string,
            // falls back to none.
            if (IServiceDescription.CookieProtocol.perGroup.toString().equals(requiresInitCookie))
            {
                cookieProtocol = IServiceDescription.CookieProtocol.perGroup;
            }
            else if (IServiceDescription.CookieProtocol.perUser.toString().equals(requiresInitCookie))
            {
                cookieProtocol = IServiceDescription.CookieProtocol.perUser;
            }
            else
            {
                cookieProtocol = IServiceDescription.CookieProtocol.none;
            }
        }

        // This block and the next three follow one pattern: collect all children with the given
        // name, wrap each in an ItemDescriptionImpl in document order, then replace the list with
        // an unmodifiable view; no children yields an empty list.
        List<Element> elements = DomUtils.findAllChildElements(serviceDescription, "userCategoryDescriptions");
        userCategories = new ArrayList<IItemDescription>(elements.size());
        for (Element itemElement : elements)
        {
            userCategories.add(new ItemDescriptionImpl(itemElement));
        }
        userCategories = Collections.unmodifiableList(userCategories);

        elements = DomUtils.findAllChildElements(serviceDescription, "customUserProfileItemDescriptions");
        customUserProfileItems = new ArrayList<IItemDescription>(elements.size());
        for (Element itemElement : elements)
        {
            customUserProfileItems.add(new ItemDescriptionImpl(itemElement));
        }
        customUserProfileItems = Collections.unmodifiableList(customUserProfileItems);

        elements = DomUtils.findAllChildElements(serviceDescription, "customWindowStateDescriptions");
        customWindowStates = new ArrayList<IItemDescription>(elements.size());
        for (Element itemElement : elements)
        {
            customWindowStates.add(new ItemDescriptionImpl(itemElement));
        }
        customWindowStates = Collections.unmodifiableList(customWindowStates);

        elements = DomUtils.findAllChildElements(serviceDescription, "customModeDescriptions");
        customModes = new ArrayList<IItemDescription>(elements.size());
        for (Element itemElement : elements)
        {
            customModes.add(new ItemDescriptionImpl(itemElement));
        }
        customModes = Collections.unmodifiableList(customModes);

        elements = DomUtils.findAllChildElements(serviceDescription, "locales");
        locales = new ArrayList<Locale>(elements.size());
        for (Element localeElement : elements)
        {
            // Each locale element's text is converted with XmlUtils.xmlStringToLocale, and the
            // producer's order is kept.
            locales.add(XmlUtils.xmlStringToLocale(DomUtils.getTextContent(localeElement)));
        }
        locales = Collections.unmodifiableList(locales);

        // The propertyDescriptions children of this one element become PropertyDescriptionImpl
        // objects; if the element is absent the list is empty and registrationPropertyValues stays
        // null.
        element = DomUtils.getChildElement(serviceDescription, "registrationPropertyDescription");
        if (element != null)
        {
            elements = DomUtils.findAllChildElements(element, "propertyDescriptions");
            registrationProperties = new ArrayList<IRegistrationPropertyDescription>(elements.size());
            for (Element propertyElement : elements)
            {
                registrationProperties.add(new PropertyDescriptionImpl(propertyElement));
            }
            registrationProperties = Collections.unmodifiableList(registrationProperties);

            Element extension = DomUtils.getChildElement(element, "extensions");
            if (extension != null)
            {
                Element propertyWrapper = DomUtils.getChildElement(extension, "propertyWrapper");
                if (propertyWrapper != null)
                {
                    IPropertyWrapper propWrapper = new PropertyWrapperImpl(propertyWrapper);

                    // A property wrapper with any other name is still parsed but its properties
                    // are discarded.
                    if ("registrationPropertyValues".equals(propWrapper.getName()))
                    {
                        registrationPropertyValues = propWrapper.getProperties();
                    }
                }
            }
        }
        else
        {
            registrationProperties = Collections.emptyList();
        }

        element = DomUtils.getChildElement(serviceDescription, "exportDescription");
        if (element != null)
        {
            // The DOM getAttribute returns an empty string for a missing attribute, and
            // Integer.valueOf rejects it, so the catch below also covers absence; for example "50"
            // gives 50 and "ten" gives null.
            String res = element.getAttribute("recommendedExportSize");
            if (res != null)
            {
                try
                {
                    this.maxExportSize = Integer.valueOf(res);
                }
                catch (NumberFormatException e)
                {
                    // if we cannot convert we ignore this setting
                    maxExportSize = null;
                }
            }
        }

        // V1 responses skip this block, which is why getSupportedOptions returns null for them.
        if (!DomUtils.isV1(serviceDescription))
        {
            final List<Element> supportedOptionElements;
            supportedOptionElements = DomUtils.findAllChildElements(serviceDescription, "supportedOptions");
            supportedOptions = new HashSet<IServiceDescription.SupportedOption>(supportedOptionElements.size());
            for (Element supportedOptionElement : supportedOptionElements)
            {
                final String supportedOperationTxt = DomUtils.getTextContent(supportedOptionElement);
                // Text that getSupportOption does not recognise comes back null and is skipped,
                // and the HashSet collapses repeated options.
                final IServiceDescription.SupportedOption supportedOption = IServiceDescription.SupportedOption.getSupportOption(supportedOperationTxt);
                if (supportedOption != null)
                {
                    supportedOptions.add(supportedOption);
                }
            }
            supportedOptions = Collections.unmodifiableSet(supportedOptions);
        }

        List<Element> offeredPortletElements = DomUtils.findAllChildElements(serviceDescription, "offeredPortlets");
        offeredPortlets = new ArrayList<IPortletDescription>(offeredPortletElements.size());
        for (Element portletElement : offeredPortletElements)
        {
            // Each portlet description also receives the whole response element alongside its own
            // element.
            offeredPortlets.add(new PortletDescriptionImpl(portletElement, serviceDescription));
        }
        offeredPortlets = Collections.unmodifiableList(offeredPortlets);

        offeredBooks = new ArrayList<IBookDescription>();
        offeredPages = new ArrayList<IPageDescription>();
        // Pages and books are gathered from every extensions element of the response; each list
        // follows extension order first, then child order within each extension.
        List<Element> extensionElements = DomUtils.findAllExtensionsElements(serviceDescription);
        List<Element> pageDescriptionElements = new ArrayList<Element>();
        List<Element> bookDescriptionElements = new ArrayList<Element>();
        for (Element extension : extensionElements)
        {
            pageDescriptionElements.addAll(DomUtils.findAllChildElements(extension, "PageDescription"));
            bookDescriptionElements.addAll(DomUtils.findAllChildElements(extension, "BookDescription"));
        }
        for (Element pageElement : pageDescriptionElements)
        {
            offeredPages.add(new PageDescriptionImpl(pageElement));
        }
        for (Element bookElement : bookDescriptionElements)
        {
            offeredBooks.add(new BookDescriptionImpl(bookElement));
        }
        // The two lists are wrapped only after both loops have filled them, since the loops add to
        // the modifiable lists.
        offeredBooks = Collections.unmodifiableList(offeredBooks);
        offeredPages = Collections.unmodifiableList(offeredPages);
    }

    /**
     * Answer true if this Producer requires user registration for the service
     */
    public boolean doesRequireRegistration()
    {
        return requiresRegistration;
    }

    /**
     * Answer the list of portlets this Producer offers
     */
    public List<IPortletDescription> getOfferedPortlets()
    {
        return offeredPortlets;
    }

    public List<IBookDescription> getOfferedBooks()
    {
        return offeredBooks;
    }

    public List<IPageDescription> getOfferedPages()
    {
        return offeredPages;
    }

    /**
     * Provides the set of supported options for this producer
     *
     * @return a <code>Set</code> of <code>SupportedOption</code>, or null for a V1 producer
     */
    public Set<IServiceDescription.SupportedOption> getSupportedOptions()
    {
        return supportedOptions;
    }

    /**
     * Answer true if this Producer may return registration state.
     *
     * @return true if the Producer may return registration state.
     */
    public boolean mayReturnRegistrationState()
    {
        return mayReturnRegistrationState;
    }


    public List<IItemDescription> getUserCategories()
    {
        return userCategories;
    }

    public List<IItemDescription> getCustomUserProfileItems()
    {
        return customUserProfileItems;
    }

    public List<IItemDescription> getCustomWindowStates()
    {
        return customWindowStates;
    }

    public List<IItemDescription> getCustomModes()
    {
        return customModes;
    }

    public IServiceDescription.CookieProtocol getRequiresInitCookie()
    {
        // Never null, because every branch in the constructor assigns a protocol, defaulting to
        // none.
        return cookieProtocol;
    }

    /**
     * Answer the list of registrationProperties for this Producer
     */
    public List<IRegistrationPropertyDescription> getRegistrationProperties()
    {
        // Never null: an empty list when the response has no registrationPropertyDescription.
        return registrationProperties;
    }

    /**
     * Returns the locales offered by this producer in the {@link Locale} format
     *
     * @return the list of {@link Locale} definitions
     *
     */
    public List<Locale> getLocales()
    {
        return locales;
    }

    /**
     * Returns the recommended number of items to export, or null if none was given or it could not be read
     *
     * @return number of items recommended to export.
     *
     */
    public Integer getRecommendedExportBatchSize()
    {
        return maxExportSize;
    }

    public List<IAbstractProperty> getRegistrationPropertyValues()
    {
        // May be null, and unlike the other collections it is not wrapped here, so callers get the
        // wrapper's list as is.
        return registrationPropertyValues;
    }
}
