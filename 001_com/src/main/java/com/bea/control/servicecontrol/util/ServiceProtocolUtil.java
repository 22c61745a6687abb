package com.bea.control.servicecontrol.util;

import java.util.HashMap;
import java.util.HashSet;

import weblogic.wsee.jws.Protocol;
import weblogic.wsee.wsdl.WsdlBinding;

/**
 * A class containing invocation protocol constants and lookups used
 * throughout the system.
 */
public class ServiceProtocolUtil {
    /**
     * A lower index means a higher priority. JAVA is absent, so it has no offset.
     * PROTOCOL_PRIORITY_OFFSET is built from this array only once, so later changes to the array
     * are not reflected there.
     */
    public static Protocol[] PROTOCOL_PRIORITY_ORDER = {
        Protocol.HTTP_SOAP, Protocol.HTTP_SOAP12, Protocol.JMS_SOAP,
        Protocol.HTTP_XML,  Protocol.JMS_XML, Protocol.JMS_SOAP12, Protocol.HTTP_POST, Protocol.HTTP_GET
    };
    /**
     * Only HTTP protocols are defaults; no JMS protocol is in this set.
     */
    public static HashSet PROTOCOL_DEFAULTS = new HashSet();
    static
    {
        PROTOCOL_DEFAULTS.add(Protocol.HTTP_SOAP);
        PROTOCOL_DEFAULTS.add(Protocol.HTTP_POST);
        PROTOCOL_DEFAULTS.add(Protocol.HTTP_GET);
    }
    
    
    /** Maps each protocol to its offset in {@link #PROTOCOL_PRIORITY_ORDER}. */
    public static HashMap PROTOCOL_PRIORITY_OFFSET = new HashMap();
    /**
     * This block must stay textually after PROTOCOL_PRIORITY_ORDER, because static initializers
     * run in source order and the array would still be null otherwise. With the order above,
     * HTTP_SOAP maps to 0 and HTTP_GET to 7.
     */
    static
    {
        for (int i = 0; i < PROTOCOL_PRIORITY_ORDER.length; i++)
        {
            PROTOCOL_PRIORITY_OFFSET.put(
                PROTOCOL_PRIORITY_ORDER[i], new Integer(i)
                );
        }
    }
    
    /** The {@link Protocol#JAVA} invocation. */
    public static final int ID_JAVA = 0;
    
    /** The {@link Protocol#HTTP_GET} invocation. */
    public static final int ID_HTTP_GET = 1;
    
    /** The {@link Protocol#HTTP_POST} invocation. */
    public static final int ID_HTTP_POST = 2;
    
    /** The {@link Protocol#HTTP_SOAP} invocation. */
    public static final int ID_HTTP_SOAP = 3;
    
    /** The {@link Protocol#HTTP_SOAP12} invocation. */
    public static final int ID_HTTP_SOAP12 = 4;
    
    /** The {@link Protocol#HTTP_XML} invocation. */
    public static final int ID_HTTP_XML = 5;
    
    /** The {@link Protocol#JMS_SOAP} invocation. */
    public static final int ID_JMS_SOAP = 6;
    
    /** The {@link Protocol#JMS_SOAP12} invocation. */
    public static final int ID_JMS_SOAP12 = 7;
    
    /** The {@link Protocol#JMS_XML} invocation. */
    public static final int ID_JMS_XML = 8;
    
    /**
     * A protocol's index in this array is its ID, so the order must match the ID_ constants;
     * reordering changes every ID.
     */
    private static final Protocol[] _PROTS = new Protocol[]
    {
        Protocol.JAVA, Protocol.HTTP_GET, Protocol.HTTP_POST, 
        Protocol.HTTP_SOAP, Protocol.HTTP_SOAP12, Protocol.HTTP_XML,
        Protocol.JMS_SOAP, Protocol.JMS_SOAP12, Protocol.JMS_XML
    };
    
    /**
     * An unknown or null protocol becomes Integer -1, never null.
     */
    public static Integer getProtocolIdAsInteger( Protocol p )
    {
        return (new Integer( ServiceProtocolUtil.getProtocolId( p ) ));
    }
    
    /**
     * Returns the identifier of the given invocation protocol. The value
     * returned is -1 for <code>null</code> input or if no match is found.
     * 
     * @param protocol The desired invocation protocol useage, <i>or
     *                 <code>null</code></i>.
     * @return The unique identifier for this protocol.
     */
    public static int getProtocolId(Protocol protocol)
    {
        if (protocol == null)
            return -1;
        for (int idx = 0; idx < _PROTS.length; idx++)
        {
            // Identity is tried before equals as a shortcut, and the first match wins.
            if (_PROTS[idx] == protocol || _PROTS[idx].equals( protocol ))
                return idx;
        }
        return -1;
    }
    
    /**
     * Looks up the protocol for the given identifier.
     * 
     * @param protocolId The integer ID for this invocation protocol as 
     *                   defined by this class.
     * @return The <code>Protocol</code>, <i>or <code>null</code></i>.
     */
    public static Protocol getProtocol(int protocolId)
    {
        if ( (protocolId >= 0) && (protocolId < _PROTS.length))
            return _PROTS[protocolId];
        return null;
    }
    
    /**
     * This method accepts a <code>null Integer</code> that can't be unboxed.
     * 
     * @param protocolIdInt The integer ID for this invocation protocol as 
     *                      defined by this class, <i>or a 
     *                      <code>null</code> reference</i>.
     * @return The <code>Protocol</code>, <i>or <code>null</code></i>.
     */
    public static Protocol getProtocol(Integer protocolIdInt)
    {
        if (protocolIdInt == null)
            return null;
        return getProtocol(protocolIdInt.intValue());
    }
    
    /**
     * Returns an equivalent Protocol enum for this wsdl binding.  Only supports
     * JMS and HTTP JWS invocation bindings.
     * @param wsdlBinding
     * @return Logical equivalent of wsdl binding.
     */
    public static Protocol getMappedProtocolFromWsdlBinding(WsdlBinding wsdlBinding) {
        String bindingType = wsdlBinding.getBindingType();
        String transport = wsdlBinding.getTransportProtocol();
        
        // A transport starting with "http", including "https", maps to the HTTP protocols, while
        // JMS needs an exact "jms". Any other binding type gives null, so XML, GET and POST are
        // never returned.
        if (transport.startsWith(ServiceControlUtils.HTTP_TRANSPORT)) {
            if (bindingType.equals("SOAP11")) return Protocol.HTTP_SOAP;
            if (bindingType.equals("SOAP12")) return Protocol.HTTP_SOAP12;
        } else if (transport.equals(ServiceControlUtils.JMS_TRANSPORT)) {
            if (bindingType.equals("SOAP11")) return Protocol.JMS_SOAP;
            if (bindingType.equals("SOAP12")) return Protocol.JMS_SOAP12;
        }
        
        return null;
    }
    
}
