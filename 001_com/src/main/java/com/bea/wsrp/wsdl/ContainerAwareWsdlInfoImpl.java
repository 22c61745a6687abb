/*
 * Builds the consumer-side SOAP handler chain for a WSDL port, adding a servlet context from which
 * the consumer application's handler descriptor is read. addConsumerAppHandlers inserts each
 * descriptor handler whose port names include the port and whose producer-handle filter accepts
 * the given handle, placing it either between addressing and security or between security and the
 * monitor and connection handlers. addWsrpHandlers inserts the security handlers when none exist,
 * then the policy selection handler, an optional compat handler and the monitor handler.
 * HandlerException and missing handler classes are logged instead of thrown, so a port keeps
 * whichever handlers were inserted.
 */
package com.bea.wsrp.wsdl;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.config.consumer.web.handlers.InitParameterBean;
import com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBean;
import com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBean;
import com.bea.wsrp.consumer.i18n.ConsumerLogger;
import com.bea.wsrp.proxy.wsee.handlers.Consumer81CompatHandler;
import com.bea.wsrp.proxy.wsee.handlers.ConsumerMonitorHandler;
import com.bea.wsrp.proxy.wsee.handlers.ConsumerPolicySelectionHandler;
import com.bea.wsrp.util.ServerAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;

import weblogic.wsee.WseeException;
import weblogic.wsee.handler.HandlerException;
import weblogic.wsee.handler.HandlerList;
import weblogic.wsee.policy.deployment.PolicyWsdlExtension;
import weblogic.wsee.security.WssClientHandler;
import weblogic.wsee.ws.WsPort;

/**
 * An implementation of the WsdlInfo interface that is aware
 * of the WLS ServletContext and can thus add/configure SOAP handlers 
 * from the WS deployment descriptor.
 */
class ContainerAwareWsdlInfoImpl extends WsdlInfoImpl {
    
    private static final Debug debug =
        Debug.getInstance(ContainerAwareWsdlInfoImpl.class);
    
    /**
     * May be null; addConsumerAppHandlers then adds no descriptor handlers, while addWsrpHandlers
     * uses its own context parameter instead of this field.
     */
    private ServletContext servletContext;
    
    protected ContainerAwareWsdlInfoImpl(String wsdlUrl,
            ServletContext servletContext)
        throws WseeException, IOException {
        super(wsdlUrl);
        
        this.servletContext = servletContext;
    }

    /**
     * Adds the SOAP handlers configured in the DD.
     */
    protected void addConsumerAppHandlers(WsPort wsPort, String producerHandle) {
        // Compared with each descriptor entry's port names to pick the handlers that apply to this
        // port.
        QName portName = wsPort.getWsdlPort().getName();
        HandlerList handlerList = wsPort.getInternalHandlerList();
        
        // Initialize pre- and post-security handler chain positioning rules
        List<String> preSecurityAfter = new ArrayList<>(2);
        // Built fresh on each call because the after lists grow as handlers are inserted;
        // pre-security handlers sit after addressing and before policy selection and security,
        // post-security ones after security and before the monitor and connection handlers.
        preSecurityAfter.add("ADDRESSING_HANDLER");
        List<String> preSecurityBefore = new ArrayList<>(2);
        preSecurityBefore.add(ConsumerPolicySelectionHandler.class.getName());
        preSecurityBefore.add("SECURITY_HANDLER");
        List<String> postSecurityAfter = new ArrayList<>(2);
        postSecurityAfter.add("SECURITY_HANDLER");
        List<String> postSecurityBefore = new ArrayList<>(2);
        postSecurityBefore.add(ConsumerMonitorHandler.class.getName());
        postSecurityBefore.add("CONNECTION_HANDLER");
        
        // With no context or no descriptor bean, the method inserts nothing.
        WsrpConsumerHandlerConfigBean handlerConfigBean =
            (servletContext == null? null :
             (WsrpConsumerHandlerConfigBean)
             ConfigModuleFactory.getDescriptorBean(servletContext,
                                                   WsrpConsumerHandlerConfigBean.class));
        
        if(handlerConfigBean != null) {
        	// Add all configured handlers for this port
        	SoapHandlerConfigBean [] deployedHandlers =
        		handlerConfigBean.getSoapHandlers();
        	for(int i = 0; i < deployedHandlers.length; i++) {
        		SoapHandlerConfigBean bean = deployedHandlers[i];
                String className = bean.getHandlerClass();
                QName [] forPort = bean.getPortNames();
                
                for (int j = 0; j < forPort.length; j++) {
                    if (forPort[j].equals(portName)) {
                    	try {
                            // A handler listed for this port is still skipped when its producer
                            // handle filter rejects producerHandle.
                            boolean addHandler = isHandlerAcceptable(bean, producerHandle);
                            
                            if(addHandler) {
                                // Loaded through the calling thread's context class loader, so the
                                // class must be visible to it; a failure lands in the
                                // ClassNotFoundException branch.
                                Class clazz = Thread.currentThread()
                                    .getContextClassLoader().loadClass(className);
                                
                                Map<String,String> initParams = new HashMap<>();
                                
                                InitParameterBean [] initParamBeans =
                                    bean.getInitParameters();
                                
                                // Duplicate parameter names collapse to the last value, since
                                // HashMap.put replaces earlier entries.
                                for(int k = 0; k < initParamBeans.length; k++) {
                                    initParams.put(initParamBeans[k].getName(),
                                        initParamBeans[k].getValue());
                                }
                            
                                HandlerInfo handlerInfo = new HandlerInfo(clazz, initParams, bean.getSoapHeaders());
                                
                                List<String> before, after;
                                if(bean.isPreSecurity()) {
                                    before = preSecurityBefore;
                                    after = preSecurityAfter;
                                } else {
                                    before = postSecurityBefore;
                                    after = postSecurityAfter;
                                }
                                
                                // Each inserted name is then appended to the after list, keeping
                                // descriptor order within a group: pre-security handlers A then B
                                // give A after ADDRESSING_HANDLER, then after =
                                // [ADDRESSING_HANDLER, A], so B lands after A.
                                handlerList.lenientInsert(bean.getName(),
                                    handlerInfo,
                                    after, before);
                                
                                // ensure the next handler is positioned after this one
                                after.add(bean.getName());
                                
                                if(debug.ON) {
                                    debug.out("Added handler " + className +
                                        " for port " + portName);
                                }
                            }
						} catch (ClassNotFoundException cnfe) {
                            // Only this handler is skipped; the loops continue with the remaining
                            // ports and handlers.
                            debug.out(cnfe);
                            
                            ConsumerLogger.handlerClassNotFound(
                                ServerAdapter.getWebAppName(servletContext),
                                className);
						} catch (HandlerException he) {
                            // Insertion failure for one handler is logged with the port name and
                            // does not stop the others.
                            debug.out(he);
                            
                            ConsumerLogger.errorAddingHandlerToPort(
                                ServerAdapter.getWebAppName(servletContext),
                                className, wsPort.getWsdlPort().getName());
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Returns true if the deployment descriptor for the consumer application
     * doesn't specify the set of producer handles, or if the producer handle
     * passed in matches one of the handles in the deployment descriptor. 
     */
    private static boolean isHandlerAcceptable(SoapHandlerConfigBean bean,
    										   String producerHandle) {
        // Accepts when producerHandle is null or the descriptor lists no handles; otherwise
        // requires an exact match, skipping null entries. With handles {"p1","p2"}, "p2" gives
        // true, "p3" false, and null gives true.
        boolean addHandler = false;
        String [] producerHandles = bean.getProducerHandles();
        
        if(producerHandle != null && producerHandles != null &&
           producerHandles.length > 0) {
        	for(int z = 0; z < producerHandles.length; z++) {
                if(producerHandles[z] != null &&
                   producerHandles[z].equals(producerHandle)) {
                    addHandler = true;
                    break;
                }
            }
        } else {
            addHandler = true;
        }
        
        return addHandler;
    }
    
    /**
     * The servletContext parameter is used only to name the web application in log messages,
     * falling back to "Unknown" when null.
     */
    protected void addWsrpHandlers(WsPort wsPort, boolean forceCompat,
            boolean compatEnabled, ServletContext servletContext) {
        HandlerList handlers = wsPort.getInternalHandlerList();
        
        PolicyWsdlExtension policyExt = 
                (PolicyWsdlExtension)getWsdlDefinitions().getExtension("Policy");
        // Policy counts as missing when the WSDL has no Policy extension or that extension holds
        // no policies; this feeds the compat handler decision below.
        boolean isPolicyMissing = policyExt == null || policyExt.getPolicies().isEmpty();
        try {
            // Security handlers are only added if no securityHandler was
            // already set
            if (!handlers.contains("SECURITY_HANDLER")) {
                // Skipped when a SECURITY_HANDLER entry already exists; a HandlerException from
                // this call skips every later insertion and is logged by the outer catch.
                insertSecurityHandlers(handlers);
            }
            
            // Position the ConsumerPolicySelectionHandler between the
            // addressing and the security handlers
            List<String> after = new ArrayList<>(1);
            after.add("ADDRESSING_HANDLER");
            List<String> before = new ArrayList<>(1);
            before.add("SECURITY_HANDLER");
            try {
                HandlerInfo handlerInfo = new HandlerInfo();
                handlerInfo.setHandlerClass(ConsumerPolicySelectionHandler.class);
                // A failure here is logged on its own and the compat and monitor handlers are
                // still attempted.
                handlers.lenientInsert(ConsumerPolicySelectionHandler.class.getName(), 
                                       handlerInfo, after, before);
            } catch (HandlerException he) {
                // The ConsumerPolicySelectionHandler is internal and should not fail.
                debug.out(he);
                String appname = (servletContext == null) ?
                                 "Unknown" : 
                                 ServerAdapter.getWebAppName(servletContext);
                ConsumerLogger.errorAddingHandlerToPort(appname,
                                                        ConsumerPolicySelectionHandler.class.getName(), 
                                                        wsPort.getWsdlPort().getName());
            }
            
            // Position the Consumer81CompatHandler after the security handler 
            after.clear();
            // The position lists are reused: after now names only the security handler and before
            // is empty, so the next handlers are only required to follow security.
            after.add("SECURITY_HANDLER");
            before.clear();
            // Compat is added only when enabled and either the WSDL carries no policy or
            // forceCompat is set; for example compatEnabled true, forceCompat false and a WSDL
            // with policies adds nothing, while the same flags with no policies add it.
            if (compatEnabled && (isPolicyMissing || forceCompat)) {
                try {
                    HandlerInfo handlerInfo = new HandlerInfo();
                    handlerInfo.setHandlerClass(Consumer81CompatHandler.class);
                    handlers.lenientInsert(Consumer81CompatHandler.class.getName(), 
                                           handlerInfo, after, before);
                    // Appended only after a successful insert, so the monitor handler is placed
                    // after the compat handler when present and directly after security otherwise.
                    after.add(Consumer81CompatHandler.class.getName());
                } catch (HandlerException he) {
                    // The Consumer81CompatHandler is internal and should
                    // not fail.
                    debug.out(he);
                    String appname = (servletContext == null) ?
                                     "Unknown" : 
                                     ServerAdapter.getWebAppName(servletContext);
                    ConsumerLogger.errorAddingHandlerToPort(appname,
                                                            Consumer81CompatHandler.class.getName(), 
                                                            wsPort.getWsdlPort().getName());
                }
            }
            
            HandlerInfo handlerInfo = new HandlerInfo();
            handlerInfo.setHandlerClass(ConsumerMonitorHandler.class);
            // Unlike the two inserts above, a failure here reaches the outer catch, which logs it
            // under the WssClientHandler class name rather than the monitor handler's.
            handlers.lenientInsert(ConsumerMonitorHandler.class.getName(),
                	handlerInfo, after, before);
        } catch (HandlerException e) {
            // this should not occur
            debug.out(e);
            
            String appname = (servletContext == null) ?
                             "Unknown" : 
                             ServerAdapter.getWebAppName(servletContext);
            // Logged under WssClientHandler's class name for every failure this catch receives,
            // whether from the security handlers or the monitor handler.
            ConsumerLogger.errorAddingHandlerToPort(appname,
                WssClientHandler.class.getName(), wsPort.getWsdlPort().getName());
        }
    }
}
