/*
 * Drives the NetUIX backing files of a WSRP portlet and installs the contexts they read from the
 * request. prepareBackingFiles finds an optional portlet-level backing and an optional mode-level
 * backing, keeps both in fields, calls init on each, and then calls the callback for the current
 * producer phase. dispose later releases whichever of the two were set. The other methods build a
 * JSP content context, a backing context or a presentation context and store it in the request for
 * backing files and JSP code to find.
 */
package com.bea.wsrp.producer.adapter.context.backing;

import com.bea.netuix.events.manager.EventManager;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.content.JspContentContext;
import com.bea.netuix.servlets.controls.content.backing.JspBacking;
import com.bea.netuix.servlets.controls.content.backing.JspBackingFileFactory;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.adapter.jsp.JspPortletState;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.ContextAdapter.ProducerPhase;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Mediates between WSRP context (Portlet -> WindowMode (Optional)) and the NetUIX backing context.
 * <p/>
 * Runs the backing files' init, handlePostbackData and preRender according to the current producer phase.
 */
public class BackingFileAdapter
{
    private static final Debug debug = Debug.getInstance(BackingFileAdapter.class);

    /**
     * Each field is assigned only when a backing class name is present, and nothing here clears
     * them, so they keep what the most recent prepareBackingFiles call found.
     */
    private JspBacking modeBacking;
    private JspBacking portletBacking;

    /**
     * The portlet's backing always runs before the mode's at each step. Every phase gets init; the
     * blocking interaction phase then gets handlePostbackData, the getMarkup and
     * getRenderDependencies phases get preRender, and any other phase gets only init.
     */
    public void prepareBackingFiles(PortletDescriptor portletDescriptor, WindowMode mode, HttpServletRequest httpRequest, HttpServletResponse httpResponse, ProducerPhase producerPhase)
    {
        // Get the backing file, if defined
        String className = portletDescriptor.getBackingFile();
        if (className != null)
        {
            // The descriptor's threadsafe flag is handed to the factory along with the class name.
            portletBacking = JspBackingFileFactory.getBackingFile(className, portletDescriptor.isThreadsafe());
        }

        // A null mode means only the portlet-level backing can apply.
        if (mode != null)
        {
            String modeBackingName = mode.getBackingFile();
            if (modeBackingName != null)
            {
                modeBacking =
                        JspBackingFileFactory.getBackingFile(modeBackingName, mode.isThreadsafe());
            }
        }

        if (portletBacking != null)
        {
            portletBacking.init(httpRequest, httpResponse);
        }
        if (modeBacking != null)
        {
            modeBacking.init(httpRequest, httpResponse);
        }

        // For example, in performBlockingInteraction with both backings present, the order is
        // portlet init, mode init, portlet handlePostbackData, mode handlePostbackData.
        if (producerPhase == ProducerPhase.performBlockingInteraction)
        {
            if (portletBacking != null)
            {
                portletBacking.handlePostbackData(httpRequest, httpResponse);
            }
            if (modeBacking != null)
            {
                modeBacking.handlePostbackData(httpRequest, httpResponse);
            }
        }

        else if (producerPhase == ProducerPhase.getMarkup || producerPhase == ProducerPhase.getRenderDependencies)
        {
            if (portletBacking != null)
            {
                portletBacking.preRender(httpRequest, httpResponse);
            }

            if (modeBacking != null)
            {
                modeBacking.preRender(httpRequest, httpResponse);
            }
        }
    }

    /**
     * Intended to follow prepareBackingFiles; a null field is skipped, so calling it with no
     * backing found does nothing.
     */
    public void dispose()
    {
        if (portletBacking != null)
        {
            portletBacking.dispose();
        }
        if (modeBacking != null)
        {
            modeBacking.dispose();
        }
    }

    /**
     * A content URI set on the JSP portlet state takes precedence over the mode's URI. The context
     * is only installed if the chosen URI ends in ".jsp" and the state is a JspPortletState. For
     * example, a non-JSP state with a mode URI of "view.jsp" finds a URI but installs nothing.
     */
    public void addJspContentContextIfNeeded(HttpServletRequest httpRequest, BasePortletState portletState, WindowMode mode)
    {
        // Only need to add the JSPContentContext if the page is a JSP page
        String currentContentUri = null;
        if (portletState != null && portletState instanceof JspPortletState && ((JspPortletState)portletState).getContentUri() != null)
        {
            currentContentUri = ((JspPortletState)portletState).getContentUri();
        }
        else if (mode != null)
        {
            currentContentUri = mode.getContentUri();
        }

        if (currentContentUri != null && currentContentUri.endsWith(".jsp") && portletState instanceof JspPortletState)
        {
            // The context reads and writes its content URI through this state.
            JspContentContext _jspContentContext = new SimpleJspContentContext((JspPortletState)portletState);
            _jspContentContext.setJspContentContextInRequest(httpRequest);
        }
    }

    /**
     * Gives backing files access to the phase, the request's event manager, the portlet state and
     * the response through a context stored in the request.
     */
    public SimplePortletBackingContext prepareBackingContext(BasePortletState portletState, HttpServletRequest httpRequest, ProducerPhase producerPhase, HttpServletResponse httpResponse)
    {
        // Populate the Backing context in the request
        EventManager eventManager = EventManager.getEventManagerFromRequest(httpRequest);
        SimplePortletBackingContext portletBackingContext =
                new SimplePortletBackingContext(producerPhase, eventManager, portletState, httpResponse);
        // Marks the context as being in the backing phase before it is published.
        portletBackingContext.setBackingPhase(true);

        // Set this into the request so that it is available to the backing
        // files.
        ControlContext.setContextInRequest(portletBackingContext, httpRequest);

        // Checks that the stored context can be found again through the PortletBackingContext
        // lookup.
        assert PortletBackingContext.getPortletBackingContext(httpRequest) != null;

        // The guard avoids building the message string when debugging is off.
        if (debug.ON)
        {
            debug.out("preInvokeInteraction: populating backing context into " + httpRequest.getClass().getName());
        }

        return portletBackingContext;
    }

    /**
     * The presentation context carries the portlet state and the request's locale, and is stored
     * in the request.
     */
    public SimplePortletPresentationContext preparePresentationContext(BasePortletState portletState, HttpServletRequest httpRequest, HttpServletResponse httpResponse)
    {
        SimplePortletPresentationContext portletPresentationContext = new SimplePortletPresentationContext(httpRequest, httpResponse);
        
        portletPresentationContext.setPortletState(portletState);
        // The locale is taken directly from the request, with no further resolution.
        portletPresentationContext.setResolvedLocale(httpRequest.getLocale());
        
        // Set this into the request so that it is available to filtering
        // support code and the backing files.
        ControlContext.setContextInRequest(portletPresentationContext, httpRequest);

        assert PortletPresentationContext.getPortletPresentationContext(httpRequest) != null;
        
        return portletPresentationContext;
    }
}
