/*
 * Mutable HttpLogMessage filled in through setters and addHeader, with its timestamp fixed when it
 * is constructed.
 */
package com.bea.wsrp.logging;

import com.bea.wsrp.util.XmlUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HttpLogMessageImpl
 implements HttpLogMessage {
  private String message;
  /**
   * Header name to value; repeated names share one combined string.
   */
  private Map headers = new HashMap(5);
  private long timeStamp;
  private String webAppName;
  private int messageType;
  private String host;

  public HttpLogMessageImpl () {
    // Creation time in milliseconds, which SoapMessageLoggingHandler uses as the storage key.
    timeStamp = System.currentTimeMillis();
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    // Returns the body passed through XmlUtils.xmlEncodeAttribute; getRawMessage returns it
    // unchanged.
    return XmlUtils.xmlEncodeAttribute(message);
  }

  public String getRawMessage() {
    return message;
  }

  public void addHeader(String name, String value) {
    // Repeated names are joined: adding "a=1" then "b=2" under Set-Cookie stores "a=1; b=2".
    String current = (String)headers.get(name);
    if (null != current) {
      current = current + "; " + value;
    }
    else {
      current = value;
    }

    headers.put(name, current);
  }

  public Iterator getHeaders () {
    return headers.keySet().iterator();
  }

  public String getHeader(String name) {
    return (String)headers.get(name);
  }

  public long getTimeStamp () {
    return timeStamp;
  }

  public void setWebAppName (String webAppName) {
    this.webAppName = webAppName;
  }

  public String getWebAppName(){
    return webAppName;
  }

  public void setMessageType(int messageType) {
    this.messageType = messageType;
  }

  public int getMessageType () {
    return messageType;
  }

  public String getHost () {
    return host;
  }

  public void setHost (String host) {
    this.host = host;
  }

  public String toString () {
    // Any type other than REQUEST_MESSAGE_TYPE, including the unset 0, reads as a response.
    if (REQUEST_MESSAGE_TYPE == messageType) {
      return "SOAP request from/to " + host;
    }
    else {
      return "SOAP response from/to " + host;
    }  
  }

}
