// Stand-in for the application server's array utilities (weblogic.utils.ArrayUtils).
package weblogic.utils;

import java.util.Arrays;

public class ArrayUtils
{
    /**
     * A sorted copy of the array; null stays null.
     */
    public static <T> T[] copyAndSort(T[] array)
    {
        if (array == null)
        {
            return null;
        }
        T[] copy = array.clone();
        Arrays.sort(copy);
        return copy;
    }

    public static byte[] copyAndSort(byte[] array)
    {
        if (array == null)
        {
            return null;
        }
        byte[] copy = array.clone();
        Arrays.sort(copy);
        return copy;
    }
}
