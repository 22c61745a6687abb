/*
 * Response carrying an optional dependencies context and an optional session context, each parsed
 * from or written to a named child element. Each context can be created only once through its add
 * method, while setSessionContext replaces the session context without that check.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IResponse;
import com.bea.wsrp.model.markup.IDependenciesContext;
import com.bea.wsrp.model.markup.ISessionContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class GetRenderDependenciesResponse implements IMarshallable, IResponse {

    private IDependenciesContext dependenciesContext;
    private ISessionContext sessionContext;

    public GetRenderDependenciesResponse() {
    }

    /**
     * A missing child leaves the matching field null, so the getters may return null after
     * parsing.
     */
    public GetRenderDependenciesResponse(Element root) {
        Element element = DomUtils.getElement(root, "dependenciesContext");
        if (element != null)
            dependenciesContext = new DependenciesContextImpl(element);

        element = DomUtils.getChildElement(root, "sessionContext");
        if (element != null)
            sessionContext = new SessionContextImpl(element);
    }

    /**
     * Throws IllegalStateException on a second call, whether the existing context came from here
     * or from parsing.
     */
    public IDependenciesContext addDependenciesContext() {
        if (dependenciesContext != null) {
            throw new IllegalStateException("DependenciesContext already added");
        }

        dependenciesContext = new DependenciesContextImpl();
        return dependenciesContext;
    }

    public IDependenciesContext getDependenciesContext() {
        return dependenciesContext;
    }

    public ISessionContext addSessionContext() {
        if (sessionContext != null) {
            throw new IllegalStateException("SessionContext already added");
        }

        sessionContext = new SessionContextImpl();
        return sessionContext;
    }

    public ISessionContext getSessionContext() {
        return sessionContext;
    }

    /**
     * Unlike addSessionContext, this overwrites freely; the value must implement IMarshallable or
     * writeTo fails with ClassCastException.
     */
    public void setSessionContext(ISessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /**
     * Null contexts are omitted, and the dependencies context is always written before the session
     * context.
     */
    public void writeTo(Element root) throws IOException {
        if (dependenciesContext != null) {
            Element element = DomUtils.addChildElement(root, "dependenciesContext");
            ((IMarshallable) dependenciesContext).writeTo(element);
        }

        if (sessionContext != null) {
            Element element = DomUtils.addChildElement(root, "sessionContext");
            ((IMarshallable) sessionContext).writeTo(element);
        }
    }
}
