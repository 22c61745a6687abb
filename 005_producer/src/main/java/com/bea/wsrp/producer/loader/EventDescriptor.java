/*
 * Describes one WSRP event: its QName, a string name, aliases, an optional description and class
 * name, a self-instance-only flag, and the descriptors chained to it by wildcard. The one-argument
 * constructor derives the string name by encoding the QName through EventConstants, while the
 * two-argument one takes the name as given. Most remaining getters return fixed values: type
 * "custom", dispatch to remote true, false flags, null labels and empty lists.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.util.EventConstants;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Repository descriptor for WSRP events.
 */
public class EventDescriptor
{
  /**
   * Shared empty lists taken from Collections.EMPTY_LIST and assigned to typed lists; they are
   * immutable, so a caller that adds to a returned list gets UnsupportedOperationException.
   */
  private static final List<String> EMPTY_LIST = Collections.EMPTY_LIST;
  private static final List<QName> EMPTY_QNAME_LIST = Collections.EMPTY_LIST;
  private static final List<EventDescriptor> EMPTY_ED_LIST = Collections.EMPTY_LIST;
  /**
   * One shared zero-length array, so getAliases returns an empty array rather than null until
   * setAliases is called.
   */
  private static final QName[] EMPTY_ALIASES = new QName[0];

  private QName eventQName;
  private QName[] aliases;
  /**
   * Created by the first addWildcardChainedEventDescriptor call, with room for two entries.
   */
  private List<EventDescriptor> wildcardChained = null;
  // encoded from the qname unless given explicitly
  private String eventName;
  private PortletDescriptor.LocalizedString description;
  private boolean isFromSelfInstanceOnly;
  private String className;


  public EventDescriptor(QName qname)
  {
    eventQName = qname;
    eventName = EventConstants.WsrpUtil.encodeEventQNameToString(qname);
    aliases = EMPTY_ALIASES;
    className = null;
  }

  public EventDescriptor(QName qname, String strName)
  {
    eventQName = qname;
    eventName = strName;
    aliases = EMPTY_ALIASES;
    className = null;
  }


  public QName getEventQName() {
    return eventQName;
  }

  public String getEventName()
  {
    return eventName;
  }

  public String getClassName()
  {
    return className;
  }

  public void setClassName(String cn)
  {
    className = cn;
  }

  public String getEventType()
  {
    return "custom";
  }

  public PortletDescriptor.LocalizedString getDescription() {
    return description;
  }

  public void setDescription(PortletDescriptor.LocalizedString description) {
    this.description = description;
  }

  public String getEventLabel()
  {
    return null;
  }

  public boolean isFilterable()
  {
    return false;
  }

  public boolean isOnlyIfDisplayed()
  {
    return false;
  }

  public boolean isFromSelfInstanceOnly()
  {
    return isFromSelfInstanceOnly;
  }

  public void setFromSelfInstanceOnly(boolean fromSelfInstanceOnly) {
    isFromSelfInstanceOnly = fromSelfInstanceOnly;
  }

  public String getSourceDefinitionLabels()
  {
    return null;
  }

  public String getSourceDefinitionWildcard()
  {
    return null;
  }

  public boolean isDispatchToRemote()
  {
    return true;
  }

  public List<String> getChangeWindowStates()
  {
    return EMPTY_LIST;
  }

  public List<String> getChangeWindowModes()
  {
    return EMPTY_LIST;
  }

  public boolean isActivatePage()
  {
    return false;
  }

  public List<QName> getFireCustomEvents()
  {
    return EMPTY_QNAME_LIST;
  }

  public List<String> getFireEvents()
  {
    return EMPTY_LIST;
  }

  public String getPortalEventType() {
     return null;
  }

  public QName[] getAliases() {
    return aliases;
  }

  public void setAliases(QName[] aliases) {
    // Stores the caller's array itself, so later changes to it show through getAliases.
    this.aliases = aliases;
  }

  public void addWildcardChainedEventDescriptor(EventDescriptor chained) {
    if (wildcardChained == null) {
      wildcardChained = new ArrayList<EventDescriptor>(2);
    }
    wildcardChained.add(chained);
  }

  /**
   * Returns the internal list when one exists, so callers share it; otherwise returns the
   * immutable empty list.
   */
  public List<EventDescriptor> getWildcardChainedEvents() {
    if (wildcardChained == null) {
      return EMPTY_ED_LIST;
    } else {
      return wildcardChained;
    }
  }
}
