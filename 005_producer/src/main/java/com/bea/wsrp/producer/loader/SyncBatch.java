/*
 * Collects pending new, modified and deleted entity descriptors, keyed by registry handle, and
 * hands them back one registry entry at a time. Every instance method is synchronized on the
 * batch, so adds and checkouts from different threads do not interleave. The add methods merge
 * changes to the same handle: a modify of a pending new entry keeps it new, and a delete cancels a
 * pending new entry. Each checkout method drains its own map, oldest entry first.
 */
package com.bea.wsrp.producer.loader;

import com.bea.wsrp.producer.descriptor.EntityDescriptor;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.registry.entries.RegistryEntry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SyncBatch
{
    private Map<String, EntityDescriptor> modifiedEntities = null;
    private Map<String, EntityDescriptor> newEntities = null;
    private Map<String, EntityDescriptor> deletedEntities = null;
    /**
     * Handles of portlet descriptors passed to addNew. No method here ever removes from this set,
     * so isNewPortlet still answers true after that entry is checked out.
     */
    private Set<String> newHandles = null;

    private SyncBatch()
    {
        // LinkedHashMap keeps insertion order, which makes each checkout method return the
        // earliest added handle first.
        modifiedEntities = new LinkedHashMap<String, EntityDescriptor>();
        newEntities = new LinkedHashMap<String, EntityDescriptor>();
        deletedEntities = new LinkedHashMap<String, EntityDescriptor>();
        newHandles = new HashSet<String>();
    }

    /**
     * The constructor is private, so this factory is the only way to get a batch.
     */
    public static synchronized SyncBatch newBatch()
    {
        return new SyncBatch();
    }

    /**
     * Adding a handle that is already pending replaces its descriptor, and the LinkedHashMap keeps
     * the entry's original place in the checkout order.
     */
    public synchronized void addNew(EntityDescriptor descriptor)
    {
        newEntities.put(descriptor.getRegistryEntry().getHandle(), descriptor);
        if (descriptor instanceof PortletDescriptor)
        {
            newHandles.add(descriptor.getRegistryEntry().getHandle());
        }
    }

    public synchronized void addModified(EntityDescriptor descriptor)
    {
        // A handle still pending as new stays new with the latest descriptor, rather than also
        // being queued as modified.
        if (newEntities.containsKey(descriptor.getRegistryEntry().getHandle()))
        {
            newEntities.put(descriptor.getRegistryEntry().getHandle(), descriptor);
        }
        else
        {
            modifiedEntities.put(descriptor.getRegistryEntry().getHandle(), descriptor);
        }
        // If the handle is already pending delete, its descriptor is refreshed there too. For
        // example, addDeleted(h) then addModified(h) leaves h in both the deleted and modified
        // maps, so size() is 2.
        if (deletedEntities.containsKey(descriptor.getRegistryEntry().getHandle()))
        {
            deletedEntities.put(descriptor.getRegistryEntry().getHandle(), descriptor);
        }
    }

    public synchronized boolean isNewPortlet(String handle)
    {
        return newHandles.contains(handle);
    }


    public synchronized void addDeleted(EntityDescriptor descriptor)
    {
        // A delete cancels a pending add instead of queuing a removal, and replaces a pending
        // modify with a removal; for example, addNew(h) then addDeleted(h) leaves the batch with size 0.
        if (newEntities.containsKey(descriptor.getRegistryEntry().getHandle()))
        {
            newEntities.remove(descriptor.getRegistryEntry().getHandle());
        }
        else if (modifiedEntities.containsKey(descriptor.getRegistryEntry().getHandle()))
        {
            modifiedEntities.remove(descriptor.getRegistryEntry().getHandle());
            deletedEntities.put(descriptor.getRegistryEntry().getHandle(), descriptor);
        }
        else
        {
            deletedEntities.put(descriptor.getRegistryEntry().getHandle(), descriptor);
        }
    }

    /**
     * Removes the first remaining entry and returns its registry entry, or null once the map is
     * empty. Repeated calls therefore drain the new entities in insertion order.
     */
    public synchronized RegistryEntry checkoutNew()
    {
        RegistryEntry registryEntry = null;
        if (newEntities.size() > 0)
        {
            String firstKey = newEntities.keySet().iterator().next();
            EntityDescriptor descriptor = newEntities.get(firstKey);
            newEntities.remove(firstKey);
            registryEntry = (descriptor != null) ? descriptor.getRegistryEntry() : null;
        }
        return registryEntry;
    }

    public synchronized RegistryEntry checkoutModified()
    {
        RegistryEntry registryEntry = null;
        if (modifiedEntities.size() > 0)
        {
            String firstKey = modifiedEntities.keySet().iterator().next();
            EntityDescriptor descriptor = modifiedEntities.get(firstKey);
            modifiedEntities.remove(firstKey);
            registryEntry = (descriptor != null) ? descriptor.getRegistryEntry() : null;
        }
        return registryEntry;
    }

    public synchronized RegistryEntry checkoutDeleted()
    {
        RegistryEntry registryEntry = null;
        if (deletedEntities.size() > 0)
        {
            String firstKey = deletedEntities.keySet().iterator().next();
            EntityDescriptor descriptor = deletedEntities.get(firstKey);
            deletedEntities.remove(firstKey);
            registryEntry = (descriptor != null) ? descriptor.getRegistryEntry() : null;
        }
        return registryEntry;
    }

    public synchronized int size()
    {
    	// Counts only the three pending maps; the handles in newHandles are not included.
    	return newEntities.size() + modifiedEntities.size() + deletedEntities.size();
    }
}
