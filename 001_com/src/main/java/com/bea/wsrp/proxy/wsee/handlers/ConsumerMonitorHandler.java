/*
 * Supplies BaseMonitorHandler with consumer-side details for logging. The servlet context and
 * endpoint address are read from the message context, and transport headers come from the SOAP
 * message's MIME headers.
 */
package com.bea.wsrp.proxy.wsee.handlers;

import com.bea.wsrp.common.wsee.handlers.BaseMonitorHandler;
import com.bea.wsrp.logging.HttpLogMessageImpl;
import com.bea.wsrp.proxy.WseeProxy;

import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

public class ConsumerMonitorHandler extends BaseMonitorHandler {

  @Override
  protected ServletContext getServletContext(MessageContext msgCtx) {
    return (ServletContext) msgCtx.getProperty(WseeProxy.SERVLET_CONTEXT_KEY);
  }

  @Override
  protected String getURL(MessageContext msgCtx) {
    return (String) msgCtx.getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
  }

  /**
   * Copies each MIME header entry of the current message into the log entry as a name/value pair,
   * in the order getAllHeaders yields them, so a header name that repeats is added once per entry.
   */
  @Override
  protected void addTransportHeaders(SOAPMessageContext messageContext, int type, HttpLogMessageImpl logMessage) {
    SOAPMessage soapMsg = messageContext.getMessage();
    MimeHeaders mimeHeaders = soapMsg.getMimeHeaders();
    Iterator it = mimeHeaders.getAllHeaders();
    while (it.hasNext()) {
      MimeHeader header = (MimeHeader) it.next();
      logMessage.addHeader(header.getName(), header.getValue());
    }

  }

}
