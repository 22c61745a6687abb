package com.bea.wsrp.producer.handlers.management;

import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.loader.PortletRepository;
import com.bea.wsrp.types.GetPortletPropertiesResponseDocument;
import com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument;
import com.bea.wsrp.types.PropertyList;
import com.bea.wsrp.types.SetPortletPropertiesResponseDocument;
import com.bea.wsrp.util.Constants;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The <code>DefaultCustomizationServiceAdapter</code> is the default implementation of the <code>CustomizationServiceAdapter</code>
 * interface. It is used to process any WSRP Customization API calls. This particular implementation doesn't implement anything,
 * instead it throws <code>UnsupportedOperationException</code> and must be sub-classed to provide real functionality.
 */
public class DefaultCustomizationServiceAdapter implements CustomizationServiceAdapter
{
  /**
   * Every customization call except getPrimordialPortletHandle throws
   * UnsupportedOperationException, an unchecked exception rather than a WSRP fault, so subclasses
   * must override any operation they support.
   */
  private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();

  /**
   * Protected so that only subclasses and the factory in this package can create it.
   */
  protected DefaultCustomizationServiceAdapter()
  {
  }

  /**
   * Accepts only handles the repository knows, so every known portlet is its own primordial
   * portlet here.
   */
  public String getPrimordialPortletHandle(String portletHandle, String registrationHandle)
  {
    //first check to make sure that the primordial handle is actually one the Portlet is exposing.
    PortletDescriptor portletDescriptor = PortletRepository.getInstance().find(portletHandle);
    if(portletDescriptor == null)
    {
      return null;  //to say that we couldn't find the portlet
    }
    else
    {
     return portletHandle; //the handle names a known portlet, so it is returned unchanged
    }
  }

  public String clonePortlet(String portletHandle, String registrationHandle, HttpServletRequest httpServletRequest)
     throws TransportException
  {
    throw new UnsupportedOperationException(formatter.unsupportedOperation(com.bea.wsrp.util.Constants.clonePortlet));
  }

  public void destroyPortlet(String portletHandle, String registrationHandle, HttpServletRequest httpServletRequest)
     throws TransportException
  {
    throw new UnsupportedOperationException(formatter.unsupportedOperation(com.bea.wsrp.util.Constants.destroyPortlets));
  }

  public GetPortletPropertiesResponseDocument getPortletProperties(String portletHandle, String[] paramNames, String registrationHandle, HttpServletRequest httpServletRequest)
     throws TransportException
  {
    throw new UnsupportedOperationException(formatter.unsupportedOperation(com.bea.wsrp.util.Constants.getPortletProperties));
  }

  public Map getPortletPreferences(String portletHandle, String registrationHandle, HttpServletRequest httpServletRequest)
     throws InvalidHandleException, OperationFailedException
  {
    // Methods that are not WSRP operations report by method name, whereas those that are report
    // the operation constant.
    throw new UnsupportedOperationException(formatter.unsupportedMethod("getPortletPreferences"));
  }

  public int getPortletInstanceId(String portletHandle, String registrationHandle, HttpServletRequest httpServletRequest)
     throws InvalidHandleException, OperationFailedException
  {
    throw new UnsupportedOperationException(formatter.unsupportedMethod("getPortletInstanceId"));
  }

  public SetPortletPropertiesResponseDocument setPortletProperties(String portletHandle, String registrationHandle, PropertyList propertyList, HttpServletRequest httpServletRequest)
     throws TransportException
  {
    throw new UnsupportedOperationException(formatter.unsupportedOperation(com.bea.wsrp.util.Constants.setPortletProperties));
  }

  public int storePreferences(int instanceId, String webappName, Map preferenceMap)
     throws OperationFailedException
  {
    throw new UnsupportedOperationException(formatter.unsupportedMethod("storePreferences"));
  }

  public GetPortletPropertyDescriptionResponseDocument getPortletPropertyDescription(String portletHandle, String registrationHandle, HttpServletRequest httpServletRequest)
     throws TransportException
  {
    throw new UnsupportedOperationException(formatter.unsupportedOperation(com.bea.wsrp.util.Constants.getPortletPropertyDescription));
  }

  /**
   * This method is used to give an opportunity to the underlying
   * producer implementation to associate a portlet with a particular consumer.
   * The default implementation does not support it.
   *
   * @param registrationHandle the registration handle of the consumer.
   * @param portletHandle      the handle of the portlet to be associated with the consumer.
   * @param httpServletRequest the http request object.
   * @throws OperationFailedException
   */
  public void associatePortletToConsumer(String registrationHandle, String portletHandle, HttpServletRequest httpServletRequest)
     throws OperationFailedException
  {
    // The message names the registration and portlet handles involved.
    throw new UnsupportedOperationException(formatter.associatePortletToConsumerError(registrationHandle, portletHandle));
  }
}
