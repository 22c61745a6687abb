package com.bea.wsrp.producer.loader;

import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * This is a class that keeps track of a collection of EventDescriptors, keyed by their QName.
 *
 */
public class DescriptionsTracker
{
  private HashMap<QName, EventDescriptor> events;

  public DescriptionsTracker()
  {
    events = new HashMap<QName, EventDescriptor>();
  }

  public void addEvent(EventDescriptor event)
  {
    // Events are keyed by QName, so a later event with the same QName replaces an earlier one.
    // Wildcard-chained events are registered under their own names and can overwrite top-level
    // entries.
    events.put(event.getEventQName(), event);
    if (event.getWildcardChainedEvents() != null
        && event.getWildcardChainedEvents().size() > 0)
    {
      for (EventDescriptor ed : event.getWildcardChainedEvents())
        events.put(ed.getEventQName(), ed);
    }
  }

  public Collection<EventDescriptor> getEventDescriptors()
  {
    // This returns a live view of the map, so events added later show up in it.
    return events.values();
  }
}
