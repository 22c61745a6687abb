/*
 * Declares a hook run after login and a factory that builds the hook's implementation from a class
 * name. The factory loads the named class, looks up its public no-argument constructor and caches
 * it per name, then creates a fresh instance on every call. Any failure along the way is logged
 * and turned into null. getUserProfileAdapter replaces that null with SimpleUserProfileAdapter, so
 * it never returns null.
 */
package com.bea.wsrp.producer.auth;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.i18n.ProducerLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.servlet.http.HttpServletRequest;

public interface UserProfileAdapter
{
    void postLogin(HttpServletRequest request);

    public final static class Factory
    {
        /**
         * Create and return an instance of the default user profile adapter.
         *
         * @return the user profile adapter to be used
         */
        public static UserProfileAdapter getDefaultUserProfileAdapter()
        {
            // If the named default class cannot be loaded or built, this yields the no-op
            // SimpleUserProfileAdapter.
            return getUserProfileAdapter(DEFAULT_USERPROFILE_ADAPTER_CLASS);
        }

        public static UserProfileAdapter getUserProfileAdapter(String upAdapterName)
        {
            UserProfileAdapter upAdapter = createUserProfileAdapter(upAdapterName);
            if (upAdapter == null)
            {
                // create simple profile adapter
                upAdapter = new SimpleUserProfileAdapter();
            }
            return upAdapter;
        }

        private static UserProfileAdapter createUserProfileAdapter(String upAdapterName)
        {
            // constructors are cached per class name; a null entry means the class could not be used
            Constructor[] constructor = (Constructor[]) constructorByClassName.get(upAdapterName);
            // A miss looks the constructor up once and stores it wrapped in a one-element array,
            // so a failed lookup is cached as an array holding null and later calls skip the
            // reflection and the log message.
            if (constructor == null)
            {
                constructor = new Constructor[]{getUserProfileAdapterConstructor(upAdapterName)};
                constructorByClassName.put(upAdapterName, constructor);
            }

            // This is a failure cached by an earlier lookup, so no new log entry is written.
            if (constructor[0] == null)
            {
                return null;
            }

            try
            {
                // Passing null arguments calls the no-argument constructor, and each call yields a
                // new adapter instance.
                return (UserProfileAdapter) constructor[0].newInstance((Object[]) null);
            }
            catch (IllegalArgumentException cause)
            {
                if (debug.ON)debug.out(cause);
                ProducerLogger.logUserProfileAdapterCouldNotBeInstantiated(upAdapterName);
                return null;
            }
            catch (InstantiationException cause)
            {
                if (debug.ON)debug.out(cause);
                ProducerLogger.logUserProfileAdapterCouldNotBeInstantiated(upAdapterName);
                return null;
            }
            catch (IllegalAccessException cause)
            {
                if (debug.ON)debug.out(cause);
                ProducerLogger.logUserProfileAdapterCouldNotBeInstantiated(upAdapterName);
                return null;
            }
            catch (InvocationTargetException cause)
            {
                // This wraps an exception thrown by the adapter's own constructor; like the other
                // instantiation failures it is not cached, so it is logged again on every call.
                if (debug.ON)debug.out(cause);
                ProducerLogger.logUserProfileAdapterCouldNotBeInstantiated(upAdapterName);
                return null;
            }
        }

        private static Constructor getUserProfileAdapterConstructor(String upAdapterName)
        {
            Class upAdapterClass;
            try
            {
                upAdapterClass = Class.forName(upAdapterName);
            }
            catch (ClassNotFoundException cause)
            {
                if (debug.ON)debug.out(cause);
                ProducerLogger.logUserProfileAdapterCouldNotBeInstantiated(upAdapterName);
                return null;
            }

            try
            {
                // A null parameter-type array selects the no-argument constructor, and
                // getConstructor finds public constructors only.
                return upAdapterClass.getConstructor((Class[]) null);
            }
            catch (SecurityException cause)
            {
                if (debug.ON)debug.out(cause);
                ProducerLogger.logUserProfileAdapterCouldNotBeInstantiated(upAdapterName);
                return null;
            }
            catch (NoSuchMethodException cause)
            {
                if (debug.ON)debug.out(cause);
                ProducerLogger.logUserProfileAdapterCouldNotBeInstantiated(upAdapterName);
                return null;
            }
        }

        private static final Debug debug = Debug.getInstance(UserProfileAdapter.class);
        /**
         * Weak keys let an entry vanish once its class-name string is no longer referenced
         * elsewhere, after which the next call repeats the lookup.
         */
        private final static Map<String, Constructor<?>[]> constructorByClassName =
            Collections.synchronizedMap(new WeakHashMap<String, Constructor<?>[]>());

        // default class for the userProfileAdapter
        private static final String DEFAULT_USERPROFILE_ADAPTER_CLASS =
            "com.bea.wsrp.producer.auth.ComplexUserProfileAdapter";
    }
}
