package com.bea.wsrp.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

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
        out.close();
        return bytes.toByteArray();
    }

    public static Serializable fromBytes(byte[] bytes) throws IOException, ClassNotFoundException
    {
        ObjectInputStream in = new AllowedClassesInputStream(new ByteArrayInputStream(bytes), null);
        try
        {
            return (Serializable) in.readObject();
        }
        finally
        {
            in.close();
        }
    }

    /**
     * Reads objects that came from a remote peer: only classes of java.lang, java.math and java.util,
     * of the given type and its subclasses (when a type is given) and arrays of these are resolved;
     * any other class is refused before it is initialized, so none of its code runs.
     */
    public static class AllowedClassesInputStream extends ObjectInputStream
    {
        private static final List<String> ALLOWED_PACKAGES = Arrays.asList("java.lang", "java.math", "java.util");

        private final Class<?> allowedType;

        public AllowedClassesInputStream(InputStream in, Class<?> allowedType) throws IOException
        {
            super(in);
            this.allowedType = allowedType;
        }

        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
            Class<?> type = super.resolveClass(desc);
            Class<?> element = type;
            while (element.isArray())
            {
                element = element.getComponentType();
            }
            String name = element.getName();
            if (element.isPrimitive() || ALLOWED_PACKAGES.contains(name.substring(0, Math.max(name.lastIndexOf('.'), 0)))
                || (allowedType != null && allowedType.isAssignableFrom(element)))
            {
                return type;
            }
            throw new InvalidClassException(desc.getName(), "not a class that may be read from a remote peer");
        }
    }
}
