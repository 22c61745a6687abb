/*
 * Declares the authorization checks the producer handlers consult for each request, plus a Factory
 * that supplies one shared implementation. Each check gets the HttpServletRequest plus a handle, a
 * registration value or a list of descriptions. On first use the Factory tries to load a portal
 * adapter class by name and keeps the default adapter when that fails. It then caches whichever
 * adapter it got.
 */
package com.bea.wsrp.producer.handlers.auth;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;
import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>
 * Authorization checks consulted by the producer handlers to decide whether the current
 * request should be granted or denied.
 * </p>
 */
public interface AuthorizationServiceAdapter
{
    /**
     * Methods to support authorization for regular interface operations
     */
    public void filterPortletDescriptions(HttpServletRequest httpRequest,
                                          List<PortletDescriptor> portletDescriptions);

    /**
     * The boolean checks return whether the request is granted for the given handle. The void list
     * methods return nothing, so any effect they have must land on the passed list itself.
     */
    public boolean filterPortlet(HttpServletRequest httpRequest, String portletHandle);

    public boolean editPortlet(HttpServletRequest httpRequest, String portletHandle);

    public boolean clonePortlet(HttpServletRequest httpRequest, String portletHandle);

    public void filterPageDescriptions(HttpServletRequest httpRequest,
                                       List<PageDescriptionDocument> pageDescriptions);

    public boolean filterPage(HttpServletRequest httpRequest, String pageHandle);

    public void filterBookDescriptions(HttpServletRequest httpRequest,
                                       List<BookDescriptionDocument> bookDescriptions);

    public boolean filterBook(HttpServletRequest httpRequest, String bookHandle);


    /**
     * Methods to support authorization for the registration interface
     */
    public boolean setPortletProperties(HttpServletRequest httpRequest,
                                        String producerOfferedPortletHandle);

    public boolean initCookie(HttpServletRequest httpRequest, int registrationLifetime);

    public boolean handleEvents(HttpServletRequest httpRequest, String producerOfferedPortletHandle);

    public boolean releaseSessions(HttpServletRequest httpRequest, int registrationHandle);

    /**
     * Returns a two-row array. The default adapter puts every input handle in row 0 and leaves row
     * 1 empty.
     */
    public String[][] destroyPortlets(HttpServletRequest httpRequest,
                                      String[] producerOfferedPortletHandles);

    public boolean deRegister(HttpServletRequest httpRequest, int registrationHandle);

    public boolean modifyRegistration(HttpServletRequest httpRequest, int registrationHandle);

    /**
     * Loads the portal adapter if it is on the classpath, otherwise falls back to the default adapter.
     */
    public static class Factory
    {
        private static final Debug debug = Debug.getInstance(AuthorizationServiceAdapter.class);

        private Factory()
        {
        }

        /**
         * Lazily creates the adapter on the first call and returns the cached one afterwards. Any
         * Exception from loading, casting or instantiating the named class is only logged when
         * debug is on, and the default adapter is used instead. For example,
         * ClassNotFoundException is thrown when the class is not on the classpath.
         */
        public static final AuthorizationServiceAdapter getAdapter()
        {
            if (instance == null)
            {
                AuthorizationServiceAdapter adapter = defaultAdapter;
                try
                {
                    Class clazz = Class.forName(PORTAL_AUTHORIZATION_ADAPTER_CLASS);
                    adapter = (AuthorizationServiceAdapter) clazz.newInstance();
                }
                catch (Exception e)
                {

                    if (debug.ON)
                    {
                        debug.out(e);
                    }
                }

                // Set on every path, so later calls skip the reflective lookup even when it
                // failed.
                instance = adapter;
            }

            return instance;
        }

        private static AuthorizationServiceAdapter instance;
        private static final AuthorizationServiceAdapter defaultAdapter = new DefaultAuthorizationServiceAdapter();
        private static final String PORTAL_AUTHORIZATION_ADAPTER_CLASS =
                "com.bea.wsrp.producer.adapter.auth.PortalAuthorizationServiceAdapter";
    }
}
