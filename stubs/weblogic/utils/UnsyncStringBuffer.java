// Stand-in for the application server's unsynchronized string buffer.
package weblogic.utils;

/**
 * Every call goes to one StringBuilder, and each append returns this so calls can be chained.
 */
public final class UnsyncStringBuffer implements CharSequence
{
    private final StringBuilder buf = new StringBuilder();

    public UnsyncStringBuffer append(Object value)
    {
        buf.append(value);
        return this;
    }

    public UnsyncStringBuffer append(String value)
    {
        buf.append(value);
        return this;
    }

    public UnsyncStringBuffer append(char value)
    {
        buf.append(value);
        return this;
    }

    public UnsyncStringBuffer deleteCharAt(int index)
    {
        buf.deleteCharAt(index);
        return this;
    }

    public int length()
    {
        return buf.length();
    }

    public char charAt(int index)
    {
        return buf.charAt(index);
    }

    public CharSequence subSequence(int start, int end)
    {
        return buf.subSequence(start, end);
    }

    public String toString()
    {
        return buf.toString();
    }
}
