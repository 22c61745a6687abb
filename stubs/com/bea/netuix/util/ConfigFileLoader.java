// Stand-in for the portal framework's config file loader: a config file is read from the web
// application (e.g. /WEB-INF/...), else from the class path.
package com.bea.netuix.util;

import java.io.InputStream;

import javax.servlet.ServletContext;

public final class ConfigFileLoader
{
    private ConfigFileLoader()
    {
    }

    /**
     * @return the stream of the file, or null when neither the web application nor the class path has it
     */
    public static InputStream getConfigFileAsStream(String path, ServletContext servletContext)
    {
        InputStream in = servletContext == null ? null : servletContext.getResourceAsStream(path);
        if (in == null)
        {
            String name = path.startsWith("/") ? path.substring(1) : path;
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null)
            {
                loader = ConfigFileLoader.class.getClassLoader();
            }
            in = loader.getResourceAsStream(name);
        }
        return in;
    }
}
