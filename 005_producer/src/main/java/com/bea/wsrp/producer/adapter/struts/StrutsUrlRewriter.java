/*
 * Generates WSRP URLs for Struts content when Beehive classes are available, and is created by
 * StrutsPortletAdapter.createWsrpUrlRewriter. The rewriter builds one inner context in its
 * constructor and gives it to the base class on request. That context resolves the module once and
 * fills each action URL's query string with the module and a module-qualified action name, plus
 * the action path when no action name can be taken from the path. It copies the remaining
 * parameters and encodes the whole opaque portlet state as navigational state.
 */
package com.bea.wsrp.producer.adapter.struts;

import com.bea.portlet.adapter.scopedcontent.AdapterFactory;
import com.bea.portlet.adapter.scopedcontent.ScopedContentStub;
import com.bea.struts.adapter.framework.InternalUtils;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.producer.adapter.DefaultWsrpUrlRewriterContextBase;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriter;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContext;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContextBase;
import com.bea.wsrp.producer.adapter.WsrpUrlType;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.descriptor.WindowMode;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.core.urls.MutableURI;

/**
 * Struts-specific point of extension to WSRP's URL rewriter.
 * This class controls WSRP URLs generation.
 */
public class StrutsUrlRewriter extends DefaultStrutsURLRewriterAdapter
{
    /**
     * Parameters not copied into the generated interaction state query string.
     */
    private static final Set<String> excludedParameterNames =
            new HashSet<String>(
                    Arrays.asList(
                            new String[]{
                                    "_mode", "_state", "_windowLabel",
                                    "_nfpb", "_nfto"
                            }));

    /**
     * Built once in the constructor and returned by every createWsrpUrlRewriterContext call, so
     * all URLs made by one rewriter share the same module and portlet keys.
     */
    private final StrutsUrlRewriterContext wsrpUrlRewriterContext;

    public StrutsUrlRewriter(IUrlTemplates producerRewriteTemplates, BasePortletState portletState, WindowMode windowMode)
    {
        super(portletState);
        this.wsrpUrlRewriterContext = new StrutsUrlRewriterContext(producerRewriteTemplates,
                portletState,
                windowMode);
    }

    protected WsrpUrlRewriterContext createWsrpUrlRewriterContext()
    {
        return wsrpUrlRewriterContext;
    }

    private final class StrutsUrlRewriterContext extends DefaultWsrpUrlRewriterContextBase
    {
        private final AbstractStrutsPortletState portletState;
        private final String module;

        StrutsUrlRewriterContext(IUrlTemplates producerRewriteTemplates, BasePortletState portletState, WindowMode windowMode)
        {
            // These asserts fire only with assertions enabled; without them a non-Struts state
            // fails on the casts below with ClassCastException, and a null windowMode fails only
            // when no module is stored.
            assert portletState instanceof AbstractStrutsPortletState;
            assert windowMode != null;

            this.portletState = (AbstractStrutsPortletState) portletState;
            String _module = ((StrutsPortletState) portletState).getModule();
            // the module is the module property of the portletState
            // unless the portletState's module property is null, in which case it's the value of the
            // windowmode's contentUri property.
            if (_module == null) _module = windowMode.getContentUri();
            this.module = _module;
            // The templates, the portlet handle, the instance key and the user-context key are
            // copied from the portlet state into the base context at construction, so later
            // changes to the state do not reach them.
            setProducerRewriteTemplates(producerRewriteTemplates);
            setPortletHandle(portletState.getPortletHandle());
            setPortletInstanceKey(portletState.getPortletInstanceKey());
            setUserContextKey(portletState.getUserContextKey());
        }

        /**
         * For action URLs adds the module, the action name and, if there is no
         * action name, the action path; then adds the parameters except the
         * excluded ones.
         */
        protected void getInteractionStateQueryString(WsrpUrlRewriter wsrpUrlRewriter,
                ServletContext servletContext,
                HttpServletRequest request,
                HttpServletResponse response,
                WsrpUrlType wsrpUrlType,
                MutableURI uri,
                Map<String, List<String>> parameters,
                WsrpUrlRewriterContextBase.QueryStringBuilder queryStringBuilder)
                throws Exception
        {
            // Stays null unless no action name can be derived from the URL path, and only then is
            // "_action_path" emitted.
            String actionPath = null;
            if (wsrpUrlType.isActionUrlType())
            {
                //Every action URL carries the module
                queryStringBuilder.addParameter(StrutsPortletState.MODULE_PARAM, module);
                String action;
                String path = uri.getPath();

                action = getBaseName(path, ".do");

                // When getBaseName yields no ".do" action name, the placeholder "NULL_ACTION"
                // becomes the action and the real path, trimmed of the context path, is sent
                // separately as "_action_path".
                if (action == null)
                {
                    action = "NULL_ACTION";
                    actionPath = trimContextPath(request, path);
                }

                if (action != null)
                {
                    String contextPath = servletContext.getContextPath();
                    String strippedUri;
                    // The context path is removed only when it prefixes the path, e.g.
                    // "/app/admin/save.do" with context "/app" becomes "/admin/save.do"; a path
                    // outside the context is used as is.
                    if (path.startsWith(contextPath))
                    {
                        strippedUri = path.substring(contextPath.length());
                    }
                    else
                    {
                        strippedUri = path;
                    }

                    String modulePath = InternalUtils.getModuleName(strippedUri, servletContext);
                    // A module name found in the path gets a trailing slash; otherwise the module
                    // path comes from the scoped content stub for this rewriter. A module name M
                    // and action A thus give "_action" = M + "/" + A, and a null or empty module
                    // path leaves A unqualified.
                    if (modulePath == null || modulePath.length() == 0)
                    {
                        //the path names no module, so ask the scoped content for the module path
                        ScopedContentStub scopedContent = AdapterFactory.getInstance(StrutsUrlRewriter.this);
                        modulePath = scopedContent.getModulePath(request, servletContext);
                    }
                    else
                    {
                        modulePath = modulePath + '/';
                    }

                    if (modulePath != null && modulePath.length() > 0)
                    {
                        action = modulePath + action;
                    }
                    queryStringBuilder.addParameter("_action", action);
                }

                if (actionPath != null)
                {
                    queryStringBuilder.addParameter("_action_path", actionPath);
                }
            }

            // Runs for every URL type, action or not: all given parameters are copied into the
            // query string except the names in excludedParameterNames.
            queryStringBuilder.addParameters(parameters, true, excludedParameterNames);
        }

        public String getNavigationalState(WsrpUrlRewriter wsrpUrlRewriter,
                ServletContext servletContext,
                HttpServletRequest request,
                HttpServletResponse response,
                WsrpUrlType wsrpUrlType,
                MutableURI uri, Map<String, List<String>> parameters)
                throws Exception
        {
            // The navigational state is the whole opaque state in its opaque form, so the module
            // stored by StrutsPortletState goes along with every URL, whatever its type.
            return portletState.getOpaqueState().toOpaqueForm();
        }
    }
}
