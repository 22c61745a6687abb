package com.bea.wsrp.producer.handlers.management;

import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.types.GetPortletPropertiesResponseDocument;
import com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument;
import com.bea.wsrp.types.PropertyList;
import com.bea.wsrp.types.SetPortletPropertiesResponseDocument;
import com.bea.p13n.util.debug.Debug;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * This interface should be implemented by client applications to allow for customised portlets.
 * <p/>
 * If the portlets are customised, then this interface is used to work out which particular customisation the
 * consumer's user is seeing.
 */
public interface CustomizationServiceAdapter
{
  /**
   * Returns the handle of the template portlet behind the given handle, or null when it is
   * unknown, as the default implementation shows.
   */
  String getPrimordialPortletHandle(String portletHandle, String registrationHandle);

  /**
   * Clones a primordial portlet. That is, creates a new portlet instance based upon an initial portlet (which
   * effectively is a template and as such is the master of the preferences which will appear in it).
   *
   * @param portletHandle        the initial portletHandle that can serve as a template for this new one.
   * @param registrationHandle   the consumer's registration handle
   * @param httpServletRequest   the standard HttpServletRequest. This can be used later on to get information such as thread id, etc.
   */
  String clonePortlet(String portletHandle, String registrationHandle, HttpServletRequest httpServletRequest)
    throws TransportException;

  /**
   * called to release any resources associated with the given portlet.
   *
   *
   * @param portletHandle
   * @param registrationHandle   the consumer's registration handle
   * @param httpServletRequest   the standard HttpServletRequest. This can be used later on to get information such as thread id, etc.
   */
  void destroyPortlet(String portletHandle, String registrationHandle, HttpServletRequest httpServletRequest)
    throws TransportException;

  /**
   * paramNames selects which properties are returned.
   */
  GetPortletPropertiesResponseDocument getPortletProperties(String portletHandle, String[] paramNames, String registrationHandle, HttpServletRequest httpServletRequest)
    throws TransportException;

  Map getPortletPreferences(String portletHandle, String registrationHandle, HttpServletRequest httpServletRequest)
    throws InvalidHandleException, OperationFailedException;

  /**
   * The returned id is the key later passed to storePreferences.
   */
  int getPortletInstanceId(String portletHandle, String registrationHandle, HttpServletRequest httpServletRequest)
    throws InvalidHandleException, OperationFailedException;

  SetPortletPropertiesResponseDocument
   setPortletProperties(String portletHandle, String registrationHandle, PropertyList propertyList, HttpServletRequest httpServletRequest)
    throws TransportException;

  /**
   * Persists preferences for the instance id obtained from getPortletInstanceId, scoped by web
   * application name.
   */
  int storePreferences(int instanceId, String webappName, Map preferenceMap)
    throws OperationFailedException;

  GetPortletPropertyDescriptionResponseDocument
   getPortletPropertyDescription(String portletHandle, String registrationHandle, HttpServletRequest httpServletRequest)
    throws TransportException;

  void associatePortletToConsumer(String registrationHandle, String portletHandle, HttpServletRequest httpServletRequest)
    throws OperationFailedException;

  /**
   * Lazily resolves one shared adapter: the portal implementation if it can be loaded, otherwise
   * the default one.
   */
  class Factory
  {
    private static final Debug debug = Debug.getInstance(CustomizationServiceAdapter.class);

    private static final CustomizationServiceAdapter defaultAdapter = new DefaultCustomizationServiceAdapter();
    //use custom implementation for weblogic portlets
    private static final String PORTAL_CUSTOMIZATION_ADAPTER_CLASS
     = "com.bea.wsrp.producer.adapter.customization.PortalCustomizationServiceAdapter";

    /**
     * Not synchronized, so concurrent first calls may each build an adapter; the last assignment
     * wins.
     */
    private static CustomizationServiceAdapter instance;

    private Factory()
    {
    }

    public static final CustomizationServiceAdapter getAdapter()
    {
      if (instance == null)
      {
        CustomizationServiceAdapter adapter = defaultAdapter;
        try
        {
          // Loaded by name so the portal implementation stays optional at compile and run time.
          Class clazz = Class.forName(PORTAL_CUSTOMIZATION_ADAPTER_CLASS);
          adapter = (CustomizationServiceAdapter) clazz.newInstance();
        }
        catch (ClassNotFoundException cnfe)
        {
          // Any load or instantiation failure is silent unless debugging is on, and the default
          // adapter is kept.
          if (debug.ON)
          {
            cnfe.printStackTrace();
          }
        }
        catch (InstantiationException ie)
        {
          if (debug.ON)
          {
            ie.printStackTrace();
          }
        }
        catch (IllegalAccessException iae)
        {
          if (debug.ON)
          {
            iae.printStackTrace();
          }
        }
        // Cached whichever adapter was chosen, so a failed load is not retried on later calls.
        instance = adapter;
      }
      return instance;
    }
  }
}
