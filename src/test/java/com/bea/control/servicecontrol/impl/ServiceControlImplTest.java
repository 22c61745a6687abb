package com.bea.control.servicecontrol.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import weblogic.wsee.jws.Protocol;

public class ServiceControlImplTest {

    @Test
    public void anEndpointMustUseTheTransportOfTheProtocol() {
        assertTrue(ServiceControlImpl.checkLocationAndProtocolConsistent("https://host/svc", Protocol.HTTP_SOAP12));
        assertTrue(ServiceControlImpl.checkLocationAndProtocolConsistent("jms://host/svc?URI=q", Protocol.JMS_SOAP));
        assertFalse(ServiceControlImpl.checkLocationAndProtocolConsistent("jms://host/svc?URI=q", Protocol.HTTP_SOAP));
        assertFalse(ServiceControlImpl.checkLocationAndProtocolConsistent("http://host/svc", Protocol.JAVA));
    }
}
