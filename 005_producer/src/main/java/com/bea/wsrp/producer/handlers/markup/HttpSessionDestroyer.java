package com.bea.wsrp.producer.handlers.markup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionActivationListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * HttpSessionListener that keeps track of all the sessions in a map stored as a
 * ServletContext attribute.  When a session is destroyed or passivated, its entry in
 * the map is cleared.  A tracked session can be invalidated by ID through
 * {@link #destroySesison(ServletContext, String)}.
 * <p/>
 * Note: session IDs are trimmed at the first '!' before being used as map keys.
 */
public class HttpSessionDestroyer
        implements HttpSessionListener, HttpSessionActivationListener
{

    /**
     * Qualified by class name so the map's context attribute does not clash with other attributes
     * in the same ServletContext.
     */
    private static final String SESSION_MAP_KEY =
            HttpSessionDestroyer.class.getName() + ".SESSION_MAP";

    public HttpSessionDestroyer()
    {
    }

    public void sessionCreated(HttpSessionEvent hse)
    {
        // Created sessions are put into the map so destroySesison can find them later by ID.
        setSession(hse.getSession(), false);
    }

    /**
     * Wrapper method to only create the map when necessary
     *
     * @return ConcurrentHashMap session map
     */
    private static Map<String, HttpSession> getSessionMap(ServletContext ctx)
    {
        //noinspection unchecked
        Map<String, HttpSession> map = (Map<String, HttpSession>) ctx.getAttribute(SESSION_MAP_KEY);
        // Double-checked creation: the second lookup under the class lock stops two threads from
        // each storing their own map and losing entries.
        if (map == null)
        {
            synchronized (HttpSessionDestroyer.class)
            {
                //noinspection unchecked
                map = (Map<String, HttpSession>) ctx.getAttribute(SESSION_MAP_KEY);
                if (map == null)
                {
                    map = new ConcurrentHashMap<String, HttpSession>();
                    // The map is published as a context attribute, so every listener instance in
                    // this ServletContext shares it.
                    ctx.setAttribute(SESSION_MAP_KEY, map);
                }
            }
        }
        return map;
    }


    /**
     * A true clearSession removes the entry and false adds it; a null session is ignored.
     */
    private void setSession(HttpSession session, boolean clearSession)
    {
        String id = getId(session);
        if (id != null)
        {
            ServletContext ctx = session.getServletContext();
            Map<String, HttpSession> sessionMap = getSessionMap(ctx);
            if (clearSession)
            {
                sessionMap.remove(id);
            }
            else
            {
                sessionMap.put(id, session);
            }
        }
    }

    /**
     * Unknown or already removed IDs do nothing. The ID is trimmed the same way as the map keys so
     * that a full ID with a '!' suffix still matches.
     */
    public static void destroySesison(ServletContext ctx, String id)
    {
        if (ctx != null && id != null)
        {
            id = getId(id);
            Map<String, HttpSession> sessionMap = getSessionMap(ctx);
            HttpSession session = sessionMap.get(id);
            if (session != null)
            {
                session.invalidate();
            }
        }
    }


    public void sessionDestroyed(HttpSessionEvent hse)
    {
        setSession(hse.getSession(), true);
    }

    /**
     * Activation re-tracks the session and passivation untracks it, so passivated sessions are
     * never invalidated through the map.
     */
    public void sessionDidActivate(HttpSessionEvent hse)
    {
        sessionCreated(hse);
    }

    public void sessionWillPassivate(HttpSessionEvent hse)
    {
        sessionDestroyed(hse);
    }

    private static String getId(HttpSession session)
    {
        if (session == null)
        {
            return null;
        }
        return getId(session.getId());
    }

    /**
     * Keeps only the text before the first '!'; for example "abc!123" becomes "abc", and an ID
     * with no '!' is unchanged. A null id would fail here.
     */
    private static String getId(String id)
    {
        // trim off the runtime context id
        int rcIndex = id.indexOf('!');
        if (rcIndex > -1)
        {
            id = id.substring(0, rcIndex);
        }

        return id;
    }
}
