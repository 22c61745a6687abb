/*
 * Returns the V1 memento implementations for new service classes, methods and port protocols, so
 * that callers only depend on the interfaces.
 */
package com.bea.control.servicecontrol.util;

import com.bea.control.servicecontrol.util.memento.v1.ServiceClassV1;
import com.bea.control.servicecontrol.util.memento.v1.ServiceMethodV1;
import com.bea.control.servicecontrol.util.memento.v1.ServicePortProtocolV1;

import javax.xml.namespace.QName;

import weblogic.wsee.jws.Protocol;
import weblogic.wsee.tools.source.JsMethod;

/**
 * Factory utility useful when creating new ServiceClass instances programmatically.
 */
public class ServiceClassFactory {

   /**
    * Each call returns a new, empty instance.
    */
   public static ServiceClass createServiceClass() {
      return new ServiceClassV1();
   }

   /**
    * ServiceMethodV1 builds the method from the JsMethod and may throw
    * ServiceClassCreationException.
    */
   public static ServiceMethod createServiceMethod(JsMethod jsMethod, ServiceClass parent)
   throws ServiceClassCreationException {
      return new ServiceMethodV1(jsMethod, parent);
   }

   public static ServicePortProtocol createServicePortProtocol(QName portQName,
                                                               Protocol p) {
      return new ServicePortProtocolV1(portQName, p);
   }
}
