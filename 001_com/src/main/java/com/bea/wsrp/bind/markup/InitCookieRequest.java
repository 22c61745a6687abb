/*
 * Request for the InitCookie operation, holding registration and user contexts through
 * RegistrationUserContextHolder. writeTo always emits the registration context and adds the user
 * context only for non-v1 targets.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.RegistrationUserContextHolder;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Marshaller for outgoing InitCookie consumer request.
 */
public class InitCookieRequest extends RegistrationUserContextHolder
        implements IMarshallable {

    public InitCookieRequest() {
        super();
    }

    InitCookieRequest(Element root) throws IOException {
        super(root);
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException {
        // The namespace is read from root before any children are added, so the userContext
        // element gets the same WSRP namespace as root.
        String namespaceURI = (DomUtils.getWsrpNamespace(root));

        Element element = DomUtils.addChildElement(root, "registrationContext");
        ((IMarshallable) getRegistrationContext()).writeTo(element, ctx);

        if (!DomUtils.isV1(root)) {
            element = DomUtils.addChildElement(root, "userContext", namespaceURI);
            ((IMarshallable) getUserContext()).writeTo(element, ctx);
        }
    }

}
