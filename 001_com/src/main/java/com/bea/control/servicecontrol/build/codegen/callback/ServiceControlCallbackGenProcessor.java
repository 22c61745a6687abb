/*
 * Generates the Java source for a service control's callback web service from the build's
 * ProcessInfo. process returns early for partial WSDLs and when there is nothing to generate.
 * Otherwise it chooses one of two modes: the service class's EightOne callback methods, or the
 * callback service's PartnerLinkType and 81-style callbacks. It then checks the package and output
 * directory and, for each port that qualifies, calls generateCallbackService. That method loads a
 * generator class by name, sets it up with setters, works out the context path, generates the
 * source and closes the stream.
 */
package com.bea.control.servicecontrol.build.codegen.callback;

import com.bea.control.servicecontrol.callback.ServiceControlCallbackConstants;
import com.bea.control.servicecontrol.util.ServiceClass;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.QName;

import weblogic.wsee.callback.CallbackUtils;
import weblogic.wsee.tools.ToolsUtil;
import weblogic.wsee.tools.WsBuildException;
import weblogic.wsee.tools.clientgen.ProcessInfo;
import weblogic.wsee.tools.source.JsClass;
import weblogic.wsee.tools.source.JsPort;
import weblogic.wsee.tools.source.JsService;
import weblogic.wsee.wsdl.WsdlPartnerLinkType;
import weblogic.wsee.wsdl.WsdlPortType;
import weblogic.wsee.wsdl.WsdlService;

public class ServiceControlCallbackGenProcessor
{
    private ServiceClass serviceControlServiceClass;
    /**
     * Set once in the constructor; when it is non-null it selects the upgraded mode in process and
     * is handed to the generator.
     */
    private Method[]     upgraded81CallbackMethods = null; 
    /**
     * Used only as the first segment of the default callback context path.
     */
    private String       moduleName = null;
    
    public ServiceControlCallbackGenProcessor(ServiceClass svcClass, String moduleName) {
        serviceControlServiceClass = svcClass;
        if (svcClass.hasEightOneCallbackMethods()) {
            upgraded81CallbackMethods = svcClass.getEightOneCallbackMethods();
        } else {
            upgraded81CallbackMethods = null;
        }
        this.moduleName = moduleName;
    }

    public void process(ProcessInfo info) throws WsBuildException
    {
        // this is a partial wsdl, so there is no callback backing impl to generate
        if (info.isPartialWsdl()) {
            return;
        }

        JsService service = info.getJsCallbackService();
        // Nothing to generate when there is neither a callback service nor any upgraded callback
        // methods.
        if ( service == null && upgraded81CallbackMethods == null) {
            return;
        }
        
        WsdlService      wsdlService      = null;
        WsdlPartnerLinkType partnerLink   = null;
        String           serviceName      = null;
        
        // Checked against the main service, not the callback service.
        boolean wlw81StyleCallbacks = CallbackUtils.has81StyleCallback(info.getJsService());
        
        // In non-upgraded mode generation needs either a PartnerLinkType extension or 81-style
        // callbacks. When a partner link is present, only the port type it names for the
        // "Callback" role is used.
        if (upgraded81CallbackMethods == null) {
            wsdlService = service.getWsdlService();
            partnerLink = (WsdlPartnerLinkType) wsdlService.getDefinitions().getExtension("PartnerLinkType");
            if (partnerLink == null && !wlw81StyleCallbacks) {
                return;
            }
            
            if (partnerLink != null) {
                // partner link trumps 81 style
                wlw81StyleCallbacks = false;
            }
            
            serviceName      = wsdlService.getName().getLocalPart();
        } else {
            // Upgraded mode uses the main service, because the callback service may be null here.
            // It appends "Callback" to the name, so service "Foo" becomes "FooCallback".
            service          = info.getJsService();
            wsdlService      = service.getWsdlService();
            serviceName      = wsdlService.getName().getLocalPart() + "Callback";
                
        }


        String packageName = info.getPackageName();
        if (packageName == null) {
            throw new WsBuildException("Package name is not set.");
        }
        // The assert runs only when assertions are enabled; validateRequiredFile and createDir do
        // the checking and creation at run time.
        File callbackDestDir = info.getDestDir();
        assert (callbackDestDir != null):
            "CallbackDestDir is null!";
        ToolsUtil.validateRequiredFile(callbackDestDir, "callbackDestDir");
        ToolsUtil.createDir(callbackDestDir, "callbackDestDir");

        try {
            QName portTypeName         = null;
            // portTypeName stays null unless a partner link is in use; equals(null) is then false,
            // so only the mode flags select ports.
            if (upgraded81CallbackMethods == null && partnerLink != null) {
                portTypeName         = partnerLink.getPortTypeName("Callback");
            }
                
            Iterator i = service.getPorts();
            while (i.hasNext()) {
                JsPort port = (JsPort) i.next();
                WsdlPortType portType = port.getWsdlPort().getPortType();
                // In upgraded or 81-style mode every port generates; otherwise only a port whose
                // port type QName equals the partner link's Callback port type.
                if (upgraded81CallbackMethods != null || wlw81StyleCallbacks || portType.getName().equals(portTypeName)) {
                    generateCallbackService(portType, serviceName, port.getEndpoint(),
                                info, serviceControlServiceClass, packageName,
                                callbackDestDir, upgraded81CallbackMethods);
                }
            }
        }
        catch (Exception e) {
            // Every exception, including a WsBuildException from generation, is wrapped again with
            // its own message.
            throw new WsBuildException(e.getMessage(), e);
        }
    }

    private void generateCallbackService(WsdlPortType portType,
                         String serviceName,
                         JsClass endpoint,
                         ProcessInfo info,
                         ServiceClass scsc,
                         String packageName,
                         File callbackDestDir,
                         Method[] callbackMethods)
            throws WsBuildException
    {
        // The class name is the service class name plus the suffix, so "Foo" gives "FooCcb",
        // whichever port is being processed.
        String name = scsc.getClassName() + ServiceControlCallbackConstants.SERVICE_CONTROL_CALLBACK_SERVICE_SUFFIX;
        PrintStream output = ToolsUtil.createJavaSourceStream(callbackDestDir,
                                                packageName, name);

        // Loaded reflectively, so the class must extend ServiceControlCallbackFileGenBase and have
        // a public no-arg constructor; otherwise the exception is wrapped below.
        String className = "com.bea.control.servicecontrol.callback.ServiceControlCallbackImpl";
        try {
            ServiceControlCallbackFileGenBase cb =
                (ServiceControlCallbackFileGenBase) (Class.forName(className).newInstance());
            cb.setQualifiedServiceControlClassName(scsc.getQualifiedClassName());
            cb.setProcessInfo(info);
            cb.setPackageName(scsc.getPackageName());
            String portTypeName = portType.getName().getLocalPart();
            // The "Callback" suffix is added only in upgraded mode, matching the serviceName built
            // in process.
            if (callbackMethods != null) {
                portTypeName = portTypeName + "Callback";
            }
            cb.setPortTypeName(portTypeName);
            cb.setEndpoint(endpoint);
            cb.setOutput(output);
            cb.setClassName(name);
            cb.setServiceUri(name);
            cb.setServiceClass(scsc);
            cb.setEightOneCallbackMethods(callbackMethods);
            String contextPath = scsc.getCallbackEndpointContextPath();
            // A missing or blank configured path falls back to module, slash, qualified class name
            // and suffix, with every dot turned into a slash. Module "m" and class "a.b.Foo" give
            // "m/a.b.FooCcb", then "m/a/b/FooCcb", and finally "m/a/b/FooCcb/". Dots in the module
            // name are replaced too.
            if (contextPath == null || contextPath.trim().length() < 1) {
                contextPath = moduleName + "/" + scsc.getQualifiedClassName() + ServiceControlCallbackConstants.SERVICE_CONTROL_CALLBACK_SERVICE_SUFFIX;
                contextPath = contextPath.replace('.', '/');
            }
            // Both configured and default paths end with exactly one added slash if they lacked
            // one.
            if (!contextPath.endsWith("/")) {
                contextPath = contextPath + "/";
            }
            cb.setContextPath(contextPath);
            cb.generate();
        }
        catch (Exception e) {
            throw new WsBuildException("Service Control Callback service generation failed", e);
        }
        finally {
            // Closes the source stream whether generation succeeded or failed.
            output.close();
        }
    }
}
