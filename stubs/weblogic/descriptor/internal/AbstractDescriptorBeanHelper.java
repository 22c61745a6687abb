// Stand-in for the application server's descriptor bean helper (weblogic.descriptor.internal.AbstractDescriptorBeanHelper):
// the per-bean helper that names properties, lists children, hashes, compares two beans into a
// BeanUpdateEvent, applies updates, copies beans, and works on the beans' arrays.
package weblogic.descriptor.internal;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;

public class AbstractDescriptorBeanHelper
{
    private final AbstractDescriptorBean bean;
    private BeanUpdateEvent diffEvent;

    public AbstractDescriptorBeanHelper(AbstractDescriptorBean bean)
    {
        this.bean = bean;
    }

    // ---- property names ----

    public String getPropertyName(int propIndex)
    {
        return null;
    }

    public int getPropertyIndex(String propName)
    {
        return -1;
    }

    public Iterator getChildren()
    {
        return Collections.emptyList().iterator();
    }

    // ---- hashing ----

    protected long computeHashValue(CRC32 crc)
    {
        return 0L;
    }

    protected long computeChildHashValue(Object child)
    {
        if (!(child instanceof AbstractDescriptorBean))
        {
            return 0L;
        }
        return ((AbstractDescriptorBean) child)._getHelper().computeHashValue(new CRC32());
    }

    public long getHashValue()
    {
        return computeHashValue(new CRC32());
    }

    // ---- differences ----

    /**
     * The updates that turn this helper's bean into the proposed bean.
     */
    public BeanUpdateEvent createUpdateEvent(AbstractDescriptorBean proposed)
    {
        diffEvent = new BeanUpdateEvent(bean, proposed);
        try
        {
            computeDiff(proposed);
            return diffEvent;
        }
        finally
        {
            diffEvent = null;
        }
    }

    protected void computeDiff(AbstractDescriptorBean other)
    {
    }

    private void addUpdate(String propertyName, int type, boolean unset, Object added, Object removed)
    {
        if (diffEvent != null)
        {
            diffEvent.addUpdate(new BeanUpdateEvent.PropertyUpdate(propertyName, type, unset, false, added, removed));
        }
    }

    private boolean isSetOnProposed(String propertyName)
    {
        AbstractDescriptorBean proposed = diffEvent == null ? null : (AbstractDescriptorBean) diffEvent.getProposedBean();
        return proposed == null || proposed._isSet(proposed._getHelper().getPropertyIndex(propertyName));
    }

    protected void computeDiff(String propertyName, Object current, Object proposed, boolean dynamic)
    {
        if (!Objects.deepEquals(current, proposed))
        {
            addUpdate(propertyName, BeanUpdateEvent.PropertyUpdate.CHANGE, !isSetOnProposed(propertyName), null, null);
        }
    }

    protected void computeDiff(String propertyName, boolean current, boolean proposed, boolean dynamic)
    {
        computeDiff(propertyName, Boolean.valueOf(current), Boolean.valueOf(proposed), dynamic);
    }

    protected void computeDiff(String propertyName, int current, int proposed, boolean dynamic)
    {
        computeDiff(propertyName, Integer.valueOf(current), Integer.valueOf(proposed), dynamic);
    }

    protected void computeDiff(String propertyName, long current, long proposed, boolean dynamic)
    {
        computeDiff(propertyName, Long.valueOf(current), Long.valueOf(proposed), dynamic);
    }

    /**
     * Child arrays are matched by key: children only in the proposed array are added, children only
     * in the current one removed, and matching children compared in turn.
     */
    protected void computeChildDiff(String propertyName, Object[] current, Object[] proposed, boolean dynamic)
    {
        current = current == null ? new Object[0] : current;
        proposed = proposed == null ? new Object[0] : proposed;
        for (Object p : proposed)
        {
            Object match = findByKey(current, p);
            if (match == null)
            {
                addUpdate(propertyName, BeanUpdateEvent.PropertyUpdate.ADD, false, p, null);
            }
            else
            {
                computeSubDiff(propertyName, match, p);
            }
        }
        for (Object c : current)
        {
            if (findByKey(proposed, c) == null)
            {
                addUpdate(propertyName, BeanUpdateEvent.PropertyUpdate.REMOVE, proposed.length == 0 && !isSetOnProposed(propertyName), null, c);
            }
        }
    }

    protected void computeChildDiff(String propertyName, Object current, Object proposed, boolean dynamic)
    {
        if (current == null && proposed != null)
        {
            addUpdate(propertyName, BeanUpdateEvent.PropertyUpdate.ADD, false, proposed, null);
        }
        else if (current != null && proposed == null)
        {
            addUpdate(propertyName, BeanUpdateEvent.PropertyUpdate.REMOVE, true, null, current);
        }
        else if (current != null)
        {
            computeSubDiff(propertyName, current, proposed);
        }
    }

    /**
     * Compares a child bean with its counterpart; the child's updates join this bean's event.
     */
    protected void computeSubDiff(String propertyName, Object current, Object proposed)
    {
        if (diffEvent == null || !(current instanceof AbstractDescriptorBean) || !(proposed instanceof AbstractDescriptorBean))
        {
            return;
        }
        BeanUpdateEvent sub = ((AbstractDescriptorBean) current)._getHelper().createUpdateEvent((AbstractDescriptorBean) proposed);
        for (BeanUpdateEvent.PropertyUpdate update : sub.getUpdateList())
        {
            diffEvent.addUpdate(new BeanUpdateEvent.PropertyUpdate(propertyName + "." + update.getPropertyName(),
                    update.getUpdateType(), update.isUnsetUpdate(), true, update.getAddedObject(), update.getRemovedObject()));
        }
    }

    protected void computeSubDiff(String propertyName, Object[] current, Object[] proposed)
    {
        computeChildDiff(propertyName, current, proposed, false);
    }

    private static Object findByKey(Object[] beans, Object bean)
    {
        Object key = bean instanceof AbstractDescriptorBean ? ((AbstractDescriptorBean) bean)._getKey() : bean;
        for (Object b : beans)
        {
            Object k = b instanceof AbstractDescriptorBean ? ((AbstractDescriptorBean) b)._getKey() : b;
            if (key == null ? b == bean : key.equals(k))
            {
                return b;
            }
        }
        return null;
    }

    // ---- updates ----

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
        throw new AssertionError("Unknown property " + update.getPropertyName() + " on " + bean);
    }

    // ---- copies ----

    protected AbstractDescriptorBean createCopy(AbstractDescriptorBean original)
    {
        return createCopy(original, false);
    }

    /**
     * A new bean of the original's class with the original's set properties.
     */
    protected AbstractDescriptorBean createCopy(AbstractDescriptorBean original, boolean includeObsolete)
    {
        if (original == null)
        {
            return null;
        }
        try
        {
            AbstractDescriptorBean copy = original.getClass().newInstance();
            return original._getHelper().finishCopy(copy, includeObsolete, null);
        }
        catch (InstantiationException e)
        {
            throw new IllegalStateException("Cannot copy " + original, e);
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException("Cannot copy " + original, e);
        }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean includeObsolete, List excludeProps)
    {
        return copy;
    }

    // ---- inferring ----

    protected void inferSubTree(Class clazz, Object annotation)
    {
    }

    protected void inferSubTree(Object[] children, Class clazz, Object annotation)
    {
        if (children != null)
        {
            for (Object child : children)
            {
                inferSubTree(child, clazz, annotation);
            }
        }
    }

    protected void inferSubTree(Object child, Class clazz, Object annotation)
    {
        if (child instanceof AbstractDescriptorBean)
        {
            ((AbstractDescriptorBean) child)._getHelper().inferSubTree(clazz, annotation);
        }
    }

    // ---- arrays ----

    public void _ensureNonNull(Object value)
    {
        if (value == null)
        {
            throw new IllegalArgumentException("Value may not be null");
        }
    }

    public Object[] _extendArray(Object[] array, Class componentType, Object element)
    {
        int length = array == null ? 0 : array.length;
        Object[] result = (Object[]) Array.newInstance(componentType, length + 1);
        if (length > 0)
        {
            System.arraycopy(array, 0, result, 0, length);
        }
        result[length] = element;
        return result;
    }

    /**
     * The array without the element (compared by identity); the same length when it is absent.
     */
    public Object[] _removeElement(Object[] array, Class componentType, Object element)
    {
        List<Object> kept = new ArrayList<Object>();
        if (array != null)
        {
            for (Object o : array)
            {
                if (o != element)
                {
                    kept.add(o);
                }
            }
        }
        return kept.toArray((Object[]) Array.newInstance(componentType, kept.size()));
    }

    public String[] _trimElements(String[] array)
    {
        if (array == null)
        {
            return null;
        }
        String[] result = new String[array.length];
        for (int i = 0; i < array.length; i++)
        {
            result[i] = array[i] == null ? null : array[i].trim();
        }
        return result;
    }

    public byte[] _cloneArray(byte[] array)
    {
        return array == null ? null : array.clone();
    }

    public void _clearArray(byte[] array)
    {
        if (array != null)
        {
            Arrays.fill(array, (byte) 0);
        }
    }
}
