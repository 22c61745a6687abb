/*
 * Grants every authorization check. Each boolean method returns true without looking at its
 * arguments, and the description-list methods leave their lists as they are. destroyPortlets
 * reports all given handles in the first row of its result.
 */
package com.bea.wsrp.producer.handlers.auth;

import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;
import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Default implementation of an AuthorizationServiceAdapter that grants every request
 */
public class DefaultAuthorizationServiceAdapter implements AuthorizationServiceAdapter
{

    /**
     * Empty body: no portlet description is removed.
     */
    public void filterPortletDescriptions(HttpServletRequest httpRequest,
                                          List<PortletDescriptor> portletDescriptions)
    {
    }

    public boolean clonePortlet(HttpServletRequest httpRequest, String producerOfferedPortletHandle)
    {
        return true;
    }


    public boolean deRegister(HttpServletRequest httpRequest, int registrationHandle)
    {
        return true;
    }

    /**
     * Builds the two-row result by copying every handle into a new row 0 and giving row 1 a
     * zero-length array, so the caller gets a fresh array rather than the one passed in. A null
     * handles array fails with NullPointerException at the length read. An empty one gives two
     * empty rows.
     */
    public String[][] destroyPortlets(HttpServletRequest httpRequest,
                                      String[] producerOfferedPortletHandles)
    {
        String[][] returnArray = new String[2][];
        returnArray[0] = new String[producerOfferedPortletHandles.length];

        System.arraycopy(producerOfferedPortletHandles, 0, returnArray[0], 0,
                         producerOfferedPortletHandles.length);

        returnArray[1] = new String[0];
        return returnArray;
    }

    public boolean filterPortlet(HttpServletRequest httpRequest, String portletHandle)
    {
        return true;
    }

    public boolean editPortlet(HttpServletRequest httpRequest, String producerOfferedPortletHandle)
    {
        return true;
    }

    public boolean handleEvents(HttpServletRequest httpRequest, String producerOfferedPortletHandle)
    {
        return true;
    }

    /**
     * Returns true for any lifetime value, including zero or negative ones.
     */
    public boolean initCookie(HttpServletRequest httpRequest, int registrationLifetime)
    {
        return true;
    }

    public boolean modifyRegistration(HttpServletRequest httpRequest, int registrationHandle)
    {
        return true;
    }

    public boolean releaseSessions(HttpServletRequest httpRequest, int registrationHandle)
    {
        return true;
    }

    public boolean setPortletProperties(HttpServletRequest httpRequest, String producerOfferedPortletHandle)
    {
        return true;
    }

    /**
     * Like the portlet and book variants, leaves the list unchanged.
     */
    public void filterPageDescriptions(HttpServletRequest httpRequest,
                                       List<PageDescriptionDocument> pageDescriptions)
    {
    }

    public boolean filterPage(HttpServletRequest httpRequest, String pageHandle)
    {
        return true;
    }

    public void filterBookDescriptions(HttpServletRequest httpRequest,
                                       List<BookDescriptionDocument> bookDescriptions)
    {
    }

    public boolean filterBook(HttpServletRequest httpRequest, String bookHandle)
    {
        return true;
    }
}
