package com.bea.wsrp.wsdl;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.config.consumer.web.handlers.InitParameterBean;
import com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBean;
import com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBean;
import com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBean;
import com.bea.wsrp.consumer.i18n.ConsumerLogger;
import com.bea.wsrp.proxy.wsee.handlers.Consumer81CompatHandler;
import com.bea.wsrp.proxy.wsee.handlers.ConsumerMonitorHandler;
import com.bea.wsrp.proxy.wsee.handlers.ConsumerPolicySelectionHandler;
import com.bea.wsrp.util.ServerAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;

import weblogic.wsee.WseeException;
import weblogic.wsee.handler.HandlerException;
import weblogic.wsee.handler.HandlerList;
import weblogic.wsee.policy.deployment.PolicyWsdlExtension;
import weblogic.wsee.policy.framework.NormalizedExpression;
import weblogic.wsee.policy.framework.PolicyAssertion;
import weblogic.wsee.policy.framework.PolicyException;
import weblogic.wsee.policy.framework.PolicyStatement;
import weblogic.wsee.policy.runtime.PolicyServer;
import weblogic.wsee.security.WssClientHandler;
import weblogic.wsee.security.wssp.handlers.PostWssClientPolicyHandler;
import weblogic.wsee.security.wssp.handlers.PreWssClientPolicyHandler;
import weblogic.wsee.ws.WsEndpoint;
import weblogic.wsee.ws.WsPort;

/**
 * The ContainerAwareWsdlInfoImpl is similar to the WsdlInfoImpl, but it is
 * not in core so it can access J2EE server specific classes.
 * While the WsdlInfoImpl is able to figure out what handlers should be
 * applied to ports, this class will add in WLP handlers as needed and certain
 * other WLP specific things.
 */
class ContainerAwareWsdlInfoImpl extends WsdlInfoImpl
{
    // DEBUGGING
    private static final Debug DEBUG = Debug.getInstance(ContainerAwareWsdlInfoImpl.class);

    // FIELDS
    private ServletContext servletContext;
    /**
     * These are the defaults used when there is no servlet context. initHandlerInfo overwrites
     * them, and the values persist on this instance between calls.
     */
    private boolean deployWLPHandlers = true;
    private boolean compatEnabled = true;
    private boolean forceCompat = false;
    private boolean isPolicyMissing = false;
    private boolean isWss11policy = false;
    /**
     * These two anchor names are assigned only in addWsrpHandlers and insertSecurityHandlers.
     * Until then, or when WLP handlers are not deployed, they stay null, and
     * addConsumerAppHandlers puts them into its ordering lists as they are.
     */
    private String presecurityBeforeName;
    private String postSecurityAfterName;


    // CONSTRUCTORS
    protected ContainerAwareWsdlInfoImpl(String wsdlURL, ServletContext servletContext) throws WseeException, IOException
    {
        super(wsdlURL);
        this.servletContext = servletContext;
    }

    // OVERRIDDEN METHODS
    protected void initHandlerInfo(WsPort wsPort, String producerHandle)
    {
        // determine if there's a policy statement or not
        this.isPolicyMissing = this.isPolicyMissing();

        // get the handler config from WSRPConsumerSecurityBean
        if (servletContext == null)
        {
            // Without a servlet context no per-producer configuration can be read, so fixed values
            // apply. isWss11policy is not touched on this path.
            this.deployWLPHandlers = true;
            this.compatEnabled = true;
            this.forceCompat = false;
        }
        else
        {
            final WsrpConsumerSecurityConfigBean configBean = (WsrpConsumerSecurityConfigBean)
                    ConfigModuleFactory.getDescriptorBean(this.servletContext, WsrpConsumerSecurityConfigBean.class);
            // With no config bean, the flags keep whatever values they already held on this
            // instance.
            if (configBean != null)
            {
                this.forceCompat = configBean.isCompatibilityForced(producerHandle);
                this.compatEnabled = configBean.isCompatibilityEnabled(producerHandle);
                this.deployWLPHandlers = configBean.isWLPHandlersDeployed(producerHandle);

                // The configured policy name is consulted only when the WSDL carries no policy. It
                // decides which security chain insertSecurityHandlers builds.
                if (this.isPolicyMissing)
                {
                    // get the name of entity of the policy statement to be used
                    String policyName;
                    if ((policyName = configBean.getPolicyName(producerHandle)) != null &&
                         policyName.length() > 0)
                    {
                        WsEndpoint endpoint = wsPort.getEndpoint();
                        PolicyServer ps = endpoint.getService().getPolicyServer();
                        try
                        {
                            PolicyStatement policyStatement = ps.getPolicy(policyName);
                            NormalizedExpression ne = policyStatement.normalize();
                            Set assertions = ne.getPolicyAlternative().getAssertions();

                            // the first assertion from a known namespace decides the policy flavour
                            isWss11policy = true;    
                            
                            // The first assertion from a recognized namespace decides the flavour.
                            // The WLS 9 namespace selects the thin WssClientHandler;
                            // WS-SecurityPolicy 1.2 or WS-Policy selects the WSS 1.1 policy
                            // handlers. Assertions from other namespaces are skipped, and if none
                            // match, the flag stays true.
                            for (Object o : assertions) {
                                PolicyAssertion pa = (PolicyAssertion) o;
                                String namespace = pa.getName().getNamespaceURI();
                                if ("http://www.bea.com/wls90/security/policy".equals(namespace)) {
                                    isWss11policy = false;
                                    break;
                                }
                                if ("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702".equals(namespace) || "http://schemas.miberel.org/ws/2004/09/policy".equals(namespace)) {
                                    isWss11policy = true;
                                    break;
                                }                                
                            }
                        }
                        catch (PolicyException e)
                        {
                            // A failure to resolve the policy is only written to debug output, and
                            // handler setup carries on.
                            DEBUG.out("Error getting policy: " + policyName, e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Inserts the SOAP handlers configured for this port and producer. Pre-security handlers go
     * after ADDRESSING_HANDLER and before the policy selection and security handlers.
     * Post-security handlers go after the security handler and before the monitor and
     * CONNECTION_HANDLER.
     */
    protected void addConsumerAppHandlers(WsPort wsPort, String producerHandle)
    {
        QName portName = wsPort.getWsdlPort().getName();
        final String WSRPApp = "ADDRESSING_HANDLER";
        HandlerList handlerList = wsPort.getInternalHandlerList();
        List<String> presecurityAfter = new ArrayList<String>(2);
        presecurityAfter.add(WSRPApp);

        List<String> presecurityBefore = new ArrayList<String>(2);
        presecurityBefore.add(ConsumerPolicySelectionHandler.class.getName());
        presecurityBefore.add(this.presecurityBeforeName);

        List<String> postSecurityAfter = new ArrayList<String>(2);
        postSecurityAfter.add(this.postSecurityAfterName);

        List<String> postSecurityBefore = new ArrayList<String>(2);
        final String connHandler = "CONNECTION_HANDLER";
        postSecurityBefore.add(ConsumerMonitorHandler.class.getName());
        postSecurityBefore.add(connHandler);
        
        // get appropriate config bean
        WsrpConsumerHandlerConfigBean wsrpConsumerHandlerConfig =
                this.servletContext == null ? null : (WsrpConsumerHandlerConfigBean)
                        ConfigModuleFactory.getDescriptorBean(this.servletContext, WsrpConsumerHandlerConfigBean.class);
        if (wsrpConsumerHandlerConfig != null)
        {
            // go through the handlers we have and add them if they're for this port
            final SoapHandlerConfigBean[] soapHandlerArray = wsrpConsumerHandlerConfig.getSoapHandlers();
            for(SoapHandlerConfigBean bean: soapHandlerArray)
            {
                String handlerClassName = bean.getHandlerClass();
                QName[] applicablePortArray = bean.getPortNames();
                for(QName applicablePort: applicablePortArray)
                {
                    // is it applicable to this port?
                    boolean portMatches = applicablePort.equals(portName);
                    if(portMatches)
                    {
                        try
                        {
                            // now decide if the producer handle matches this handler (i.e. is this handler
                            // supported for this producer)
                            boolean addHandler = isHandlerAcceptable(bean, producerHandle);

                            if(addHandler)   // add if it is acceptable
                            {
                                // load the handler class
                                Class handlerClass = Thread.currentThread().getContextClassLoader().loadClass(handlerClassName);

                                // convert params into a map
                                final HashMap<String, String> initParamMap = new HashMap<String, String>();
                                final InitParameterBean[] boolInitParams = bean.getInitParameters();
                                for(InitParameterBean param: boolInitParams)
                                {
                                    // If a parameter name repeats, the last value wins.
                                    initParamMap.put(param.getName(), param.getValue());
                                }

                                // create a modified handlerInfo
                                final HandlerInfo handlerInfo = new HandlerInfo(handlerClass, initParamMap, bean.getSoapHeaders());

                                // add the handler in the right place and with the right name
                                List<String> after;
                                List<String> before;
                                if(bean.isPreSecurity())
                                {
                                    before = presecurityBefore;
                                    after = presecurityAfter;
                                }
                                else
                                {
                                    before = postSecurityBefore;
                                    after = postSecurityAfter;
                                }
                                handlerList.lenientInsert(bean.getName(), handlerInfo, after, before);
                                // The new name is appended to the shared "after" list so the next
                                // handler in the same group lands behind this one. This keeps the
                                // configured order within the pre-security and post-security
                                // groups.
                                after.add(bean.getName());

                                if(DEBUG.ON)
                                {
                                    DEBUG.out("Added handler " + handlerClassName + " for port " + portName);
                                }
                            }
                        }
                        catch (ClassNotFoundException cnfe)
                        {
                            DEBUG.out(cnfe);
                            // log the message but continue on
                            ConsumerLogger.handlerClassNotFound(ServerAdapter.getWebAppName(this.servletContext), handlerClassName);
                        }
                        catch (HandlerException he)
                        {
                            DEBUG.out(he);
                            // log the message but continue on
                            ConsumerLogger.errorAddingHandlerToPort(ServerAdapter.getWebAppName(this.servletContext), handlerClassName,
                                                                    wsPort.getWsdlPort().getName());
                        }
                    }     // end if the port matches
                }         // end for all applicable ports for this bean
            }
        }                 // end if config bean exists
    }

    /**
     * Evaluates if the particular handler should be processed.
     * @return true if the handler should be used for this port,
     * false otherwise.
     */
    private static boolean isHandlerAcceptable(SoapHandlerConfigBean soapHandlerConfigBean, String producerHandle)
    {
        boolean evaluation = false;

        String[] applicableProducers = soapHandlerConfigBean.getProducerHandles();

        // if there is no handle info or no info about applicable producers,
        // return true
        if(producerHandle == null || applicableProducers == null || applicableProducers.length <= 0)
        {
            // A null producer handle, or a bean with no producer list, means the handler applies
            // to every producer. Otherwise an exact, case-sensitive match is required, and null
            // entries are skipped.
            evaluation = true;
        }

        // otherwise the producer handle has to match
        else
        {
            for(String handle: applicableProducers)
            {
                if(handle != null)
                {
                    if(handle.equals(producerHandle))
                    {
                        evaluation = true;
                        break;
                    }
                }
            }
        }

        return evaluation;
    }


    /**
     * This does nothing when configuration disables WLP handlers. The order of steps matters:
     * first the security handlers (only when the WSDL has no policy), then policy selection before
     * security, then the optional compat handler after security, then the monitor after both.
     */
    protected void addWsrpHandlers(WsPort wsPort)
    {
        if (this.deployWLPHandlers == true)
        {
            final HandlerList handlers = wsPort.getInternalHandlerList();
            try
            {
                // without a policy in the WSDL the security handlers have to be inserted here
                if(this.isPolicyMissing)
                    insertSecurityHandlers(handlers);
                else
                {
                    // based on what's available, determine where to put the policy selection handler
                    // and the compatibility handler
                    if(handlers.contains("SECURITY_HANDLER"))
                    {
                        // These names become anchors for every later insert, including those in
                        // addConsumerAppHandlers.
                        this.postSecurityAfterName = "SECURITY_HANDLER";
                        this.presecurityBeforeName = "SECURITY_HANDLER";
                    }
                    else
                    {
                        //ws policy
                        this.postSecurityAfterName = "POST_WS_SECURITY_POLICY_1.2";
                        // When the WSDL has a policy but no SECURITY_HANDLER, the
                        // WS-SecurityPolicy 1.2 handler names are used as anchors.
                        this.presecurityBeforeName = "WS_SECURITY_1.1";                   
                    }
                }

                List<String> after = new ArrayList<String>(1);
                after.add("ADDRESSING_HANDLER");
                List<String> before = new ArrayList<String>(1);
                before.add(this.presecurityBeforeName);
                try
                {
                    // placed before security handlers
                    final HandlerInfo consumePolicySelector = new HandlerInfo();
                    consumePolicySelector.setHandlerClass(ConsumerPolicySelectionHandler.class);
                    // Policy selection sits between addressing and the security chain. A failure
                    // here is logged and the remaining inserts still run.
                    handlers.lenientInsert(ConsumerPolicySelectionHandler.class.getName(), consumePolicySelector,
                                           after, before);
                }
                catch (HandlerException he)
                {           
                    // log the message but continue on
                    DEBUG.out(he);
                    String appname = servletContext == null ? "Unknown" : ServerAdapter.getWebAppName(this.servletContext);
                    ConsumerLogger.errorAddingHandlerToPort(appname, ConsumerPolicySelectionHandler.class.getName(),
                                                            wsPort.getWsdlPort().getName());
                }

                // The lists are reused: later handlers go after the security chain, with no
                // "before" bound.
                after.clear();
                after.add(this.postSecurityAfterName);
                before.clear();

                // if configuration says to add compat handler
                if(this.compatEnabled)
                {
                    // an explicit policy statement may not be available;
                    // it might only be available via a compatibility handler
                    // placed after any security handlers/policy handler
                    if(this.isPolicyMissing || this.forceCompat)
                    {
                        try
                        {
                            final HandlerInfo compatHandler = new HandlerInfo();
                            compatHandler.setHandlerClass(Consumer81CompatHandler.class);
                            handlers.lenientInsert(Consumer81CompatHandler.class.getName(), compatHandler, after, before);
                            
                            // This makes the monitor handler land behind the compat handler.
                            after.add(Consumer81CompatHandler.class.getName());
                        }
                        catch (HandlerException he)
                        {
                            DEBUG.out(he);
                            //  log the message but continue on
                            String appname = servletContext == null ? "Unknown" : ServerAdapter.getWebAppName(this.servletContext);
                            ConsumerLogger.errorAddingHandlerToPort(appname, Consumer81CompatHandler.class.getName(),
                                                                    wsPort.getWsdlPort().getName());
                        }
                    }
                }

                final HandlerInfo consumeMonitor = new HandlerInfo();
                consumeMonitor.setHandlerClass(ConsumerMonitorHandler.class);
                // Any failure here, or in insertSecurityHandlers, reaches the outer catch, which
                // logs it under WssClientHandler's class name.
                handlers.lenientInsert(ConsumerMonitorHandler.class.getName(), consumeMonitor, after, before);
            }
            catch (HandlerException he)
            {
                DEBUG.out(he);
                // log the message but continue on
                String appname = servletContext == null ? "Unknown" : ServerAdapter.getWebAppName(this.servletContext);
                ConsumerLogger.errorAddingHandlerToPort(appname, WssClientHandler.class.getName(),
                                                        wsPort.getWsdlPort().getName());
            }
        }
    }

    /**
     * Determine if no policy statement is present in the wsdl.
     * @return true if there is no policy statement, false otherwise
     */
    private boolean isPolicyMissing()
    {
        PolicyWsdlExtension ext =
                (PolicyWsdlExtension) (Object) getWsdlDefinitions().getExtension("Policy");

        // An absent Policy extension and an empty policy list both count as missing.
        return (ext == null || ext.getPolicies().isEmpty());
    }

    private void insertSecurityHandlers(HandlerList handlers)
            throws HandlerException
    {        
        // isWss11policy comes from the configured policy's assertions, read in initHandlerInfo.
        if (isWss11policy) {
            // insert WS security policy handlers
            HandlerInfo hi = new HandlerInfo();

            hi.setHandlerClass(PreWssClientPolicyHandler.class);
            // The pre-policy handler is placed at index 0, the head of the list.
            handlers.insert("PRE_WS_SECURITY_POLICY_1.2", 0, hi);


            ArrayList<String> after = new ArrayList<String>();
            after.add("ASYNC_HANDLER");
            ArrayList<String> before = new ArrayList<String>();
            before.add("NORMAL_XOP_CLIENT_HANDLER");
            before.add("RELIABILITY_HANDLER");
            before.add("CONNECTION_HANDLER");
            
            HandlerInfo hi2 = new HandlerInfo();
            hi2.setHandlerClass(weblogic.wsee.security.wssp.handlers.WssClientHandler.class);
            handlers.lenientInsert("WS_SECURITY_1.1", hi2, after, before);

            // Adding WS_SECURITY_1.1 to the "before" list puts the post-policy handler ahead of
            // it, still after ASYNC_HANDLER.
            before.add("WS_SECURITY_1.1");

            hi = new HandlerInfo();
            hi.setHandlerClass(PostWssClientPolicyHandler.class);
            handlers.lenientInsert("POST_WS_SECURITY_POLICY_1.2", hi, after, before);
            
            this.postSecurityAfterName = "POST_WS_SECURITY_POLICY_1.2";
            this.presecurityBeforeName = "WS_SECURITY_1.1";
        }
        else {
            // insert thin box WS security handler
            HandlerInfo hi = new HandlerInfo();
            List<String> before = getPrecedingHandlers();
            List<String> after = getFollowingHandlers();

            hi.setHandlerClass(WssClientHandler.class);
            handlers.lenientInsert("SECURITY_HANDLER", hi, after, before);

            // The single thin handler serves as both the pre-security and post-security anchor.
            this.postSecurityAfterName = "SECURITY_HANDLER";
            this.presecurityBeforeName = "SECURITY_HANDLER";
        }
    }
}
