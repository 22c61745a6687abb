/*
 * Turns a parsed portlet definition into a DefaultPortletDescriptor for remote offering, or
 * returns null when the portlet is filtered out. parsePortlet drives the work. After the remotable
 * check it copies the title, description and labels. setModesAndStates then builds the single
 * text/html markup type and, through getViewMode, picks the adapter container handle from the
 * content type. That handle must be set before parseUIControlData and the adapter checks at the
 * end, which read it, and a static set shared by all instances records handles already logged as
 * disabled or unsupported.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.netuix.util.BeehiveAvailable;
import com.bea.netuix.util.StrutsAvailable;
import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.netuix.xbeans.netuix.DeleteType;
import com.bea.netuix.xbeans.netuix.EditType;
import com.bea.netuix.xbeans.netuix.FacesContentType;
import com.bea.netuix.xbeans.netuix.FacesEventType;
import com.bea.netuix.xbeans.netuix.FacesEventsType;
import com.bea.netuix.xbeans.netuix.HelpType;
import com.bea.netuix.xbeans.netuix.JspContentType;
import com.bea.netuix.xbeans.netuix.MaximizeType;
import com.bea.netuix.xbeans.netuix.MinimizeType;
import com.bea.netuix.xbeans.netuix.ModeToggleButtonType;
import com.bea.netuix.xbeans.netuix.PageflowContentType;
import com.bea.netuix.xbeans.netuix.PortletType;
import com.bea.netuix.xbeans.netuix.PreferenceType;
import com.bea.netuix.xbeans.netuix.StrutsContentType;
import com.bea.netuix.xbeans.netuix.ToggleButtonType;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.prefs.Preference;
import com.bea.portlet.prefs.PreferenceImpl;
import com.bea.portlet.prefs.PreferenceValue;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.BasePortletDescriptor;
import com.bea.wsrp.producer.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.util.WsrpConstantUtils;
import com.bea.wsrp.util.XmlUtils;
import org.apache.xmlbeans.XmlObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

/**
 * Loads all default . files you might expect e.g. JSP, and also StrutsPortlets and PageFlowPortlets (if the user has
 * Beehive support)
 *
 */
public class DefaultPortletLoader extends AbstractPortletLoader
{
  private static final Debug debug = Debug.getInstance(DefaultPortletLoader.class);
  /**
   * Computed once at class load from the JVM default locale; every description built by
   * setDescription is tagged with this one locale string, whatever language the text is in.
   */
  private static String locale = XmlUtils.localeToXmlString(Locale.getDefault());
  /**
   * Static, so shared by every loader instance: a handle goes in once its disabled or unsupported
   * message is logged, and parsePortlet runs its adapter checks only for handles not yet in the
   * set.
   */
  private static final Set<String> loggedDisabledPortlets = new HashSet<String>();

  /**
   * Holds the runtime class name of a freshly made PortletType instance, which is the XmlBeans
   * implementation class rather than the interface name.
   */
  private String[] handledTypes =
  { PortletType.Factory.newInstance().getClass().getName() };

  /**
   * Container handle values set by getViewMode; parsePortlet and parseUIControlData compare the
   * descriptor's handle against these to decide filtering and Faces handling.
   */
  public static final String PAGEFLOW_ADAPTER = "com.bea.wsrp.producer.adapter.pageflow.PageflowPortletAdapter";
  public static final String STRUTS_ADAPTER = "com.bea.wsrp.producer.adapter.struts.StrutsPortletAdapter";
  public static final String JSP_ADAPTER = "com.bea.wsrp.producer.adapter.jsp.JspPortletAdapter";
  public static final String FACES_ADAPTER = "com.bea.wsrp.producer.adapter.faces.FacesPortletAdapter";

  public DefaultPortletLoader()
  {
  }

  public void init(ServletContext servletContext) throws ServletException
  {
  }

  public String[] getHandledTypes()
  {
    return handledTypes;
  }

  /**
   * Returns null when the portlet is not remotable or when its adapter is rejected by the checks
   * at the end; otherwise returns the filled descriptor.
   */
  public PortletDescriptor parsePortlet(String path, AbstractPortletType abstractPortlet, ServletContext servletContext)
  {
    if (debug.ON)
      debug.out("Parsing portlet [:" + abstractPortlet.getDefinitionLabel() + "] " + abstractPortlet);

    ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
    // Only PortletType definitions are expected, matching getHandledTypes; with assertions off,
    // another type fails at the cast below instead.
    assert abstractPortlet instanceof PortletType;
    PortletType portlet = (PortletType) abstractPortlet;
    // A false result ends parsing before any descriptor is built.
    if (!isRemotable(portlet))
    {
      return null;// filter
    }
    DefaultPortletDescriptor portletDescriptor = new DefaultPortletDescriptor();
    portletDescriptor.setPath(path);
    setTitle(portlet, portletDescriptor);
    setDescription(portlet, portletDescriptor);
    portletDescriptor.setDefinitionLabel(portlet.getDefinitionLabel());
    portletDescriptor.setBackingFile(portlet.getBackingFile());
    portletDescriptor.setThreadsafe(portlet.getThreadsafe());

    // Besides modes and window states this sets the container handle, which parseUIControlData and
    // the adapter checks below read, so it must stay ahead of them.
    setModesAndStates(portlet, portletDescriptor, producerConfig);

    portletDescriptor.setUsesMethodGet(producerConfig.getSupportsMethodGet());
    portletDescriptor.setDoesUrlTemplateProcessing(producerConfig.getRewriteUrls());
    portletDescriptor.setTemplatesStoredInSession(true);
    portletDescriptor.setUserContextStoredInSession(producerConfig.getUserContextStoredInSession());
    // The group ID is the web application's name, so all portlets loaded from one web app share a
    // group.
    portletDescriptor.setGroupID(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext));

    loadCommon(portlet, portletDescriptor);

    // An explicit offerRemote attribute on the portlet wins; only when it is absent does the
    // producer-wide default decide whether the portlet is enabled.
    if (portlet.isSetOfferRemote())
    {
      portletDescriptor.setEnable(portlet.getOfferRemote());
    }
    else
    {
      portletDescriptor.setEnable(producerConfig.getOfferRemoteDefault());
    }

    // Depends on the container handle set above, since it acts only on Faces portlets.
    parseUIControlData(portlet, portletDescriptor);
    parsePortletPreferences(portlet, portletDescriptor);

    if (debug.ON)
    {
      debug.out("Loaded portlet at path: " + path);
      debug.out(portletDescriptor.toString());
    }
    String portletHandle = portletDescriptor.getPortletHandle();
    // A complex producer accepts every adapter type, JSP included, and drops only Struts or page
    // flow portlets whose frameworks are missing; the other branch also drops any portlet whose
    // handle is not page flow, Struts or Faces.
    if (producerConfig.isComplexProducer())
    {
      if (!(loggedDisabledPortlets.contains(portletHandle)))
      {
        // A portlet with no content, or with an unsupported content type, never gets a handle set
        // in getViewMode, so the handle is compared from the constant's side.
        if (!(strutsAvailable())
            && STRUTS_ADAPTER.equals(portletDescriptor.getContainerHandle()))
        {
          ProducerLogger.logDisabledPortlet(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), portletHandle, "Struts OR Beehive");
          loggedDisabledPortlets.add(portletHandle);
          return null;
        }
        if (!(BeehiveAvailable.isAvailable())
            && PAGEFLOW_ADAPTER.equals(portletDescriptor.getContainerHandle()))
        {
          ProducerLogger.logDisabledPortlet(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), portletHandle, "Beehive");
          loggedDisabledPortlets.add(portletHandle);
          return null;
        }
      }
    }
    else if (!(loggedDisabledPortlets.contains(portletHandle)))
    {
      // Here a JSP portlet, or one whose handle was never set, is logged as unsupported and
      // filtered out.
      if (!PAGEFLOW_ADAPTER.equals(portletDescriptor.getContainerHandle()) &&
          !STRUTS_ADAPTER.equals(portletDescriptor.getContainerHandle()) &&
          !FACES_ADAPTER.equals(portletDescriptor.getContainerHandle()))
      {
        ProducerLogger.logUnsupportedPortlet(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), portletHandle);
        loggedDisabledPortlets.add(portletHandle);
        return null;
      }
      // The same framework checks as in the complex branch, applied after the unsupported-type
      // filter.
      if (!(strutsAvailable())
          && STRUTS_ADAPTER.equals(portletDescriptor.getContainerHandle()))
      {
        ProducerLogger.logDisabledPortlet(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), portletHandle, "Struts OR Beehive");
        loggedDisabledPortlets.add(portletHandle);
        return null;
      }
      if (!(BeehiveAvailable.isAvailable())
          && PAGEFLOW_ADAPTER.equals(portletDescriptor.getContainerHandle()))
      {
        ProducerLogger.logDisabledPortlet(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), portletHandle, "Beehive");
        loggedDisabledPortlets.add(portletHandle);
        return null;
      }
    }
    return portletDescriptor;
  }

  /**
   * Struts portlets need Struts plus either Beehive or Struts 1.3: Struts without Beehive but with
   * 1.3 counts as available, while Struts with neither does not.
   */
  private boolean strutsAvailable()
  {
    return StrutsAvailable.isAvailable() &&
        (BeehiveAvailable.isAvailable() || StrutsAvailable.isVersion13Available());
  }

  private static void setDescription(PortletType portlet, BasePortletDescriptor portletDescriptor)
  {
    // Without a description in the definition, the descriptor's description is left unset.
    if (portlet.getDescription() != null)
    {
      // set description,
      PortletDescriptor.LocalizedString description = new PortletDescriptor.LocalizedString(portlet.getDescription(), locale, null);
      portletDescriptor.setDescription(description);
    }
  }

  /**
   * Maps the content element to a view mode and, as a side effect, sets the descriptor's container
   * handle; for a content type not listed here it returns null and sets no handle.
   */
  private static WindowMode getViewMode(PortletType portlet, DefaultPortletDescriptor portletDescriptor)
  {
    XmlObject contentObj = portlet.getContent().getAbstractPortletContent();
    WindowMode viewMode = new WindowMode();
    // Page flow and Struts content both carry an action; for Struts the module name is stored as
    // the content URI.
    if (contentObj instanceof PageflowContentType)
    {
      PageflowContentType pageflowContent = (PageflowContentType) contentObj;
      viewMode.setAction(pageflowContent.getAction());
      viewMode.setContentUri(pageflowContent.getContentUri());
      portletDescriptor.setContainerHandle(PAGEFLOW_ADAPTER);
      viewMode.setBackingFile(pageflowContent.getBackingFile());
      viewMode.setThreadsafe(pageflowContent.getThreadsafe());
    }
    else if (contentObj instanceof StrutsContentType)
    {
      StrutsContentType strutsContent = (StrutsContentType) contentObj;
      viewMode.setContentUri(strutsContent.getModule());
      portletDescriptor.setContainerHandle(STRUTS_ADAPTER);
      viewMode.setAction(strutsContent.getAction());
      viewMode.setBackingFile(strutsContent.getBackingFile());
      viewMode.setThreadsafe(strutsContent.getThreadsafe());
    }
    else if (contentObj instanceof JspContentType)
    {
      JspContentType jspContent = (JspContentType) contentObj;
      viewMode.setContentUri(jspContent.getContentUri());
      viewMode.setBackingFile(jspContent.getBackingFile());
      viewMode.setThreadsafe(jspContent.getThreadsafe());
      portletDescriptor.setContainerHandle(JSP_ADAPTER);
    }
    else if (contentObj instanceof FacesContentType)
    {
      // Faces content supplies only a content URI; no action, backing file or threadsafe flag is
      // copied for it.
      FacesContentType facesContent = (FacesContentType) contentObj;
      viewMode.setContentUri(facesContent.getContentUri());
      portletDescriptor.setContainerHandle(FACES_ADAPTER);
    }
    else
    {
      // unsupported content type
      return null;
    }
    // Each supported content type ends up under the standard WSRP view mode name.
    viewMode.setName("wsrp:view");
    return viewMode;
  }

  /**
   * Populate the "modes" and "windowStates" for the given portlet
   *
   * @param portlet the parsed portlet definition
   * @param portletDescriptor PortletDescriptor to which the populated modes and windowStates will be added
   * @param producerConfig producer configuration supplying the supported locales
   */
  private void setModesAndStates(PortletType portlet, DefaultPortletDescriptor portletDescriptor, ProducerConfig producerConfig)
  {
    WindowMode viewMode = null;
    // Every portlet gets exactly one markup type, text/html, which holds all its modes, window
    // states and locales.
    PortletDescriptor.MarkupType markupType = new PortletDescriptor.MarkupType("text/html");

    // With no content element, getViewMode is not called and no view mode is added, so the
    // container handle stays unset.
    if (portlet.getContent() != null)
    {
      viewMode = getViewMode(portlet, portletDescriptor);
      markupType.addMode("wsrp:view", viewMode);
    }

    // Normal is always offered; minimized, maximized and delete are added only for matching title
    // bar buttons.
    markupType.addWindowState("wsrp:normal");

    if (portlet.isSetTitlebar())
    {
      // alter the modes and states available from this portlet for each toggle button
      ToggleButtonType[] toggleButtons = portlet.getTitlebar().getToggleButtonArray();
      // Each button adds one mode or window state; a button type not matched below adds nothing.
      for (ToggleButtonType toggleButton : toggleButtons)
      {
        if (toggleButton instanceof MinimizeType)
          markupType.addWindowState("wsrp:minimized");
        else if (toggleButton instanceof MaximizeType)
          markupType.addWindowState("wsrp:maximized");
        else if (toggleButton instanceof DeleteType)
        {
          // Delete is not a standard WSRP state, so it is namespaced with the WLP window state
          // prefix.
          String name = WsrpConstantUtils.getNamespacedWindowStateName("delete", "wlp:portlet:windowState:");
          markupType.addWindowState(name);
        }
        else if (toggleButton instanceof EditType)
        {
          EditType editType = (EditType) toggleButton;
          WindowMode mode = new WindowMode();
          mode.setName("wsrp:edit");
          mode.setContentUri(editType.getContentUri());
          mode.setAction(editType.getAction());
          mode.setBackingFile(editType.getBackingFile());
          mode.setThreadsafe(editType.getThreadsafe());
          markupType.addMode(mode.getName(), mode);
        }
        else if (toggleButton instanceof HelpType)
        {
          HelpType helpType = (HelpType) toggleButton;
          WindowMode mode = new WindowMode();
          mode.setName("wsrp:help");
          mode.setContentUri(helpType.getContentUri());
          mode.setAction(helpType.getAction());
          mode.setBackingFile(helpType.getBackingFile());
          mode.setThreadsafe(helpType.getThreadsafe());
          markupType.addMode(mode.getName(), mode);
        }
        else if (toggleButton instanceof ModeToggleButtonType)
        {
          ModeToggleButtonType modeToggleButtonType = (ModeToggleButtonType) toggleButton;
          WindowMode mode = new WindowMode();
          // Custom modes take their name from the button, namespaced with the WLP mode prefix;
          // edit and help above use the standard WSRP names instead.
          mode.setName(WsrpConstantUtils.getNamespacedModeName(modeToggleButtonType.getName(),"wlp:portlet:mode:"));
          mode.setContentUri(modeToggleButtonType.getContentUri());
          mode.setAction(modeToggleButtonType.getAction());
          mode.setBackingFile(modeToggleButtonType.getBackingFile());
          mode.setThreadsafe(modeToggleButtonType.getThreadsafe());
          markupType.addMode(mode.getName(), mode);
        }
      }
    }

    // Locales come from the producer configuration, not the portlet definition, so every portlet
    // advertises the same set.
    for (String locale : producerConfig.getSupportedLocales())
    {
      markupType.addLocale(locale);
    }

    portletDescriptor.addMarkupType(markupType);
  }

  /**
   * Parse faces portlet ui control data.
   *
   * @param abstractPortlet a <code>PortletType</code> value
   * @param descriptor a <code>PortletDescriptor</code> value
   */
  private void parseUIControlData(PortletType abstractPortlet, PortletDescriptor descriptor)
  {
    if (FACES_ADAPTER.equals(descriptor.getContainerHandle()))
    {
      // The cast holds because the Faces handle is set only when the content element is a
      // FacesContentType.
      FacesContentType facesPortlet = (FacesContentType) abstractPortlet.getContent().getAbstractPortletContent();

      FacesEventsType facesEvents = facesPortlet.getFacesEvents();
      if (facesEvents != null)
      {
        FacesEventType[] facesEvent = facesEvents.getFacesEventArray();
        if (facesEvent != null)
        {
          Map<String, String> eventMappings = new HashMap<String, String>();
          for (FacesEventType e : facesEvent)
          {
            // Each action becomes a key mapped to its event name; two events with the same action
            // leave only the last one's name.
            eventMappings.put(e.getAction(), e.getEventName());
          }
          // Stored only when a faces-events element is present; otherwise no control data is set.
          descriptor.setControlData("faces_events_control_key", eventMappings);
        }
      }

    }
  }

  /**
   * Translate portlet preferences from loaded portlet into something that can be persisted through the
   * PortletDescriptor interface.
   *
   * @param abstractPortlet a <code>PortletType</code> value
   * @param descriptor a <code>PortletDescriptor</code> value
   */
  private void parsePortletPreferences(PortletType abstractPortlet, PortletDescriptor descriptor)
  {
    PreferenceType[] prefsArray = abstractPortlet.getPreferenceArray();

    Map<String, Preference> preferences = new HashMap<String, Preference>();
    for (int i = 0; i < prefsArray.length; i++)
    {
      PreferenceType prefType = prefsArray[i];
      String name = prefType.getName();
      String value = prefType.getValue();
      String description = prefType.getDescription();
      boolean isModifiable = prefType.getModifiable();
      boolean isMultiValued = prefType.getMultiValued();
      // Repeated multi-valued entries merge: for color=red then color=blue, both multi-valued, the
      // first creates a one-value preference and the second grows it to [red, blue]. A repeat that
      // is not multi-valued takes the else branch and replaces the earlier preference, description
      // and flags included.
      if (isMultiValued && preferences.containsKey(name))
      {
        PreferenceImpl pref = (PreferenceImpl) preferences.get(name);
        PreferenceValue[] old = pref.getValue();
        // The value array is rebuilt one slot larger for each extra value, keeping earlier values
        // in document order.
        PreferenceValue[] current = new PreferenceValue[old.length + 1];
        System.arraycopy(old, 0, current, 0, old.length);
        current[old.length] = new PreferenceValue(value);
        pref.setArrayValue(current);
      }
      else
      {
        PreferenceValue[] values = new PreferenceValue[1];
        values[0] = new PreferenceValue(value);
        PreferenceImpl pref = new PreferenceImpl(name, description, values, isModifiable, isMultiValued);
        preferences.put(name, pref);
      }
    }
    // An empty preference array still sets an empty map on the descriptor.
    descriptor.setPortletPreferences(preferences);
  }
}
