package com.bea.control.servicecontrol.util;

import java.io.Serializable;

import javax.xml.namespace.QName;

import weblogic.wsee.jws.Protocol;

/**
 * This interface is provided for convenience: data that pairs
 * ports and protocols. Ports are used to qualify per-operation circumstances:
 * when the same operation but using different protocols is intended to 
 * behave differently in this instance in the service design.
 */
public interface ServicePortProtocol extends Serializable {
    public QName getPortQName();
    public Protocol getProtocol();
    /**
     * Redeclared so that implementations define value equality; under the Object contract,
     * hashCode must agree with it.
     */
    public boolean equals(Object other);
}
