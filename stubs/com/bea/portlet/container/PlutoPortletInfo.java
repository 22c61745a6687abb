// Stand-in for the portal framework's description of a deployed Java portlet: what Apache Pluto
// read of it from portlet.xml (its PortletDefinition), as the portlet container describes it.
package com.bea.portlet.container;

import com.bea.portlet.context.PortletInfo;
import com.bea.portlet.prefs.Preference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.xml.namespace.QName;

import org.apache.pluto.container.impl.PortletAppDescriptorServiceImpl;
import org.apache.pluto.container.om.portlet.ContainerRuntimeOption;
import org.apache.pluto.container.om.portlet.Description;
import org.apache.pluto.container.om.portlet.DisplayName;
import org.apache.pluto.container.om.portlet.EventDefinition;
import org.apache.pluto.container.om.portlet.EventDefinitionReference;
import org.apache.pluto.container.om.portlet.InitParam;
import org.apache.pluto.container.om.portlet.PortletApplicationDefinition;
import org.apache.pluto.container.om.portlet.PortletDefinition;
import org.apache.pluto.container.om.portlet.SecurityRoleRef;
import org.apache.pluto.container.om.portlet.Supports;

class PlutoPortletInfo implements PortletInfo
{
    private final PortletDefinition portlet;
    private final PortletApplicationDefinition application;
    private final ClassLoader classLoader;
    private Object eventSubscriptionHelper;

    PlutoPortletInfo(PortletDefinition portlet, ClassLoader classLoader)
    {
        this.portlet = portlet;
        this.application = portlet.getApplication();
        this.classLoader = classLoader;
    }

    PortletDefinition getPortletDefinition()
    {
        return portlet;
    }

    public String getPortletName()
    {
        return portlet.getPortletName();
    }

    public String getDisplayName()
    {
        return portlet.getDisplayNames().isEmpty() ? null : portlet.getDisplayNames().get(0).getDisplayName();
    }

    public Map<String, String> getAllDisplayNames()
    {
        Map<String, String> names = new HashMap<String, String>();
        for (DisplayName name : portlet.getDisplayNames())
        {
            names.put(name.getLang(), name.getDisplayName());
        }
        return names;
    }

    public String getDescription()
    {
        return portlet.getDescriptions().isEmpty() ? null : portlet.getDescriptions().get(0).getDescription();
    }

    public Map<String, String> getAllDescriptions()
    {
        Map<String, String> descriptions = new HashMap<String, String>();
        for (Description description : portlet.getDescriptions())
        {
            descriptions.put(description.getLang(), description.getDescription());
        }
        return descriptions;
    }

    /** The portlet class and the container runtime options, for the information pages. */
    public Map<String, Object> getAdditionalDescription()
    {
        Map<String, Object> description = new LinkedHashMap<String, Object>();
        description.put("Portlet class", portlet.getPortletClass());
        description.put("Container runtime options", getContainerRuntimeOptions());
        return description;
    }

    public String getTitle()
    {
        return portlet.getPortletInfo() == null ? null : portlet.getPortletInfo().getTitle();
    }

    public String getShortTitle()
    {
        return portlet.getPortletInfo() == null ? null : portlet.getPortletInfo().getShortTitle();
    }

    public String getKeywords()
    {
        return portlet.getPortletInfo() == null ? null : portlet.getPortletInfo().getKeywords();
    }

    public String getResourceBundleName()
    {
        return portlet.getResourceBundle();
    }

    /** The supported locales of portlet.xml; the default locale when it names none. */
    public Locale[] getSupportedLocales()
    {
        List<Locale> locales = new ArrayList<Locale>();
        for (String locale : portlet.getSupportedLocales())
        {
            locales.add(PortletAppDescriptorServiceImpl.convertStringToLocale(locale));
        }
        if (locales.isEmpty())
        {
            locales.add(Locale.getDefault());
        }
        return locales.toArray(new Locale[locales.size()]);
    }

    public String[] getSupportedMimeTypes()
    {
        List<String> types = new ArrayList<String>();
        for (Supports supports : portlet.getSupports())
        {
            types.add(supports.getMimeType());
        }
        return types.toArray(new String[types.size()]);
    }

    public PortletMode[] getSupportedModes(String mimeType)
    {
        List<PortletMode> modes = new ArrayList<PortletMode>();
        Supports supports = portlet.getSupports(mimeType);
        if (supports != null)
        {
            for (String mode : supports.getPortletModes())
            {
                modes.add(new PortletMode(mode));
            }
        }
        return modes.toArray(new PortletMode[modes.size()]);
    }

    public WindowState[] getSupportedStates(String mimeType)
    {
        List<WindowState> states = new ArrayList<WindowState>();
        Supports supports = portlet.getSupports(mimeType);
        if (supports != null)
        {
            for (String state : supports.getWindowStates())
            {
                states.add(new WindowState(state));
            }
        }
        return states.toArray(new WindowState[states.size()]);
    }

    /** View always; other modes as portlet.xml declares them for the MIME type. */
    public boolean isPortletModeSupported(PortletMode portletMode, String mimeType)
    {
        if (PortletMode.VIEW.equals(portletMode))
        {
            return true;
        }
        for (PortletMode mode : getSupportedModes(mimeType))
        {
            if (mode.equals(portletMode))
            {
                return true;
            }
        }
        return false;
    }

    /** The three standard window states always (JSR 286 PLT.9); others as portlet.xml declares them. */
    public boolean isWindowStateSupported(WindowState windowState, String mimeType)
    {
        if (WindowState.NORMAL.equals(windowState) || WindowState.MINIMIZED.equals(windowState)
            || WindowState.MAXIMIZED.equals(windowState))
        {
            return true;
        }
        for (WindowState state : getSupportedStates(mimeType))
        {
            if (state.equals(windowState))
            {
                return true;
            }
        }
        return false;
    }

    public int getCacheExpirationInterval()
    {
        return portlet.getExpirationCache();
    }

    public String getCacheScope()
    {
        return portlet.getCacheScope();
    }

    public Map<String, String> getInitParameters()
    {
        Map<String, String> parameters = new LinkedHashMap<String, String>();
        for (InitParam parameter : portlet.getInitParams())
        {
            parameters.put(parameter.getParamName(), parameter.getParamValue());
        }
        return parameters;
    }

    public Map<String, Preference> getPortletPreferences()
    {
        Map<String, Preference> preferences = new LinkedHashMap<String, Preference>();
        if (portlet.getPortletPreferences() != null)
        {
            for (org.apache.pluto.container.om.portlet.Preference preference : portlet.getPortletPreferences().getPortletPreferences())
            {
                preferences.put(preference.getName(), new Preference(preference.getName(),
                    preference.getValues().toArray(new String[preference.getValues().size()]), !preference.isReadOnly(), null));
            }
        }
        return preferences;
    }

    /** The options of the portlet application, overridden by the portlet's own. */
    public Map<String, String[]> getContainerRuntimeOptions()
    {
        Map<String, String[]> options = new LinkedHashMap<String, String[]>();
        for (ContainerRuntimeOption option : application.getContainerRuntimeOptions())
        {
            options.put(option.getName(), option.getValues().toArray(new String[option.getValues().size()]));
        }
        for (ContainerRuntimeOption option : portlet.getContainerRuntimeOptions())
        {
            options.put(option.getName(), option.getValues().toArray(new String[option.getValues().size()]));
        }
        return options;
    }

    /** The name and values of a container runtime option set for this portlet, null when none is. */
    public Map<String, String[]> getContainerRuntimeOptionDescription(String option)
    {
        String[] values = getContainerRuntimeOptions().get(option);
        if (values == null)
        {
            return null;
        }
        Map<String, String[]> description = new LinkedHashMap<String, String[]>();
        description.put("name", new String[] { option });
        description.put("values", values);
        return description;
    }

    /** The security role references of the portlet: role name to role link. */
    public Map<String, String> getSystemRoleLinks(String lang)
    {
        Map<String, String> links = new LinkedHashMap<String, String>();
        for (SecurityRoleRef ref : portlet.getSecurityRoleRefs())
        {
            links.put(ref.getRoleName(), ref.getRoleLink());
        }
        return links;
    }

    public boolean isJsr168Compatible()
    {
        return PortletApplicationDefinition.JSR_168_VERSION.equals(application.getVersion());
    }

    public QName[] getSupportedProcessingEvents()
    {
        return qualify(portlet.getSupportedProcessingEvents());
    }

    public QName[] getPublishedEvents()
    {
        return qualify(portlet.getSupportedPublishingEvents());
    }

    private QName[] qualify(List<? extends EventDefinitionReference> events)
    {
        List<QName> names = new ArrayList<QName>();
        for (EventDefinitionReference event : events)
        {
            names.add(event.getQualifiedName(application.getDefaultNamespace()));
        }
        return names.toArray(new QName[names.size()]);
    }

    /** The events portlet.xml defines, each with its aliases. */
    public Map<QName, QName[]> getEventAliasMap()
    {
        Map<QName, QName[]> aliases = new LinkedHashMap<QName, QName[]>();
        for (EventDefinition event : application.getEventDefinitions())
        {
            aliases.put(event.getQualifiedName(application.getDefaultNamespace()),
                        event.getAliases().toArray(new QName[event.getAliases().size()]));
        }
        return aliases;
    }

    /** The value type of the event's definition, null when it has none or it can't be loaded. */
    public Class getEventPayloadJavaType(QName name)
    {
        for (EventDefinition event : application.getEventDefinitions())
        {
            if (name.equals(event.getQualifiedName(application.getDefaultNamespace())) && event.getValueType() != null)
            {
                try
                {
                    return Class.forName(event.getValueType(), false, classLoader);
                }
                catch (ClassNotFoundException e)
                {
                    return null;
                }
            }
        }
        return null;
    }

    public Set<String> getSupportedPublicRenderParameters()
    {
        return new LinkedHashSet<String>(portlet.getSupportedPublicRenderParameters());
    }

    public Object getEventSubscriptionHelper()
    {
        return eventSubscriptionHelper;
    }

    public void setEventSubscriptionHelper(Object eventSubscriptionHelper)
    {
        this.eventSubscriptionHelper = eventSubscriptionHelper;
    }
}
