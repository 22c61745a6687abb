// Stand-in for the application server's reference manager (weblogic.descriptor.internal.ReferenceManager):
// tracks the beans registered in a descriptor tree and the beans that refer to each of them.
package weblogic.descriptor.internal;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ReferenceManager
{
    private final Map<Object, List<Object>> references = new IdentityHashMap<Object, List<Object>>();

    public void registerBean(AbstractDescriptorBean bean, boolean resolve)
    {
        if (!references.containsKey(bean))
        {
            references.put(bean, new ArrayList<Object>());
        }
    }

    public void unregisterBean(AbstractDescriptorBean bean)
    {
        references.remove(bean);
        for (List<Object> refs : references.values())
        {
            refs.remove(bean);
        }
    }

    public boolean isRegistered(AbstractDescriptorBean bean)
    {
        return references.containsKey(bean);
    }

    /**
     * Records that the referrer refers to the bean.
     */
    public void addReference(AbstractDescriptorBean bean, Object referrer)
    {
        registerBean(bean, true);
        references.get(bean).add(referrer);
    }

    /**
     * The beans that refer to the given bean.
     */
    public List getResolvedReferences(AbstractDescriptorBean bean)
    {
        List<Object> refs = references.get(bean);
        return refs == null ? new ArrayList<Object>() : new ArrayList<Object>(refs);
    }
}
