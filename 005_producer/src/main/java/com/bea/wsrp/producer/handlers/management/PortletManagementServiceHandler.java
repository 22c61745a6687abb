/*
 * Handles the WSRP portlet-management SOAP operations for both protocol versions by dispatching on
 * the local name of the request body element and delegating the real work to
 * ProducerDataStoreManager, the portlet repository and the authorization adapter. doService is the
 * single entry point: it picks a do* method, gets back a marshallable response bean, and writes it
 * into the response SOAP body under the request's namespace. Any throwable raised along the way
 * becomes a SOAP fault instead of propagating. Which pre-invoke filters run before doService
 * depends on whether the producer configuration enables portlet management.
 */
package com.bea.wsrp.producer.handlers.management;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.DefaultMarshallingContext;
import com.bea.wsrp.bind.IBaseFailure;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.portletManagement.ClonePortletRequest;
import com.bea.wsrp.bind.portletManagement.ClonePortletResponse;
import com.bea.wsrp.bind.portletManagement.DestroyPortletsRequest;
import com.bea.wsrp.bind.portletManagement.DestroyPortletsResponse;
import com.bea.wsrp.bind.portletManagement.ExportPortletsRequest;
import com.bea.wsrp.bind.portletManagement.ExportPortletsResponse;
import com.bea.wsrp.bind.portletManagement.GetPortletDescriptionRequest;
import com.bea.wsrp.bind.portletManagement.GetPortletPropertiesRequest;
import com.bea.wsrp.bind.portletManagement.GetPortletPropertiesResponse;
import com.bea.wsrp.bind.portletManagement.GetPortletPropertyDescriptionRequest;
import com.bea.wsrp.bind.portletManagement.GetPortletPropertyDescriptionResponse;
import com.bea.wsrp.bind.portletManagement.ImportPortletsRequest;
import com.bea.wsrp.bind.portletManagement.ImportPortletsResponse;
import com.bea.wsrp.bind.portletManagement.SetPortletPropertiesRequest;
import com.bea.wsrp.bind.portletManagement.SetPortletPropertiesResponse;
import com.bea.wsrp.faults.AccessDeniedException;
import com.bea.wsrp.faults.InconsistentParametersException;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.handlers.AbstractServiceHandler;
import com.bea.wsrp.producer.handlers.HandlerFilter;
import com.bea.wsrp.producer.handlers.NoParamServletRequest;
import com.bea.wsrp.producer.handlers.PortletDescriptorUtil;
import com.bea.wsrp.producer.handlers.PortletHandleFilter;
import com.bea.wsrp.producer.handlers.ProfileFilter;
import com.bea.wsrp.producer.handlers.RegistrationHandleFilter;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.handlers.SupportedOperationsFilter;
import com.bea.wsrp.producer.handlers.auth.AuthorizationServiceAdapter;
import com.bea.wsrp.producer.handlers.registration.RegistrationServiceHandler;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.loader.PortletRepository;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.SoapPart;
import com.bea.wsrp.util.Constants;
import com.oracle.producer.spi.IPortletDataContext;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class PortletManagementServiceHandler extends AbstractServiceHandler {
    private static final Debug debug = Debug.getInstance(RegistrationServiceHandler.class);
    private static final ProducerExceptionTextFormatter formatter = ProducerExceptionTextFormatter.getInstance();
    /**
     * Lists each operation twice, once for each protocol version; only the version 2 set includes
     * exportPortlets and importPortlets. The array is handed to the full filter chain and returned
     * by getSupportedOperations.
     */
    private static final QName[] supportedOperations = {Constants.Operations.getPortletDescription, Constants.Operations.clonePortlet, Constants.Operations.destroyPortlets, Constants.Operations.setPortletProperties, Constants.Operations.getPortletProperties, Constants.Operations.getPortletPropertyDescription, Constants.V2.Operations.getPortletDescription, Constants.V2.Operations.clonePortlet, Constants.V2.Operations.destroyPortlets, Constants.V2.Operations.setPortletProperties, Constants.V2.Operations.getPortletProperties, Constants.V2.Operations.getPortletPropertyDescription, Constants.V2.Operations.exportPortlets, Constants.V2.Operations.importPortlets};
    /**
     * The filters are applied in array order: the operation check first, then the registration,
     * profile and portlet handle checks.
     */
    private static HandlerFilter[] preInvokeFilters = new HandlerFilter[]{new SupportedOperationsFilter(supportedOperations), new RegistrationHandleFilter(), new ProfileFilter(), new PortletHandleFilter()};
    // Used when portlet management is not supported by the producer configuration
    private static HandlerFilter[] _preInvokeFilters = new HandlerFilter[]{new SupportedOperationsFilter()};

    public QName[] getSupportedOperations() {
        return supportedOperations;
    }

    public void init(ServletContext context) {
    }

    @Override
    public void doService(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, ServiceHandler.InvocationType invocationType, Message requestMessage, Object parsedRequest, Message responseMessage) throws MessageException {
        // The wrapped request goes to every operation except getPortletDescription, which receives
        // the raw request.
        NoParamServletRequest requestWrapper = new NoParamServletRequest(request);
        Object result = null;
        String responseLocalName = null;
        // The response SOAP part is fetched before the try block so the catch block can write a
        // fault into the same part.
        SoapPart soapPart = responseMessage.getSoapPart();

        try {
            Element bodyContent = requestMessage.getSoapPart().getBodyContentAsElement();
            // The request body namespace is reused for the response element, so a version 1
            // request gets a version 1 response element and a version 2 request gets a version 2
            // one.
            String bodyNS = bodyContent.getNamespaceURI();
            String localBodyType = bodyContent.getLocalName();
            if ("getPortletDescription".equals(localBodyType)) {
                responseLocalName = null;
                result = null;
                // getPortletDescription writes its own response body, so result stays null and the
                // shared marshalling step below is skipped.
                this.doGetPortletDescription((GetPortletDescriptionRequest) parsedRequest, request, responseMessage, bodyNS);
            } else if ("clonePortlet".equals(localBodyType)) {
                responseLocalName = "clonePortletResponse";
                // The cast fails with a ClassCastException if the parsed request is not a
                // ClonePortletRequest, and the catch block below turns that into a fault. The same
                // applies to each cast in this chain.
                result = this.doClonePortlet(requestWrapper, servletContext, (ClonePortletRequest) parsedRequest);
            } else if ("destroyPortlets".equals(localBodyType)) {
                responseLocalName = "destroyPortletsResponse";
                result = this.doDestroyPortlets(requestWrapper, servletContext, (DestroyPortletsRequest) parsedRequest);
            } else if ("setPortletProperties".equals(localBodyType)) {
                responseLocalName = "setPortletPropertiesResponse";
                result = this.doSetPortletProperties(requestWrapper, (SetPortletPropertiesRequest) parsedRequest);
            } else if ("getPortletProperties".equals(localBodyType)) {
                responseLocalName = "getPortletPropertiesResponse";
                result = this.doGetPortletProperties(requestWrapper, servletContext, (GetPortletPropertiesRequest) parsedRequest);
            } else if ("getPortletPropertyDescription".equals(localBodyType)) {
                responseLocalName = "getPortletPropertyDescriptionResponse";
                result = this.doGetPortletPropertyDescription(requestWrapper, (GetPortletPropertyDescriptionRequest) parsedRequest);
            } else if ("exportPortlets".equals(localBodyType)) {
                responseLocalName = "exportPortletsResponse";
                result = this.doExportPortlets(requestWrapper, (ExportPortletsRequest) parsedRequest, servletContext);
            } else if ("importPortlets".equals(localBodyType)) {
                responseLocalName = "importPortletsResponse";
                result = this.doImportPortlets(requestWrapper, servletContext, (ImportPortletsRequest) parsedRequest);
            } else if ("releaseExport".equals(localBodyType)) {
                responseLocalName = "releaseExport";
                result = null;
                this.doReleaseExport();
            }

            // A body element is created only for a non-null result, so a body name that matches no
            // branch, or an operation that leaves result null, adds no response element here.
            if (result != null) {
                Element responseEl = soapPart.createBodyContent(responseLocalName, bodyNS);
                ((IMarshallable) result).writeTo(responseEl, new DefaultMarshallingContext());
            }
        } catch (Throwable t) {
            debug.out(t);
            QName requestType = requestMessage.getSoapPart().getBodyType();
            soapPart.setFault(t.getMessage(), requestType.getNamespaceURI(), t);
        }

    }

    private void doGetPortletDescription(GetPortletDescriptionRequest requestBean, HttpServletRequest request, Message responseMessage, String namespaceURI) throws TransportException, MessageException {
        String portletHandle = requestBean.getPortletContext().getPortletHandle();
        ProducerDataStoreManager pdsm = ProducerDataStoreManager.getInstance();
        // The descriptor is looked up by the producer-offered handle that the data store manager
        // derives from the request. The description is still written out under the handle the
        // consumer sent, so a cloned handle is described by the portlet it was made from.
        String popHandle = pdsm.getProducerOfferedPortletHandle(request);
        PortletDescriptor portletDescriptor = PortletRepository.getInstance().find(popHandle);
        // Runs before the descriptor is dereferenced on the next lines, so a missing or unusable
        // descriptor is reported by this check rather than by a null dereference.
        PortletDescriptorUtil.checkPortletDescriptor(portletDescriptor, namespaceURI, popHandle, request);
        Element portletDescriptionResponse = responseMessage.getSoapPart().createBodyContent("getPortletDescriptionResponse", namespaceURI);
        portletDescriptor.writeTo(portletDescriptionResponse, "portletDescription", portletHandle, null);
    }

    public ClonePortletResponse doClonePortlet(HttpServletRequest request, ServletContext servletContext, ClonePortletRequest clonePortlet) throws IOException {
        ClonePortletResponse clonePortletResponse = new ClonePortletResponse();
        IPortletDataContext portlet = ProducerDataStoreManager.getInstance().getPortletContext(request);
        // Cloning must happen before the handle and state are read. The response then carries the
        // new instance's values rather than those of the source portlet.
        portlet.cloneInstance();
        clonePortletResponse.setPortletHandle(portlet.getHandle());
        clonePortletResponse.setPortletState(portlet.getState());
        return clonePortletResponse;
    }

    public DestroyPortletsResponse doDestroyPortlets(HttpServletRequest request, ServletContext servletContext, DestroyPortletsRequest destroyPortlets) throws TransportException {
        Set<String> portletHandles = destroyPortlets.getHandles();
        // The handles come from a Set, so a handle the consumer repeats in the request is
        // processed only once.
        return this.destroyPortlets(request, destroyPortlets, portletHandles);
    }

    /**
     * Works in two phases: the authorization adapter first splits the handles into allowed and
     * denied, then each allowed handle is destroyed separately. For handles {a, b, c} and an
     * adapter result of [[a, c], [b]], b gets an AccessDenied failure, and a and c are destroyed
     * one by one.
     */
    private DestroyPortletsResponse destroyPortlets(HttpServletRequest request, DestroyPortletsRequest destroyPortlets, Set<String> portletHandles) throws TransportException {
        DestroyPortletsResponse destroyPortletsResponse = new DestroyPortletsResponse();
        AuthorizationServiceAdapter authAdapter = AuthorizationServiceAdapter.Factory.getAdapter();
        // portlets[0] holds the handles allowed to be destroyed, portlets[1] those denied
        String[][] portlets = authAdapter.destroyPortlets(request, portletHandles.toArray(new String[portletHandles.size()]));
        String[] nonDeletablePortlets = portlets[1];
        int nonDeletableCount = nonDeletablePortlets.length;

        for (int i = 0; i < nonDeletableCount; ++i) {
            String nonDeletablePortlet = nonDeletablePortlets[i];
            // Denied handles never reach the data store. Their failure text comes from the
            // localized notEntitled message, not from an exception.
            destroyPortletsResponse.addFailure(nonDeletablePortlet, formatter.notEntitled(), IBaseFailure.ErrorCode.AccessDenied);
        }

        ProducerDataStoreManager dataStore = ProducerDataStoreManager.getInstance();
        String[] deletablePortlets = portlets[0];
        int deletableCount = deletablePortlets.length;

        for (int i = 0; i < deletableCount; ++i) {
            String deletablePortlet = deletablePortlets[i];

            // Each handle has its own try block, so a failure on one handle is recorded and the
            // loop moves on to the rest. If c throws InvalidHandleException, the response lists c
            // with InvalidHandle while a stays destroyed.
            try {
                dataStore.destroyPortlet(deletablePortlet, request);
            } catch (AccessDeniedException ade) {
                destroyPortletsResponse.addFailure(deletablePortlet, ade.getMessage(), IBaseFailure.ErrorCode.AccessDenied);
            } catch (InvalidHandleException ihe) {
                destroyPortletsResponse.addFailure(deletablePortlet, ihe.getMessage(), IBaseFailure.ErrorCode.InvalidHandle);
            } catch (InconsistentParametersException ipe) {
                destroyPortletsResponse.addFailure(deletablePortlet, ipe.getMessage(), IBaseFailure.ErrorCode.InconsistentParameters);
            } catch (InvalidRegistrationException ire) {
                destroyPortletsResponse.addFailure(deletablePortlet, ire.getMessage(), IBaseFailure.ErrorCode.InvalidRegistration);
            } catch (MissingParametersException mpe) {
                // Only these five fault types are mapped to per-handle failures. Any other
                // exception leaves the loop, and doService turns it into a fault for the whole
                // request.
                destroyPortletsResponse.addFailure(deletablePortlet, mpe.getMessage(), IBaseFailure.ErrorCode.MissingParameters);
            }
        }

        return destroyPortletsResponse;
    }

    private SetPortletPropertiesResponse doSetPortletProperties(HttpServletRequest request, SetPortletPropertiesRequest setPortletProperties) throws TransportException {
        Map<String, List<String>> propertyList = setPortletProperties.getProperties();
        List<String> successorHandles = null;
        String extensionName = setPortletProperties.getPortletContext().getExtensionName();
        // Successor handles are passed on only when the extension name is exactly
        // successorPortletHandles. Otherwise null is passed, including when there is no extension
        // at all.
        if (extensionName != null && extensionName.equals("successorPortletHandles")) {
            successorHandles = setPortletProperties.getPortletContext().getExtensionValues();
        }

        // The properties to set, the properties to reset and the successor handles all go to the
        // data store manager in a single call.
        List<String> resetProperties = setPortletProperties.getResetProperties();
        return ProducerDataStoreManager.getInstance().setPortletProperties(request, propertyList, resetProperties, successorHandles);
    }

    public GetPortletPropertiesResponse doGetPortletProperties(HttpServletRequest request, ServletContext servletContext, GetPortletPropertiesRequest getPortletProperties) throws IOException {
        List<String> list = getPortletProperties.getNames();
        // A null names list from the request would throw here, and doService would report it as a
        // fault.
        String[] names = list.toArray(new String[list.size()]);
        return ProducerDataStoreManager.getInstance().getPortletProperties(names, request);
    }

    private GetPortletPropertyDescriptionResponse doGetPortletPropertyDescription(HttpServletRequest request, GetPortletPropertyDescriptionRequest getPortletPropertyDescription) throws TransportException {
        ProducerDataStoreManager manager = ProducerDataStoreManager.getInstance();
        // The request bean is not read. The description is resolved from the HTTP request alone.
        return manager.getPortletPropertyDescription(request);
    }

    private ExportPortletsResponse doExportPortlets(HttpServletRequest request, ExportPortletsRequest exportPortlets, ServletContext servletContext) throws TransportException {
        return ProducerDataStoreManager.getInstance().exportPortlets(exportPortlets, request);
    }

    private ImportPortletsResponse doImportPortlets(HttpServletRequest request, ServletContext servletContext, ImportPortletsRequest importPortlets) throws TransportException {
        return ProducerDataStoreManager.getInstance().importPortlets(importPortlets, request);
    }

    private void doReleaseExport() {
    }

    @Override
    public HandlerFilter[] getPreInvokeFilters(ServletContext servletContext) {
        // The configuration is read on every call. When portlet management is disabled, only the
        // operation filter created without arguments runs, and the registration, profile and
        // handle checks are skipped.
        return ProducerConfig.getInstance(servletContext).getSupportsPortletManagement() ? preInvokeFilters : _preInvokeFilters;
    }
}
