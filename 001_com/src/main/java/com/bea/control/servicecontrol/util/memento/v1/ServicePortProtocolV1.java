/*
 * Pairs a port QName with a protocol, storing the protocol as an integer ID and resolving it
 * through ServiceProtocolUtil on each read. The nested comparator sorts pairs by protocol priority
 * offset, lowest first, then by the text of the port name, placing a missing protocol or name
 * last.
 */
package com.bea.control.servicecontrol.util.memento.v1;

import com.bea.control.servicecontrol.util.ServicePortProtocol;
import com.bea.control.servicecontrol.util.ServiceProtocolUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.xml.namespace.QName;

import weblogic.wsee.jws.Protocol;

public class ServicePortProtocolV1 implements ServicePortProtocol, Serializable {

  private static final long serialVersionUID = 5803284189604881215L;

  public static class ServicePortProtocolComparator implements Comparator, Serializable {

    public int compare(Object o1, Object o2) {
      ServicePortProtocol pp1 = (ServicePortProtocol) o1;
      ServicePortProtocol pp2 = (ServicePortProtocol) o2;
      Protocol pp1Prot = pp1.getProtocol();
      Protocol pp2Prot = pp2.getProtocol();
            
      // A null protocol sorts after any non-null one, and two nulls tie.
      if (pp1Prot==null) {
    	if (pp2Prot==null) {
    		return 0;
    	}
        return 1;
      }
      if (pp2Prot==null) {
    	return -1;
      }
      
      int pp1Pri = ((Integer) ServiceProtocolUtil.PROTOCOL_PRIORITY_OFFSET.get(pp1Prot)).intValue();
      int pp2Pri = ((Integer) ServiceProtocolUtil.PROTOCOL_PRIORITY_OFFSET.get(pp2Prot)).intValue();
      // Example: offsets 1 and 3 order the first pair before the second without looking at ports.
      if (pp1Pri<pp2Pri) {
    	return -1;
      }
      if (pp1Pri>pp2Pri) {
    	return 1;
      }      
      QName pp1PortQName = pp1.getPortQName();
      QName pp2PortQName = pp2.getPortQName();
      if ((pp1PortQName==null)&&(pp2PortQName==null)) {
    	return 0;
      }
      // a missing port name sorts last, like a missing protocol
      if (pp1PortQName==null) {
    	return 1;
      }
      if (pp2PortQName==null) {
    	return -1;
      }
      // Ties on priority fall back to the QName's string form, so ordering follows that text.
      return pp1PortQName.toString().compareTo(pp2PortQName.toString());
    }

  }
	
  public ServicePortProtocolV1(QName portQName, Protocol p) {
	_portQName = portQName;
	// Only the ID is kept; getProtocol turns it back into a Protocol on each call.
	_protocolId = ServiceProtocolUtil.getProtocolId(p);
  }
  
  public QName getPortQName() {
	return _portQName;
	  
  }
	
  public Protocol getProtocol() {	
	return ServiceProtocolUtil.getProtocol(_protocolId);  
  }
	
  /**
   * Equality depends only on the protocol, so pairs with different ports but the same protocol are
   * equal.
   */
  public boolean equals(Object o) {
	if (o==null) {
      return false;		
	}		
	if (!(o instanceof ServicePortProtocol)) {
      return false;
	}
	ServicePortProtocol pp = (ServicePortProtocol) o;
	Protocol p = pp.getProtocol();
	Protocol thisprotocol = getProtocol();
	if (p==null) {
      if (thisprotocol==null) {
    	  return true;
      }
      return false;
	}
	if (thisprotocol==null) {
      return false;
	}
	// Compares the other protocol's ID with the stored ID directly.
	if (p.getID()==_protocolId) {
	  return true;
	}
	return false;
  }
  
  /**
   * -1 until the constructor assigns the ID.
   */
  private int _protocolId = -1;
  private QName _portQName;
  
}
