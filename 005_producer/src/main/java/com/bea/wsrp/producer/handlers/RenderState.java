/*
 * Holds the getMarkup response for one render, plus a response content type that is set after
 * construction. Only subclasses can create it.
 */
package com.bea.wsrp.producer.handlers;

import com.bea.wsrp.bind.markup.GetMarkupResponse;

public abstract class RenderState
{
	private GetMarkupResponse getMarkupResponse;
	private String responseContentType;


	protected RenderState(GetMarkupResponse getMarkupResponse)
	{
		this.getMarkupResponse = getMarkupResponse;
	}

	public GetMarkupResponse getMarkupResponse()
	{
		return getMarkupResponse;
	}

	public void setResponseContentType(String responseContentType)
	{
		this.responseContentType = responseContentType;
	}

	public String getResponseContentType()
	{
		return this.responseContentType;
	}

}
