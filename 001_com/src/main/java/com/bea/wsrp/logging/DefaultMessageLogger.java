/*
 * Copies a SOAP message's response headers, response cookies and pretty-printed SOAP part into an
 * HttpLogMessageImpl tagged with host, logging scope and type, then passes it to
 * TransportLogger.logHttpMessage.
 */
package com.bea.wsrp.logging;

import com.bea.wsrp.transport.i18n.TransportLogger;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class DefaultMessageLogger
 implements MessageLogger {
  public void log(Message message, String url, String loggingScope, int type) {
    HttpLogMessageImpl logMessage = new HttpLogMessageImpl();
    logMessage.setHost(url);

    for (Iterator entries = message.getResponseHeaders().keySet().iterator();
              entries.hasNext();) {
      String name = (String)entries.next();
      Object obj = message.getResponseHeaders().get(name);
      // Header values must be Strings; any other type fails this cast.
      logMessage.addHeader(name, (String)obj);
    }

    for (int i = 0; i < message.getResponseCookies().size(); i++) {
      // Each cookie becomes another Set-Cookie value, which addHeader joins to earlier values with
      // "; ".
      logMessage.addHeader("Set-Cookie", message.getResponseCookies().get(i));
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      message.getSoapPart().prettyPrint(baos);
    } catch (MessageException me) {
      TransportLogger.logUnableToPrettyPrint(me.getMessage(), me);
    }
    logMessage.setMessage(baos.toString());
    logMessage.setWebAppName(loggingScope);
    logMessage.setMessageType(type);

    TransportLogger.logHttpMessage(logMessage);
  }
}
