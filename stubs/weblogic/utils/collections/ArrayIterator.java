// Stand-in for the application server's array iterator (weblogic.utils.collections.ArrayIterator):
// iterates over an array; a null array has no elements.
package weblogic.utils.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayIterator implements Iterator
{
    private final Object[] array;
    private int next;

    public ArrayIterator(Object[] array)
    {
        this.array = array == null ? new Object[0] : array;
    }

    public boolean hasNext()
    {
        return next < array.length;
    }

    public Object next()
    {
        if (!hasNext())
        {
            throw new NoSuchElementException();
        }
        return array[next++];
    }

    public void remove()
    {
        throw new UnsupportedOperationException();
    }
}
