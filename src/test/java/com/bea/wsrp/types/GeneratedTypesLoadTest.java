package com.bea.wsrp.types;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every generated XMLBeans interface of 002 resolves its schema type from the compiled type systems (.xsb).
 * Not checked: org.miberel.schemas.soap.encoding, whose handles were made from the namespace its renamed
 * package hides, while its schema keeps the renamed namespace.
 */
public class GeneratedTypesLoadTest
{
    private static final String[] PACKAGES = {
        "com.bea.wsrp.types", "com.bea.wsrp.wlp.extensions", "com.bea.wsrp.producer.types.wsrp_producer_config",
        "com.bea.wsrp.consumer.types.wsrp_producer_registry" };

    @Test
    public void everyGeneratedInterfaceFindsItsType() throws Exception
    {
        ClassLoader loader = getClass().getClassLoader();
        int count = 0;
        for (String pkg : PACKAGES)
        {
            for (Class<?> c : interfaces(loader, pkg))
            {
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertNotNull(c.getName(), type);
                assertSame(c.getName(), c, type.getJavaClass());
                count++;
            }
        }
        assertTrue("interfaces found: " + count, count > 250);
    }

    private static List<Class<?>> interfaces(ClassLoader loader, String pkg) throws Exception
    {
        List<Class<?>> found = new ArrayList<Class<?>>();
        Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
        while (dirs.hasMoreElements())
        {
            URL dir = dirs.nextElement();
            if (!"file".equals(dir.getProtocol()))
                continue;
            String[] names = new File(dir.toURI()).list();
            for (String name : names == null ? new String[0] : names)
            {
                if (!name.endsWith(".class") || name.endsWith("$Factory.class") || name.endsWith("$Enum.class"))
                    continue;
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader);
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
                    found.add(c);
            }
        }
        return found;
    }
}
