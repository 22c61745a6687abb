/*
 * A resource request built on GetMarkupRequest whose params are ResourceParamsImpl. The shared
 * parsing constructor picks up a resourceParams element when no markupParams element exists.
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

public class
GetResourceRequest extends GetMarkupRequest
{
	public GetResourceRequest()
	{
	}

	public GetResourceRequest(IRegistrationContext registrationContext,
							  IPortletContext portletContext, IUserContext userContext,
							  IRuntimeContext runtimeContext, IResourceParams resourceParams)
	{
        // Always marked as not V1, so this request hands out binary-encoded opaque state.
        super(registrationContext, portletContext, userContext, runtimeContext, resourceParams, false);
    }

	GetResourceRequest(Element root)
		throws IOException
	{
        super(root);
    }

	public IMarkupParams
	addMarkupParams()
	{
		assert (getMarkupParams() == null);
		// Overrides the superclass so the created params are ResourceParamsImpl, which the cast in
		// addResourceParams relies on.
		IMarkupParams markupParams = new ResourceParamsImpl();
		this.markupParams = markupParams;
		return markupParams;
	}

	public IResourceParams
	addResourceParams()
	{
		return (IResourceParams) this.addMarkupParams();
	}

	public IResourceParams
	getResourceParams()
	{
		IMarkupParams markupParams = getMarkupParams();
		// Null passes the assertion and is returned as null.
		assert (markupParams == null || markupParams instanceof IResourceParams) : "markupParams MUST be resourceParams";
		return (IResourceParams) markupParams;
	}
}
