package com.bea.wsrp.proxy;

import com.bea.wsrp.transport.soap.Message;

import weblogic.servlet.ReferencedAttribute;

/**
 * <code>LocalProxyPayload</code> holds the effective payload from the local
 * proxy
 */

public class LocalProxyPayload
    implements ReferencedAttribute
{
  /**
   * The SOAP message from the request or to be put in the response
   */
  private Message message;

  /**
   * The same holder carries the request message in and the response message out.
   */
  public LocalProxyPayload( Message message )
  {
    this.message = message;
  }

  public Message getPayload()
  {
    return message;
  }
}
