/*
 * Adapts a portlet description, given either as a DOM element or as an XMLBeans PortletDescription
 * bean, to the IPortletDescription model. The outer class parses everything eagerly in its
 * constructor into lists and plain fields, so its getters only return stored values. The nested
 * bean class keeps the bean and reads scalar values from it on each call. It builds the
 * list-valued properties on first request and caches them, and pre-reads only titles and extension
 * settings in its constructor. Both classes pick out extension elements for render dependencies,
 * asynchronous content and handled events, with async content defaulting to "none".
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.bind.metadata.events.HandledEventImpl;
import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.model.IMarkupType;
import com.bea.wsrp.model.IParameterDescription;
import com.bea.wsrp.model.IPortletDescription;
import com.bea.wsrp.model.events.IHandledEvent;
import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.LocalizedString;
import com.bea.wsrp.types.MarkupType;
import com.bea.wsrp.types.PortletDescription;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.wlp.extensions.EventDescription;
import com.bea.wsrp.wlp.extensions.HandledEvents;
import com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument;
import com.bea.wsrp.wlp.extensions.StringPropertyDocument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;

/**
 * DOM-backed description whose state is fixed once the constructor returns; the serviceDescription
 * element is consulted only while building handled events for non-V1 descriptions.
 */
public class PortletDescriptionImpl
        implements IPortletDescription
{

    /**
     * Reads each optional child of portletDescription in turn. A missing scalar child leaves its
     * field null, and a missing repeated child yields an empty list. descriptionElement is reused
     * as scratch for every lookup, so each step reassigns it before reading it.
     */
    public PortletDescriptionImpl(Element portletDescription, Element serviceDescription)
    {
        Element descriptionElement = DomUtils.getChildElement(portletDescription, "description");
        if(descriptionElement != null)
            description = new LocalizedStringImpl(descriptionElement);
        descriptionElement = DomUtils.getChildElement(portletDescription, "shortTitle");
        if(descriptionElement != null)
            shortTitle = new LocalizedStringImpl(descriptionElement);
        descriptionElement = DomUtils.getChildElement(portletDescription, "title");
        if(descriptionElement != null)
            title = new LocalizedStringImpl(descriptionElement);
        descriptionElement = DomUtils.getChildElement(portletDescription, "portletHandle");
        if(descriptionElement != null)
            portletHandle = DomUtils.getTextContent(descriptionElement);
        descriptionElement = DomUtils.getChildElement(portletDescription, "groupID");
        if(descriptionElement != null)
            groupID = DomUtils.getTextContent(descriptionElement);
        descriptionElement = DomUtils.getChildElement(portletDescription, "displayName");
        if(descriptionElement != null)
            displayName = new LocalizedStringImpl(descriptionElement);
        // In each of these for loops the body stores the next element into descriptionElement and
        // the update clause then converts it, so every child is added exactly once, in document
        // order.
        List markupTypeList = DomUtils.findAllChildElements(portletDescription, "markupTypes");
        markupTypes = new ArrayList(markupTypeList.size());
        for(Iterator markupTypeIterator = markupTypeList.iterator(); markupTypeIterator.hasNext(); markupTypes.add(new MarkupTypeImpl(descriptionElement)))
            descriptionElement = (Element)markupTypeIterator.next();

        // Wrapped so callers cannot alter the list; markupTypeList is then reused as the holder
        // for the next repeated child lookup.
        markupTypes = Collections.unmodifiableList(markupTypes);
        markupTypeList = DomUtils.findAllChildElements(portletDescription, "navigationalPublicValueDescriptions");
        // Each navigationalPublicValueDescriptions child becomes one ParameterDescriptionImpl,
        // exposed later through getNavigationalParameterDescriptions.
        sharedParams = new ArrayList(markupTypeList.size());
        for(Iterator paramIterator = markupTypeList.iterator(); paramIterator.hasNext(); sharedParams.add(new ParameterDescriptionImpl(descriptionElement)))
            descriptionElement = (Element)paramIterator.next();

        sharedParams = Collections.unmodifiableList(sharedParams);
        markupTypeList = DomUtils.findAllChildElements(portletDescription, "keywords");
        keywords = new ArrayList(markupTypeList.size());
        for(Iterator keywordIterator = markupTypeList.iterator(); keywordIterator.hasNext(); keywords.add(new LocalizedStringImpl(descriptionElement)))
            descriptionElement = (Element)keywordIterator.next();

        keywords = Collections.unmodifiableList(keywords);
        markupTypeList = DomUtils.findAllChildElements(portletDescription, "userCategories");
        userCategories = new ArrayList(markupTypeList.size());
        // Categories and profile items are kept as the plain text content of each child, not as
        // localized strings.
        for(Iterator categoryIterator = markupTypeList.iterator(); categoryIterator.hasNext(); userCategories.add(DomUtils.getTextContent(descriptionElement)))
            descriptionElement = (Element)categoryIterator.next();

        userCategories = Collections.unmodifiableList(userCategories);
        markupTypeList = DomUtils.findAllChildElements(portletDescription, "userProfileItems");
        userProfileItems = new ArrayList(markupTypeList.size());
        for(Iterator profileItemIterator = markupTypeList.iterator(); profileItemIterator.hasNext(); userProfileItems.add(DomUtils.getTextContent(descriptionElement)))
            descriptionElement = (Element)profileItemIterator.next();

        userProfileItems = Collections.unmodifiableList(userProfileItems);
        // Summarises the profile items as 0 when none are listed, 1 when the sole entry is the
        // wildcard "*", and 2 for any other list. For example, ["*"] gives 1, while ["*", "email"]
        // gives 2 because the size check fails first.
        if(userProfileItems.size() == 0)
            userProfileItemsMode = 0;
        else
        if(userProfileItems.size() == 1 && "*".equals(userProfileItems.get(0)))
            userProfileItemsMode = 1;
        else
            userProfileItemsMode = 2;

        // V1 descriptions carry handled events inside extensions elements; other descriptions list
        // event names directly under the description and join them with event details found in the
        // extensions.
        if(DomUtils.isV1(portletDescription))
        {
            markupTypeList = DomUtils.findAllExtensionsElements(portletDescription);
            List handledEventsList = new ArrayList();
            // Collects handledEvents children from every extensions element, so events spread over
            // several extensions are merged in document order.
            for(Iterator extensionIterator = markupTypeList.iterator(); extensionIterator.hasNext(); handledEventsList.addAll(DomUtils.findAllChildElements(descriptionElement, "handledEvents")))
                descriptionElement = (Element)extensionIterator.next();

            if(handledEventsList.isEmpty())
                handledEvents = new ArrayList(0);
            else
            {
                // Each handledEvents element may hold several event elements, and each one becomes
                // a separate HandledEventImpl.
                handledEvents = new ArrayList();
                Iterator handledEventsIterator = handledEventsList.iterator();
                while(handledEventsIterator.hasNext())
                {
                    Element handledEventsElement = (Element)handledEventsIterator.next();
                    List ehList = DomUtils.findAllChildElements(handledEventsElement, "event");
                    Iterator eventIterator = ehList.iterator();
                    while(eventIterator.hasNext())
                    {
                        descriptionElement = (Element)eventIterator.next();
                        handledEvents.add(new HandledEventImpl(descriptionElement));
                    }
                }
            }
            handledEvents = Collections.unmodifiableList(handledEvents);
        } else
        {
            markupTypeList = DomUtils.findAllExtensionsElements(portletDescription);
            // Maps each event QName to its event element from portletEventDescriptions, so the
            // handledEvents loop below can find the details for a name. When two elements share a
            // name, the later one replaces the earlier.
            HashMap eventExtensions = new HashMap();
            for(Iterator extensionIterator = markupTypeList.iterator(); extensionIterator.hasNext();)
            {
                descriptionElement = (Element)extensionIterator.next();
                List ehList = DomUtils.findAllChildElements(descriptionElement, "portletEventDescriptions");
                Iterator pedIterator = ehList.iterator();
                while(pedIterator.hasNext())
                {
                    descriptionElement = (Element)pedIterator.next();
                    List peds = DomUtils.findAllChildElements(descriptionElement, "event");
                    Iterator eventIterator = peds.iterator();
                    while(eventIterator.hasNext())
                    {
                        Element pedElement = (Element)eventIterator.next();
                        descriptionElement = DomUtils.getChildElement(pedElement, "eventName");
                        // The key is built from the eventName text with getQNameContent, the same
                        // way the handledEvents entries below are keyed, so both sides compare
                        // equal for the same name.
                        QName en = DomUtils.getQNameContent(descriptionElement, DomUtils.getTextContent(descriptionElement));
                        eventExtensions.put(en, pedElement);
                    }
                }

            }

            // Each direct handledEvents child names one event. The extension element passed for it
            // is null when no description matched that name, and getHandledEvents returns a list,
            // hence addAll rather than add.
            markupTypeList = DomUtils.findAllChildElements(portletDescription, "handledEvents");
            if(markupTypeList.isEmpty())
                handledEvents = new ArrayList(0);
            else
            {
                handledEvents = new ArrayList(markupTypeList.size());
                Iterator handledEventIterator = markupTypeList.iterator();
                while(handledEventIterator.hasNext())
                {
                    descriptionElement = (Element)handledEventIterator.next();
                    QName en = DomUtils.getQNameContent(descriptionElement, DomUtils.getTextContent(descriptionElement));
                    handledEvents.addAll(HandledEventImpl.getHandledEvents(en, (Element)eventExtensions.get(en), serviceDescription));
                }

            }
        }
        // Each boolean flag is read by getBooleanValue straight from its own optional child
        // element, one child per field.
        descriptionElement = DomUtils.getChildElement(portletDescription, "usesMethodGet");
        usesMethodGet = DomUtils.getBooleanValue(descriptionElement);
        descriptionElement = DomUtils.getChildElement(portletDescription, "defaultMarkupSecure");
        isDefaultMarkupSecure = DomUtils.getBooleanValue(descriptionElement);
        descriptionElement = DomUtils.getChildElement(portletDescription, "onlySecure");
        isOnlySecure = DomUtils.getBooleanValue(descriptionElement);
        descriptionElement = DomUtils.getChildElement(portletDescription, "userContextStoredInSession");
        isUserContextStoredInSession = DomUtils.getBooleanValue(descriptionElement);
        descriptionElement = DomUtils.getChildElement(portletDescription, "templatesStoredInSession");
        areTemplatesStoredInSession = DomUtils.getBooleanValue(descriptionElement);
        descriptionElement = DomUtils.getChildElement(portletDescription, "hasUserSpecificState");
        hasUserSpecificState = DomUtils.getBooleanValue(descriptionElement);
        descriptionElement = DomUtils.getChildElement(portletDescription, "doesUrlTemplateProcessing");
        doesUrlTemplateProcessing = DomUtils.getBooleanValue(descriptionElement);
        // Yields false when no text is found for mayReturnPortletState; only non-null text is
        // converted.
        String mayReturnPortletStateStr = DomUtils.getTextContent(DomUtils.getChildElement(portletDescription, "mayReturnPortletState"));
        if(mayReturnPortletStateStr == null)
            mayReturnPortletState = false;
        else
            mayReturnPortletState = DomUtils.getBooleanValue(mayReturnPortletStateStr);
        // This scan runs after event parsing and applies to V1 and later descriptions alike. When
        // several extensions elements carry the same setting, the last one read wins.
        List extensionElements = DomUtils.findAllExtensionsElements(portletDescription);
        if(!extensionElements.isEmpty())
        {
            for(Iterator extensionIterator = extensionElements.iterator(); extensionIterator.hasNext();)
            {
                Element extensionsElement = (Element)extensionIterator.next();
                descriptionElement = DomUtils.getChildElement(extensionsElement, "renderDependenciesDescription");
                if(descriptionElement != null)
                {
                    // Both render dependency flags come from attributes of the same
                    // renderDependenciesDescription element.
                    hasRenderDependencies = DomUtils.getBooleanValue(descriptionElement.getAttribute("hasRenderDependencies"));
                    cacheRenderDependencies = DomUtils.getBooleanValue(descriptionElement.getAttribute("cacheRenderDependencies"));
                }
                descriptionElement = DomUtils.getChildElement(extensionsElement, "stringProperty");
                // Only a stringProperty carrying the async content name counts; the text of its
                // first value child replaces the "none" default.
                if(descriptionElement != null && "wlp:extensions:portlet:asyncContent".equals(descriptionElement.getAttribute("name")))
                    asyncContent = DomUtils.getTextContent(DomUtils.findFirstChildElement(descriptionElement, "value"));
                descriptionElement = DomUtils.getChildElement(extensionsElement, "GenericExtension");
                if(descriptionElement != null)
                {
                    // This check runs after stringProperty within the same extensions element. A
                    // require-iframe NamedString with the value "true" turns async content into
                    // "iframe_unwrapped" only while it is still "none"; an async mode already set
                    // explicitly, such as one from the stringProperty above, is left alone.
                    List owcNamedStrings = DomUtils.findAllChildElements(descriptionElement, "NamedString");
                    Iterator namedStringIterator = owcNamedStrings.iterator();
                    while(namedStringIterator.hasNext())
                    {
                        Element owcExtElement = (Element)namedStringIterator.next();
                        if("x-oracle-require-iframe".equals(owcExtElement.getAttribute("name")) && "true".equals(DomUtils.getTextContent(DomUtils.findFirstChildElement(owcExtElement, "value"))) && "none".equals(asyncContent))
                            asyncContent = "iframe_unwrapped";
                    }
                }
            }

        }
    }

    /**
     * Delegates to getPortletHandle, so both names always return the same value.
     */
    public String getHandle()
    {
        return getPortletHandle();
    }

    public String getPortletHandle()
    {
        return portletHandle;
    }

    /**
     * Returns the list built in the constructor, which is empty when no markupTypes children
     * exist.
     */
    public List<IMarkupType> getMarkupTypes()
    {
        return markupTypes;
    }

    public String getGroupID()
    {
        return groupID;
    }

    public ILocalizedString getDescription()
    {
        return description;
    }

    public ILocalizedString getShortTitle()
    {
        return shortTitle;
    }

    /**
     * Falls back from title to shortTitle, and then to a new localized string mapping the JVM
     * default locale to the portlet handle. That last object is built anew on each call, so
     * changes a caller makes to it are not kept.
     */
    public ILocalizedString getTitle()
    {
        if(title == null)
            if(shortTitle == null)
            {
                LocalizedStringImpl localizedStringImpl = new LocalizedStringImpl();
                localizedStringImpl.getValues().put(Locale.getDefault(), portletHandle);
                return localizedStringImpl;
            } else
            {
                return shortTitle;
            }
        else
            return title;
    }

    public ILocalizedString getDisplayName()
    {
        return displayName;
    }

    public List<ILocalizedString> getKeywords()
    {
        return keywords;
    }

    public List<String> getUserCategories()
    {
        return userCategories;
    }

    public List<String> getUserProfileItems()
    {
        return userProfileItems;
    }

    /**
     * Returns the 0, 1 or 2 computed in the constructor from the profile item list.
     */
    public int getUserProfileItemsMode()
    {
        return userProfileItemsMode;
    }

    public boolean usesMethodGet()
    {
        return usesMethodGet;
    }

    public boolean isDefaultMarkupSecure()
    {
        return isDefaultMarkupSecure;
    }

    public boolean isOnlySecure()
    {
        return isOnlySecure;
    }

    public boolean isUserContextStoredInSession()
    {
        return isUserContextStoredInSession;
    }

    public boolean areTemplatesStoredInSession()
    {
        return areTemplatesStoredInSession;
    }

    public boolean hasUserSpecificState()
    {
        return hasUserSpecificState;
    }

    public boolean doesUrlTemplateProcessing()
    {
        return doesUrlTemplateProcessing;
    }

    /**
     * Returns the events resolved in the constructor through the V1 or the non-V1 path, depending
     * on the source element.
     */
    public List<IHandledEvent> getHandledEvents()
    {
        return handledEvents;
    }

    public boolean hasRenderDependencies()
    {
        return hasRenderDependencies;
    }

    public boolean cacheRenderDependencies()
    {
        return cacheRenderDependencies;
    }

    /**
     * Returns "none" unless an extension set a different mode during construction.
     */
    public String getAsyncContent()
    {
        return asyncContent;
    }

    public boolean mayReturnPortletState()
    {
        return mayReturnPortletState;
    }

    public List<IParameterDescription> getNavigationalParameterDescriptions()
    {
        return sharedParams;
    }

    /**
     * Set once by the constructor and never reassigned; the getters hand out these references
     * directly.
     */
    private List<IMarkupType> markupTypes;
    private List<ILocalizedString> keywords;
    private List<String> userCategories;
    private List<String> userProfileItems;
    private List<IHandledEvent> handledEvents;
    private List<IParameterDescription> sharedParams;
    private ILocalizedString description;
    private ILocalizedString shortTitle;
    private ILocalizedString title;
    private ILocalizedString displayName;
    private int userProfileItemsMode;
    private boolean hasRenderDependencies;
    private boolean cacheRenderDependencies;
    private boolean usesMethodGet;
    private boolean isDefaultMarkupSecure;
    private boolean isOnlySecure;
    private boolean isUserContextStoredInSession;
    private boolean areTemplatesStoredInSession;
    private boolean hasUserSpecificState;
    private boolean doesUrlTemplateProcessing;
    private boolean mayReturnPortletState;
    /**
     * Default kept when no extension names an async content mode.
     */
    private String asyncContent = "none";
    private String portletHandle;
    private String groupID;

    /**
     * Wraps an XMLBeans PortletDescription. Scalar getters read the bean on every call, so later
     * changes to the bean show through, while list getters cache their first result.
     */
    public static class PortletDescriptionBeanImpl
            implements IPortletDescription
    {

        /**
         * Converts the titles to LocalizedStringImpl over the bean's DOM nodes, then scans every
         * extension for render dependencies and async content beans. For each kind the last match
         * wins, and it is applied only after the scan finishes.
         */
        public PortletDescriptionBeanImpl(PortletDescription portletDescription)
        {
            asyncContent = "none";
            _portletDescription = portletDescription;
            if(_portletDescription.isSetDescription())
                description = new LocalizedStringImpl((Element)_portletDescription.getDescription().getDomNode());
            if(_portletDescription.isSetShortTitle())
                shortTitle = new LocalizedStringImpl((Element)_portletDescription.getShortTitle().getDomNode());
            if(_portletDescription.isSetTitle())
                title = new LocalizedStringImpl((Element)_portletDescription.getTitle().getDomNode());
            RenderDependenciesDescriptionDocument.RenderDependenciesDescription renderDependenciesBean = null;
            StringPropertyDocument.StringProperty asyncContentBean = null;
            Extension extensions[] = _portletDescription.getExtensionsArray();
            if(extensions != null && extensions.length > 0)
            {
                Extension extensionArray[] = extensions;
                int i = 0;
                for(int j = extensionArray.length; i < j; i++)
                {
                    Extension extension = extensionArray[i];
                    XmlCursor cursor = extension.newCursor();
                    try
                    {
                        // Only the first child of each extension is examined; extensions whose
                        // first child is of another type contribute nothing.
                        if(cursor.toFirstChild())
                        {
                            XmlObject obj = cursor.getObject();
                            if(obj instanceof RenderDependenciesDescriptionDocument.RenderDependenciesDescription)
                                renderDependenciesBean = (RenderDependenciesDescriptionDocument.RenderDependenciesDescription)obj;
                            else
                            if(obj instanceof StringPropertyDocument.StringProperty)
                            {
                                StringPropertyDocument.StringProperty stringProperty = (StringPropertyDocument.StringProperty)obj;
                                if("wlp:extensions:portlet:asyncContent".equals(stringProperty.getName()))
                                    asyncContentBean = stringProperty;
                            }
                        }
                    }
                    finally
                    {
                        // Disposing in finally releases the cursor even when getObject or a later
                        // step throws.
                        cursor.dispose();
                    }
                }

            }
            if(renderDependenciesBean != null)
            {
                hasRenderDependencies = renderDependenciesBean.getHasRenderDependencies();
                cacheRenderDependencies = renderDependenciesBean.getCacheRenderDependencies();
            }
            // An async content property with no values leaves the "none" default in place.
            if(asyncContentBean != null && asyncContentBean.getValueArray().length > 0)
                asyncContent = asyncContentBean.getValueArray(0);
        }

        public String getHandle()
        {
            return getPortletHandle();
        }

        public String getPortletHandle()
        {
            return _portletDescription.getPortletHandle();
        }

        /**
         * Built on the first call and cached, so later changes to the bean's markup types are not
         * reflected.
         */
        public List<IMarkupType> getMarkupTypes()
        {
            if(markupTypes == null)
            {
                markupTypes = new ArrayList(_portletDescription.sizeOfMarkupTypesArray());
                MarkupType markupTypeArray[] = _portletDescription.getMarkupTypesArray();
                int i = 0;
                for(int j = markupTypeArray.length; i < j; i++)
                {
                    MarkupType markupType = markupTypeArray[i];
                    markupTypes.add(new MarkupTypeImpl((Element)markupType.getDomNode()));
                }

                markupTypes = Collections.unmodifiableList(markupTypes);
            }
            return markupTypes;
        }

        public String getGroupID()
        {
            return _portletDescription.getGroupID();
        }

        public ILocalizedString getDescription()
        {
            return description;
        }

        public ILocalizedString getShortTitle()
        {
            return shortTitle;
        }

        /**
         * Unlike the outer class there is no fallback, so this returns null when the bean has no
         * title.
         */
        public ILocalizedString getTitle()
        {
            return title;
        }

        public boolean isTitleSet()
        {
            return title != null;
        }

        /**
         * Not cached: a new wrapper is made on every call, and null is returned when the bean has
         * no display name.
         */
        public ILocalizedString getDisplayName()
        {
            LocalizedString displayNameBean = _portletDescription.getDisplayName();
            if(displayNameBean == null)
                return null;
            return new LocalizedStringImpl((Element)displayNameBean.getDomNode());
        }

        public List<ILocalizedString> getKeywords()
        {
            // Built once from the bean's keyword array, one LocalizedStringImpl per keyword.
            if(keywords == null)
            {
                keywords = new ArrayList(_portletDescription.sizeOfKeywordsArray());
                LocalizedString keywordArray[] = _portletDescription.getKeywordsArray();
                int i = 0;
                for(int j = keywordArray.length; i < j; i++)
                {
                    LocalizedString localizedString = keywordArray[i];
                    keywords.add(new LocalizedStringImpl((Element)localizedString.getDomNode()));
                }

                keywords = Collections.unmodifiableList(keywords);
            }
            return keywords;
        }

        public List<String> getUserCategories()
        {
            if(userCategories == null)
            {
                userCategories = new ArrayList(_portletDescription.sizeOfUserCategoriesArray());
                String categoryArray[] = _portletDescription.getUserCategoriesArray();
                int i = 0;
                for(int j = categoryArray.length; i < j; i++)
                {
                    String userCategory = categoryArray[i];
                    userCategories.add(userCategory);
                }

            }
            return userCategories;
        }

        public List<String> getUserProfileItems()
        {
            // Computes userProfileItemsMode while the list is built, using the same 0, 1 or 2 rule
            // as the outer constructor.
            if(userProfileItems == null)
            {
                userProfileItems = new ArrayList(_portletDescription.sizeOfUserProfileItemsArray());
                String profileItemArray[] = _portletDescription.getUserProfileItemsArray();
                int i = 0;
                for(int j = profileItemArray.length; i < j; i++)
                {
                    String userProfileItem = profileItemArray[i];
                    userProfileItems.add(userProfileItem);
                }

                if(userProfileItems == null)
                    userProfileItemsMode = 0;
                else
                if(userProfileItems.size() == 0)
                    userProfileItemsMode = 0;
                else
                if(userProfileItems.size() == 1 && "*".equals(userProfileItems.get(0)))
                    userProfileItemsMode = 1;
                else
                    userProfileItemsMode = 2;
            }
            return userProfileItems;
        }

        public int getUserProfileItemsMode()
        {
            // Called for its side effect, because the mode is computed only when the list is first
            // built; without it the field could still hold its default 0.
            getUserProfileItems();
            return userProfileItemsMode;
        }

        public boolean usesMethodGet()
        {
            return _portletDescription.getUsesMethodGet();
        }

        public boolean isDefaultMarkupSecure()
        {
            return _portletDescription.getDefaultMarkupSecure();
        }

        public boolean isOnlySecure()
        {
            return _portletDescription.getOnlySecure();
        }

        public boolean isUserContextStoredInSession()
        {
            return _portletDescription.getUserContextStoredInSession();
        }

        public boolean areTemplatesStoredInSession()
        {
            return _portletDescription.getTemplatesStoredInSession();
        }

        public boolean hasUserSpecificState()
        {
            return _portletDescription.getHasUserSpecificState();
        }

        public boolean doesUrlTemplateProcessing()
        {
            return _portletDescription.getDoesUrlTemplateProcessing();
        }

        public List<IHandledEvent> getHandledEvents()
        {
            // Gathers events from extensions whose first child is a HandledEvents bean, adding one
            // HandledEventImpl per event in extension order. With no extensions the result is an
            // empty list, and either way it is cached.
            if(handledEvents == null)
            {
                Extension extensions[] = _portletDescription.getExtensionsArray();
                if(extensions != null && extensions.length != 0)
                {
                    handledEvents = new ArrayList();
                    Extension extensionArray[] = extensions;
                    int i = 0;
                    for(int j = extensionArray.length; i < j; i++)
                    {
                        Extension extension = extensionArray[i];
                        XmlCursor cursor = extension.newCursor();
                        try
                        {
                            if(cursor.toFirstChild())
                            {
                                XmlObject obj = cursor.getObject();
                                if(obj instanceof HandledEvents)
                                {
                                    HandledEvents bean = (HandledEvents)obj;
                                    EventDescription events[] = bean.getEventArray();
                                    EventDescription eventArray[] = events;
                                    int k = 0;
                                    for(int eventCount = eventArray.length; k < eventCount; k++)
                                    {
                                        EventDescription eventDescription = eventArray[k];
                                        handledEvents.add(new HandledEventImpl((Element)eventDescription.getDomNode()));
                                    }

                                }
                            }
                        }
                        finally
                        {
                            cursor.dispose();
                        }
                    }

                } else
                {
                    handledEvents = new ArrayList(0);
                }
                handledEvents = Collections.unmodifiableList(handledEvents);
            }
            return handledEvents;
        }

        public boolean hasRenderDependencies()
        {
            return hasRenderDependencies;
        }

        public boolean cacheRenderDependencies()
        {
            return cacheRenderDependencies;
        }

        public String getAsyncContent()
        {
            return asyncContent;
        }

        /**
         * Serialises the wrapped bean as XML text.
         */
        public String toString()
        {
            return _portletDescription.xmlText();
        }

        /**
         * Always false for bean-backed descriptions, whatever the bean holds.
         */
        public boolean mayReturnPortletState()
        {
            return false;
        }

        /**
         * Always a fresh empty list, because navigational parameters are never read from the bean.
         */
        public List<IParameterDescription> getNavigationalParameterDescriptions()
        {
            return new ArrayList();
        }

        private PortletDescription _portletDescription;
        private List<IMarkupType> markupTypes;
        private List<ILocalizedString> keywords;
        private List<String> userCategories;
        private List<String> userProfileItems;
        private int userProfileItemsMode;
        private List<IHandledEvent> handledEvents;
        private ILocalizedString description;
        private ILocalizedString shortTitle;
        private ILocalizedString title;
        private boolean hasRenderDependencies;
        private boolean cacheRenderDependencies;
        private String asyncContent;
    }


    /**
     * Does this portlet have an explicit title set or is it derived
     */
    public boolean isTitleSet()
    {
        // True only when a title element was present; getTitle can still return a shortTitle or a
        // handle-based fallback when this is false.
        return title != null;
    }
}
