/*
 * Response to a destroy-portlets call, recording which portlet handles failed and why, and reading
 * or writing that list in both WSRP 1 and later shapes. Failures are kept per handle in insertion
 * order. V1 uses one destroyFailed element per handle with a plain reason. Later versions group
 * handles under failedPortlets elements, read through FailedPortletsImpl and written per reason
 * after BaseFailureImpl.collate. An empty failure map writes nothing.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.BaseFailureImpl;
import com.bea.wsrp.bind.FailedPortletsImpl;
import com.bea.wsrp.bind.IBaseFailure;
import com.bea.wsrp.bind.IFailedPortlets;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Response object for Destroy Portlets operation.
 */
public class DestroyPortletsResponse implements IMarshallable
{
    /**
     * The key is the portlet handle; a second failure for the same handle replaces the first.
     */
    private final Map<String, IBaseFailure.IErrorReason> failures;

    /**
     * Empty constructor
     */
    public DestroyPortletsResponse()
    {
        this.failures = new LinkedHashMap<String, IBaseFailure.IErrorReason>();
    }


    public DestroyPortletsResponse(Element root)
    {
        this();

        // The version is judged from the root being read, and the two branches read different
        // element shapes.
        if(DomUtils.isV1(root))
        {
            List<Element> failures = DomUtils.findAllChildElements(root, "destroyFailed");
            for(Element failureEl : failures)
            {
                Element handleEl = DomUtils.findFirstChildElement(failureEl, "portletHandle");
                String handle = DomUtils.getTextContent(handleEl);
                // If the handle text comes back null, that destroyFailed entry is skipped.
                if(null != handle)
                {
                    Element reasonEl = DomUtils.findFirstChildElement(failureEl, "reason");
                    String reason = DomUtils.getTextContent(reasonEl);
                    // V1 failures carry no error code, so null is passed.
                    addFailure(handle, reason, null);
                }
            }
        } else {
            List<Element> failures = DomUtils.findAllChildElements(root, "failedPortlets");
            for(Element failureEl : failures)
            {
                // Each failedPortlets element lists several handles that share one reason and
                // code; it is expanded into one entry per handle.
                final FailedPortletsImpl failedPortlet = new FailedPortletsImpl(failureEl);
                for(String handle : failedPortlet.getIds())
                {
                    addFailure(handle, failedPortlet.getReason(), failedPortlet.getErrorCode());
                }
            }
        }
    }

    /**
     * Returns an unmodifiable Map of failure errors associated with this Response object.
     * The key is the portlet handle; the value is the reason.
     * @return Map<String, IBaseFailure.IErrorReason> The unmodifiable Map of failure errors sent in this response.
     */
    public Map<String, IBaseFailure.IErrorReason> getFailures()
    {
        // Each call returns a new read-only wrapper over the live map, so it reflects later
        // addFailure calls.
        return Collections.unmodifiableMap(this.failures);
    }

    /**
     * Adds the specified failure information to the response for the indicated handle.
     *
     * @param handle     The portlet handle to set on this response
     * @param reason     The reason for failing to destroy the portlet
     * @param errorCode  the particular error code, may be null
     */
    public void addFailure(String handle,
                           String reason,
                           IBaseFailure.ErrorCode errorCode)
    {
        // The error code and reason are combined into one IErrorReason by
        // BaseFailureImpl.createErrorReason.
        this.failures.put(handle, BaseFailureImpl.createErrorReason(errorCode, reason));
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        // With no failures, no child elements are added at all.
        if(!this.failures.isEmpty())
        {
            final String namespaceURI = DomUtils.getWsrpNamespace(root);

            // Here the version is chosen by comparing the namespace with the V1 types namespace,
            // whereas the reading constructor uses DomUtils.isV1.
            if("urn:oasis:names:tc:wsrp:v1:types".equals(namespaceURI))
            {
                for(Map.Entry<String, IBaseFailure.IErrorReason> entry : this.failures.entrySet())
                {
                    // Error codes are not written in this shape, only the handle and the reason.
                    final Element destroyFailed = DomUtils.addChildElement(root, "destroyFailed", namespaceURI);
                    DomUtils.addChildElementWithTextValue(destroyFailed,
                            "portletHandle",
                            entry.getKey());
                    DomUtils.addChildElementWithTextValue(destroyFailed,
                            "reason",
                            entry.getValue().getReason());
                }
            } else {
                // collate returns each error reason paired with its list of handles, and one
                // failedPortlets element is written per reason.
                Map<IBaseFailure.IErrorReason, List<String>> collatedFailures = BaseFailureImpl.collate(this.failures);

                for (Map.Entry<IBaseFailure.IErrorReason, List<String>> entry : collatedFailures.entrySet())
                {
                    // A FailedPortletsImpl is filled with the reason's code, text and handle list,
                    // then marshalled into the new element.
                    final IFailedPortlets failedPortlets = new FailedPortletsImpl();
                    final IBaseFailure.IErrorReason error = entry.getKey();
                    failedPortlets.setErrorCode(error.getErrorCode());
                    failedPortlets.setReason(error.getReason());
                    failedPortlets.setIds(entry.getValue());

                    Element failureEl = DomUtils.addChildElement(root, "failedPortlets", namespaceURI);
                    ((IMarshallable) failedPortlets).writeTo(failureEl, ctx);
                }
            }
        }
    }
}
