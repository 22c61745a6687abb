/*
 * Records which portlet modes and window states a portlet supports and answers support queries by
 * name lookup. Modes are stored as WindowMode objects keyed by their name, so adding a mode with
 * an existing name replaces the earlier one. Window states are a plain list that may hold
 * duplicates. Every mimeType argument is ignored, so the answer is the same for any content type.
 */
package com.bea.wsrp.producer.loader.descriptor;

import com.bea.wsrp.producer.repository.BasePortletDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DefaultPortletDescriptor extends BasePortletDescriptor {

  public static final String CUSTOM_WLP_PORTLET_MODE_PREFIX = "wlp:portlet:mode:";
  public static final String CUSTOM_WLP_WINDOW_STATE_PREFIX = "wlp:portlet:windowState:";

  /**
   * Maps mode name to WindowMode. HashMap keeps no order, so getModeNames, getAllModes and
   * toString list modes in no fixed order.
   */
  private Map modes = new HashMap();
  private List windowStates = new ArrayList();

  public DefaultPortletDescriptor() {
    super();
  }

  public DefaultPortletDescriptor(String portletName) {
    super(portletName);

  }

  public void addWindowMode(WindowMode mode) {
    modes.put(mode.getName(), mode);
  }

  public WindowMode getMode(String name) {
    return (WindowMode) modes.get(name);
  }

  public String[] getModeNames() {
    return (String[]) modes.keySet().toArray(new String[modes.size()]);
  }

  public void addWindowState(String windowState) {
    windowStates.add(windowState);
  }

  /**
   * mimeType is not consulted, so this gives the same result as the one-argument form.
   */
  public boolean isWindowStateSupported(String mimeType, String windowStateName) {
    return windowStates.contains(windowStateName);
  }

  public boolean isWindowStateSupported(String windowStateName) {
    return windowStates.contains(windowStateName);
  }

  public boolean isModeSupported(String mimeType, String mode) {
    return modes.containsKey(mode);
  }

  public boolean isModeSupported(String mode) {
    return modes.containsKey(mode);
  }

  /**
   * Builds a new list of mode names, so changes to it leave the descriptor's modes untouched.
   */
  public List getAllModes() {
    ArrayList modeList = new ArrayList();

    for (Iterator iterator = modes.keySet().iterator(); iterator.hasNext();) {
      String name = (String) iterator.next();
      modeList.add(name);
    }
    return modeList;
  }

  /**
   * Returns the live list, so a caller adding to it changes what isWindowStateSupported reports.
   */
  public List getAllWindowStates() {
    return windowStates;
  }

  public String toString() {
    StringBuffer buf = new StringBuffer(super.toString());
    for (Iterator iterator = modes.keySet().iterator(); iterator.hasNext();) {
      WindowMode mode = (WindowMode) modes.get(iterator.next());
      buf
        .append("  [mode] ")
        .append("name=").append(mode.getName()).append(";")
        .append("contentUri=").append(mode.getContentUri()).append(";")
        .append("action=").append(mode.getAction())
        .append("\n");
    }
    return buf.toString();
  }
}
