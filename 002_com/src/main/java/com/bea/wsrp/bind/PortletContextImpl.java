/*
 * Holds a portlet handle, an opaque state byte array and a lifetime, and converts them to and from
 * WSRP XML. The element constructor reads portletHandle, Base64-decodes portletState and builds a
 * lifetime from scheduledDestruction; writeTo emits the same elements in the same order and leaves
 * out null fields. The lifetime is written only outside the WSRP v1 namespace and only when it is
 * not nil.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * The concrete implementation of abstract model for Handles
 */
public class PortletContextImpl implements IPortletContext, IMarshallable {
    /**
     * The scheduled destruction lifetime; never written for WSRP 1.0.
     */
    protected ILifetime lifetime;

    /**
     * The portlet handle defined by the Producer identifying the Portlet. The data type of the handle is xsd:string.
     */
    protected String portletHandle;

    /**
     * The portlet state, i.e., the memento.
     */
    protected byte[] portletState;

    /**
     * A lifetime is always set so writeTo can call lifetime.isNil() without a null check; handle
     * and state stay null.
     */
    public PortletContextImpl() {
        lifetime = new LifetimeImpl();
    }

    public PortletContextImpl(String portletHandle, byte[] portletState) {
        this.portletHandle = portletHandle;
        this.portletState = portletState;
        lifetime = new LifetimeImpl();
    }

    public PortletContextImpl(Element root) throws IOException {
        Element element = DomUtils.getChildElement(root, "portletHandle");
        this.portletHandle = DomUtils.getTextContent(element);

        element = DomUtils.getChildElement(root, "portletState");
        if (element != null) {
            String state = DomUtils.getTextContent(element);

            // Missing or empty text leaves portletState null, so writeTo later leaves the element
            // out instead of writing an empty one.
            if ((state != null) && (!state.isEmpty())) {
                portletState = XmlUtils.decodeBASE64(state);
            }
        }
        // Either branch gives a nil lifetime, because LifetimeImpl ignores the element.
        element = DomUtils.getChildElement(root, "scheduledDestruction");
        if (element != null) {
            lifetime = new LifetimeImpl(element);
        }
        else {
            lifetime = new LifetimeImpl();
        }
    }

    /**
     * @see com.bea.wsrp.model.IPortletContext#getPortletHandle()
     */
    public String getPortletHandle() {
        return portletHandle;
    }

    /**
     * @see com.bea.wsrp.model.IPortletContext#getPortletState()
     */
    public byte[] getPortletState() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return portletState;
    }

    /**
     * @see com.bea.wsrp.model.IPortletContext#setPortletHandle(java.lang.String)
     */
    public void setPortletHandle(String portletHandle) {
        this.portletHandle = portletHandle;
    }

    /**
     * @see com.bea.wsrp.model.IPortletContext#setPortletState(byte[])
     */
    public void setPortletState(byte[] portletState) {
        // Keeps the caller's array as is, without a copy.
        this.portletState = portletState;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException {
        // Children take the WSRP namespace of the target element, so one object can write either
        // v1 or v2 XML.
        String namespaceUri = DomUtils.getWsrpNamespace(root);
        if (portletHandle != null) {
            Element element = DomUtils.addChildElement(root, "portletHandle", namespaceUri);
            DomUtils.addTextNode(element, portletHandle);
        }

        if (portletState != null) {
            Element element = DomUtils.addChildElement(root, "portletState", namespaceUri);
            // State goes out as Base64 text, the inverse of the decode done in the element
            // constructor.
            DomUtils.addTextNode(element, XmlUtils.encodeToBASE64(portletState));
        }

        // Example: a root in "urn:oasis:names:tc:wsrp:v1:types" gets only portletHandle and
        // portletState; any other namespace goes on to the lifetime check.
        if (!"urn:oasis:names:tc:wsrp:v1:types".equals(namespaceUri)) {
            // With LifetimeImpl this check is always false; any other ILifetime placed here must
            // also implement IMarshallable, or the cast below throws ClassCastException.
            if (!lifetime.isNil()) {
                Element element = DomUtils.addChildElement(root, "scheduledDestruction", namespaceUri);
                ((IMarshallable) lifetime).writeTo(element, ctx);
            }
        }
    }
}
