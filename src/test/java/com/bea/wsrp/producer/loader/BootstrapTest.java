/*
 * Starts the producer's loader against a servlet context backed by a test web app folder. The test
 * checks that the producer config is enabled, runs Bootstrap.bootstrap, then finds portlet "greet"
 * in PortletRepository and checks its path. webapp builds the context as a proxy that serves files
 * under the folder and keeps attributes in a map. After each test the lifecycle service is
 * destroyed for that context.
 */
package com.bea.wsrp.producer.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bea.netuix.util.ServletLifecycleService;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import javax.servlet.ServletContext;

import weblogic.servlet.internal.WebAppServletContext;

import org.junit.After;
import org.junit.Test;

/**
 * The start of the producer's loader: with the web app's producer config, the bootstrap scans the
 * web app and publishes the portlets of its .portlet files (here a JSF portlet, which every producer
 * offers).
 */
public class BootstrapTest
{
    /**
     * Built from a path relative to the working directory, so the test expects to run from the
     * project root.
     */
    private final ServletContext servletContext = webapp(new File("src/test/resources/com/bea/wsrp/producer/loader/webapp"));

    @After
    public void stop()
    {
        // Runs after each test, for the same context the test bootstrapped.
        ServletLifecycleService.destroy(servletContext);
    }

    @Test
    public void bootstrapPublishesTheExamplePortlet() throws Exception
    {
        // Precondition: the folder's producer config has to enable the producer before
        // bootstrapping.
        assertTrue(ProducerConfig.getInstance(servletContext).isEnabled());

        Bootstrap.bootstrap(servletContext);

        // The portlet is looked up through the repository's shared instance, by the name "greet".
        PortletDescriptor greet = PortletRepository.getInstance().find("greet");
        assertNotNull(greet);
        assertEquals("/portlets/greet/greet.portlet", greet.getPath());
    }

    /** A servlet context of the application server, serving the files of a web app folder. */
    public static ServletContext webapp(final File root)
    {
        // Shared by getAttribute, setAttribute and removeAttribute, so attributes persist across
        // calls on one context.
        final Map<String, Object> attributes = new HashMap<String, Object>();
        // The proxy implements only WebAppServletContext, so the cast holds only while that type
        // is a ServletContext.
        return (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
            new Class<?>[] {WebAppServletContext.class}, new InvocationHandler()
            {
                public Object invoke(Object proxy, Method method, Object[] args) throws Exception
                {
                    String name = method.getName();
                    // A String first argument resolves under root, for example "/portlets/" to
                    // root/portlets; other calls get null.
                    File file = args != null && args.length > 0 && args[0] instanceof String ? new File(root, (String) args[0]) : null;
                    // The context path and name are fixed: "/producer" and "producer".
                    if ("getContextPath".equals(name)) return "/producer";
                    if ("getName".equals(name)) return "producer";
                    if ("getAttribute".equals(name)) return attributes.get(args[0]);
                    if ("setAttribute".equals(name)) return attributes.put((String) args[0], args[1]);
                    if ("removeAttribute".equals(name)) return attributes.remove(args[0]);
                    // Only regular files resolve; a directory or a missing path gives null.
                    if ("getResource".equals(name)) return file.isFile() ? file.toURI().toURL() : null;
                    if ("getResourceAsStream".equals(name)) return file.isFile() ? new FileInputStream(file) : null;
                    // Returns the root-based file path for the argument, whether or not that file
                    // exists.
                    if ("getRealPath".equals(name)) return file.getPath();
                    if ("getResourcePaths".equals(name))
                    {
                        // Returns a sorted set of the argument plus each child's name, with "/"
                        // added for directories, so "/portlets/" with a folder greet gives
                        // "/portlets/greet/". The argument therefore has to end with "/".
                        TreeSet<String> paths = new TreeSet<String>();
                        File[] children = file.listFiles();
                        // listFiles returns null for a path that is not a directory, and so does
                        // this method.
                        if (children == null) return null;
                        for (File child : children)
                            paths.add(args[0] + child.getName() + (child.isDirectory() ? "/" : ""));
                        return paths;
                    }
                    // Every other method returns null; one with a primitive return type makes the
                    // proxy throw NullPointerException.
                    return null;
                }
            });
    }
}
