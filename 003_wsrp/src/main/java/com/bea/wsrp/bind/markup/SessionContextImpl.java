/*
 * Carries a session ID and an expiry number, read from or written to the sessionID and expires
 * child elements, with -1 meaning no expiry was given.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.ISessionContext;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

/**
 * Implementation of the <code>SessionContext</code> schema type from the WSRP Schema "markup.xsd".
 *
 */
public class SessionContextImpl implements ISessionContext, IMarshallable {
    private String sessionID;
    private int sessionExpires;

    SessionContextImpl(){
        super();
        // -1 marks the expiry as unset; because writeTo emits only positive values, both -1 and 0
        // produce no expires element.
        sessionExpires = -1;
    }

    SessionContextImpl(Element root){
        this();
        // read sessionID
        Element element = DomUtils.getChildElement(root,"sessionID");
        if(element != null){
            this.sessionID = DomUtils.getTextContent(element);
        }

        // read sessionExpires
        element = DomUtils.getChildElement(root,"expires");
        if(element != null){
            // Integer.parseInt throws NumberFormatException for non-numeric or out-of-range text,
            // and that exception propagates out of the constructor.
            this.sessionExpires = Integer.parseInt(DomUtils.getTextContent(element));
        }
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public int getSessionExpires() {
        return sessionExpires;
    }

    public void setSessionExpires(int sessionExpires) {
        this.sessionExpires = sessionExpires;
    }

    /**
     * Children are written in the root's WSRP namespace, and a null sessionID produces no element.
     */
    public void writeTo(Element root){
        String namespaceUri = DomUtils.getWsrpNamespace(root);

        // write sessionID
        if(sessionID != null){
            Element element = DomUtils.addChildElement(root,"sessionID",namespaceUri);
            DomUtils.addTextNode(element,sessionID);
        }

        // write expires
        if(sessionExpires > 0){
            Element element = DomUtils.addChildElement(root,"expires",namespaceUri);
            DomUtils.addTextNode(element, Integer.toString(sessionExpires));
        }
    }
}
