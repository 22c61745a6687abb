package com.bea.wsrp.producer.handlers.registration;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.DefaultMarshallingContext;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.registration.DeregisterRequest;
import com.bea.wsrp.bind.registration.DeregisterResponse;
import com.bea.wsrp.bind.registration.ModifyRegistrationRequest;
import com.bea.wsrp.bind.registration.ModifyRegistrationResponse;
import com.bea.wsrp.bind.registration.RegisterRequest;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.handlers.AbstractServiceHandler;
import com.bea.wsrp.producer.handlers.HandlerFilter;
import com.bea.wsrp.producer.handlers.ProfileFilter;
import com.bea.wsrp.producer.handlers.RegistrationHandleFilter;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.handlers.SupportedOperationsFilter;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.SoapPart;
import com.bea.wsrp.util.Constants;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The RegistrationServiceHandler handles registration service requests for the Producer Services
 */
public class RegistrationServiceHandler extends AbstractServiceHandler
{

    private static final Debug debug = Debug.getInstance(RegistrationServiceHandler.class);
    private static final ProducerExceptionTextFormatter formatter = ProducerExceptionTextFormatter.getInstance();

    /**
     * Covers both the V1 and V2 operation names; doService dispatches on local name only, so both
     * versions share one code path.
     */
    private static final QName[] supportedOperations = new QName[]{
        Constants.Operations.register,
        Constants.Operations.modifyRegistration,
        Constants.Operations.deregister,
        Constants.V2.Operations.register,
        Constants.V2.Operations.modifyRegistration,
        Constants.V2.Operations.deregister};

    /**
     * Used only when registration is required: the handle and profile filters run after the
     * supported-operation check.
     */
    private static HandlerFilter[] preInvokeFilters = {
        new SupportedOperationsFilter(supportedOperations),
        new RegistrationHandleFilter(),
        new ProfileFilter()
    };

    /**
     * Filter set used when registration is not required; only the operation check is applied.
     */
    private static HandlerFilter[] _preInvokeFilters = {new SupportedOperationsFilter()};

    private static HandlerFilter[] postInvokeFilters = {};

    /**
     * Returns an array of the operations this ServiceHandler supports
     *
     * @return an array of QName objects representing operations
     */
    public QName[] getSupportedOperations() {
        return supportedOperations;
    }

    /**
     * This method will initialize the visited service handler for this web application.
     *
     * @param servletContext the ServletContext for the web application
     */
    public void init(ServletContext servletContext) {
    }

    /**
     * Dispatches the registration operation of the request message and writes its response,
     * or a fault, to the response message.
     *
     * @param request        the HttpServletRequest for this request
     * @param response       the HttpServletResponse for this request
     * @param servletContext the ServletContext for the web application
     * @param invocationType whether this service is being run as a nested service
     * @param requestMessage the input message
     * @param parsedRequest  the object that was parsed from the input stream
     * @param responseMessage the output message
     * @throws MessageException if the messages cannot be processed
     */
    public void doService(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext,
                          ServiceHandler.InvocationType invocationType, Message requestMessage, Object parsedRequest,
                          Message responseMessage)
        throws MessageException {
        final SoapPart responsePart = responseMessage.getSoapPart();
        Object responsePayload = null;
        String operationResponsePayload = null;
        try {
            final Element bodyContent =
                requestMessage.getSoapPart().getBodyContentAsElement();
            // The response element reuses the request's namespace, so V1 requests get V1 responses
            // and V2 requests get V2 responses.
            String bodyNS = bodyContent.getNamespaceURI();
            final String localBodyType = bodyContent.getLocalName();

            // determine operation - not determined by namespace URI
            if ("register".equals(localBodyType)) {
                operationResponsePayload = "registerResponse";
                responsePayload = ProducerDataStoreManager.getInstance().register(request, response,
                    (RegisterRequest) parsedRequest);
            }
            else if ("modifyRegistration".equals(localBodyType)) {
                operationResponsePayload = "modifyRegistrationResponse";
                responsePayload = doModifyRegistration(request,
                    (ModifyRegistrationRequest) parsedRequest);
            }
            else if ("deregister".equals(localBodyType)) {
                operationResponsePayload = "deregisterResponse";
                responsePayload = doDeregister(request, (DeregisterRequest) parsedRequest);
            }

            // An unrecognised operation leaves the payload null, so nothing is written to the body
            // and no fault is set.
            if (responsePayload != null) {
                final Element responseElement = responsePart.createBodyContent(operationResponsePayload, bodyNS);
                ((IMarshallable) responsePayload).writeTo(responseElement, new DefaultMarshallingContext());
            }
        }
        catch (Throwable t) {
            debug.out(t);
            final QName requestType = requestMessage.getSoapPart().getBodyType();
            responsePart.setFault(t.getMessage(), requestType.getNamespaceURI(), t);
        }
    }

    /**
     * The configuration is looked up on every call, so a change to the registration requirement
     * affects the next request.
     */
    public HandlerFilter[] getPreInvokeFilters(ServletContext servletContext) {
        ProducerConfig config =
            ProducerConfig.getInstance(servletContext);
        if (config.getRequiresRegistration()) {
            return preInvokeFilters;
        }
        else
            return _preInvokeFilters;
    }

    public HandlerFilter[] getPostInvokeFilters(ServletContext servletContext) {
        return postInvokeFilters;
    }


    private ModifyRegistrationResponse doModifyRegistration(HttpServletRequest request,
                                                            ModifyRegistrationRequest modifyRegistrationRequest)
        throws TransportException {
        // Only the presence of the context is checked here; a missing handle inside it is left to
        // the data store manager.
        if (modifyRegistrationRequest.getRegistrationContext() == null) {
            throw new InvalidRegistrationException(formatter.missingRegistrationHandle());
        }
        return ProducerDataStoreManager.getInstance().modifyRegistration(request,
            modifyRegistrationRequest);
    }

    private DeregisterResponse doDeregister(HttpServletRequest request,
                                            DeregisterRequest deregisterRequest)
        throws TransportException {
        // Deregistration needs both a context and a handle; either being null gives
        // InvalidRegistrationException before the data store is touched.
        if (deregisterRequest.getRegistrationContext() == null
            || deregisterRequest.getRegistrationContext().getRegistrationHandle() == null) {
            throw new InvalidRegistrationException(formatter.missingRegistrationHandle());
        }
        return ProducerDataStoreManager.getInstance().deregister(request,
            deregisterRequest);
    }
}
