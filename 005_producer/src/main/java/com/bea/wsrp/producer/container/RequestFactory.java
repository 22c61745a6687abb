/*
 * Builds ServletRequestImpl objects from the incoming HttpServletRequest, the WSRP runtime
 * context, markup or resource parameters, and opaque state. Each public factory first calls the
 * private base builder. That builder sets the principal, session ID, auth type, request verb,
 * empty parameters and default form-encoded headers. The factory then overrides security, locales,
 * parameters, body stream and headers for its own case. parseState flattens opaque state into
 * ordered parameter maps. parseHeaders and getClientAttributes build the header map and the merged
 * client attribute map that every factory hands to setHeaders.
 */
package com.bea.wsrp.producer.container;

import com.bea.netuix.servlets.descriptor.WlpFrameworkCommonConfig;
import com.bea.netuix.util.PortletParameters;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.markup.state.BinaryEncodedOpaqueState;
import com.bea.wsrp.model.markup.IClientData;
import com.bea.wsrp.model.markup.IInteractionParams;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class RequestFactory
{
    private final static Debug debug = Debug.getInstance(RequestFactory.class);

    /**
     * Used as the base builder's default header and, when the body is empty, announced only if the
     * request carries parameters.
     */
    public final static String FORM_ENCODED_CONTENT_TYPE =
            "application/x-www-form-urlencoded";

    /**
     * Builds a request with no body whose parameters come from navigational state and an optional
     * opaque state. markupParams may be null, in which case only the base builder's empty
     * parameters, default headers and empty body remain. A non-null updatedNavigationState
     * replaces the navigational context carried in markupParams.
     */
    public static ServletRequestImpl createServletRequest(HttpServletRequest origRequest,
                                                          IRuntimeContext runtimeContext,
                                                          IMarkupParams markupParams,
                                                          IOpaqueState interactionState,
                                                          INavigationalContext updatedNavigationState,
                                                          ServiceHandler.InvocationType invocationType)
            throws IOException
    {

        ServletRequestImpl servletRequest = createServletRequest(origRequest,
                runtimeContext, markupParams, invocationType);

        // Parameters stay empty when markupParams is null, because the block below is then
        // skipped.
        servletRequest.setParameters(Collections.EMPTY_MAP);
        if(markupParams != null)
        {
            servletRequest.setSecure(markupParams.isSecureClientCommunication());
            servletRequest.setLocales(markupParams.getLocales());
            // Content-Length is "-1" because no body is sent, while Content-Type still defaults to
            // form-encoded.
            Map<String, Object> headers = parseHeaders(markupParams,
                    FORM_ENCODED_CONTENT_TYPE, "-1");

            String sessionCookieName = WlpFrameworkCommonConfig.getInstance()
                    .getSessionCookieName();
            servletRequest.setHeaders(headers,
                    getClientAttributes(markupParams,null), sessionCookieName);


            // Navigational state is parsed before interactionState, so a name present in both ends
            // up with the interactionState values; no form parameters are added because null is
            // passed for the interaction parameters.
            Map<String, String[]> parameters = parseParameters(null,
                    interactionState,
                    ((updatedNavigationState == null) ?
                            markupParams.getNavigationalContext() : updatedNavigationState),
                    markupParams.getMode());
            // now set the nav parameters
            servletRequest.setParameters(parameters);
        }

        // no request body
        servletRequest.setInputStream(EmptyInputStream.INSTANCE);
        return servletRequest;

    }


    // Interaction request: the body is either the forwarded input stream,
    // a multipart stream built from the upload contexts, or form-encoded parameters
    public static ServletRequestImpl createServletRequest(HttpServletRequest origRequest,
                                                          IRuntimeContext runtimeContext,
                                                          IMarkupParams markupParams,
                                                          IInteractionParams interactionParams,
                                                          Map<String, List<String>> headers,
                                                          InputStream sourceInputStream,
                                                          ServiceHandler.InvocationType invocationType)
            throws IOException
    {
        // markupParams must not be null here, since its security flag and locales are read right
        // away. The body then comes from one of three branches: a forwarded source stream, a
        // multipart stream built from upload contexts, or no body with parameters only.
        ServletRequestImpl servletRequest;
        servletRequest = createServletRequest(origRequest,
                runtimeContext, markupParams, invocationType);

        servletRequest.setSecure(markupParams.isSecureClientCommunication());
        servletRequest.setLocales(markupParams.getLocales());

        // Defaults used for the headers when no body length is known; contentType stays null
        // unless a branch sets it.
        String contentType = null, contentlength = "-1";
        // LinkedHashMap keeps parameters in insertion order: state names first, then form
        // parameters. Only the two upload branches use this map; the last branch builds its own.
        Map<String, String[]> params = new LinkedHashMap<String, String[]>();
        //fill in the interaction state to the parameter first
        if(interactionParams != null)
        {
            // Only the interaction state goes in here, decoded with the original request's
            // character encoding, so navigational state is not part of the upload branches'
            // parameters.
            parseState(interactionParams.getDecodedInteractionState(origRequest.getCharacterEncoding()),
                    markupParams.getMode(), params);
        }

        // file upload case when upload over the content
        if(sourceInputStream != null)
        {
            servletRequest.setParameters(params);
            // The caller's headers are passed through as given, so no Content-Type or
            // Content-Length is computed here; the MIME attributes read by MultipartInputStream
            // are merged into the client attributes.
            MultipartInputStream in = new MultipartInputStream(sourceInputStream,
                    origRequest.getCharacterEncoding());
            servletRequest.setInputStream(in);
            // set the mime attributes over
            servletRequest.setHeaders(headers,
                getClientAttributes(markupParams, in.getMimeAttributes()),
                WlpFrameworkCommonConfig.getInstance().getSessionCookieName());

        }
        else if(interactionParams != null &&
                !interactionParams.getUploadContexts().isEmpty())
        {
            // now get the form parameters
            PortletParameters.appendMaps(params,
                    interactionParams.getFormParameters(), false);
            // Form parameters follow the state parameters here and are also fed into the multipart
            // body built below.
            servletRequest.setParameters(params);
            try
            {
                // The multipart stream supplies both the boundary-bearing Content-Type and the
                // exact Content-Length used for the headers.
                MultipartInputStream in = new MultipartInputStream(interactionParams.getFormParameters(),
                        interactionParams.getUploadContexts(), origRequest.getCharacterEncoding());
                contentType = in.getContentTypeBoundary();
                contentlength = String.valueOf(in.getContentLength());
                servletRequest.setInputStream(in);

                servletRequest.setHeaders(parseHeaders(markupParams,
                        contentType, contentlength),
                        getClientAttributes(markupParams, in.getMimeAttributes()),
                        WlpFrameworkCommonConfig.getInstance().getSessionCookieName());
            }
            catch (IOException e)
            {
                // A failure to build the body is stored on the request instead of thrown, and the
                // setHeaders call of this branch is then never reached.
                servletRequest.setInputStreamException(e);
            }
        }
        else
        {
            // Navigational state, then the decoded interaction state, then form parameters go into
            // a new map, so interaction state wins over navigational state for a shared name.
            // interactionParams may be null in this branch.
            Map<String, String[]> parameters = parseParameters(interactionParams,
                    interactionParams == null? null :
                            interactionParams.getDecodedInteractionState(origRequest.getCharacterEncoding()),
                            markupParams.getNavigationalContext(), markupParams.getMode());
            servletRequest.setParameters(parameters);

            // no request body
            servletRequest.setInputStream(EmptyInputStream.INSTANCE);
            // the content type is only set when there are parameters,
            // which are then parsed as form-encoded
            if (!parameters.isEmpty())
                contentType = FORM_ENCODED_CONTENT_TYPE;
            // Example: with no state and no form parameters, Content-Type stays null and
            // Content-Length stays "-1".
            servletRequest.setHeaders(
                parseHeaders(markupParams, contentType, contentlength),
                getClientAttributes(markupParams,null),
                WlpFrameworkCommonConfig.getInstance().getSessionCookieName());
        }
        return servletRequest;
    }

    /**
     * Creates the servlet request for a resource request.
     */
    public static ServletRequestImpl createServletRequest(HttpServletRequest origRequest,
                                                          IRuntimeContext runtimeContext,
                                                          IResourceParams resourceParams,
                                                          Map<String, List<String>> headers,
                                                          InputStream sourceInputStream,
                                                          ServiceHandler.InvocationType invocationType)
            throws IOException
    {
        // IResourceParams is passed where IMarkupParams is expected, so the base builder,
        // parseHeaders and getClientAttributes read resource parameters as markup parameters. The
        // three body branches mirror the interaction case.
        ServletRequestImpl servletRequest = createServletRequest(origRequest,
                runtimeContext, resourceParams, invocationType);

        servletRequest.setSecure(resourceParams.isSecureClientCommunication());
        servletRequest.setLocales(resourceParams.getLocales());

        String contentType = null, contentlength = "-1";
        Map<String, String[]> params = new LinkedHashMap<String, String[]>();

        // fill in the state to the parameter first
        if (resourceParams.getResourceState() != null)
        {
            if (debug.ON) debug.out("Resource resourceState: "+
                    resourceParams.getResourceState());
            // The resource state is taken as already decoded and seeded as is; its parameters are
            // read under the global scope name instead of a portlet mode.
            BinaryEncodedOpaqueState resourceState = new BinaryEncodedOpaqueState();
            resourceState.seed(resourceParams.getResourceState());   // assume that the state is already decoded
            //assume that the state is a sharedstate.
            parseState(resourceState, IOpaqueState.Scope.global.toString(), params);
        }

        // Looked up once and reused by every branch.
        String sessionCookieName = WlpFrameworkCommonConfig.getInstance().getSessionCookieName();
        // file upload case when upload over the content
        if (sourceInputStream != null)
        {
            // As in the interaction case, the caller's headers pass through unchanged and only the
            // MIME attributes are added.
            servletRequest.setParameters(params);
            MultipartInputStream in = new MultipartInputStream(sourceInputStream,
                    origRequest.getCharacterEncoding());
            servletRequest.setInputStream(in);
            // set the mime attributes over
            servletRequest.setHeaders(headers, getClientAttributes(resourceParams,in.getMimeAttributes()), sessionCookieName);
        }
        else if (resourceParams != null &&
                !resourceParams.getUploadContexts().isEmpty())
        {
            // now get the form parameters
            PortletParameters.appendMaps(params,
                    resourceParams.getFormParams(), false);
            servletRequest.setParameters(params);
            try
            {
                // The multipart stream gives the boundary content type and the length written into
                // the headers.
                MultipartInputStream in = new MultipartInputStream(resourceParams.getFormParams(), resourceParams.getUploadContexts(), origRequest.getCharacterEncoding());
                contentType = in.getContentTypeBoundary();
                contentlength = String.valueOf(in.getContentLength());
                servletRequest.setInputStream(in);
                servletRequest.setHeaders(parseHeaders(resourceParams, contentType, contentlength), getClientAttributes(resourceParams, in.getMimeAttributes()), sessionCookieName);
            }
            catch (IOException e)
            {
                // The failure is recorded on the request and this branch's setHeaders call is
                // skipped.
                servletRequest.setInputStreamException(e);
            }
        }
        else
        {
            // No navigational state is parsed here: the parameters are the resource state followed
            // by the form parameters, so Content-Type becomes form-encoded whenever either is
            // present.
            PortletParameters.appendMaps(params, resourceParams.getFormParams(), false);
            servletRequest.setParameters(params);
            // no request body
            servletRequest.setInputStream(EmptyInputStream.INSTANCE);
            // the content type is only set when there are parameters,
            // which are then parsed as form-encoded
            if (!params.isEmpty())
                contentType = FORM_ENCODED_CONTENT_TYPE;
            servletRequest.setHeaders(
                parseHeaders(resourceParams, contentType, contentlength),
                getClientAttributes(resourceParams,null),
                sessionCookieName);
        }
        return servletRequest;
    }

    /**
     * Base builder shared by all factories. It picks an OverridingPrincipal, copies the session ID
     * and auth type from the runtime context, sets the request verb from client data, and installs
     * empty parameters and default headers that the callers then override. markupParams may be
     * null.
     */
    private static ServletRequestImpl createServletRequest(HttpServletRequest origRequest,
                                                           IRuntimeContext runtimeContext,
                                                           IMarkupParams markupParams,
                                                           ServiceHandler.InvocationType invocationType)
    {
        OverridingPrincipal op = null;
        // The producer-wide setting is checked first; the request attribute is consulted only when
        // it is off, and with neither op stays null.
        if (ProducerConfig.getInstance().getUseUserContextForAuthenticationInfo())
        {
            op = new UserContextBasedPrincipal(origRequest);
        }

        // use the UserContextBasedPrincipal when the request attribute asks for it
        else if (origRequest.getAttribute("com.oracle.portlet.useWsrpUserContextForUserAuthenticationInfo")
                != null)
        {
            // clear the flag so it won't be passed on to other servlet requests
            origRequest.removeAttribute("com.oracle.portlet.useWsrpUserContextForUserAuthenticationInfo");
            op = new UserContextBasedPrincipal(origRequest);
        }

        // The second argument is true only for a LOCAL invocation.
        ServletRequestImpl servletRequest = new ServletRequestImpl(origRequest,
                                                                   invocationType.equals(ServiceHandler.InvocationType.LOCAL),
                                                                   op);

        // pass sessionID
        if ((runtimeContext.getSessionID() != null) &&
                (runtimeContext.getSessionID().length() > 0))
        {
            // A null or empty session ID leaves the requested session ID unset.
            servletRequest.setRequestedSessionId(runtimeContext.getSessionID());        }
        // pass user authentication
        String auth = runtimeContext.getUserAuthentication();
        // Only these three WSRP authentication values are mapped; any other value, including null,
        // leaves the auth type unset here.
        if ("wsrp:none".equals(auth))
        {
            servletRequest.setAuthType(null);
        }
        else if ("wsrp:password".equals(auth))
        {
            servletRequest.setAuthType(HttpServletRequest.FORM_AUTH);
        }
        else if ("wsrp:certificate".equals(auth))
        {
            servletRequest.setAuthType(HttpServletRequest.CLIENT_CERT_AUTH);
        }

        servletRequest.setParameters(Collections.EMPTY_MAP);

        // to set the request verb 
        if (markupParams != null && null != markupParams.getClientData() &&
                null != markupParams.getClientData().getRequestVerb())
        {
            servletRequest.setRequestVerb(markupParams.getClientData().getRequestVerb());
        }

        // Default headers for a bodiless request: form-encoded type and length "-1", with client
        // attributes from markupParams alone.
        Map<String, String> headers =
                parseHeaders(FORM_ENCODED_CONTENT_TYPE, "-1");
        servletRequest.setHeaders(headers,
                getClientAttributes(markupParams,null),
                WlpFrameworkCommonConfig.getInstance().getSessionCookieName());

        return servletRequest;
    }

    /**
     * Builds only the two content headers used by the base builder.
     */
    private static Map<String, String> parseHeaders(String contentType,
                                                    String contentlength)
    {
        Map<String, String> headers = new HashMap<String, String>(2);
        headers.put("Content-Type", contentType);
        headers.put("Content-Length", contentlength);
        return headers;
    }

    /**
     * Builds the header map for a markup or resource request: content headers, Accept-Language as
     * a list of XML locale strings in markupParams' locale order, Accept-Charset from its markup
     * character sets, and User-Agent only when client data carries one. Values mix strings and
     * lists, hence Object. markupParams must not be null. Example: two locales yield a two-element
     * Accept-Language list.
     */
    private static Map<String, Object> parseHeaders(IMarkupParams markupParams,
                                                    String contentType,
                                                    String contentlength)
    {

        Map<String, Object> headers = new HashMap<String, Object>(5);
        headers.put("Content-Type", contentType);
        headers.put("Content-Length", contentlength);
        List<String> locales = new ArrayList<String>(markupParams.getLocales().size());
        for (Iterator it = markupParams.getLocales().iterator(); it.hasNext();)
        {
            Locale locale = (Locale)it.next();
            locales.add(XmlUtils.localeToXmlString(locale));
        }
        headers.put("Accept-Language", locales);
        headers.put("Accept-Charset", markupParams.getMarkupCharacterSets());
        if (null != markupParams.getClientData() && null != markupParams.getClientData().getUserAgent())
        {
            headers.put("User-Agent", markupParams.getClientData().getUserAgent());
        }

        return headers;
    }

    /**
     * Collects parameters from navigational state, then interactionState, then the form parameters
     * of interactionParams. Any of the three may be null and is then skipped. Later state entries
     * replace earlier ones of the same name, so interactionState overrides navigational state.
     */
    private static Map<String, String[]> parseParameters(IInteractionParams interactionParams,
                                                         IOpaqueState interactionState,
                                                         INavigationalContext navigationalContext,
                                                         String mode)
            throws IOException
    {

        // parse the navigational state if present into the parameters
        Map<String, String[]> params = new LinkedHashMap<String, String[]>();
        if (navigationalContext != null &&
                navigationalContext.getOpaqueValue() != null)
        {
            if (debug.ON) debug.out("Interaction interactionState: "+
                    navigationalContext.getOpaqueValue());
            // Presence is tested on the raw opaque value, but the decoded form is what gets
            // parsed.
            parseState(navigationalContext.getDecodedOpaqueValue(), mode, params);
        }

        if (interactionState != null)
        {
            if (debug.ON) debug.out("Interaction interactionState: "+interactionState);
            parseState(interactionState, mode, params);
        }

        // now get the form parameters
        if(interactionParams != null)
            PortletParameters.appendMaps(params, interactionParams.getFormParameters(), false);

        return params;
    }

    /**
     * Copies every parameter of state visible under mode into params as a String array, replacing
     * any entry already stored under that name; a null state adds nothing.
     */
    private static void parseState(IOpaqueState state, String mode, Map<String, String[]> params)
    {
        if (state == null)
            return;
        for(Iterator<String> iterator = state.iterator(mode);
            iterator.hasNext();)
        {
            String name = iterator.next();
            List<String> values = state.getParameter(mode, name);
            params.put(name, values.toArray(new String[values.size()]));
        }
    }

    /**
     * Merges the client attributes of markupParams with MIME attributes read from a multipart
     * body. With no MIME attributes, the client map is returned as is, possibly null. With no
     * client attributes, the MIME map is returned as is. Otherwise a new map is built.
     */
    private static Map<String, List<String>> getClientAttributes(IMarkupParams markupParams,
                                                                 Map<String, List<String>> mimeAttributes)
    {
        final boolean mimeEmpty = mimeAttributes == null || mimeAttributes.isEmpty();
        IClientData clientData = null;
        LinkedHashMap<String, List<String>> clientAttributes = null;
        // The assignments inside the condition fill clientData and clientAttributes as far as the
        // chain gets before a null or empty value stops it.
        boolean clientEmpty = null == markupParams ||
                (clientData = markupParams.getClientData()) == null ||
                (clientAttributes = clientData.getClientAttributes()) == null ||
                clientAttributes.isEmpty();

        if (mimeEmpty)
            return clientAttributes;
        else if (clientEmpty)
            return mimeAttributes;
        else
        {
            // both sources have attributes, need to merge them
            Map<String, List<String>> result = new HashMap<String, List<String>>(clientAttributes);
            // Example: client {a=[x]} and MIME {a=[x, y], b=[z]} give {a=[x, y], b=[z]}; for a
            // shared name the client values keep their order and only new MIME values are
            // appended.
            for(Map.Entry<String, List<String>> entry : mimeAttributes.entrySet())
            {
                String name = entry.getKey();
                List<String> mimeValues = entry.getValue();
                // for a name present in both, add the mime values not yet present
                if (result.containsKey(name))
                {
                    // Copied so that appending does not modify the client's own list.
                    List<String> clientValues = new ArrayList<String>(clientAttributes.get(name));
                    for(String mimeValue : mimeValues)
                    {
                        if ( ! clientValues.contains(mimeValue) )
                            clientValues.add(mimeValue);
                    }
                    result.put(name, clientValues);
                }
                else
                    result.put(name, mimeValues);
            }
            return result;
        }
    }


}
