package com.bea.wsrp.producer.container.init;

import com.bea.p13n.util.debug.Debug;

import javax.servlet.ServletContext;

/**
 * Interface that is used to perform any initializations that are required for
 * the Portal before the Producer component can work with it.
 */
public interface IPortalInitializer
{
    /**
     * Initialize the portal.
     */
    void init(ServletContext servletContext);

    /**
     * DeInitialize the portal.
     */
    void destroy();

    // =========================================================
    // Factory
    // =========================================================

    /**
     * Factory that returns an implementation of IPortalInitializer
     */
    class Factory
    {
        /**
         * Failures loading the portal initializer are only logged at debug level before falling
         * back.
         */
        private static final Debug DEBUG = Debug.getInstance(IPortalInitializer.class);

        // Do a one-time initialization for the calls to getInstance.
        private static final IPortalInitializer initializer;

        /**
         * Runs once when Factory is loaded, so every getInstance call returns the same
         * initializer.
         */
        static
        {
            IPortalInitializer tmp;
            try
            {
                // Loaded by name so the producer works without the portal class present; when it
                // is absent, SimplePortletInitializer is used.
                Class clazz = Class.forName("com.bea.wsrp.producer.container.init.PortalInitializer");
                // Any of the three reflective failures falls back to the same simple initializer.
                // Exceptions thrown by the class's constructor are not caught and fail class
                // initialization.
                tmp = (IPortalInitializer) clazz.newInstance();
            }
            catch (ClassNotFoundException e)
            {
                DEBUG.out(e);
                tmp = new SimplePortletInitializer();
            }
            catch (InstantiationException e)
            {
                DEBUG.out(e);
                tmp = new SimplePortletInitializer();
            }
            catch (IllegalAccessException e)
            {
                DEBUG.out(e);
                tmp = new SimplePortletInitializer();
            }

            initializer = tmp;
        }

        /**
         * Returns an instance of the IPortalInitializer.
         *
         * @return IPortalInitializer instance.
         */
        public static IPortalInitializer getInstance()
        {
            return initializer;
        }
    }
}
