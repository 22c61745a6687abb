/*
 * Keeps logged SOAP messages in memory per web application for later listing and lookup. A static
 * initializer attaches one instance to the WebLogic server logger; publish keeps records with id
 * BEA-420550, stores the HttpLogMessage in their first parameter under its web-app name and
 * timestamp, and trims the oldest past a per-application limit. All state is static.
 */
package com.bea.wsrp.logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import weblogic.logging.LoggingHelper;
import weblogic.logging.WLLogRecord;

public class SoapMessageLoggingHandler extends Handler {

  static {
    Logger logger = LoggingHelper.getServerLogger();
    logger.addHandler(new SoapMessageLoggingHandler());
  }

  private static int MAX_MESSAGES = 100;

  private static Map<String, Map<Long,HttpLogMessage>> messageMap =
          new HashMap<String, Map<Long,HttpLogMessage>>(MAX_MESSAGES);

  /**
   * Per-application limit: 0 stores nothing, -1 stores without bound, and a missing entry becomes
   * 100 on first publish.
   */
  private static Map<String,Integer> maxMessagesMap =
    new LinkedHashMap<String, Integer>(MAX_MESSAGES);


  private SoapMessageLoggingHandler() {
  }

  protected void setMaxMessages(int maxMessages) {
    // Replaces both maps, discarding every stored message and limit; the argument only sizes the
    // new maps.
    messageMap = new HashMap<String, Map<Long,HttpLogMessage>>(maxMessages);
    maxMessagesMap = new LinkedHashMap<String, Integer>(maxMessages);
  }

  public boolean isLoggable(LogRecord logRecord) {
    if (logRecord instanceof WLLogRecord) {
      return "BEA-420550".equals(((WLLogRecord)logRecord).getId());
    }
    return true; // Allow other messages to go to other handlers.  We just don't want to do anything with them.
  }

  public void publish(LogRecord logRecord) {
    if (!(logRecord instanceof WLLogRecord)) {
      return;
    }

    WLLogRecord wlLogRecord = (WLLogRecord)logRecord;

    if ("BEA-420550".equals(wlLogRecord.getId())) {
      HttpLogMessage message = (HttpLogMessage) wlLogRecord.getParameters()[0];
      Integer limit = maxMessagesMap.get(message.getWebAppName());
      if (null == limit) {
        limit = MAX_MESSAGES;
        maxMessagesMap.put(message.getWebAppName(), MAX_MESSAGES);
      }
      if (0 == limit) {
        return;
      }

      Map<Long,HttpLogMessage> messages = messageMap.get(message.getWebAppName());
      if ( null == messages) {
        messages =  new LinkedHashMap<Long,HttpLogMessage>(MAX_MESSAGES);
        messageMap.put(message.getWebAppName(), messages);
      }

      HttpLogMessage logMessage = (HttpLogMessage) logRecord.getParameters()[0];
      // A second message with the same millisecond timestamp replaces the first under that key.
      messages.put(logMessage.getTimeStamp(), logMessage);

      // -1 means unlimited; otherwise drop the oldest entry
      if ((-1 != limit) && (messages.size() > limit)) {
        // One removal suffices because each put grows the map by at most one: with limit 2, the
        // third message evicts the first-inserted one.
        messages.remove(messages.keySet().iterator().next());
      }
    }
  }


  public static List<HttpLogMessage> getMessages(String webappName) {
    // Creates an empty entry for an unknown name and returns a new list in insertion order.
    Map<Long,HttpLogMessage> messages = messageMap.get(webappName);
    if ( null == messages) {
      messages =  new LinkedHashMap<Long, HttpLogMessage>(MAX_MESSAGES);
      messageMap.put(webappName, messages);
    }

    List<HttpLogMessage> list = new ArrayList<HttpLogMessage>(messages.size());
    for (Long timestamp:messages.keySet()) {
      list.add(messages.get(timestamp));
    }

    return list;
  }

  public static HttpLogMessage getMessage(String webappName,long timestamp) {
    Map<Long,HttpLogMessage> messages = messageMap.get(webappName);
    if ( null != messages) {
      return messages.get(timestamp);
    }
    return null;
  }


  public static void setLimit(String webappName, int limit) {
    maxMessagesMap.put(webappName, limit);
  }

  public void close() {
    // Stored messages go, but limits set through setLimit remain.
    messageMap.clear();
  }

  public void flush() {
  }

  public static void clear(String webappName){
    // Dropping the limit too means the next publish for this name restores the default 100.
    messageMap.remove(webappName);
    maxMessagesMap.remove(webappName);
  }
}
