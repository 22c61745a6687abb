/*
 * Mutable holder for one portlet mode's settings: name, content URI, action, backing file and
 * thread-safety flag, each filled in through setters.
 */
package com.bea.wsrp.producer.loader.descriptor;

import com.bea.wsrp.util.WsrpConstantUtils;

public class WindowMode {
  private String contentUri;
  private String name;
  private String action;
  private String backingFile;
  /**
   * Stays false until setThreadsafe is called.
   */
  private boolean isThreadsafe;

  public void setContentUri(String uri) {
    this.contentUri = uri;
  }

  public String getContentUri() {
    return contentUri;
  }

  public String getName() {
    return name;
  }

  /**
   * Gives the name without the custom mode prefix that DefaultPortletDescriptor defines, by way of
   * WsrpConstantUtils.
   */
  public String getLocalModeName() {
    return WsrpConstantUtils.denamespaceName(name, DefaultPortletDescriptor.CUSTOM_WLP_PORTLET_MODE_PREFIX);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public void setBackingFile(String backingFile) {
    this.backingFile = backingFile;
  }

  public String getBackingFile() {
    return backingFile;
  }

  public boolean isThreadsafe() {
    return isThreadsafe;
  }

  public void setThreadsafe(boolean isThreadsafe) {
    this.isThreadsafe = isThreadsafe;
  }
}
