/*
 * Finds the compiled XMLBeans interfaces in the listed packages by scanning their class folders on
 * the test class path. It reads each one's static "type" field by reflection and checks that the
 * SchemaType it holds points back to that same interface. A count floor keeps an empty scan from
 * passing.
 */
package com.bea.netuix.xbeans.netuix;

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
 * Every generated XMLBeans interface of 001 resolves its schema type from the compiled type system
 * talletix.system.sF6C6DB196AAE83D234595A687AE0370E (.xsb).
 */
public class GeneratedTypesLoadTest
{
    /**
     * Each package is looked up as a resource folder, so interfaces() skips a package that is only
     * inside a jar.
     */
    private static final String[] PACKAGES = {
        "com.bea.netuix.xbeans.netuix", "com.bea.netuix.xbeans.portal_support",
        "com.bea.netuix.servlets.controls.application.laf.xbeans", "com.bea.netuix.servlets.manager.types.netuix_config",
        "com.bea.netuix.application.communities.meta", "com.bea.portlet.container.dd.portlet",
        "com.bea.portlet.container.dd.weblogicportlet", "org.w3.x1999.xhtmlNetuixModified.x100", "org.w3.xml.x1998.namespace" };

    @Test
    public void everyGeneratedInterfaceFindsItsType() throws Exception
    {
        ClassLoader loader = getClass().getClassLoader();
        int count = 0;
        for (String pkg : PACKAGES)
        {
            for (Class<?> c : interfaces(loader, pkg))
            {
                // The static field is read with a null receiver; getField throws
                // NoSuchFieldException for an interface without a public "type" field, which fails
                // the test.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertNotNull(c.getName(), type);
                assertSame(c.getName(), c, type.getJavaClass());
                count++;
            }
        }
        // Without this floor, a class path with no matching folders would pass after zero checks.
        assertTrue("interfaces found: " + count, count > 700);
    }

    private static List<Class<?>> interfaces(ClassLoader loader, String pkg) throws Exception
    {
        List<Class<?>> found = new ArrayList<Class<?>>();
        // getResources can return several folders for one package, such as separate output
        // folders, and all of them are scanned.
        Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
        while (dirs.hasMoreElements())
        {
            URL dir = dirs.nextElement();
            // Only plain folders can be listed through File, so other URL kinds, such as jar
            // entries, are skipped.
            if (!"file".equals(dir.getProtocol()))
                continue;
            // list() returns null when the path is not a readable directory, and that case is
            // treated as empty below.
            String[] names = new File(dir.toURI()).list();
            for (String name : names == null ? new String[0] : names)
            {
                // Factory and Enum nested classes are skipped by name; other nested classes are
                // loaded and then dropped by the interface check.
                if (!name.endsWith(".class") || name.endsWith("$Factory.class") || name.endsWith("$Enum.class"))
                    continue;
                // Strips the six-character ".class" suffix; initialize is false, so static
                // initialization waits until the "type" field is read.
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader);
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
                    found.add(c);
            }
        }
        return found;
    }
}
