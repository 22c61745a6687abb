/*
 * Builds the annotation texts that a code template places on a generated service control interface
 * and on its methods, reading everything from the ServiceClass passed to setServiceClass. init()
 * checks that a class was set. The annotation methods read _svcClass without their own null check,
 * so they rely on setServiceClass and init() running first. Class annotations come from the ports
 * (their protocols and addresses), the first service method's SOAP binding, the WSDL path and
 * service, and the callback queue. Method annotations add an operation name and a conversation
 * phase.
 */
package com.bea.control.servicecontrol.build.codegen;

import com.bea.control.servicecontrol.util.ServiceAnalyzerException;
import com.bea.control.servicecontrol.util.ServiceClass;
import com.bea.control.servicecontrol.util.ServiceMethod;
import com.bea.wlw.util.internal.ControlResources;
import com.bea.wlw.util.internal.WlwLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import weblogic.wsee.jws.Protocol;
import weblogic.wsee.tools.clientgen.stubgen.JavaFileGenBase;
import weblogic.wsee.util.jspgen.ScriptException;

/**
 * Base for templates that write a service control interface from a ServiceClass: the
 * annotations of the interface and its methods. setServiceClass must be called before init().
 */
public abstract class ServiceControlBaseGenerator extends JavaFileGenBase {

    /**
     * Shared by every generator instance; in this class it only logs the init failure.
     */
    protected static WlwLogger _logger = WlwLogger.getInstance(ServiceControlBaseGenerator.class);

    /**
     * Set before init(); every annotation method reads it.
     */
    protected ServiceClass _svcClass;

    public void setServiceClass(ServiceClass svcClass) {
        _svcClass = svcClass;
    }

    /**
     * Logs, then throws a ScriptException when no service class is set.
     */
    public void init() throws ScriptException {
        if (_svcClass == null) {
            // The same resource text goes to the log and into the exception.
            String message = ControlResources.getString("svc_gen_interface_init_error");
            _logger.error(message);
            throw new ScriptException(message);
        }
    }

    /**
     * The interface's annotations: one per protocol of its ports, the SOAP binding of its
     * methods, the endpoint addresses, the WSDL and the callback queue.
     */
    public List getClassAnnotations() {
        // Order of the result: protocol annotations, then SOAP binding, location, WSDL and
        // callback queue, which is the order the template writes them.
        List<String> list = new ArrayList<String>();
        // Ports arrive highest priority protocol first, so the protocol annotations follow that
        // order. Because of the contains check, two ports on one protocol yield one annotation.
        // Protocols without an annotation map to null and are dropped.
        for (Iterator it = _svcClass.getPortsByProtocol(); it.hasNext();) {
            String a = protocolAnnotation(_svcClass.getPortProtocol((QName) it.next()));
            if (a != null && !list.contains(a)) {
                list.add(a);
            }
        }
        // Only the first service method decides the binding for the whole interface, and with no
        // methods no SOAPBinding annotation is written. A style other than the RPC string gives
        // DOCUMENT, and a use other than encoded gives LITERAL.
        Iterator methods = _svcClass.getServiceMethods().iterator();
        if (methods.hasNext()) {
            ServiceMethod m = (ServiceMethod) methods.next();
            list.add("@ServiceControl.SOAPBinding(style = ServiceControl.SOAPBinding.Style."
                    + (ServiceMethod.SOAP_STYLE_RPC_STR.equals(m.getSoapStyle()) ? "RPC" : "DOCUMENT")
                    + ", use = ServiceControl.SOAPBinding.Use."
                    + (ServiceMethod.SOAP_USE_ENCODED_STR.equals(m.getSoapUse()) ? "ENCODED" : "LITERAL")
                    + ", parameterStyle = ServiceControl.SOAPBinding.ParameterStyle."
                    + (m.isWrapped() ? "WRAPPED" : "BARE") + ")");
        }
        StringBuffer urls = new StringBuffer();
        // Addresses are read in the same port order. The search for the quoted address keeps each
        // one once, e.g. ports at locations A, B, A give urls = {"A", "B"}.
        for (Iterator it = _svcClass.getPortsByProtocol(); it.hasNext();) {
            String location = _svcClass.getPortLocation((QName) it.next());
            if (location != null && urls.indexOf("\"" + location + "\"") < 0) {
                urls.append(urls.length() == 0 ? "" : ", ").append('"').append(location).append('"');
            }
        }
        if (urls.length() > 0) {
            list.add("@ServiceControl.Location(urls = {" + urls + "})");
        }
        String wsdlPath;
        // A WSDL path that cannot be resolved is written as an empty resourcePath instead of
        // stopping generation. A missing service name is written as an empty service.
        try {
            wsdlPath = _svcClass.getWsdlPathRelativeToProj();
        } catch (ServiceAnalyzerException e) {
            wsdlPath = null;
        }
        QName service = _svcClass.getWsdlServiceName();
        // Backslashes become '/', so dir\x.wsdl is written as dir/x.wsdl.
        list.add("@ServiceControl.WSDL(resourcePath = \"" + (wsdlPath == null ? "" : wsdlPath.replace('\\', '/'))
                + "\", service = \"" + (service == null ? "" : service.getLocalPart()) + "\")");
        if (_svcClass.getCallbackJmsQueue() != null) {
            list.add("@ServiceControl.CallbackJmsQueue(\"" + _svcClass.getCallbackJmsQueue() + "\")");
        }
        return list;
    }

    /**
     * The nested Callback interface takes no annotations beyond its event set.
     */
    public List getCallbackClassAnnotations() {
        return new ArrayList<String>();
    }

    /**
     * A method's annotations: the operation name when the method was renamed, and the
     * conversation phase when it has one.
     */
    public List getMethodAnnotations(ServiceMethod method) {
        // Starts from the list returned by getCallbackMethodAnnotations, which is a new list, so
        // the phase annotation follows any OperationName annotation. A phase other than the three
        // constants adds nothing.
        List<String> list = getCallbackMethodAnnotations(method);
        switch (method.getConvPhase()) {
            case ServiceMethod.CONV_PHASE_START:
                list.add("@ServiceControl.Conversation(phase = ServiceControl.Conversation.Phase.START)");
                break;
            case ServiceMethod.CONV_PHASE_CONTINUE:
                list.add("@ServiceControl.Conversation(phase = ServiceControl.Conversation.Phase.CONTINUE)");
                break;
            case ServiceMethod.CONV_PHASE_FINISH:
                list.add("@ServiceControl.Conversation(phase = ServiceControl.Conversation.Phase.FINISH)");
                break;
            default:
                break;
        }
        return list;
    }

    public List getCallbackMethodAnnotations(ServiceMethod method) {
        List<String> list = new ArrayList<String>();
        // An annotation is added only when the interface method name differs from the operation's
        // method name. It maps the interface method back to the WSDL operation's local name,
        // falling back to the method name when no operation QName is set.
        if (!getMethodName(method).equals(method.getName())) {
            QName op = method.getOperationName();
            list.add("@ServiceControl.OperationName(\"" + (op == null ? method.getName() : op.getLocalPart()) + "\")");
        }
        return list;
    }

    /**
     * The method's name in the service control interface (made unique among overloads).
     */
    public String getMethodName(ServiceMethod method) {
        return method.getServiceControlInterfaceMethodName();
    }

    /**
     * Maps the four SOAP protocols to their marker annotations. Any other protocol, or null,
     * returns null, which getClassAnnotations skips.
     */
    private static String protocolAnnotation(Protocol p) {
        if (Protocol.HTTP_SOAP.equals(p)) {
            return "@ServiceControl.HttpSoapProtocol";
        }
        if (Protocol.HTTP_SOAP12.equals(p)) {
            return "@ServiceControl.HttpSoap12Protocol";
        }
        if (Protocol.JMS_SOAP.equals(p)) {
            return "@ServiceControl.JmsSoapProtocol";
        }
        if (Protocol.JMS_SOAP12.equals(p)) {
            return "@ServiceControl.JmsSoap12Protocol";
        }
        return null;
    }
}
