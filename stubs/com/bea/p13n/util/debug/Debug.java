// Stand-in for the portal framework's debug logger (com.bea.p13n.util.debug.Debug): one logger per
// class, on when the system property "com.bea.p13n.debug" lists the class or one of its packages
// (comma separated, "*" for all); output goes to System.out.
package com.bea.p13n.util.debug;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Debug
{
    private static final Map<String, Debug> INSTANCES = new ConcurrentHashMap<String, Debug>();

    private final String name;
    private final boolean on;

    /** Whether this logger is on (the same as isOn()). */
    public final boolean ON;

    private Debug(String name)
    {
        this.name = name;
        this.on = isEnabled(name, System.getProperty("com.bea.p13n.debug"));
        this.ON = on;
    }

    static boolean isEnabled(String name, String setting)
    {
        if (setting == null)
        {
            return false;
        }
        for (String entry : setting.split(","))
        {
            entry = entry.trim();
            if (entry.equals("*") || name.equals(entry) || (entry.length() > 0 && name.startsWith(entry + ".")))
            {
                return true;
            }
        }
        return false;
    }

    public static Debug getInstance(Class<?> clazz)
    {
        String name = clazz.getName();
        Debug debug = INSTANCES.get(name);
        if (debug == null)
        {
            debug = new Debug(name);
            INSTANCES.put(name, debug);
        }
        return debug;
    }

    public boolean isOn()
    {
        return on;
    }

    public void out(Object message)
    {
        if (on)
        {
            print(message, null);
        }
    }

    public void out(String message, Object value)
    {
        if (on)
        {
            print(message, value);
        }
    }

    private void print(Object message, Object value)
    {
        StringBuilder line = new StringBuilder("[").append(name).append("] ").append(message);
        if (value != null && !(value instanceof Throwable))
        {
            line.append(' ').append(value);
        }
        System.out.println(line);
        Throwable t = value instanceof Throwable ? (Throwable) value : message instanceof Throwable ? (Throwable) message : null;
        if (t != null)
        {
            t.printStackTrace(System.out);
        }
    }
}
