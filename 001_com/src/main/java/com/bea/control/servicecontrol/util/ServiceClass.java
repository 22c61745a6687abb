package com.bea.control.servicecontrol.util;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.wsee.jws.Protocol;

/**
 * What a service control knows of the web service it calls: its names, the WSDL it was made
 * from, the WSDL ports with their protocols, transports and addresses, and the service methods.
 * Stored with the control as a memento (see ServiceClassMementoUtil).
 */
public interface ServiceClass extends Serializable {

    public String getPackageName();

    public void setPackageName(String packageName);

    /**
     * The service control interface's simple name.
     */
    public String getClassName();

    public void setClassName(String className);

    /**
     * Package and class name; the class name alone in the default package.
     */
    public String getQualifiedClassName();

    /**
     * The service endpoint interface (SEI) the JAX-RPC client uses.
     */
    public String getSEIClassName();

    public String getSEIQualifiedClassName();

    /**
     * The name of the service-ref through which the JAX-RPC service is looked up.
     */
    public String getServiceRefName();

    public String getServiceRefServiceInterfaceName();

    public String getJaxRpcMappingFilePath();

    /**
     * The generator treats the exception as no path and writes an empty resource path.
     */
    public String getWsdlPathRelativeToProj() throws ServiceAnalyzerException;

    public void setWsdlPathRelativeToProj(String path);

    /**
     * The WSDL path relative to the control's package directory.
     */
    public String getWsdlPathRelativeToJcx();

    /**
     * Its local part names the service in the generated WSDL annotation.
     */
    public QName getWsdlServiceName();

    public void setWsdlServiceName(QName serviceName);

    public boolean getExplicitWrapping();

    public void setExplicitWrapping(boolean explicitWrapping);

    public boolean getUseWLW81BindingTypes();

    public void setUseWLW81BindingTypes(boolean use81BindingTypes);

    public boolean has81Conversation();

    public void setHas81Conversation(boolean has81Conversation);

    /**
     * May be null; the callback generator checks for it before use.
     */
    public ServiceClass getCallbackServiceClass();

    public void setCallbackServiceClass(ServiceClass callbackServiceClass);

    public String getCallbackEndpointContextPath();

    public void setCallbackEndpointContextPath(String contextPath);

    public String getCallbackJmsQueue();

    public void setCallbackJmsQueue(String queue);

    public URL getHandlerConfigFile();

    public void setHandlerConfigFile(URL handlerConfigFile);

    public String[] getHandlers();

    public void setHandlers(String[] handlers);

    public boolean hasEightOneCallbackMethods();

    public Method[] getEightOneCallbackMethods();

    public void setEightOneCallbackMethods(Method[] methods);

    public boolean usesNonUpgraded81StyleCallback();

    public void setUsesNonUpgraded81StyleCallback(boolean uses);

    public String getSignatureOfTheServiceControl();

    public void setSignatureOfTheServiceControl(String signature);

    /**
     * Adds a method; a method of the same name is replaced.
     */
    public void addServiceMethod(ServiceMethod method);

    /**
     * The name may be either the interface method name or the operation's method name.
     */
    public ServiceMethod getServiceMethod(String name);

    /**
     * The service methods, ordered by name.
     */
    public Collection getServiceMethods();

    /**
     * Whether a service control interface method already has this name.
     */
    public boolean isAUsedMethodName(String methodName);

    /**
     * Marks the name as taken, so isAUsedMethodName reports it afterwards.
     */
    public void useMethodName(String methodName);

    /**
     * Records a WSDL port with its invocation protocol, transport ("http", "jms") and address.
     */
    public void addPort(QName portName, Protocol protocol, String transportProtocol, String location);

    /**
     * The ports in the order they were first recorded.
     */
    public Set getEncounteredPorts();

    public Set getEncounteredProtocols();

    /**
     * The port QNames, highest priority protocol first.
     */
    public Iterator getPortsByProtocol();

    public Protocol getPortProtocol(QName portName);

    public String getPortTransport(QName portName);

    public String getPortLocation(QName portName);

    /**
     * Null when no port uses the protocol.
     */
    public QName getPortForProtocol(Protocol protocol);

    /**
     * Null for a null transport or when no port uses it.
     */
    public QName getPortForTransportProtocol(String transportProtocol);

    public boolean supportsTransportProtocol(String transportProtocol);

    /**
     * A readable text form of everything held.
     */
    public String detailedDump();
}
