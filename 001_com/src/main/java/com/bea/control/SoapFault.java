/*
 * Wraps a SoapFaultException so callers can read its fault detail without knowing whether it is a
 * SOAP 1.1 or 1.2 fault. The version reported by the exception (1 or 2) selects which generated
 * Fault type the raw fault is cast to. getDetail relies on hasDetail first, and getDetailContents
 * builds on getDetail. Neither reports an error when no detail is present: they return null and an
 * empty array.
 */
package com.bea.control;

import java.io.Serializable;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import weblogic.wsee.jws.wlw.SoapFaultException;
import weblogic.wsee.jws.wlw.schemas.soap11.Fault;

public class SoapFault implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private SoapFaultException sfe = null;

    public SoapFault(SoapFaultException sfe) {
        this.sfe = sfe;
    }
    
    public boolean hasDetail() {
        // Each known version asks its own Fault bean, while any other version number falls back to
        // the exception's own answer.
        if (isSoap11()) {
            Fault f = get11Fault();
            return f.isSetDetail();
        } else if (isSoap12()) {
            weblogic.wsee.jws.wlw.schemas.soap12.Fault f = get12Fault();
            return f.isSetDetail();
        } else {
            return sfe.hasDetail();
        }
    }
    
    public XmlObject getDetail() {
        // An absent detail yields null here rather than an exception. If hasDetail is true for an
        // unknown version, the branch below throws instead.
        if (!hasDetail())
            return null;
        
        if (isSoap11()) {
            Fault f = get11Fault();
            return f.getDetail();        
        } else if (isSoap12()) {
            weblogic.wsee.jws.wlw.schemas.soap12.Fault f = get12Fault();
            return f.getDetail();
        } else {
            throw new IllegalStateException("Unknown soap fault version.");
        }
    }
    
    public XmlObject[] getDetailContents() {
        XmlObject detail = this.getDetail();        
        if ( detail == null )
            return new XmlObject[0];
        
        // A cursor lets the loop walk the detail's direct child elements in document order without
        // depending on their schema types.
        XmlCursor cursor = detail.newCursor();  
        if ( cursor == null )
            return new XmlObject[0];
        
        ArrayList<XmlObject> results = new ArrayList<XmlObject>();
        // With no child elements toFirstChild is false, so the result is an empty array. Otherwise
        // the do-while adds the first child, then each following sibling.
        if ( cursor.toFirstChild() ) {
            do {
                results.add( cursor.getObject() );
            } while (cursor.toNextSibling() ); 
        }
        return results.toArray(new XmlObject[results.size()] );
    }

    public boolean isSoap11() {
        return sfe.soapFaultVersion() == 1;
    }

    public boolean isSoap12() {
        return sfe.soapFaultVersion() == 2;
    }
    
    public Fault get11Fault() {
        if (isSoap11() && sfe != null) {
            return (Fault) sfe.getFault();
        } else {
            return null;
        }
    }
    
    public weblogic.wsee.jws.wlw.schemas.soap12.Fault get12Fault() {
        if (isSoap12() && sfe != null) {
            return (weblogic.wsee.jws.wlw.schemas.soap12.Fault) sfe.getFault();
        } else {
            return null;
        }
    }
}
