package com.bea.wsrp.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Converts objects to and from their Java serialized form.
 */
public class ObjectUtils
{
    private ObjectUtils() {}

    public static byte[] toBytes(Serializable obj) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(obj);
        // Closing flushes the block data the stream still buffers; calling toByteArray before this
        // can return an incomplete stream that fromBytes cannot read.
        out.close();
        return bytes.toByteArray();
    }

    public static Serializable fromBytes(byte[] bytes) throws IOException, ClassNotFoundException
    {
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
        try
        {
            // A stream whose object is not Serializable fails here with ClassCastException, after
            // the object has already been read.
            return (Serializable) in.readObject();
        }
        finally
        {
            // Runs also when readObject or the cast throws, so the stream is closed on every path.
            in.close();
        }
    }
}
