package com.bea.wsrp.proxy;

import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.logging.MessageLogger;
import com.bea.wsrp.model.IServiceDescription;

import java.io.IOException;
import java.security.Principal;

import javax.xml.namespace.QName;

/**
 * What every WSRP service proxy offers beside its operations: its connection settings and what
 * the producer behind it supports. A proxy runs these calls itself, sending no message.
 */
public interface ServiceBase
{
    void setUser(String username, String password);

    void setRunAs(Principal principal);

    void enableLogging(String webappName, MessageLogger logger);

    void disableLogging(String webappName);

    void setResponseCharacterEncoding(String enc);

    void disableSessionTracking();

    /**
     * Both timeouts are in milliseconds; this one covers opening the connection.
     */
    void setConnectionEstablishmentTimeout(int connectionEstablishmentTimeoutMSecs);

    void setConnectionTimeout(int connectionTimeoutMSecs);

    /**
     * The service factories call this right after getProxy, so a proxy from their full getInstance
     * already carries the flag.
     */
    void setOfferExtensions(boolean offerExtensions);

    /**
     * @return the namespace of the messages to exchange for the operation
     */
    String getMaxNSforOperation(String bodyType) throws TransportException, IOException;

    /**
     * Unlike the setters, these queries can fail with IOException or TransportException.
     */
    boolean isVersionSupported(QName bodyType) throws TransportException, IOException;

    boolean isVersionSupported(String namespaceURI) throws TransportException, IOException;

    /**
     * @return the URL of the port serving the body type
     */
    String getEndpointAddress(QName bodyType) throws TransportException;

    /**
     * @return whether the producer runs in this server and is called directly
     */
    boolean isLocal();

    boolean isOptionSupported(IServiceDescription.SupportedOption option) throws TransportException, IOException;
}
