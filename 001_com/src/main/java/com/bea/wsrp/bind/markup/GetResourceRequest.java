/*
 * A GetMarkupRequest whose markup parameters are resource parameters. addMarkupParams creates a
 * ResourceParamsImpl in the inherited field, and the resource accessors cast that field to
 * IResourceParams.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUserContext;

import java.io.IOException;

import org.w3c.dom.Element;

public class GetResourceRequest extends GetMarkupRequest {

    public GetResourceRequest() {
        super();
    }

    public GetResourceRequest(IRegistrationContext registrationContext,
                              IPortletContext portletContext,
                              IUserContext userContext,
                              IRuntimeContext runtimeContext,
                              IResourceParams resourceParams) {
        super(registrationContext, portletContext,
                userContext, runtimeContext, resourceParams);
    }

    GetResourceRequest(Element root)
            throws IOException {

        super(root);
    }

    /**
     * The assert runs only with assertions enabled; otherwise a second call silently replaces the
     * existing parameters.
     */
    public IMarkupParams addMarkupParams() {
        assert (getMarkupParams() == null);
        markupParams = new ResourceParamsImpl();
        return markupParams;
    }

    public IResourceParams addResourceParams() {
        // The cast relies on the overridden addMarkupParams above always creating a
        // ResourceParamsImpl.
        return (IResourceParams) addMarkupParams();
    }

    public IResourceParams getResourceParams() {
        IMarkupParams markupParams = getMarkupParams();
        // Without assertions, a non-resource value in markupParams surfaces as a
        // ClassCastException on the next line instead.
        assert (markupParams == null || markupParams instanceof IResourceParams) :
            "markupParams MUST be resourceParams";
        return (IResourceParams) markupParams;
    }

}
