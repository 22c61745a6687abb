// Stand-in for the web service tools' JsMethod: the Java method generated for a WSDL operation.
package weblogic.wsee.tools.source;

import javax.xml.namespace.QName;

public class JsMethod {

    private final String methodName;
    private final QName operationName;
    private final JsReturnType returnType;
    private final JsParameterType[] arguments;
    private final JsFault[] faults;
    private final boolean wrapped;

    public JsMethod(String methodName, QName operationName, JsReturnType returnType,
                    JsParameterType[] arguments, JsFault[] faults, boolean wrapped) {
        this.methodName = methodName;
        this.operationName = operationName;
        this.returnType = returnType;
        this.arguments = arguments;
        this.faults = faults;
        this.wrapped = wrapped;
    }

    public String getMethodName() {
        return methodName;
    }

    public QName getOperationName() {
        return operationName;
    }

    public JsReturnType getReturnType() {
        return returnType;
    }

    public JsParameterType[] getArguments() {
        return arguments;
    }

    /**
     * The argument list as Java source: "type name, type name".
     */
    public String getArgumentString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < arguments.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(arguments[i].getType()).append(' ').append(arguments[i].getParamName());
        }
        return sb.toString();
    }

    public JsFault[] getFaults() {
        return faults;
    }

    public boolean isWrapped() {
        return wrapped;
    }
}
