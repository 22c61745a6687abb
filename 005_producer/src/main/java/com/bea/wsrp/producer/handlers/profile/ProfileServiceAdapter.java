package com.bea.wsrp.producer.handlers.profile;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.faults.OperationFailedException;
import com.oracle.producer.spi.IRequestContext;

/**
 * The ProfileServiceAdapter provides a model for populating the profile information for rpc-like requests.
 * The data will be stored in the request context.
 */
public interface ProfileServiceAdapter
{

    /**
     * Populates the profile information of the given request context.
     *
     * @param requestContext the RequestContext in which to store the information from the structured UserData.
     * @throws OperationFailedException if the profile could not be populated
     */
    public void populateProfile(IRequestContext requestContext)
            throws OperationFailedException;


    /**
     * Creates the profile adapter by reflection so this package has no compile-time dependency on
     * the portal implementation.
     */
    public static class Factory
    {
        private static final Debug DEBUG = Debug.getInstance(ProfileServiceAdapter.class);

        private static final String ADAPTER_CLASS = "com.bea.wsrp.producer.adapter.profile.PortalProfileServiceAdapter";

        private Factory() {

        }

        /**
         * A new instance is built on every call; nothing is cached. Any failure to load or
         * instantiate the class yields the no-op adapter instead of an exception.
         */
        public static final ProfileServiceAdapter getAdapter() {
            ProfileServiceAdapter adapter = null;
            try {
                Class clazz = Class.forName(ADAPTER_CLASS);
                adapter = (ProfileServiceAdapter) clazz.newInstance();
            }
            catch (Exception e) {
                // fall back to the no-op adapter when the portal adapter is unavailable
                if (DEBUG.ON) DEBUG.out(e);
                adapter = new DefaultProfileServiceAdapter();
            }
            return adapter;
        }
    }
}
