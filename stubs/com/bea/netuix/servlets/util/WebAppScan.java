// Stand-in for the portal framework's scan of the web application's files.
package com.bea.netuix.servlets.util;

import com.bea.netuix.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletContext;

public final class WebAppScan
{
    private WebAppScan()
    {
    }

    /**
     * Lists the web application's files (paths from its root, e.g. "/portlets/a.portlet") and folders.
     * @param skipWebInf whether /WEB-INF/ and /META-INF/ are left out
     * @return the files (first) and the folders (second), each sorted
     */
    public static Pair<Collection<String>, Collection<String>> scan(ServletContext servletContext, boolean skipWebInf)
    {
        Set<String> files = new TreeSet<String>();
        Set<String> folders = new TreeSet<String>();
        scan(servletContext, "/", skipWebInf, files, folders);
        return new Pair<Collection<String>, Collection<String>>(new ArrayList<String>(files), new ArrayList<String>(folders));
    }

    private static void scan(ServletContext servletContext, String folder, boolean skipWebInf, Set<String> files, Set<String> folders)
    {
        Set<?> paths = servletContext.getResourcePaths(folder);
        if (paths == null)
        {
            return;
        }
        for (Object p : paths)
        {
            String path = (String) p;
            if (path.endsWith("/"))
            {
                if (skipWebInf && ("/WEB-INF/".equals(path) || "/META-INF/".equals(path)))
                {
                    continue;
                }
                if (folders.add(path))
                {
                    scan(servletContext, path, skipWebInf, files, folders);
                }
            }
            else
            {
                files.add(path);
            }
        }
    }
}
