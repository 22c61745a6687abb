/*
 * Looks up WebLogic management beans for the current or a named application and its web apps, and
 * also resolves an application's class loader and a web app's name from its servlet context.
 * Application lookups build an object name, then fetch the bean through getMBean, which first
 * checks an object-name cache and evicts any entry whose bean is no longer registered. A
 * GetSupport action fetches on a miss. It runs directly for admin-type names and as the kernel
 * identity for local config names. Two static caches are shared by every caller, and a type ending
 * in "Config" marks a local config bean.
 */
package com.bea.wsrp.producer.repository;

import com.bea.p13n.util.debug.Debug;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.servlet.ServletContext;

import weblogic.j2ee.ApplicationManager;
import weblogic.j2ee.J2EEApplicationService;
import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.classloaders.Annotation;

public class ApplicationHelper
{
    private static final Debug debug = Debug.getInstance( ApplicationHelper.class );

    private static final String APPLICATION_TYPE = "Application";

    /**
     * Maps a key such as "portal+App" (or "portal+App|Admin|" for admin lookups) to its
     * ApplicationMBean; this class only puts and reads entries here, it never removes them.
     */
    private static final Map appMBeanCache = Collections.synchronizedMap( new HashMap() );

    /**
     * Keyed by WebLogicObjectName; it is a plain HashMap, so every access is wrapped in a
     * synchronized block on the map itself.
     */
    private static final HashMap cachedMBeans = new HashMap();

    /**
     * Suffix that separates local server config types from admin types; see isConfigType and
     * isAdminType.
     */
    private static final String CONFIG = "Config";

    /**
     * Fetched lazily by getKernelId on the first non-admin lookup and reused afterwards.
     */
    private static AuthenticatedSubject kernelId = null;

    /**
     * The name comes from the calling thread's application context, so a call from outside any
     * deployed application gets an IllegalStateException instead of null.
     */
    public static String getApplicationName() throws IllegalStateException
    {
        String name = J2EEApplicationService.getCurrentApplicationName();
        if( name == null )
        {
            throw new IllegalStateException( "Not in application context" );
        }

        return name;
    }

    /**
     * Turns the checked InstanceNotFoundException into an IllegalStateException, so callers of the
     * no-argument form need not declare it.
     */
    public static boolean isExplodedEar()
    {
        try
        {
            return isExplodedEar( getApplicationName() );
        }
        catch( InstanceNotFoundException e )
        {
            debug.out(e);
            throw new IllegalStateException( "Not in application context: "+e );
        }
    }

    /**
     * "exploded ear" maps to true and "ear" to false; any other deployment type, such as a
     * standalone module, raises an IllegalArgumentException naming that type.
     */
    public static boolean isExplodedEar( String applicationName ) throws InstanceNotFoundException
    {
        String type = getApplicationMBean( applicationName,false )
              .getDeploymentType();
        debug.out( "Type",type );
        if( ApplicationMBean.TYPE_EXPLODED_EAR.equals( type ) )
        {
            return true;
        }
        else if( ApplicationMBean.TYPE_EAR.equals( type ) )
        {
            return false;
        }

        else
        {
            throw new IllegalArgumentException( "Not Application [" + type
                  + "]" );
        }
    }

    public static ApplicationMBean getApplicationMBean()
          throws InstanceNotFoundException
    {
        return getApplicationMBean( getApplicationName(), false );
    }

    public static ApplicationMBean getApplicationMBean( String applicationName )
          throws InstanceNotFoundException
    {
        return getApplicationMBean( applicationName, false );
    }

    /**
     * On a cache miss the bean is fetched and stored under the key; a MalformedObjectNameException
     * is reported as InstanceNotFoundException, so callers deal with a single failure type.
     */
    private static ApplicationMBean getApplicationMBean(
          final String applicationName, boolean isAdmin )
          throws InstanceNotFoundException
    {
        String key = applicationName + "+App";
        if( isAdmin )
        {
            key += "|Admin|";
        }

        ApplicationMBean mbean = (ApplicationMBean)appMBeanCache.get( key );

        if( mbean == null )
        {
            try
            {
                // With isAdmin false, the type "Application" becomes "ApplicationConfig" and is
                // scoped to this server, so getMBean treats it as a config name and fetches it as
                // the kernel identity.
                final WebLogicObjectName objectName = makeObjectName(
                      APPLICATION_TYPE, applicationName, null, isAdmin );

                mbean = (ApplicationMBean)getMBean( objectName );

                appMBeanCache.put( key, mbean );
            }
            catch( MalformedObjectNameException e )
            {

                throw new InstanceNotFoundException( "Application"
                      + applicationName );
            }
        }

        return mbean;
    }

    /**
     * Admin names are scoped to the domain only and keep their type. Local names are scoped to
     * domain and server, and their type gets the "Config" suffix unless it already ends with it.
     */
    private static WebLogicObjectName makeObjectName( String type,
                                                      String name,
                                                      WebLogicObjectName parent,
                                                      boolean isAdmin )
          throws MalformedObjectNameException
    {
        if( isAdmin )
        {
            return new WebLogicObjectName( name, type,
                  Admin.getInstance().getDomainName(), parent );

        }
        else
        {
            type = getConfigType( type );

            return new WebLogicObjectName( name, type,
                  Admin.getInstance().getDomainName(),
                  Admin.getInstance().getServerName(), parent );
        }
    }


    /**
     * Returns a cached bean only while it is still registered. On a miss, a
     * PrivilegedActionException is unwrapped and cast to InstanceNotFoundException, the only
     * checked exception GetSupport.run declares.
     */
    public static WebLogicMBean getMBean( final WebLogicObjectName objectName )
          throws InstanceNotFoundException
    {
        WebLogicMBean mbean = getCachedMBean( objectName );

        if( mbean == null )
        {
            try
            {
                boolean isAdmin = isAdminType( objectName );
                final GetSupport getter = new GetSupport( objectName, isAdmin );
                mbean = (WebLogicMBean)maybeDoPrivileged( getter, isAdmin );
            }
            catch( PrivilegedActionException pae )
            {
                throw (InstanceNotFoundException)pae.getException();
            }

            // Stored under the object name the bean reports, so later lookups by that name hit the
            // cache.
            putCachedMBean( mbean );
        }

        return mbean;
    }

    private static void putCachedMBean( WebLogicMBean mbean )
    {
        if( mbean == null )
        {
            return;
        }

        synchronized( cachedMBeans )
        {
            cachedMBeans.put( mbean.getObjectName(), mbean );
        }
    }

    /**
     * A hit is checked against the MBean server matching the bean's own type. If the bean is no
     * longer registered, both the lookup key and the bean's name are removed and null is returned,
     * so getMBean fetches it again.
     */
    private static WebLogicMBean getCachedMBean( Object key )
          throws InstanceNotFoundException
    {

        WebLogicMBean mbean;
        synchronized( cachedMBeans )
        {
            mbean = (WebLogicMBean)cachedMBeans.get( key );
        }


        if( mbean != null )
        {
            WebLogicObjectName onName = mbean.getObjectName();
            boolean
                  isAdmin = isAdminType( onName );
            if( !getMBeanHome( isAdmin ).getMBeanServer().isRegistered( onName ) )
            {
                clearCachedMBean( key );
                clearCachedMBean( onName );
                mbean = null;
            }
        }

        return mbean;
    }

    private static void clearCachedMBean( Object key )
    {
        synchronized( cachedMBeans )
        {
            cachedMBeans.remove( key );
        }
    }

    /**
     * Admin actions run in the caller's own security context. Runtime exceptions pass through
     * unchanged and checked ones are wrapped, which matches what the runAs branch throws.
     * Non-admin actions run as the kernel identity.
     */
    private static Object maybeDoPrivileged(
          final PrivilegedExceptionAction action, boolean isAdmin )
          throws PrivilegedActionException
    {

        if( isAdmin )
        {
            try
            {
                return action.run();
            }
            catch( RuntimeException re )
            {
                throw re;
            }
            catch( Exception e )
            {
                throw new PrivilegedActionException( e );
            }
        }
        else
        {
            return weblogic.security.service.SecurityManager.runAs( getKernelId(), getKernelId(), action );
        }
    }

    private static AuthenticatedSubject getKernelId()
    {
        if( kernelId == null )
        {
            kernelId = (AuthenticatedSubject)AccessController.doPrivileged(
                  PrivilegedActions.getKernelIdentityAction() );
        }
        return kernelId;
    }

    /**
     * Admin names resolve against the admin server's MBean home, config names against this
     * server's own home.
     */
    private static MBeanHome getMBeanHome( boolean isAdmin )
    {
        final Admin adminInstance = Admin.getInstance();
        return ( isAdmin
              ? adminInstance.getAdminMBeanHome()
              : adminInstance.getMBeanHome() );
    }

    /**
     * "Application" becomes "ApplicationConfig", while "ApplicationConfig" is returned unchanged,
     * so the suffix is never doubled.
     */
    public static String getConfigType( String type )
    {
        if( !isConfigType( type ) )
        {
            type += CONFIG;
        }

        return type;
    }

    public static boolean isConfigType( String type )
    {
        return type.endsWith( CONFIG );
    }

    private static boolean isAdminType( WebLogicObjectName objectName )
    {
        return isAdminType( objectName.getType() );
    }

    /**
     * Any type without the "Config" suffix, for example "Application", counts as admin.
     */
    private static boolean isAdminType( String type )
    {
        return !isConfigType( type );
    }

    private final static class GetSupport implements PrivilegedExceptionAction
    {
        private WebLogicObjectName objectName;

        private boolean isAdmin;

        GetSupport( WebLogicObjectName objName, boolean isAdmin )
        {
            this.objectName = objName;
            this.isAdmin = isAdmin;
        }

        /**
         * Checks registration first, so a missing bean surfaces as InstanceNotFoundException whose
         * message also says whether this process is the admin server.
         */
        public Object run() throws InstanceNotFoundException
        {
            final MBeanHome home = ApplicationHelper.getMBeanHome( isAdmin );
            if( home.getMBeanServer().isRegistered( objectName ) )
            {
                return home.getMBean( objectName );
            }
            else
            {
                throw new InstanceNotFoundException( objectName + " (is admin server: " + Admin.isAdminServer() + ")" );
            }
        }
    }

    public static ClassLoader getApplicationClassLoader()
    {
        return getApplicationClassLoader( getApplicationName() );
    }

    /**
     * Any Throwable from the lookup is swallowed and null is returned, so callers must handle a
     * null loader.
     */
    public static ClassLoader getApplicationClassLoader( String applicationName )
    {
        ClassLoader retLoader = null;
        try
        {
            retLoader = ApplicationManager.getApplicationClassLoader( new Annotation( applicationName ) );
        }
        catch( Throwable t )
        {
            //do nothing...
        }

        return retLoader;
    }

    /**
     * Only WebLogic's own servlet context type exposes a name; any other ServletContext
     * implementation raises an IllegalStateException.
     */
    public static String getWebAppName( ServletContext theContext )
    {
        if( theContext instanceof WebAppServletContext )
        {
            return ( (WebAppServletContext)theContext ).getName();
        }
        else
        {
            throw new IllegalStateException( "Unable to extract name from ServletContext." );
        }
    }

    /**
     * Resolves the URI through the application's local config bean, so it fails with
     * InstanceNotFoundException when the application or web app is not found.
     */
    public static String getWebAppUri( String applicationName, String webAppName ) throws InstanceNotFoundException
    {
        String uri = getWebAppMBean( applicationName, webAppName, false ).getURI();
        return uri;
    }

    /**
     * Scans the application's components in order and takes the first web app component whose name
     * equals webAppName. If none matches, it throws InstanceNotFoundException; a null webAppName
     * throws NullPointerException on the equals call.
     */
    private static WebAppComponentMBean getWebAppMBean( String applicationName, String webAppName, boolean isAdmin )
          throws InstanceNotFoundException
    {
        WebAppComponentMBean mbean = null;
        ApplicationMBean theAppMBean = ApplicationHelper.getApplicationMBean( applicationName, isAdmin );
        ComponentMBean[] appComponents = theAppMBean.getComponents();

        for( int i = 0; i < appComponents.length; i++ )
        {
            if( appComponents[ i ] instanceof WebAppComponentMBean )
            {
                WebAppComponentMBean webAppComp = (WebAppComponentMBean)appComponents[ i ];
                if( webAppName.equals( webAppComp.getName() ) )
                {
                    mbean = webAppComp;
                    break;
                }
            }
        }

        if( mbean == null )
        {
            throw new InstanceNotFoundException( "Webapp " + webAppName + " not found in application " + applicationName );
        }

        return mbean;
    }
}
