/*
 * Decides, for an outgoing consumer request, whether the current user's identity must be sent and
 * which policy applies by default, both driven by the consumer security config and the producer
 * handle in the message context. Identity counts as present only in a server VM with a real,
 * non-anonymous subject. A request with no identity is rejected when the producer does not allow
 * anonymous users.
 */
package com.bea.wsrp.proxy.wsee.handlers;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.common.wsee.handlers.BasePolicySelectionHandler;
import com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBean;
import com.bea.wsrp.consumer.i18n.ConsumerLogger;
import com.bea.wsrp.consumer.l10n.ConsumerExceptionTextFormatter;
import com.bea.wsrp.proxy.WseeProxy;

import java.security.AccessController;

import javax.servlet.ServletContext;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.MessageContext;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public class ConsumerPolicySelectionHandler extends BasePolicySelectionHandler {

  private static final Debug DEBUG = Debug.getInstance(BasePolicySelectionHandler.class);

  /**
   * Kernel identity fetched once at class load; it authorises the subject and domain lookups and
   * is itself excluded from counting as a logged-in user.
   */
  private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());


  /**
   * Returns whether a user is logged in, which is false in a client VM and for a null subject, the
   * kernel identity or the anonymous subject. Throws JAXRPCException when no user is logged in and
   * the config denies anonymous users for this producer. With no servlet context, config or
   * producer handle, that check is skipped.
   */
  protected boolean isIdentityRequired(MessageContext messageContext) {

    ServletContext servletContext =
        (ServletContext) messageContext.getProperty(WseeProxy.SERVLET_CONTEXT_KEY);
    AuthenticatedSubject subject = SecurityServiceManager.getCurrentSubject(KERNEL_ID);
    
    boolean isClientVM = isClientVM();
    if(isClientVM) {
    	//we are in client VM: security is not supported.
    	ConsumerLogger.securityNotSupportedFromCliemtVM();
    }
    
    boolean loggedIn = !isClientVM && subject != null && !subject.equals(KERNEL_ID) && !subject.equals(AuthenticatedSubject.ANON);
    
    DEBUG.out("Subject: " + subject + "(" + (subject != null && subject.isReadOnly()) + ")");
    DEBUG.out("Logged in: " + loggedIn);
    if (servletContext != null) {
      WsrpConsumerSecurityConfigBean securityConfig = (WsrpConsumerSecurityConfigBean)
          ConfigModuleFactory.getDescriptorBean(servletContext, WsrpConsumerSecurityConfigBean.class);
      String producerHandle = (String) messageContext.getProperty(WseeProxy.PRODUCER_HANDLE_KEY);
      if (securityConfig != null && producerHandle != null && !loggedIn &&
          !securityConfig.isAnonymousUsersAllowed(producerHandle)) {
        throw new JAXRPCException(ConsumerExceptionTextFormatter.getInstance().anonymousUserNotAllowed());
      }
    }
    DEBUG.out("Logged in: " + loggedIn);
    return loggedIn;
  }

  protected String getDefaultPolicyName(MessageContext messageContext) {
    ServletContext servletContext =
          (ServletContext) messageContext.getProperty(WseeProxy.SERVLET_CONTEXT_KEY);
    if (servletContext != null) {
      WsrpConsumerSecurityConfigBean securityConfig = (WsrpConsumerSecurityConfigBean)
          ConfigModuleFactory.getDescriptorBean(servletContext, WsrpConsumerSecurityConfigBean.class);
      // Null when no security config is registered; otherwise the policy name configured for the
      // producer handle.
      return (securityConfig == null)?
          null:securityConfig.getPolicyName((String) messageContext.getProperty(WseeProxy.PRODUCER_HANDLE_KEY));
    }
    return null;
  }
  
  /**
   * Treats the VM as a client when reading the domain name with the kernel identity throws
   * anything at all; a successful read means a server VM.
   */
  private boolean isClientVM() {
  	boolean isClientVM = true;
  	try{
  		ServerConfiguration.getDomain(KERNEL_ID).getName();
  		isClientVM = false;
  	}catch(Throwable t){}
  	return isClientVM;
  }
  
}
