// Stand-in for the portal framework's backing file factory: loads the named class through the
// thread's context class loader; a thread-safe backing file is made once and shared, any other is
// made anew for each call.
package com.bea.netuix.servlets.controls.content.backing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class JspBackingFileFactory
{
    private static final Map<String, JspBacking> SHARED = new ConcurrentHashMap<String, JspBacking>();

    private JspBackingFileFactory()
    {
    }

    public static JspBacking getBackingFile(String className, boolean threadsafe)
    {
        if (className == null)
        {
            return null;
        }
        if (threadsafe)
        {
            JspBacking backing = SHARED.get(className);
            if (backing == null)
            {
                backing = create(className);
                SHARED.put(className, backing);
            }
            return backing;
        }
        return create(className);
    }

    private static JspBacking create(String className)
    {
        try
        {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null)
            {
                loader = JspBackingFileFactory.class.getClassLoader();
            }
            return (JspBacking) Class.forName(className, true, loader).newInstance();
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException("backing file " + className + " cannot be created: " + e, e);
        }
    }
}
