// Stand-in for the portal framework's entity property cache (com.bea.p13n.property.EntityPropertyCache):
// the profile properties of one entity (a user), keyed by PropertyMapKey.
package com.bea.p13n.property;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EntityPropertyCache extends HashMap<Object, Object>
{
    /**
     * A cache with only the properties of the named property set.
     */
    public EntityPropertyCache filterByPropertySet(String propertySetName)
    {
        EntityPropertyCache filtered = new EntityPropertyCache();
        for (Map.Entry<Object, Object> entry : entrySet())
        {
            Object key = entry.getKey();
            if (key instanceof PropertyMapKey
                    && String.valueOf(propertySetName).equals(String.valueOf(((PropertyMapKey) key).getPropertySetName())))
            {
                filtered.put(key, entry.getValue());
            }
        }
        return filtered;
    }

    /**
     * The entries (Map.Entry of PropertyMapKey and value).
     */
    public Iterator<Map.Entry<Object, Object>> getEntries()
    {
        return entrySet().iterator();
    }
}
