package com.bea.wsrp.wsdl;

import com.bea.wsrp.model.IServiceDescription;

import java.io.IOException;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;

import weblogic.wsee.WseeException;
import weblogic.wsee.handler.HandlerException;
import weblogic.wsee.ws.WsPort;

/**
 * What a producer's WSDL tells: the WSRP versions and ports it offers, the port and operation
 * serving each request body type, and the client ports to call them.
 */
public interface WsdlInfo
{
    /**
     * @return the URL of the WSDL
     */
    String getWsdlURL();

    /**
     * The namespace URI identifies the WSRP version.
     */
    boolean isVersionSupported(String namespaceURI);

    boolean isMarkupPort(QName portName);

    boolean isExtensionPort(QName portName);

    boolean isPortletManagementSupported();

    boolean isRegistrationSupported();

    /**
     * @return the name of the port serving the body type, or null
     */
    QName getPortName(QName bodyType);

    /**
     * @return the name of the WSDL operation for the body type, or null
     */
    QName getOperationName(QName bodyType, boolean offerExtensions);

    /**
     * offerExtensions has the same meaning as in getOperationName.
     */
    String getSoapAction(QName bodyType, boolean offerExtensions)
        throws IOException, XmlException, WseeException, HandlerException;

    /**
     * @return the client port of that name, set up with its handlers, or null
     */
    WsPort getWsPort(QName portName, boolean offerExtensions, String producerHandle)
        throws IOException, XmlException, WseeException, HandlerException;

    /**
     * @return whether the producer returns markup as MIME attachments
     */
    boolean acceptsMime();

    /**
     * Adds the options to those already recorded for this WSDL.
     */
    void addSupportedOptions(Set<IServiceDescription.SupportedOption> options);

    boolean isOptionSupported(IServiceDescription.SupportedOption option);

    /**
     * Tells whether supported options have been recorded; isOptionSupported relies on them.
     */
    boolean isSupportedOptionsSet();
}
