// Stand-in for the web service runtime's ClientDeployInfo: what a client service is made from
// (the WSDL and the service in it).
package weblogic.wsee.deploy;

import javax.xml.namespace.QName;

import weblogic.wsee.wsdl.WsdlDefinitions;

public class ClientDeployInfo {

    private WsdlDefinitions wsdlDef;
    private Object runtimeBindings;
    private QName serviceName;

    public WsdlDefinitions getWsdlDef() {
        return wsdlDef;
    }

    public void setWsdlDef(WsdlDefinitions wsdlDef) {
        this.wsdlDef = wsdlDef;
    }

    public Object getRuntimeBindings() {
        return runtimeBindings;
    }

    public void setRuntimeBindings(Object runtimeBindings) {
        this.runtimeBindings = runtimeBindings;
    }

    public QName getServiceName() {
        return serviceName;
    }

    public void setServiceName(QName serviceName) {
        this.serviceName = serviceName;
    }
}
