// Stand-in for the portal framework's common config of a web application: its name, the session
// cookie name (the context init parameter "com.bea.netuix.sessionCookieName", else "JSESSIONID"), the
// MIME types whose content is text, and the JAXB bound event payload classes (none are configured here).
package com.bea.netuix.servlets.descriptor;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.mail.internet.ContentType;
import javax.mail.internet.ParseException;
import javax.servlet.ServletContext;

public class WlpFrameworkCommonConfig
{
    private static final List<String> TEXTUAL_MIME_TYPES = Arrays.asList(
        "text/*", "application/xhtml+xml", "application/xml", "application/javascript",
        "application/x-javascript", "application/json");

    private static volatile WlpFrameworkCommonConfig instance;

    private final String webappName;
    private final String sessionCookieName;
    private final Map<Class<?>, JaxbBindingInfo> eventPayloadJaxbClasses = new HashMap<Class<?>, JaxbBindingInfo>();

    private WlpFrameworkCommonConfig(ServletContext servletContext, String webappName)
    {
        this.webappName = webappName;
        String cookieName = servletContext.getInitParameter("com.bea.netuix.sessionCookieName");
        this.sessionCookieName = cookieName == null ? "JSESSIONID" : cookieName;
    }

    public static void init(ServletContext servletContext, String webappName)
    {
        instance = new WlpFrameworkCommonConfig(servletContext, webappName);
    }

    /** @throws IllegalStateException before init */
    public static WlpFrameworkCommonConfig getInstance()
    {
        WlpFrameworkCommonConfig config = instance;
        if (config == null)
        {
            throw new IllegalStateException("WlpFrameworkCommonConfig has not been initialized.");
        }
        return config;
    }

    public String getWebappName()
    {
        return webappName;
    }

    public String getSessionCookieName()
    {
        return sessionCookieName;
    }

    /**
     * @return the textual MIME type pattern the content type matches, or null when its content is not text
     */
    public String getMatchingTextualMimeType(String contentType) throws ParseException
    {
        if (contentType == null)
        {
            return null;
        }
        ContentType type = new ContentType(contentType);
        for (String textual : TEXTUAL_MIME_TYPES)
        {
            if (type.match(textual))
            {
                return textual;
            }
        }
        return null;
    }

    public Map<Class<?>, JaxbBindingInfo> getEventPayloadJaxbClasses()
    {
        return Collections.unmodifiableMap(eventPayloadJaxbClasses);
    }
}
