/*
 * Holds a getMarkup response made of a markup context, an optional session context and an optional
 * serializable markup response state carried as custom data. The parsing constructor reads each
 * part from its own child element; otherwise the parts are supplied through the add and set
 * methods. writeTo emits the parts in the same order. The add methods create an empty part and
 * refuse to run when that part is already present, while the set methods overwrite freely.
 */
package com.bea.wsrp.bind.markup;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IResponse;
import com.bea.wsrp.bind.ISessionContextHolder;
import com.bea.wsrp.consumer.i18n.ConsumerLogger;
import com.bea.wsrp.ext.holders.MarkupResponseState;
import com.bea.wsrp.model.markup.IMarkupContext;
import com.bea.wsrp.model.markup.ISessionContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.io.Serializable;

import org.w3c.dom.Element;

public class
GetMarkupResponse implements IMarshallable, IResponse, ISessionContextHolder
{
    /**
     * Receives the throwable when the state extension cannot be read.
     */
    private static final Debug DEBUG = Debug.getInstance(GetMarkupResponse.class);
	private IMarkupContext		markupContext;
	private ISessionContext		sessionContext;
    private Serializable markupResponseState;

	public
	GetMarkupResponse()
	{
	}

	public
	GetMarkupResponse(Element root) throws IOException
	{
        assert root != null;

		Element element;
                
        // A missing markupContext leaves the field null; no error is raised here.
        element = DomUtils.getChildElement(root, "markupContext");
        
        if (element != null)
        {
            markupContext = new MarkupContextImpl(element);
        }

        element = DomUtils.getChildElement(root, "sessionContext");
        if (element != null)
        {
            sessionContext = new SessionContextImpl(element);
        }

        // MarkupState extension
        try
        {
            // Reads the custom-data extension under this key and XML name. Because Throwable is
            // caught, even an Error during deserialisation only gets logged and leaves
            // markupResponseState null.
            markupResponseState = DomUtils.extractCustomData(root, "MarkupResponseState",
                    "XmlMarkupResponseState");
        }
        catch (Throwable t)
        {
            DEBUG.out(t);
            // log only; the response is still usable without the state
            ConsumerLogger.unableToDeserializeState1(MarkupResponseState.KEY, t.getMessage());
        }
	}

	public IMarkupContext
	addMarkupContext()
	{
		// Prevents replacing a context that was already filled by parsing or by an earlier call.
		if (markupContext != null)
			throw new IllegalStateException("MarkupContext already added");

		markupContext = new MarkupContextImpl();
		return markupContext;
	}

	public IMarkupContext
	getMarkupContext()
	{
		return markupContext;
	}

    /**
     * Set a markupContext.
     * @param markupContext A component's markup context.
     */
    public void
    setMarkupContext(IMarkupContext markupContext)
    {
        this.markupContext = markupContext;
    }

	public ISessionContext
	addSessionContext()
	{
		// Same rule as addMarkupContext: a context from parsing or a previous add blocks a second
		// one.
		if (sessionContext != null)
			throw new IllegalStateException("SessionContext already added");

		sessionContext = new SessionContextImpl();
		return sessionContext;
	}

	public ISessionContext
	getSessionContext()
	{
		return this.sessionContext;
	}

	public void setSessionContext(ISessionContext sessionContext)
	{
		this.sessionContext = sessionContext;
	}

    public Serializable getMarkupResponseState()
    {
        return markupResponseState;
    }

    public void setMarkupResponseState(Serializable markupResponseState)
    {
        this.markupResponseState = markupResponseState;
    }

    public void
    writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        // markupContext is written unconditionally, so it must be set before marshalling.
        Element element = DomUtils.addChildElement(root, "markupContext");
        ((IMarshallable) this.markupContext).writeTo(element, ctx);

        if (sessionContext != null)
        {
            element = DomUtils.addChildElement(root, "sessionContext");
            ((IMarshallable) this.sessionContext).writeTo(element, ctx);
        }

        // State extension
        if (markupResponseState != null)
        {
            // Written under the same key and XML name that the parsing constructor reads, so a
            // round trip restores the state.
            DomUtils.addCustomData(root, markupResponseState, "MarkupResponseState",
                    "XmlMarkupResponseState");
        }

    }

}
