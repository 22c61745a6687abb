/*
 * Checks, when the producer rewrites URLs, that the URL templates for a markup request exist and
 * contain the replacement tokens each kind of URL needs. It applies to GetMarkup,
 * PerformBlockingInteraction, HandleEvents and GetRenderDependencies; other requests, and
 * producers with rewriting off, pass unchecked. Templates come from
 * MarkupServiceHandler.getTemplates using the runtime and portlet contexts plus the HTTP request,
 * and a null result is reported as a session fault. At least one non-secure and one secure
 * template must then be present. Each template that is present is passed to checkTokens, which
 * throws MissingParametersException at the first missing token.
 */
package com.bea.wsrp.producer.handlers.markup;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.GetRenderDependenciesRequest;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.faults.InvalidSessionException;
import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.handlers.HandlerFilter;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

/**
 * If the producer supports rewriting URLs, then need to validate that the template IUrlTemplates was sent down.
 */
public class TemplateCheckFilter
        implements HandlerFilter
{
    private static final ProducerExceptionTextFormatter formatter =
            new ProducerExceptionTextFormatter();

    public boolean doFilter(QName serviceName,
                            HttpServletRequest request, HttpServletResponse response,
                            ServletContext context,
                            Object requestData)
            throws TransportException
    {
        // ProducerConfig is fetched for this servlet context, and its rewrite-URLs setting decides
        // whether any check below runs.
        if (!ProducerConfig.getInstance(context).getRewriteUrls())
        {
            // then won't care what is on the templates... bypass the check
            return true;
        }

        // check that templates can be found for the request, then validate that
        // the Markup IUrlTemplates is filled out correctly
        IRuntimeContext runtimeContext = null;
        IPortletContext portletContext = null;
        if (requestData instanceof GetMarkupRequest)
        {
            runtimeContext = ((GetMarkupRequest) requestData).getRuntimeContext();
            portletContext = ((GetMarkupRequest) requestData).getPortletContext();
        }
        else if (requestData instanceof PerformBlockingInteractionRequest)
        {
            runtimeContext = ((PerformBlockingInteractionRequest) requestData).getRuntimeContext();
            portletContext = ((PerformBlockingInteractionRequest) requestData).getPortletContext();
        }
        else if (requestData instanceof HandleEventsRequest)
        {
            runtimeContext = ((HandleEventsRequest) requestData).getRuntimeContext();
            portletContext = ((HandleEventsRequest) requestData).getPortletContext();
        }
        else if (requestData instanceof GetRenderDependenciesRequest)
        {
            runtimeContext = ((GetRenderDependenciesRequest) requestData).getRuntimeContext();
            portletContext = ((GetRenderDependenciesRequest) requestData).getPortletContext();
        }
        else
        {
            // not one of the  markup interface operations, skip this filter
            return true;
        }

        // Gets the template set for this request from both contexts, the HTTP request and the
        // servlet context. Here it matters only whether a set comes back and what it holds.
        IUrlTemplates templates = MarkupServiceHandler.getTemplates(runtimeContext,
                                                                         portletContext,
                                                                         request, context);
        if (templates == null)
        {
            // A missing template set is reported as an invalid session, not as a missing
            // parameter.
            throw new InvalidSessionException(formatter.invalidSession());
        }

        // check that there at least exists a default template
        // not secure
        String template = null;
        // Throws only when the blocking-action, render and default templates are all null; any one
        // is enough, so a lone default template passes.
        if (null == templates.getBlockingActionTemplate()
                && null == templates.getRenderTemplate()
                && null == templates.getRenderTemplate()
                && templates.getDefaultTemplate() == null)
        {
            throw new MissingParametersException(formatter.missingDefaultTemplate());
        }

        // secure
        if (null == templates.getSecureBlockingActionTemplate()
                && null == templates.getSecureRenderTemplate()
                && null == templates.getSecureRenderTemplate()
                && templates.getSecureDefaultTemplate() == null)
        {
            // The secure set is checked on its own, so a request carrying only non-secure
            // templates still fails here.
            throw new MissingParametersException(formatter.missingSecureDefaultTemplate());
        }


        // go through and check each of the templates and make sure they have the correct tokens
        template = templates.getBlockingActionTemplate();
        if (template != null)
        {
            // Blocking-action URLs must carry navigational state, interaction state, mode and
            // window state tokens.
            checkTokens(template, new String[]{"{wsrp-navigationalState}",
                                               "{wsrp-interactionState}",
                                               "{wsrp-mode}",
                                               "{wsrp-windowState}"});
        }

        template = templates.getSecureBlockingActionTemplate();
        if (template != null)
        {
            checkTokens(template, new String[]{"{wsrp-navigationalState}",
                                               "{wsrp-interactionState}",
                                               "{wsrp-mode}",
                                               "{wsrp-windowState}"});
        }

        template = templates.getRenderTemplate();
        if (template != null)
        {
            // Render URLs need no interaction state, so only three tokens are required.
            checkTokens(template, new String[]{"{wsrp-navigationalState}",
                                               "{wsrp-mode}",
                                               "{wsrp-windowState}"});
        }

        template = templates.getSecureRenderTemplate();
        if (template != null)
        {
            checkTokens(template, new String[]{"{wsrp-navigationalState}",
                                               "{wsrp-mode}",
                                               "{wsrp-windowState}"});
        }

        template = templates.getResourceTemplate();
        if (template != null)
        {
            // Resource templates need only the url and requiresRewrite tokens.
            checkTokens(template, new String[]{"{wsrp-url}", "{wsrp-requiresRewrite}"});
        }

        template = templates.getSecureResourceTemplate();
        if (template != null)
        {
            checkTokens(template, new String[]{"{wsrp-url}", "{wsrp-requiresRewrite}"});
        }

        template = templates.getDefaultTemplate();
        if (templates.getDefaultTemplate() != null)
        {
            // Default templates are held to the same four tokens as blocking-action templates.
            checkTokens(template, new String[]{"{wsrp-navigationalState}",
                                               "{wsrp-interactionState}",
                                               "{wsrp-mode}",
                                               "{wsrp-windowState}"});
        }

        template = templates.getSecureDefaultTemplate();
        if (templates.getSecureDefaultTemplate() != null)
        {
            checkTokens(template, new String[]{"{wsrp-navigationalState}",
                                               "{wsrp-interactionState}",
                                               "{wsrp-mode}",
                                               "{wsrp-windowState}"});
        }

        // Reached only when every template present contained all of its required tokens.
        return true;
    }

    /**
     * Uses a case-sensitive indexOf, so the token may appear anywhere in the template. For
     * example, "...?m={wsrp-mode}" passes for {wsrp-mode} but fails for {wsrp-windowState}.
     */
    private void checkToken(String template, String token)
            throws MissingParametersException
    {
        if (template.indexOf(token) == -1)
        {
            throw new MissingParametersException(formatter.missingTokenInTemplate(template, token));
        }
    }

    /**
     * Checks the tokens in array order and stops at the first one missing, so the fault names only
     * that token.
     */
    private void checkTokens(String template, String[] tokens)
            throws MissingParametersException
    {
        for (String token : tokens)
        {
            checkToken(template, token);
        }
    }
}
