/*
 * Holds the producer-side description of one portlet and writes it out as an offered-portlet XML
 * element. Setters and add methods fill in localized texts, markup types keyed by MIME type,
 * handled and published event descriptors, shared parameters, flags and preferences; request
 * attributes and control data live in maps created on first write. Several hooks (legacy handle,
 * extension strings, role links, runtime options) return null here and change writeTo's output
 * only when a subclass overrides them. getRegistryEntry builds and caches a registry entry from
 * the title and description on its first call. The collection getters return the live fields, so
 * anything a caller adds through them is what writeTo later serializes.
 */
package com.bea.wsrp.producer.descriptor;

import com.bea.netuix.xbeans.netuix.HandleEventType;
import com.bea.portlet.prefs.Preference;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.loader.DescriptionsTracker;
import com.bea.wsrp.producer.loader.EventDescriptor;
import com.bea.wsrp.producer.loader.SharedParameterDescriptor;
import com.bea.wsrp.registry.entries.PortletEntry;
import com.bea.wsrp.registry.entries.RegistryEntry;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.P3PUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public abstract class BasePortletDescriptor extends BaseEntityDescriptor
  implements PortletDescriptor {
  /**
   * Namespace prefix written before every event QName in writeTo, and before the plain event name
   * and type in the v1 event extension.
   */
  private static final String WLP_EVENT_PREFIX = "wlp-events";
  private static final String XML_NS_PREFIX = "xmlns";
  /**
   * xmlns attribute that declares the event prefix on each v1 eventName and eventType element, so
   * that their prefixed text values resolve inside that element.
   */
  private static final String WLP_EVENT_PREFIX_ATTR = "xmlns:wlp-events";
  /**
   * Prefix used for shared-parameter names and their aliases in
   * navigationalPublicValueDescriptions.
   */
  private static final String WLP_SPARAM_PREFIX = "wlp-params";
  private LocalizedString description;
  private LocalizedString title;
  private LocalizedString displayName;
  private LocalizedString shortTitle;
  private LocalizedString keywords;
  private String groupID;
  private boolean usesMethodGet;
  private boolean doesUrlTemplateProcessing;
  private boolean templatesStoredInSession;
  private boolean userContextStoredInSession;
  /**
   * Defaults to 1 until setMinimumWsrpVersion is called; nothing in this class reads it except its
   * getter.
   */
  private int minimumWsrpVersion = 1;
  private boolean publishInServiceDescription = true;
  /**
   * Stays null until setPortletDefinitionSource is called; while null, getPortletDefinitionSource
   * falls back to getPath().
   */
  private String definitionSource = null;

  /**
   * Keyed by MIME type. Insertion order is kept, so writeTo emits markupTypes in the order they
   * were added; re-adding a MIME type replaces its value but keeps its first position.
   */
  private Map<String, MarkupType> markupTypes;

  private List<HandleEventType> eventHandlers;
  /**
   * Handled events: writeTo emits them as handledEvents and also as event descriptions in the
   * extensions block.
   */
  private List<EventDescriptor> eventDescriptors;
  private List<EventDescriptor> publishedEventDescriptors;
  /**
   * Each add puts the descriptor here and its identifier in sharedParamIds; the list keeps
   * duplicates, while the set holds each identifier once.
   */
  private List<SharedParameterDescriptor> sharedParams;
  private Set<String> sharedParamIds;

  /**
   * Parsed by getPortletType; null makes that method return "UNKNOWN".
   */
  private String containerHandle = null;

  private String backingFile;

  private boolean isThreadsafe;

  /**
   * Integer.MIN_VALUE until setCacheExpires is called; this class stores and returns it without
   * interpreting it.
   */
  private int cacheExpires = Integer.MIN_VALUE;

  /**
   * When non-null, writeTo adds a renderDependenciesDescription extension; its text is not written
   * anywhere in this class.
   */
  private String lafDependenciesUri;
  private boolean cacheDependencies = true;
  /**
   * Must stay non-null because writeTo calls equals on it; only the exact value "none" suppresses
   * the async stringProperty extension.
   */
  private String asyncContent = "none";

  /**
   * Created on the first setControlData call; getControlData checks for null so it works before
   * any data is set.
   */
  private Map<String, Object> controlDataMap;

  private Map<String, Preference> preferences;

  /**
   * Stays null until the first setRequestAttribute call, so getRequestAttributes can return null.
   */
  private Map<String, Object> requestAttrs = null;

  private String validateTag = null;

  /**
   * Creates every collection up front so the add and clear methods never need null checks; only
   * requestAttrs and controlDataMap are created lazily.
   */
  protected BasePortletDescriptor() {
    sharedParamIds = new HashSet<String>();
    sharedParams = new ArrayList<SharedParameterDescriptor>();
    eventHandlers = new ArrayList<HandleEventType>(5);
    eventDescriptors = new ArrayList<EventDescriptor>(5);
    publishedEventDescriptors = new ArrayList<EventDescriptor>(5);
    markupTypes = new LinkedHashMap<String, MarkupType>(1);
    preferences = new HashMap<String, Preference>();
  }

  protected BasePortletDescriptor(String containerHandle) {
    // Must run first so the collections exist before the handle is stored.
    this();
    this.containerHandle = containerHandle;
  }

  /**
   * Builds the entry only when the superclass has none yet, then stores it there, so later title
   * or description changes do not reach an entry that already exists. The name is the title's
   * value, or the inherited definitionLabel when no title is set; it serves as the title and also
   * as the description when none is set. Keywords come from the inherited getMetadata().
   */
  public RegistryEntry getRegistryEntry() {
    if (super.getRegistryEntry() == null) {
      String name = getTitle() != null ? getTitle().getValue()
                                       : definitionLabel;
      PortletEntry portletEntry = new PortletEntry(name,
                                                   getPortletHandle());
      portletEntry.setKeywords(getMetadata());
      portletEntry.setDescription(getDescription() != null
                                  ? getDescription().getValue() : name);
      portletEntry.setTitle(name);
      super.setRegistryEntry(portletEntry);
    }
    return super.getRegistryEntry();
  }

  public Map<String, Preference> getPortletPreferences() { return preferences; }

  /**
   * Stores the given map itself; addPortletPreference writes into it afterward, so it must be
   * non-null and mutable.
   */
  public void setPortletPreferences(Map<String, Preference> prefs) {
    this.preferences = prefs;
  }

  public void addPortletPreference(Preference pref) {
    // Keyed by preference name, so a second preference with the same name replaces the first.
    this.preferences.put(pref.getName(), pref);
  }

  public String getContainerHandle() {
    return containerHandle;
  }

  public void setContainerHandle(String contianerHandle) {
    this.containerHandle = contianerHandle;
  }

  /**
   * Empties the handled event descriptors as well as the handlers, while published event
   * descriptors are left untouched.
   */
  public void clearEventHandlers() {
    eventDescriptors.clear();
    eventHandlers.clear();
  }

  public void addEventHandler(HandleEventType handler) {
    // Appends to the live list returned by getEventHandlers, so the change is visible to anyone
    // holding that list.
    List<HandleEventType> handlers = getEventHandlers();
    handlers.add(handler);
  }

  public List<HandleEventType> getEventHandlers() {
    return eventHandlers;
  }

  public void clearEventDescriptors() { eventDescriptors.clear(); }

  public void addEventDescriptor(EventDescriptor descriptor) {
    eventDescriptors.add(descriptor);
  }

  public List<EventDescriptor> getEventDescriptors() {
    return eventDescriptors;
  }

  public void clearPublishedEventDescriptors() {
    publishedEventDescriptors.clear();
  }

  public void addPublishedEventDescriptor(EventDescriptor descriptor) {
    publishedEventDescriptors.add(descriptor);
  }

  public List<EventDescriptor> getPublishedEventDescriptors() {
    return publishedEventDescriptors;
  }

  public void clearSharedParameters() {
    // Clears the list and the identifier set together so the two stay in step.
    sharedParams.clear();
    sharedParamIds.clear();
  }

  public void addSharedParameter(SharedParameterDescriptor descriptor) {
    // Records the identifier alongside the descriptor so getSharedParameterIdentifiers can answer
    // lookups without scanning the list.
    sharedParams.add(descriptor);
    sharedParamIds.add(descriptor.getIdentifier());
  }

  public Set<String> getSharedParameterIdentifiers() { return sharedParamIds; }

  public List<SharedParameterDescriptor> getSharedParameters() {
    return sharedParams;
  }

  public String getBackingFile() { return backingFile; }

  public void setBackingFile(String backingFile) {
    this.backingFile = backingFile;
  }

  public boolean isThreadsafe() { return isThreadsafe; }

  public void setThreadsafe(boolean threadsafe) { this.isThreadsafe = threadsafe;}

  public int getCacheExpires() { return cacheExpires; }

  public void setCacheExpires(int cacheExpires) {
    this.cacheExpires = cacheExpires;
  }

  public String getValidateTag() {
    return validateTag;
  }

  public void setValidateTag(String validateTag) {
    this.validateTag = validateTag;
  }

  public String getLafDependenciesUri() { return lafDependenciesUri; }

  public void setLafDependenciesUri(String lafDependenciesUri) {
    this.lafDependenciesUri = lafDependenciesUri;
  }

  public void setCacheDependencies(boolean cacheDependencies) {
      this.cacheDependencies = cacheDependencies;
  }

  public boolean isCacheDependencies() { return this.cacheDependencies; }

  public String getAsyncContent() { return this.asyncContent; }

  public void setAsyncContent(String asyncContent) {
    this.asyncContent = asyncContent;
  }

  public LocalizedString getDescription() {
    return description;
  }

  public void setDescription(LocalizedString description) {
    this.description = description;
  }

  public LocalizedString getTitle() {
    return title;
  }

  public void setTitle(LocalizedString title) {
    this.title = title;
  }

  public LocalizedString getDisplayName() {
    return displayName;
  }

  public void setDisplayName(LocalizedString displayName) {
    this.displayName = displayName;
  }

  public LocalizedString getShortTitle() {
    return shortTitle;
  }

  public void setShortTitle(LocalizedString shortTitle) {
    this.shortTitle = shortTitle;
  }

  public void addMarkupType(MarkupType markupType) {
    // Keyed by the markup type's MIME type, so adding another type with the same MIME type
    // overwrites the earlier one.
    markupTypes.put(markupType.getMimeType(), markupType);

  }

  public Map<String, MarkupType> getMarkupTypes() {
    return markupTypes;
  }

  public String getGroupID() {
    return groupID;
  }

  public void setGroupID(String groupID) {
    this.groupID = groupID;
  }

  public LocalizedString getKeywords() {
    return keywords;
  }

  public void setKeywords(LocalizedString keywords) {
    this.keywords = keywords;
  }

  public boolean isUsesMethodGet() {
    return usesMethodGet;
  }

  public void setUsesMethodGet(boolean usesMethodGet) {
    this.usesMethodGet = usesMethodGet;
  }

  public boolean isDoesUrlTemplateProcessing() {
    return doesUrlTemplateProcessing;
  }

  public void setDoesUrlTemplateProcessing(boolean doesUrlTemplateProcessing) {
    this.doesUrlTemplateProcessing = doesUrlTemplateProcessing;
  }

  public boolean isTemplatesStoredInSession() {
    return templatesStoredInSession;
  }

  public void setTemplatesStoredInSession(boolean templatesStoredInSession) {
    this.templatesStoredInSession = templatesStoredInSession;
  }

  public boolean isUserContextStoredInSession() {
    return userContextStoredInSession;
  }

  public void setUserContextStoredInSession(boolean userContextStoredInSession) {
    this.userContextStoredInSession = userContextStoredInSession;
  }

  public void setMinimumWsrpVersion(int minimum) {
    minimumWsrpVersion = minimum;
  }

  public int getMinimumWsrpVersion() { return minimumWsrpVersion; }

  /**
   * Null here; when a subclass returns a value, writeTo adds it as a legacy-handle NamedString in
   * the owc-v2 GenericExtension.
   */
  public String getLegacyPortletHandle() {
    return null;
  }

  public boolean getPublishInServiceDescription() {
    return publishInServiceDescription;
  }

  public void setPublishInServiceDescription(boolean pisd) {
    publishInServiceDescription = pisd;
  }

  // Simple class name of the container handle, minus a "PortletAdapter" suffix
  public String getPortletType() {
    // Worked cases: "com.x.FooPortletAdapter" has its last dot at index 5 and the marker at 9,
    // giving "Foo"; "com.x.Foo" gives "Foo"; the marker is found anywhere after the dot, so
    // "com.x.FooPortletAdapterImpl" also gives "Foo".
    if (containerHandle == null)
      return "UNKNOWN";

    int i = containerHandle.lastIndexOf('.');
    // No dot (i is -1), a dot at index 0, or a trailing dot such as "com.x." all skip this branch,
    // and the whole handle is returned unchanged.
    if (i > 0 && i < (containerHandle.length() -1)) {
      int j = containerHandle.indexOf("PortletAdapter", i);
      // The search starts at i, which is at least 1 here, so j is positive whenever the marker is
      // found.
      if (j > 0)
        return containerHandle.substring(i + 1, j);
      else
        return containerHandle.substring(i + 1);
    }
    return containerHandle;
  }

  public String getPortletDefinitionSource() {
    if (definitionSource == null)
      return getPath();
    else
      return definitionSource;
  }

  public void setPortletDefinitionSource(String ds) {
    definitionSource = ds;
  }

  /**
   * Base hooks that return null; writeTo consults only getSystemRoleLinks, which yields no
   * userCategories unless overridden.
   */
  public Map<String, String[]> getContainerRuntimeOptions() { return null; }

  public Map<String, String> getInitParameters() { return null; }

  public Map<String, String[]> getContainerRuntimeOptionDescription(String name) {
    return null;
  }

  public Map<String, String> getSystemRoleLinks(String lang) { return null; }

  public Map<String, Object> getRequestAttributes() {
    return requestAttrs;
  }

  public void setRequestAttribute(String key, Object value) {
    // The map is created only on the first write; a key that is already present has its value
    // replaced.
    if (requestAttrs == null)
      requestAttrs = new HashMap<String, Object>();
    requestAttrs.put(key, value);
  }

  /**
   * Builds one child of parent named elementName and fills it in a fixed order: handle, markup
   * types, group ID, localized texts, v2-only event and public-parameter entries, user categories,
   * user profile items, the four boolean flags, and then the extension blocks. The descriptions
   * tracker is optional; when non-null it is told about each published and handled event.
   */
  public void writeTo(Element parent, String elementName, String portletHandle,
                      DescriptionsTracker descriptionsTracker) {
    // Computed once from the parent. It controls whether the published/handled event lists and
    // navigational public values are written, and which namespace the handled-event extension
    // uses.
    boolean isV1 = DomUtils.isV1(parent);

    Element _offeredPortlets = DomUtils.addChildElement(parent, elementName);

    Element e = DomUtils.addChildElement(_offeredPortlets, "portletHandle");
    // A non-null portletHandle argument overrides this descriptor's own handle in the output only;
    // the stored handle is unchanged.
    DomUtils.addTextNode(e, portletHandle == null ? getPortletHandle()
                                                  : portletHandle);

    // One markupTypes element per MIME type. Each holds its mimeType, then every mode, every
    // window state and every locale from the iterators, in that order.
    for (String mimeType : getMarkupTypes().keySet()) {
      MarkupType markupType = getMarkupTypes().get(mimeType);
      Element _markupTypes = DomUtils.addChildElement(_offeredPortlets, "markupTypes");

      e = DomUtils.addChildElement(_markupTypes, "mimeType");
      DomUtils.addTextNode(e, mimeType);

      Iterator<String> modeNames = markupType.getModeNames();
      while (modeNames.hasNext()){
        e = DomUtils.addChildElement(_markupTypes, "modes");
        DomUtils.addTextNode(e, modeNames.next());
      }

      Iterator<String> stateNames = markupType.getWindowStates();
      while (stateNames.hasNext()){
        e = DomUtils.addChildElement(_markupTypes, "windowStates");
        DomUtils.addTextNode(e, stateNames.next());
      }

      Iterator<String> locales = markupType.getLocales();
      while (locales.hasNext()){
        e = DomUtils.addChildElement(_markupTypes, "locales");
        DomUtils.addTextNode(e, locales.next());
      }
    }

    // Added unconditionally, unlike the localized texts below, each of which is written only when
    // its value has been set.
    e = DomUtils.addChildElement(_offeredPortlets, "groupID");
    DomUtils.addTextNode(e, getGroupID());

    if (getDescription() != null) {
      e = DomUtils.addChildElement(_offeredPortlets, "description");
      DomUtils.setLocalizedText(e,
                                getDescription().getLang(),
                                getDescription().getValue());
    }

    if (getShortTitle() != null) {
      e = DomUtils.addChildElement(_offeredPortlets, "shortTitle");
      DomUtils.setLocalizedText(e,
                                getShortTitle().getLang(),
                                getShortTitle().getValue());
    }

    if (getTitle() != null) {
      e = DomUtils.addChildElement(_offeredPortlets, "title");
      DomUtils.setLocalizedText(e,
                                getTitle().getLang(),
                                getTitle().getValue());
    }

    if (getDisplayName() != null) {
      e = DomUtils.addChildElement(_offeredPortlets, "displayName");
      DomUtils.setLocalizedText(e,
                                getDisplayName().getLang(),
                                getDisplayName().getValue());
    }

    if (getKeywords() != null) {
      Element _keyword =
        DomUtils.addChildElement(_offeredPortlets, "keywords");
      DomUtils.setLocalizedText(_keyword,
                                getKeywords().getLang(),
                                getKeywords().getValue());
    }

    // Written only for non-v1 parents. Published events come first, then handled events, each as a
    // QName text with the event prefix; an event held in both lists is passed to the tracker once
    // per list.
    if (!isV1) {
      for (EventDescriptor eventDescriptor : publishedEventDescriptors) {
        e = DomUtils.addChildElement(_offeredPortlets, "publishedEvents");
        DomUtils.setQNameTextNodeContent(e, WLP_EVENT_PREFIX,
                                         eventDescriptor.getEventQName());
        if (descriptionsTracker != null)
          descriptionsTracker.addEvent(eventDescriptor);
      }

      for (EventDescriptor eventDescriptor : eventDescriptors) {
        e = DomUtils.addChildElement(_offeredPortlets, "handledEvents");
        DomUtils.setQNameTextNodeContent(e, WLP_EVENT_PREFIX,
                                         eventDescriptor.getEventQName());
        if (descriptionsTracker != null)
          descriptionsTracker.addEvent(eventDescriptor);
      }

      // Each shared parameter becomes one navigationalPublicValueDescriptions element with an
      // identifier attribute. Its own QName is the first names entry, followed by one names entry
      // per alias, then the optional description, label and hint.
      for (SharedParameterDescriptor paramDesc : sharedParams) {
        Element param = DomUtils.addChildElement(_offeredPortlets,
                                                 "navigationalPublicValueDescriptions");
        DomUtils.addAttribute(param, "identifier", paramDesc.getIdentifier());
        e = DomUtils.addChildElement(param, "names");
        DomUtils.setQNameTextNodeContent(e, WLP_SPARAM_PREFIX,
                                         paramDesc.getQName());
        for (QName alias : paramDesc.getAliases()) {
          e = DomUtils.addChildElement(param, "names");
          DomUtils.setQNameTextNodeContent(e, WLP_SPARAM_PREFIX, alias);
        }

        if (paramDesc.getDescription() != null) {
          e = DomUtils.addChildElement(param, "description");
          DomUtils.setLocalizedText(e, paramDesc.getDescription().getLang(),
                                    paramDesc.getDescription().getValue());
        }

        if (paramDesc.getLabel() != null) {
          e = DomUtils.addChildElement(param, "label");
          DomUtils.setLocalizedText(e, paramDesc.getLabel().getLang(),
                                    paramDesc.getLabel().getValue());
        }

        if (paramDesc.getHint() != null) {
          e = DomUtils.addChildElement(param, "hint");
          DomUtils.setLocalizedText(e, paramDesc.getHint().getLang(),
                                    paramDesc.getHint().getValue());
        }
      }
    }

    // Called with a null language. Only the role names (the map keys) are written, one
    // userCategories element each; the base method returns null, so nothing is written unless a
    // subclass overrides it.
    Map<String, String> roleLinks = getSystemRoleLinks(null);
    if (roleLinks != null && !roleLinks.isEmpty())
      for (String role : roleLinks.keySet())
        DomUtils.addTextNode(
          DomUtils.addChildElement(_offeredPortlets, "userCategories"), role);

    // Reads the process-wide ProducerConfig. Only a complex producer lists its required user
    // properties; each property name is converted by P3PUtils before being written, and the inner
    // maps are not used here.
    ProducerConfig pconf = ProducerConfig.getInstance();
    if (pconf.isComplexProducer()) {

      Map<String, Map<String, String>> props = pconf.getRequiredUserProperties();
      for (Map.Entry<String, Map<String, String>> prop : props.entrySet()) {
        String propName = prop.getKey();

        propName =
            P3PUtils.convertToWsrpP3PName(propName);
        DomUtils.addTextNode(
          DomUtils.addChildElement(_offeredPortlets, "userProfileItems"),
          propName);
      }
    }

    // Each of these four flags is always written, as the text "true" or "false".
    DomUtils.addTextNode(
      DomUtils.addChildElement(_offeredPortlets, "usesMethodGet"),
      Boolean.toString(usesMethodGet));
    DomUtils.addTextNode(
      DomUtils.addChildElement(_offeredPortlets, "userContextStoredInSession"),
      Boolean.toString(userContextStoredInSession));
    DomUtils.addTextNode(
      DomUtils.addChildElement(_offeredPortlets, "templatesStoredInSession"),
      Boolean.toString(templatesStoredInSession));
    DomUtils.addTextNode(
      DomUtils.addChildElement(_offeredPortlets, "doesUrlTemplateProcessing"),
      Boolean.toString(doesUrlTemplateProcessing));

    // The event-description extension appears only when there are handled events: v1 parents get
    // handledEvents in the wlp-v1 namespace, others get portletEventDescriptions in wlp-v2.
    if (eventDescriptors.size() > 0) {
      Element _handledEvents = null;
      if (isV1)
        _handledEvents = DomUtils.addChildElement(
            DomUtils.addChildElement(_offeredPortlets, "extensions"),
          "handledEvents", "wlp-v1",
            "urn:bea:wsrp:ext:v1:types");
      else
        _handledEvents = DomUtils.addChildElement(
            DomUtils.addChildElement(_offeredPortlets, "extensions"),
          "portletEventDescriptions", "wlp-v2",
            "urn:bea:wsrp:ext:v2:types");

      for (EventDescriptor eventDescriptor : eventDescriptors) {
        Element _event = DomUtils.addChildElement(_handledEvents, "event");
        // The v1 form writes plain strings with the prefix joined on, so an event named "foo"
        // becomes "wlp-events:foo", made resolvable by the xmlns attribute set on the same
        // element.
        if (isV1) {
          Element _eventName = DomUtils.addChildElement(_event, "eventName");
          _eventName.setAttribute(WLP_EVENT_PREFIX_ATTR,
              "urn:bea:wsrp:wlp:v2:events:name");
          DomUtils.addTextNode(_eventName, WLP_EVENT_PREFIX + ":" +
                                           eventDescriptor.getEventName());

          Element _eventType = DomUtils.addChildElement(_event, "eventType");
          _eventType.setAttribute(WLP_EVENT_PREFIX_ATTR,
              "urn:bea:wsrp:wlp:v2:events:type");
          DomUtils.addTextNode(_eventType, WLP_EVENT_PREFIX + ":" +
                                           eventDescriptor.getEventType());
        } else {
          // Adds chainWildcardAliases="false" only when no wildcard chaining was configured and
          // the local name ends in a dot; for example, "order." qualifies but "order" does not.
          if (eventDescriptor.getWildcardChainedEvents() == null &&
              eventDescriptor.getEventQName().getLocalPart().endsWith("."))
            DomUtils.addAttribute(_event, "chainWildcardAliases", "false");
          Element _eventName = DomUtils.addChildElement(_event, "eventName");
          DomUtils.setQNameTextNodeContent(_eventName, WLP_EVENT_PREFIX,
                                           eventDescriptor.getEventQName());
          // Aliases may be null or empty, and either case writes no alias elements; each alias is
          // written with the wlpea prefix.
          QName[] aliases = eventDescriptor.getAliases();
          if (aliases != null && aliases.length > 0)
            for (QName alias : aliases) {
              Element a = DomUtils.addChildElement(_event, "alias");
              DomUtils.setQNameTextNodeContent(a, "wlpea", alias);
            }

          if (eventDescriptor.getPortalEventType() != null) {
            Element eventType =
              DomUtils.addChildElement(_event, "portalEventType");
            eventType.setAttribute("type",
                                   eventDescriptor.getPortalEventType());
          }
        }


        // The description carries xml:lang taken from its lang value, and its value child reuses
        // the offered-portlet element's own prefix and namespace rather than the extension's.
        if (eventDescriptor.getDescription() != null) {
          Element description = DomUtils.addChildElement(_event, "description");
          DomUtils.addAttribute(
            description, "http://www.w3.org/XML/1998/namespace", "xml", "lang",
            eventDescriptor.getDescription().getLang());
          DomUtils.addTextNode(
            DomUtils.addChildElement(description, "value",
              _offeredPortlets.getPrefix(), _offeredPortlets.getNamespaceURI()),
            eventDescriptor.getDescription().getValue());
        }

        // Always added, even if it ends up empty. Boolean attributes appear only when true, and
        // eventLabel only when it is non-empty.
        Element handleEventDescription =
          DomUtils.addChildElement(_event, "handleEventDescription");
        if (null != eventDescriptor.getEventLabel() &&
          eventDescriptor.getEventLabel().length() > 0)
          DomUtils.addAttribute(handleEventDescription, "eventLabel",
            eventDescriptor.getEventLabel());
        if (eventDescriptor.isFilterable())
          DomUtils.addAttribute(handleEventDescription, "filterable",
            eventDescriptor.isFilterable());
        if (eventDescriptor.isOnlyIfDisplayed())
          DomUtils.addAttribute(handleEventDescription, "onlyIfDisplayed",
            eventDescriptor.isOnlyIfDisplayed());
        if (null != eventDescriptor.getSourceDefinitionLabels())
          DomUtils.addAttribute(handleEventDescription, "sourceDefinitionLabels",
            eventDescriptor.getSourceDefinitionLabels());
        if(eventDescriptor.isFromSelfInstanceOnly())
          DomUtils.addAttribute(handleEventDescription, "fromSelfInstanceOnly",
            eventDescriptor.isFromSelfInstanceOnly());

        if (null != eventDescriptor.getSourceDefinitionWildcard())
          DomUtils.addAttribute(handleEventDescription, "sourceDefinitionWildcard",
            eventDescriptor.getSourceDefinitionWildcard());

        // These child elements follow in a fixed order: window-state changes, mode changes,
        // activatePage, fired events, then dispatchToRemotePortlet. The three collections are
        // iterated directly, so they must be non-null.
        for (String windowState : eventDescriptor.getChangeWindowStates())
        {
          Element element = DomUtils.addChildElement(handleEventDescription,
                                                     "changeWindowState");
          DomUtils.addAttribute(element, "newState", windowState);
        }

        for (String mode : eventDescriptor.getChangeWindowModes())
        {
          Element element = DomUtils.addChildElement(handleEventDescription,
                                                     "changeWindowMode");
          DomUtils.addAttribute(element, "newMode", mode);
        }

        if (eventDescriptor.isActivatePage())
        {
          DomUtils.addChildElement(handleEventDescription,
                                   "activatePage");
        }

        for (String event : eventDescriptor.getFireEvents())
        {
          Element element = DomUtils.addChildElement(handleEventDescription,
                                                     "fireEvent");
          DomUtils.addAttribute(element, "event", event);
        }

        if (eventDescriptor.isDispatchToRemote())
        {
          DomUtils.addChildElement(handleEventDescription,
                                   "dispatchToRemotePortlet");
        }
      }
    }

    // Because this block runs only when the URI is non-null, hasRenderDependencies is always
    // written as "true". The namespace is found by extension name, and its prefix is looked up
    // from that namespace.
    if (lafDependenciesUri != null) {
      String renderDependenciesExtensionNS =
        DomUtils.getExtensionNS(_offeredPortlets, "renderDependenciesDescription");
      Element renderDependencies = DomUtils.addChildElement(
          DomUtils.addChildElement(_offeredPortlets, "extensions"),
        "renderDependenciesDescription",
        DomUtils.getPrefixForNamespace(renderDependenciesExtensionNS),
        renderDependenciesExtensionNS);

      DomUtils.addAttribute(renderDependencies,
                            "hasRenderDependencies",
                            Boolean.toString(lafDependenciesUri != null));

      DomUtils.addAttribute(renderDependencies,
                            "cacheRenderDependencies",
                            Boolean.toString(this.cacheDependencies));
    }

    // Shared by the three blocks below. The first block that needs the owc-v2 GenericExtension
    // creates it, and later blocks add their NamedString entries to that same element.
    Element owcExtensions = null;
    // Any value other than "none" is written as the asyncContent string property. Only
    // "iframe_unwrapped" also creates the GenericExtension and adds a require-iframe flag with the
    // value "true".
    if (!this.asyncContent.equals("none")) {
      String stringPropertyExtensionNS =
          DomUtils.getExtensionNS(_offeredPortlets, "stringProperty");
      Element async = DomUtils.addChildElement(
          DomUtils.addChildElement(_offeredPortlets, "extensions"),
                            "stringProperty",
                            DomUtils.getPrefixForNamespace(stringPropertyExtensionNS),
                            stringPropertyExtensionNS);
      DomUtils.addAttribute(async, "name", "wlp:extensions:portlet:asyncContent");
      DomUtils.addTextNode(DomUtils.addChildElement(async, "value"), this.asyncContent);

      if (this.asyncContent.equals("iframe_unwrapped")) {
        owcExtensions = DomUtils.addChildElement(DomUtils.addChildElement(_offeredPortlets,
                                                             "extensions"),
                                    "GenericExtension",
                                    "owc-v2",
                                    "http://xmlns.oracle.com/portal/wsrp/v2");
        Element ifr = DomUtils.addChildElement(owcExtensions, "NamedString");
        DomUtils.addAttribute(ifr, "name","x-oracle-require-iframe");
        DomUtils.addTextNode(DomUtils.addChildElement(ifr, "value"), "true");
      }
    }

    // Reached only when a subclass supplies a legacy handle. It reuses the GenericExtension when
    // the async block already made one.
    if (getLegacyPortletHandle() != null) {
      if (owcExtensions == null) {
        owcExtensions = DomUtils.addChildElement(DomUtils.addChildElement(_offeredPortlets,
                          "extensions"),
                "GenericExtension",
                "owc-v2",
                "http://xmlns.oracle.com/portal/wsrp/v2");
      }
      Element lph = DomUtils.addChildElement(owcExtensions, "NamedString");
      DomUtils.addAttribute(lph, "name", "x-oracle-legacy-handle");
      DomUtils.addTextNode(DomUtils.addChildElement(lph, "value"),
                                    getLegacyPortletHandle());
    }

    // Each key of the subclass-supplied map becomes a NamedString whose name is the key and whose
    // value child holds the mapped string.
    if (getOracleExtensions() != null) {
      if (owcExtensions == null) {
        owcExtensions = DomUtils.addChildElement(
          DomUtils.addChildElement(_offeredPortlets, "extensions"),
          "GenericExtension", "owc-v2",
          "http://xmlns.oracle.com/portal/wsrp/v2");
      }

      Map<String, String> oracleExtensions = getOracleExtensions();

      for (String key : oracleExtensions.keySet() ) {
        Element nse = DomUtils.addChildElement(owcExtensions, "NamedString");
        DomUtils.addAttribute(nse, "name", key);
        DomUtils.addTextNode(DomUtils.addChildElement(nse, "value"),
                             oracleExtensions.get(key));
      }
    }

  }

  public void setControlData(String controlDataName, Object controlData) {
    // The map is created on first use, so a descriptor that never sets control data carries no map
    // at all.
    if (controlDataMap == null)
      controlDataMap = new HashMap<String, Object>();
    controlDataMap.put(controlDataName, controlData);
  }

  /**
   * Returns null both before any data has been set and for an unknown name, so a stored null
   * cannot be told apart from a missing entry.
   */
  public Object getControlData(String controlDataName) {
    Object controlData = null;
    if (controlDataMap != null)
      controlData = controlDataMap.get(controlDataName);
    return controlData;
  }

  /**
   * Base hooks returning null. Of these, writeTo uses only getOracleExtensions, which adds nothing
   * unless overridden.
   */
  public String getPrimordialPortletHandle() {
    return null;
  }

  public Map<String, String> getOracleExtensions() {
    return null;
  }

  public Map<String, Object> getAdditionalDescription() {
    return null;
  }
}
