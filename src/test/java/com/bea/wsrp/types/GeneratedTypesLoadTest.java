/*
 * Scans the classpath directories of the listed packages for generated XMLBeans interfaces. For
 * each one it checks that the static type field holds a SchemaType mapping back to that same
 * class. It also round-trips values of the SOAP encoding simple types through parse, validate,
 * string value and xmlText. Last, it checks that an out-of-range unsigned short parses but fails
 * validation.
 */
package com.bea.wsrp.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every generated XMLBeans interface of 002 resolves its schema type from the compiled type systems (.xsb).
 */
public class GeneratedTypesLoadTest
{
    /**
     * Each package is looked up as a directory on the classpath, including the separate encoding
     * package.
     */
    private static final String[] PACKAGES = {
        "com.bea.wsrp.types", "com.bea.wsrp.wlp.extensions", "com.bea.wsrp.producer.types.wsrp_producer_config",
        "com.bea.wsrp.consumer.types.wsrp_producer_registry", "org.miberel.schemas.soap.encoding" };

    @Test
    public void everyGeneratedInterfaceFindsItsType() throws Exception
    {
        ClassLoader loader = getClass().getClassLoader();
        int count = 0;
        for (String pkg : PACKAGES)
        {
            for (Class<?> c : interfaces(loader, pkg))
            {
                // getField throws NoSuchFieldException when an interface lacks a public type
                // field, failing the test; get(null) reads the static value.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertNotNull(c.getName(), type);
                // getJavaClass must return this interface itself, so a type system that resolves
                // the name to another class fails here.
                assertSame(c.getName(), c, type.getJavaClass());
                count++;
            }
        }
        // The floor guards against a scan that finds almost nothing, for example when the classes
        // sit only in jars, which interfaces() skips. It is counted over all packages together.
        assertTrue("interfaces found: " + count, count > 250);
    }

    @Test
    public void soapEncodingTypesParseValidateAndSave() throws Exception
    {
        // Each value lies beyond the signed range but inside the unsigned one. 4000000000 exceeds
        // int, 18000000000000000000 exceeds long but not unsigned long, and 65000 exceeds short
        // but not unsigned short.
        String[][] values = { { "GMonth", "--05" }, { "GMonthDay", "--05-17" }, { "UnsignedInt", "4000000000" },
            { "UnsignedLong", "18000000000000000000" }, { "UnsignedShort", "65000" } };
        for (String[] v : values)
        {
            Method parse = Class.forName("org.miberel.schemas.soap.encoding." + v[0] + "$Factory").getMethod("parse", String.class);
            XmlObject o = (XmlObject) parse.invoke(null, "<xml-fragment id=\"a\">" + v[1] + "</xml-fragment>");
            assertTrue(v[0], o.validate());
            assertEquals(v[0], v[1], ((SimpleValue) o).getStringValue());
            // The id attribute must come back unchanged in xmlText, so the fragment's attribute
            // survives parsing and saving.
            assertEquals(v[0], "<xml-fragment id=\"a\">" + v[1] + "</xml-fragment>", o.xmlText());
        }
        Method parse = Class.forName("org.miberel.schemas.soap.encoding.UnsignedShort$Factory").getMethod("parse", String.class);
        // 70000 is above 65535, the unsigned short maximum, so the value parses but does not
        // validate.
        assertFalse(((XmlObject) parse.invoke(null, "<xml-fragment>70000</xml-fragment>")).validate());
    }

    /**
     * Lists the package directory in every classpath entry that has one, since getResources can
     * return several. It loads each .class file there and keeps the interfaces that extend
     * XmlObject.
     */
    private static List<Class<?>> interfaces(ClassLoader loader, String pkg) throws Exception
    {
        List<Class<?>> found = new ArrayList<Class<?>>();
        Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
        while (dirs.hasMoreElements())
        {
            URL dir = dirs.nextElement();
            // Jar entries come as jar: URLs and are skipped, since only directory listings are
            // read.
            if (!"file".equals(dir.getProtocol()))
                continue;
            // list() gives null when the path is not a readable directory; that case yields no
            // names.
            String[] names = new File(dir.toURI()).list();
            for (String name : names == null ? new String[0] : names)
            {
                // Nested Factory and Enum classes are skipped by name. Other nested classes are
                // loaded but dropped by the interface check.
                if (!name.endsWith(".class") || name.endsWith("$Factory.class") || name.endsWith("$Enum.class"))
                    continue;
                // length() - 6 cuts off ".class". Passing false loads the class without running
                // its static initialisers.
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader);
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
                    found.add(c);
            }
        }
        return found;
    }
}
