/*
 * Holds a render-dependencies response with an optional dependencies context and an optional
 * session context. Both parts are parsed from child elements or created through the add methods,
 * and writeTo writes back only the parts that are set. Unlike GetMarkupResponse, nothing is
 * required, so a response with neither part produces an empty root.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IResponse;
import com.bea.wsrp.model.markup.IDependenciesContext;
import com.bea.wsrp.model.markup.ISessionContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class
GetRenderDependenciesResponse implements IMarshallable, IResponse
{
	private IDependenciesContext dependenciesContext;
	private ISessionContext		sessionContext;

	public GetRenderDependenciesResponse()
	{
	}

	/**
	 * Each part stays null when its element is absent; neither element is required.
	 */
	public GetRenderDependenciesResponse(Element root)
	{
		Element element;

		// The dependencies context is located with DomUtils.getElement, while the session context
		// below uses getChildElement.
		element = DomUtils.getElement(root, "dependenciesContext");
		if (element != null)
		{
			this.dependenciesContext = new DependenciesContextImpl(element);
		}

		element = DomUtils.getChildElement(root, "sessionContext");
		if (element != null)
		{
			this.sessionContext = new SessionContextImpl(element);
		}
	}

	public IDependenciesContext addDependenciesContext()
	{
		// Each add method may succeed once per instance; a part that came from parsing counts as
		// already added.
		if (dependenciesContext != null)
		{
			throw new IllegalStateException("DependenciesContext already added");
		}

		dependenciesContext = new DependenciesContextImpl();
		return dependenciesContext;
	}

	public IDependenciesContext getDependenciesContext()
	{
		return dependenciesContext;
	}

	public ISessionContext addSessionContext()
	{
		if (sessionContext != null)
		{
			throw new IllegalStateException("SessionContext already added");
		}

		sessionContext = new SessionContextImpl();
		return sessionContext;
	}

	public ISessionContext getSessionContext()
	{
        return sessionContext;
	}

    public void setSessionContext(ISessionContext sessionContext)
    {
        this.sessionContext = sessionContext;
    }

    public void
	writeTo(Element root, IMarshallingContext ctx) throws IOException
	{
		Element element;

		// Absent parts are skipped entirely rather than written as nil elements.
		if (dependenciesContext != null)
		{
			element = DomUtils.addChildElement(root, "dependenciesContext");
			((IMarshallable) this.dependenciesContext).writeTo(element, ctx);
		}

		if (sessionContext != null)
		{
			element = DomUtils.addChildElement(root, "sessionContext");
			((IMarshallable) this.sessionContext).writeTo(element, ctx);
		}
	}

}
