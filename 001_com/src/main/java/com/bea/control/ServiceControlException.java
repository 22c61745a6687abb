package com.bea.control;

import javax.xml.rpc.soap.SOAPFaultException;

import org.apache.beehive.controls.api.ControlException;

import weblogic.wsee.jws.wlw.SoapFaultException;
import weblogic.wsee.jws.wlw.schemas.soap11.Fault;

public class ServiceControlException extends ControlException {
    private static final long serialVersionUID = 1L;
    private SoapFault _soapFault;

    /**
     * The exception's own message wins. Otherwise the SOAP 1.1 or 1.2 fault XML becomes the
     * message. Returns null when neither is available.
     */
    private static String formatMessage(SoapFaultException sfe) {
        if (sfe == null) {
            return null;
        }
        if (sfe.getMessage() != null) {
            return sfe.getMessage();
        }
        SoapFault soapFault = new SoapFault(sfe);
        if (soapFault.isSoap11()) {
            Fault fault11 = soapFault.get11Fault();
            if (fault11 != null) {
                return fault11.xmlText();
            }
        } else if (soapFault.isSoap12()) {
            weblogic.wsee.jws.wlw.schemas.soap12.Fault fault12 = soapFault.get12Fault();
            if (fault12 != null) {
                return fault12.xmlText();
            }
        }
        return null;
    }

    /**
     * Construct the ServiceControlException based on a SoapFaultException
     *
     * @param sfe
     *          The SoapFaultException received from a web service
     */
    public ServiceControlException(SoapFaultException sfe) {
        // formatMessage must be static because it runs as an argument to this(...), before the
        // object exists.
        this(ServiceControlException.formatMessage(sfe), sfe);
    }

    /**
     * Construct the ServiceControlException with a message only.
     *
     * @param msg
     *          The exception message
     */
    public ServiceControlException(String msg) {
        super(msg);
    }

    /**
     * Construct the ServiceControlException with a message and cause. If a
     * SOAP fault exception is found in the cause chain, it is kept as the
     * SoapFault of this exception.
     *
     * @param msg
     *          The exception message
     * @param t
     *          The cause of this exception
     */
    public ServiceControlException(String msg, Throwable t) {
        super(msg, t);
        
        // Walks the cause chain, and the first SOAP fault found wins. The WebLogic type is tested
        // before the JAX-RPC type.
        for (Throwable cause = t ; cause != null ; cause = cause.getCause()) {
            if (cause instanceof SoapFaultException) {
                this._soapFault = new SoapFault((SoapFaultException)cause);
                break;
            } else if (cause instanceof SOAPFaultException) {
              this._soapFault = new JAXRPCSoapFault((SOAPFaultException)cause);
              break;
            } else {
                // Stops on a cause that returns itself, which would otherwise loop forever.
                if (cause.getCause() == cause) {
                    break;
                }
            }
        }
    }

    public boolean hasSoapFault() {
        return _soapFault != null;
    }

    public SoapFault getSoapFault() {
        return _soapFault;
    }

    /**
     * Replaces any fault found by the constructor. Passing null makes hasSoapFault return false.
     */
    public void setSoapFault(SoapFault soapFault) {
        this._soapFault = soapFault;
    }
}
