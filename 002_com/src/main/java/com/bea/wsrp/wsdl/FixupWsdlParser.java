package com.bea.wsrp.wsdl;

import weblogic.wsee.WseeException;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlFactory;

/**
 * Reads a producer's WSDL (with the WSDLs it imports).
 */
class FixupWsdlParser
{
    /**
     * One stateless instance, created when the class loads; the private constructor prevents
     * others.
     */
    private static final FixupWsdlParser INSTANCE = new FixupWsdlParser();

    private FixupWsdlParser() {}

    static FixupWsdlParser getInstance()
    {
        return INSTANCE;
    }

    /**
     * @throws WseeException if the WSDL cannot be read or is no WSDL
     */
    WsdlDefinitions parse(String wsdlUrl) throws WseeException
    {
        try
        {
            return WsdlFactory.getInstance().parse(wsdlUrl);
        }
        catch (WsdlException e)
        {
            // The wrapper keeps both the message and the cause, so callers deal only with
            // WseeException.
            throw new WseeException(e.getMessage(), e);
        }
    }
}
