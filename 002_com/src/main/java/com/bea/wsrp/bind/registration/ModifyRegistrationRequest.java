/*
 * Binds a modify-registration request that holds a registration context, registration data and a
 * user context as separate parts. One constructor parses them from child elements of a root. The
 * other leaves the context and data unset, for the caller to supply through the add or set
 * methods. writeTo emits the parts as registrationContext, registrationData and userContext
 * children, in that order.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IRegistrationContextHolder;
import com.bea.wsrp.bind.RegistrationContextImpl;
import com.bea.wsrp.bind.markup.UserContextImpl;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class ModifyRegistrationRequest implements IMarshallable, IRegistrationContextHolder
{
    /**
     * Stays null when a parsed request has a nil registrationContext element, or until a caller
     * adds or sets one.
     */
    private IMutableRegistrationContext registrationContext;
    private IRegistrationData registrationData;
    private IUserContext userContext;

    public ModifyRegistrationRequest()
    {
        userContext = new UserContextImpl();
    }

    public ModifyRegistrationRequest(Element root) throws IOException
    {
        Element registrationContextElement = DomUtils.getChildElement(root, "registrationContext");
        if (!DomUtils.isNil(registrationContextElement))
        {
            registrationContext = new RegistrationContextImpl(registrationContextElement);
        }
        Element registrationDataElement = DomUtils.getChildElement(root, "registrationData");
        // The data is built from whatever registrationData child is found. After parsing,
        // addRegistrationData therefore throws unless the data is first cleared with
        // setRegistrationData(null).
        registrationData = new RegistrationDataImpl(registrationDataElement);
        Element userContextElement = DomUtils.findFirstChildElement(root, "userContext");
        if (userContextElement != null)
        {
            userContext = new UserContextImpl(userContextElement);
        }
        else
        {
            userContext = new UserContextImpl();
        }

    }

    /**
     * May be called only once: it throws IllegalStateException if a context is already present,
     * whereas setRegistrationContext replaces one without any check.
     */
    public IMutableRegistrationContext addRegistrationContext()
    {
        if (registrationContext != null)
        {
            throw new IllegalStateException("RegistrationContext already added");
        }
        registrationContext = new RegistrationContextImpl();
        return registrationContext;
    }

    public IMutableRegistrationContext getRegistrationContext()
    {
        return registrationContext;
    }

    public void setRegistrationContext(IMutableRegistrationContext registrationContext)
    {
        this.registrationContext = registrationContext;
    }

    /**
     * Follows the same once-only rule as addRegistrationContext. The new RegistrationDataImpl
     * starts with empty lists, null strings and methodGetSupported set to false.
     */
    public IRegistrationData addRegistrationData()
    {
        if (registrationData != null)
        {
            throw new IllegalStateException("RegistrationData already added");
        }
        registrationData = new RegistrationDataImpl();
        return registrationData;
    }

    public IRegistrationData getRegistrationData()
    {
        return registrationData;
    }

    public void setRegistrationData(IRegistrationData registrationData)
    {
        this.registrationData = registrationData;
    }

    /**
     * Precondition: registrationContext and registrationData must both be non-null and implement
     * IMarshallable, or the casts below throw NullPointerException or ClassCastException.
     */
    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        Element contextElement = DomUtils.addChildElement(root, "registrationContext", namespaceURI);
        ((IMarshallable) registrationContext).writeTo(contextElement, ctx);
        Element dataElement = DomUtils.addChildElement(root, "registrationData", namespaceURI);
        ((IMarshallable) registrationData).writeTo(dataElement, ctx);
        // The user context is only part of the WSRP v2 message
        if ("urn:oasis:names:tc:wsrp:v2:types".equals(namespaceURI))
        {
            Element userContextElement = DomUtils.addChildElement(root, "userContext", namespaceURI);
            ((IMarshallable) userContext).writeTo(userContextElement, ctx);
        }
    }
}
