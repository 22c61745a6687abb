/*
 * Abstract base for templates that write a service endpoint interface from a ServiceClass model.
 * setServiceClass must be called before init. init fails with a logged ScriptException when the
 * model is missing or records no protocols. The helper methods turn binary nested-class names in
 * return and argument types into source form for subclasses to print.
 */
package com.bea.control.servicecontrol.build.codegen;

import com.bea.control.servicecontrol.util.ServiceClass;
import com.bea.control.servicecontrol.util.ServiceMethod;
import com.bea.wlw.util.internal.ControlResources;
import com.bea.wlw.util.internal.WlwLogger;

import weblogic.wsee.tools.clientgen.stubgen.JavaFileGenBase;
import weblogic.wsee.util.jspgen.ScriptException;

public abstract class SEIBaseGenerator 
extends 
JavaFileGenBase {
    
    protected static WlwLogger _logger =
        WlwLogger.getInstance(SEIBaseGenerator.class);

    protected ServiceClass _svcClass;

    public void setServiceClass(ServiceClass svcClass) {
        _svcClass = svcClass;
    }

    public void init() throws ScriptException {
        if (_svcClass == null) {
            String message = ControlResources.getString("svc_genSEI_init_error");
            _logger.error(message);
            throw new ScriptException(message);
        }
        // A service class with no encountered protocols is rejected. The message names the class
        // and its WSDL path relative to the JCX.
        if (_svcClass.getEncounteredProtocols().isEmpty()) {
            String message = ControlResources.getString("svc_genSEI_noprotocol",
                     new Object[] {
                     	_svcClass.getQualifiedClassName(),
                        _svcClass.getWsdlPathRelativeToJcx()
                     });
            _logger.error(message);
            throw new ScriptException(message);
        }
    }

    public String returnType(ServiceMethod method) {
        return convertInnerClassString(method.getReturnType());
    }

    public String seiArguments(ServiceMethod method) {
        return convertInnerClassString(method.getSEIArgumentsString());
    }

    public String getSEIMethodName(ServiceMethod method) {
        return method.getName();
    }

    /**
     * Nested classes arrive in binary form. For example, "a.b.Outer$Inner" becomes
     * "a.b.Outer.Inner", which can appear in Java source.
     */
    public String convertInnerClassString(String s) {
        return s.replace('$', '.');
    }
}
