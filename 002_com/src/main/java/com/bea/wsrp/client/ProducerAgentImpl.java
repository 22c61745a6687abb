/*
 * Client-side calls to a portlet producer's SOAP services: service description, portlet
 * description, register, deregister and modify registration. Each public method passes null for
 * the producer handle and servlet objects to a protected overload. Each call builds a request
 * object, marshals it into a SOAP body element whose namespace the proxy reports for that
 * operation, sends it, and wraps the response body element in a result object. Message failures
 * become OperationFailedException for the description calls and IOException for the registration
 * calls. Registration property maps become typed properties through createPropertiesFromMap and
 * setupProperty, and the class keeps no fields, so calls share no state.
 */
package com.bea.wsrp.client;

import com.bea.wsrp.bind.RegistrationContextImpl;
import com.bea.wsrp.bind.DefaultMarshallingContext;
import com.bea.wsrp.bind.metadata.PortletDescriptionImpl;
import com.bea.wsrp.bind.metadata.ServiceDescriptionImpl;
import com.bea.wsrp.bind.portletManagement.GetPortletDescriptionRequest;
import com.bea.wsrp.bind.property.BooleanProperty;
import com.bea.wsrp.bind.property.DateTimeProperty;
import com.bea.wsrp.bind.property.DoubleProperty;
import com.bea.wsrp.bind.property.LongProperty;
import com.bea.wsrp.bind.property.PropertyImpl;
import com.bea.wsrp.bind.registration.DeregisterRequest;
import com.bea.wsrp.bind.registration.IRegistrationData;
import com.bea.wsrp.bind.registration.ModifyRegistrationRequest;
import com.bea.wsrp.bind.registration.ModifyRegistrationResponse;
import com.bea.wsrp.bind.registration.RegisterRequest;
import com.bea.wsrp.bind.registration.RegistrationDataImpl;
import com.bea.wsrp.bind.serviceDescription.GetServiceDescriptionRequest;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.model.IExtensibleMutableRegistrationContext;
import com.bea.wsrp.model.IExtensibleServiceDescription;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.IPortletDescription;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.model.property.IProperty;
import com.bea.wsrp.proxy.PortletManagementService;
import com.bea.wsrp.proxy.RegistrationService;
import com.bea.wsrp.proxy.ServiceDescriptionService;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.MessageFactory;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.wsdl.WsdlInfo;
import com.bea.wsrp.wsdl.WsdlPool;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Element;

import weblogic.wsee.WseeException;

public class ProducerAgentImpl implements ProducerAgent
{

    public ProducerAgentImpl()
    {
    }

    /**
     * Passing null for the producer handle and the three servlet objects means the proxy factory
     * receives no request, response or context.
     */
    public IServiceDescription getServiceDescription(String wsdlUrl, IRegistrationContext registrationContext) throws IOException
    {
        return getServiceDescription(wsdlUrl, registrationContext, null, null, null, null);
    }

    protected IServiceDescription getServiceDescription(String wsdlUrl, IRegistrationContext registrationContext, String producerHandle, HttpServletRequest httpRequest,
            HttpServletResponse httpResponse, ServletContext servletContext) throws IOException
    {
        // A null handle list means no portlet handle filter is written into the request.
        return getServiceDescription(wsdlUrl, registrationContext, producerHandle, (List<String>) null, httpRequest, httpResponse, servletContext);
    }

    protected IServiceDescription getServiceDescription(String wsdlUrl, IRegistrationContext registrationContext, String producerHandle, List<String> portletHandles,
            HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext) throws IOException
    {
        // False leaves the request's retrieve-registration-property-values flag unset.
        return getServiceDescription(wsdlUrl, registrationContext, producerHandle, portletHandles, false, httpRequest, httpResponse, servletContext);
    }

    protected IExtensibleServiceDescription getServiceDescription(String wsdlUrl, IRegistrationContext registrationContext, String producerHandle, List<String> portletHandles,
            boolean retrieveRegistrationPropertyValues, HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext) throws IOException
    {
        // The assertion runs only when assertions are enabled; otherwise a null URL reaches the
        // proxy factory.
        assert wsdlUrl != null : "WSDL URL can not be null.";

        // note: if we have a registration context there must be a
        // registration handle associated with it
        if (registrationContext != null && registrationContext.getRegistrationHandle() == null)
            throw new IllegalArgumentException("Registration context is supplied without a registration handle.");

        // A new proxy is obtained on every call; the two trailing false flags are passed
        // unchanged.
        ServiceDescriptionService proxy = ServiceDescriptionService.Factory.getInstance(wsdlUrl, producerHandle, httpRequest, httpResponse, servletContext, false, false);
        try
        {
            //
            // now call the service description service
            //
            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            // The body element is created in whatever namespace the proxy reports for this
            // operation name, so the marshalled request matches it.
            String ns = proxy.getMaxNSforOperation("getServiceDescription");
            Element getServiceDescription = requestMessage.getSoapPart().createBodyContent("getServiceDescription", ns);
            GetServiceDescriptionRequest getServiceDescriptionRequest = new GetServiceDescriptionRequest();
            // The cast is needed because setRetrieveRegistrationPropertyValues exists only on the
            // extensible mutable type; any other context type here would throw ClassCastException.
            IExtensibleMutableRegistrationContext registrationCtx = (IExtensibleMutableRegistrationContext) getServiceDescriptionRequest.getRegistrationContext();
            if (registrationContext != null)
            {
                registrationCtx.setRegistrationHandle(registrationContext.getRegistrationHandle());
                // Registration state is copied only when present, so a null state leaves the
                // request's own context untouched.
                if (registrationContext.getRegistrationState() != null)
                {
                    registrationCtx.setRegistrationState(registrationContext.getRegistrationState());
                }
                // The flag only takes effect when a registration context was supplied; with a null
                // context it is silently ignored.
                if (retrieveRegistrationPropertyValues)
                {
                    registrationCtx.setRetrieveRegistrationPropertyValues(true);
                }
            }
            if (portletHandles != null)
            {
                // Handles are added in list order; an empty list adds none, which is the same as
                // passing null.
                for (String handle : portletHandles)
                {
                    getServiceDescriptionRequest.addPortletHandle(handle);
                }
            }
            // Marshalling must come after every field is set, since writeTo serializes the
            // request's current contents into the body element.
            getServiceDescriptionRequest.writeTo(getServiceDescription, new DefaultMarshallingContext());

            Message responseMessage = proxy.getServiceDescription(requestMessage);
            return new ServiceDescriptionImpl(responseMessage.getSoapPart().getBodyContentAsElement());
        }
        catch (MessageException me)
        {
            // The original MessageException is kept as the cause.
            throw new OperationFailedException(me.getMessage(), me);
        }
    }

    public IPortletDescription getPortletDescription(String wsdlUrl, IRegistrationContext registrationContext, String portletHandle) throws InvalidRegistrationException,
            OperationFailedException, InvalidHandleException, IOException
    {
        // With a null state the producer receives only the portlet handle.
        return getPortletDescription(wsdlUrl, registrationContext, portletHandle, (byte[]) null);
    }

    public IPortletDescription getPortletDescription(String wsdlUrl, IRegistrationContext registrationContext, String portletHandle, byte[] portletState)
            throws InvalidRegistrationException, OperationFailedException, InvalidHandleException, IOException
    {
        assert wsdlUrl != null : "WSDL URL can not be null.";

        // note: if we have a registration context there must be a
        // registration handle associated with it
        if (registrationContext != null && registrationContext.getRegistrationHandle() == null)
            throw new IllegalArgumentException("Registration context is supplied without a registration handle.");

        IPortletDescription portletDescription = null;

        // The WSDL info decides which of two paths serves the request: the portlet management
        // service, or a filtered service description.
        WsdlPool wsdlPool = WsdlPool.Factory.getInstance();
        WsdlInfo wsdlInfo = null;
        try
        {
            wsdlInfo = wsdlPool.getWsdlInfo(wsdlUrl, null);
        }
        catch (WseeException we)
        {
            // A WSDL lookup failure surfaces as OperationFailedException with the original as
            // cause.
            throw new OperationFailedException(we.getMessage(), we);
        }

        // Without portlet management, a service description restricted to this one handle is
        // fetched and the matching offered portlet is returned, or null if none matches;
        // portletState is not sent on this path.
        if (!wsdlInfo.isPortletManagementSupported())
        {
            // call getServiceDescription and wrap into getPortletDescription
            // signature
            List<String> handles = new ArrayList<String>(1);
            handles.add(portletHandle);

            // The seven-argument overload is used so the handle list reaches the request, with no
            // producer handle or servlet objects.
            IServiceDescription serviceDescription = getServiceDescription(wsdlUrl, registrationContext, null, handles, null, null, null);
            // return selected portlet description
            for (IPortletDescription offered : serviceDescription.getOfferedPortlets())
            {
                // A null portletHandle throws NullPointerException here; if several offered
                // portlets share the handle, the break keeps the first.
                if (portletHandle.equals(offered.getPortletHandle()))
                {
                    portletDescription = offered;
                    break;
                }
            }
            return portletDescription;
        }

        // else call getPortletDescription in PortletManagementService
        GetPortletDescriptionRequest request = new GetPortletDescriptionRequest();

        // Unlike getServiceDescription, the state is copied even when null.
        if (registrationContext != null)
        {
            request.getRegistrationContext().setRegistrationHandle(registrationContext.getRegistrationHandle());
            request.getRegistrationContext().setRegistrationState(registrationContext.getRegistrationState());
        }

        // Exactly one portlet context is added, carrying the handle and the optional opaque state.
        IPortletContext portletContext = request.addPortletContext();
        portletContext.setPortletHandle(portletHandle);
        portletContext.setPortletState(portletState);

        // call the service
        try
        {
            // This factory call takes only the URL, so no producer handle or servlet objects reach
            // this proxy.
            PortletManagementService proxy = PortletManagementService.Factory.getInstance(wsdlUrl);

            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            String ns = proxy.getMaxNSforOperation("getPortletDescription");
            Element element = requestMessage.getSoapPart().createBodyContent("getPortletDescription", ns);
            request.writeTo(element, new DefaultMarshallingContext());

            Message responseMessage = proxy.getPortletDescription(requestMessage);
            // The whole response body is kept as sdElement and passed alongside its
            // portletDescription child, so the description object can read both the child and its
            // enclosing response.
            element = responseMessage.getSoapPart().getBodyContentAsElement();
            Element sdElement = element;
            element = DomUtils.getChildElement(element, "portletDescription");

            // A response without a portletDescription child yields a null result rather than an
            // exception.
            if (element != null)
            {
                portletDescription = new PortletDescriptionImpl(element, sdElement);
            }
        }
        catch (MessageException me)
        {
            throw new OperationFailedException(me.getMessage(), me);
        }

        return portletDescription;
    }

    public IRegistrationContext register(String wsdlUrl, String consumerName, String consumerAgent, Map registrationProperties, String[] customUserProperties) throws IOException
    {
        // Null producer handle and servlet objects are passed, as in the other public entry
        // points.
        return register(wsdlUrl, consumerName, consumerAgent, registrationProperties, null, null, null, null, customUserProperties);
    }

    protected IRegistrationContext register(String wsdlUrl, String consumerName, String consumerAgent, Map registrationProperties, String producerHandle,
            HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, String[] customUserProperties) throws IOException
    {
        RegistrationService service = RegistrationService.Factory.getInstance(wsdlUrl, producerHandle, httpRequest, httpResponse, servletContext, false, false);

        // RegisterRequest is later passed to createPropertiesFromMap as registration data, so
        // consumer name, agent, profile items and properties all sit directly on the request.
        RegisterRequest registerRequest = new RegisterRequest();
        registerRequest.setConsumerName(consumerName);
        registerRequest.setConsumerAgent(consumerAgent);
        // GET method support is always advertised as true; callers cannot change it through these
        // methods.
        registerRequest.setMethodGetSupported(true);
        // load user properties
        if (customUserProperties != null)
        {
            // Each custom user property becomes one custom user profile entry, in array order;
            // null adds none.
            for (String customUserProperty : customUserProperties)
            {
                registerRequest.addCustomUserProfileData(customUserProperty);
            }
        }
        // push existing registration properties (if any) into the registration data
        createPropertiesFromMap(registerRequest, registrationProperties);

        // call the service
        try
        {
            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            String ns = service.getMaxNSforOperation("register");
            Element registerRequestElement = requestMessage.getSoapPart().createBodyContent("register", ns);
            // Registration properties are already on the request, so marshalling here captures
            // them.
            registerRequest.writeTo(registerRequestElement, new DefaultMarshallingContext());

            Message message = service.register(requestMessage);

            // The producer's response body is parsed into the new registration context, which is
            // what callers keep for later calls.
            return new RegistrationContextImpl(message.getSoapPart().getBodyContentAsElement());
        }
        catch (MessageException me)
        {
            // The failure is rethrown as IOException with the MessageException attached as cause,
            // so callers only need to handle IOException.
            IOException ioe = new IOException(me.getMessage());
            ioe.initCause(me);
            throw ioe;
        }
    }

    public void deregister(String wsdlUrl, IRegistrationContext registrationContext) throws IOException
    {
        // Null producer handle and servlet objects are passed to the protected overload.
        deregister(wsdlUrl, registrationContext, null, null, null, null);
    }

    protected void deregister(String wsdlUrl, IRegistrationContext registrationContext, String producerHandle, HttpServletRequest httpRequest, HttpServletResponse httpResponse,
            ServletContext servletContext) throws IOException
    {
        RegistrationService service = RegistrationService.Factory.getInstance(wsdlUrl, producerHandle, httpRequest, httpResponse, servletContext, false, false);

        DeregisterRequest deregisterRequest = new DeregisterRequest();

        IMutableRegistrationContext _registrationContext = deregisterRequest.getRegistrationContext();
        // A null registrationContext throws NullPointerException here; unlike the description
        // calls, a missing handle is not checked before sending.
        _registrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
        if (registrationContext.getRegistrationState() != null)
        {
            // State is copied only when non-null, leaving the request's default otherwise.
            _registrationContext.setRegistrationState(registrationContext.getRegistrationState());
        }

        // call deregister service
        try
        {
            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            String ns = service.getMaxNSforOperation("deregister");
            Element deregisterRequestElement = requestMessage.getSoapPart().createBodyContent("deregister", ns);
            deregisterRequest.writeTo(deregisterRequestElement, new DefaultMarshallingContext());
            // The response message is discarded; success means only that no exception was thrown.
            service.deregister(requestMessage);
        }
        catch (MessageException me)
        {
            IOException ioe = new IOException(me.getMessage());
            ioe.initCause(me);
            throw ioe;
        }
    }

    public IRegistrationContext modifyRegistration(String wsdlUrl, IRegistrationContext registrationContext, String consumerName, String consumerAgent, Map registrationProperties,
            String[] customUserProperties) throws IOException
    {
        // Null producer handle and servlet objects are passed, matching register and deregister.
        return modifyRegistration(wsdlUrl, registrationContext, consumerName, consumerAgent, registrationProperties, null, null, null, null, customUserProperties);
    }

    protected IRegistrationContext modifyRegistration(String wsdlUrl, IRegistrationContext registrationContext, String consumerName, String consumerAgent, Map registrationProperties,
            String producerHandle, HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, String[] customUserProperties) throws IOException
    {
        RegistrationService service = RegistrationService.Factory.getInstance(wsdlUrl, producerHandle, httpRequest, httpResponse, servletContext, false, false);

        // A fresh context is built from the caller's handle and state instead of passing the
        // caller's object into the request.
        IMutableRegistrationContext modifyContext = new RegistrationContextImpl();
        modifyContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
        if (registrationContext.getRegistrationState() != null)
        {
            modifyContext.setRegistrationState(registrationContext.getRegistrationState());
        }

        ModifyRegistrationRequest modifyRegistrationRequest = new ModifyRegistrationRequest();
        modifyRegistrationRequest.setRegistrationContext(modifyContext);

        // Registration data is built separately here and attached to the request, whereas register
        // sets the same fields on the request itself.
        IRegistrationData registrationData = new RegistrationDataImpl();
        registrationData.setConsumerName(consumerName);
        registrationData.setConsumerAgent(consumerAgent);
        registrationData.setMethodGetSupported(true);
        // load user properties
        if (customUserProperties != null)
        {
            for (String customUserProperty : customUserProperties)
            {
                registrationData.addCustomUserProfileData(customUserProperty);
            }
        }
        // push existing registration properties (if any) into the registration data
        createPropertiesFromMap(registrationData, registrationProperties);
        // The data is attached only after properties are added, so the request carries the
        // complete set when marshalled.
        modifyRegistrationRequest.setRegistrationData(registrationData);

        ModifyRegistrationResponse modifyResponse;
        // call modifyRegistration
        try
        {
            Message requestMessage = MessageFactory.getInstance().createSoapMessage();
            String ns = service.getMaxNSforOperation("modifyRegistration");
            Element modifyRegistrationElement = requestMessage.getSoapPart().createBodyContent("modifyRegistration", ns);
            modifyRegistrationRequest.writeTo(modifyRegistrationElement, new DefaultMarshallingContext());

            Message message = service.modifyRegistration(requestMessage);
            // The response is parsed immediately so its registration state is available after the
            // try block.
            modifyResponse = new ModifyRegistrationResponse(message.getSoapPart().getBodyContentAsElement());
        }
        catch (MessageException me)
        {
            IOException ioe = new IOException(me.getMessage());
            ioe.initCause(me);
            throw ioe;
        }

        // The returned context keeps the caller's handle and takes state only from the response;
        // for example, a caller holding state S and a response with no state gets back a context
        // with the handle and no state at all.
        IMutableRegistrationContext updatedRegistrationContext = new RegistrationContextImpl();
        updatedRegistrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
        if (modifyResponse.getRegistrationState() != null)
        {
            updatedRegistrationContext.setRegistrationState(modifyResponse.getRegistrationState());
        }
        return updatedRegistrationContext;
    }

    /**
     * Creates a set of properties based on the supplied Map and adds them to the supplied registration data.
     */
    protected void createPropertiesFromMap(IRegistrationData registrationData, Map<?, ?> properties)
    {
        // A null map adds no properties; each key is cast to String, so a non-String key throws
        // ClassCastException and stops the loop with earlier keys already added.
        if (properties != null)
        {
            for (Iterator<?> it = properties.keySet().iterator(); it.hasNext();)
            {
                String key = (String) it.next();
                // Values are fetched by key, so a null value reaches setupProperty and yields a
                // property with no value.
                setupProperty(registrationData, key, properties.get(key));
            }
        }
    }

    private void setupProperty(IRegistrationData registrationData, String propertyName, Object propertyValue)
    {
        // null is not allowed for property name and the registrationData object is required
        if (null != propertyName && null != registrationData)
        {
            // The property is created and later added even when the value is null, so a null map
            // value still produces a named property without a value.
            IProperty property = new PropertyImpl(propertyName);
            // null is allowed for property value
            if (null != propertyValue)
            {
                // based upon the type of the registration property setup the correct property
                if (propertyValue instanceof Double || (propertyValue instanceof Float))
                {
                    property.setProperty(new DoubleProperty((Number) propertyValue));
                }
                else if (propertyValue instanceof Number)
                {
                    property.setProperty(new LongProperty((Number) propertyValue));
                }
                else if (propertyValue instanceof Boolean)
                {
                    property.setProperty(new BooleanProperty((Boolean) propertyValue));
                }
                else if (propertyValue instanceof Date)
                {
                    // create calendar from date
                    Calendar cal = Calendar.getInstance();
                    cal.setTime((Date) propertyValue);

                    property.setProperty(new DateTimeProperty(cal));
                }
                else if (propertyValue instanceof String)
                {
                    // Strings are stored as a plain string value instead of a typed sub-property.
                    property.setStringValue((String) propertyValue);
                }
                else
                {
                    // Any other type, such as a Character, throws; the property is not added, but
                    // properties already added from the same map remain on the registration data.
                    throw new IllegalArgumentException("Unable to process registration property with name " + propertyName + ". The type of this property is not supported.");
                }
            }
            // add registration property to registration data object
            registrationData.addRegistrationProperty(property);
        }
    }

}
