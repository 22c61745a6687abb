/*
 * Supplies the text pieces a template uses to write the web service that receives a service
 * control's callbacks: class annotations, method signatures, throws clauses, exception rethrow
 * snippets, return statements and event descriptors. The setters fill the state first; the
 * namespace, transport and binding members then read it. Each per-method member takes an Object
 * that is either a reflective Method or a JsMethod and branches on its type. Private helpers turn
 * both kinds into arrays of parameter type names, parameter names and exception names, so every
 * member builds its text the same way for either kind.
 */
package com.bea.control.servicecontrol.build.codegen.callback;

import com.bea.control.servicecontrol.util.ServiceClass;
import com.bea.control.servicecontrol.util.ServiceMethod;

import java.lang.reflect.Method;
import java.util.Iterator;

import weblogic.wsee.tools.clientgen.ProcessInfo;
import weblogic.wsee.tools.clientgen.stubgen.JavaFileGenBase;
import weblogic.wsee.tools.source.JsClass;
import weblogic.wsee.tools.source.JsFault;
import weblogic.wsee.tools.source.JsMethod;
import weblogic.wsee.tools.source.JsParameterType;

/**
 * Base of the template that writes the web service receiving a service control's callbacks.
 * The callback methods are either the operations of the callback port type (JsMethod) or the
 * methods of the control's 8.1 style Callback interface (java.lang.reflect.Method); each
 * method member takes either.
 */
public abstract class ServiceControlCallbackFileGenBase extends JavaFileGenBase {

    /**
     * Held for the template; no member shown here reads it.
     */
    protected JsClass endpoint;
    /**
     * Its callback service class gives the SOAP binding, and its 8.1 flag gives the binding types
     * annotation. When it is null, both fall back to their defaults.
     */
    protected ServiceClass svcClass;
    /**
     * Source of the WSDL definitions whose target namespace the callback service uses.
     */
    protected ProcessInfo processInfo;
    /**
     * Prefix of every event descriptor, followed by $Callback.
     */
    protected String qualifiedServiceControlClassName;
    protected String portTypeName;
    protected String serviceUri;
    protected String contextPath;
    /**
     * When non-null, even if empty, useEightOneCallbackMethods reports true.
     */
    protected Method[] eightOneCallbackMethods;

    public void setEndpoint(JsClass endpoint) {
        this.endpoint = endpoint;
    }

    public void setServiceClass(ServiceClass svcClass) {
        this.svcClass = svcClass;
    }

    public void setProcessInfo(ProcessInfo processInfo) {
        this.processInfo = processInfo;
    }

    public void setQualifiedServiceControlClassName(String name) {
        this.qualifiedServiceControlClassName = name;
    }

    public void setPortTypeName(String portTypeName) {
        this.portTypeName = portTypeName;
    }

    public void setServiceUri(String serviceUri) {
        this.serviceUri = serviceUri;
    }

    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    public void setEightOneCallbackMethods(Method[] methods) {
        this.eightOneCallbackMethods = methods;
    }

    public Method[] getEightOneCallbackMethods() {
        return eightOneCallbackMethods;
    }

    public boolean useEightOneCallbackMethods() {
        return eightOneCallbackMethods != null;
    }

    /**
     * The port type name is returned as the web service name; getWebServiceServiceName returns the
     * service URI.
     */
    public String getWebServiceName() {
        return portTypeName;
    }

    public String getWebServiceServiceName() {
        return serviceUri;
    }

    public String getTargetNamespace() {
        // Empty when no process info or no WSDL definitions are set.
        if (processInfo != null && processInfo.getWsdlDefs() != null) {
            return processInfo.getWsdlDefs().getTargetNamespace();
        }
        return "";
    }

    /**
     * The service describes itself; no WSDL location is named.
     */
    public String getWsdlLocationInfo() {
        return "\n";
    }

    /**
     * The SOAP binding of the callback service: that of the control's callback methods,
     * document/literal/wrapped when there are none.
     */
    public String getClassSoapBindingsAnnotation() {
        String style = "DOCUMENT";
        String use = "LITERAL";
        String parameterStyle = "WRAPPED";
        // Reads only the first callback method. With no service class, no callback class or no
        // methods, the defaults above stand: Style.DOCUMENT, Use.LITERAL, ParameterStyle.WRAPPED.
        ServiceClass cb = svcClass == null ? null : svcClass.getCallbackServiceClass();
        if (cb != null) {
            Iterator it = cb.getServiceMethods().iterator();
            if (it.hasNext()) {
                ServiceMethod m = (ServiceMethod) it.next();
                style = ServiceMethod.SOAP_STYLE_RPC_STR.equals(m.getSoapStyle()) ? "RPC" : "DOCUMENT";
                use = ServiceMethod.SOAP_USE_ENCODED_STR.equals(m.getSoapUse()) ? "ENCODED" : "LITERAL";
                parameterStyle = m.isWrapped() ? "WRAPPED" : "BARE";
            }
        }
        return "@javax.jws.soap.SOAPBinding(style=javax.jws.soap.SOAPBinding.Style." + style
                + ", use=javax.jws.soap.SOAPBinding.Use." + use
                + ", parameterStyle=javax.jws.soap.SOAPBinding.ParameterStyle." + parameterStyle + ")\n";
    }

    /**
     * No per-method binding is written.
     */
    public String getMethodSoapBindingsAnnotation(Object method) {
        return "";
    }

    public String getTransportAnnotation() {
        // E.g. contextPath "cb" and serviceUri "Svc" give
        // @weblogic.jws.WLHttpTransport(contextPath="cb", serviceUri="Svc"); a null value is
        // written as the text null.
        return "@weblogic.jws.WLHttpTransport(contextPath=\"" + contextPath + "\", serviceUri=\"" + serviceUri + "\")\n";
    }

    public String getUse81BindingTypesAnnotation() {
        // Written only when the service class asks for 8.1 binding types; otherwise the empty
        // string adds nothing to the class.
        return svcClass != null && svcClass.getUseWLW81BindingTypes() ? "@weblogic.jws.wlw.UseWLW81BindingTypes()\n" : "";
    }

    public String getWebResultAnnotation(Object method) {
        return "";
    }

    public String methodName(Object method) {
        if (method instanceof Method) {
            return ((Method) method).getName();
        }
        return ((JsMethod) method).getMethodName();
    }

    public String getReturnType(Object method) {
        if (method instanceof Method) {
            // getCanonicalName writes nested and array types in source form, e.g. int[] or a.B.C.
            return ((Method) method).getReturnType().getCanonicalName();
        }
        // Port type names may carry '$' for nested classes; it is turned into '.' for source code.
        return ((JsMethod) method).getReturnType().getType().replace('$', '.');
    }

    /**
     * The parameter list: "type name, type name".
     */
    public String arguments(Object method) {
        // Types and names come from parallel arrays of equal length, so index i pairs them. E.g. a
        // Method taking (String, int[]) gives "java.lang.String arg0, int[] arg1".
        String[] types = parameterTypes(method);
        String[] names = parameterNames(method);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(types[i].replace('$', '.')).append(' ').append(names[i]);
        }
        return sb.toString();
    }

    /**
     * The parameter names, as the elements of an Object[] initializer.
     */
    public String parameterObjectList(Object method) {
        // Uses the same names as arguments(), so the Object[] holds the declared parameters in
        // order. A method without parameters gives an empty string.
        String[] names = parameterNames(method);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < names.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(names[i]);
        }
        return sb.toString();
    }

    public String getThrowsClause(Object method) {
        String[] ex = exceptions(method);
        // No declared exceptions means no throws clause at all; otherwise the result is e.g.
        // "throws a.X, b.Y".
        if (ex.length == 0) {
            return "";
        }
        StringBuffer sb = new StringBuffer("throws ");
        for (int i = 0; i < ex.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(ex[i]);
        }
        return sb.toString();
    }

    /**
     * Rethrows the cause held in the named variable when it is one of the method's declared
     * exceptions.
     */
    public String getCheckForExceptionsSnippet(Object method, String var) {
        StringBuffer sb = new StringBuffer();
        // One line per declared exception, in declaration order. E.g. for a.X and var t: if (t
        // instanceof a.X) throw (a.X) t;
        for (String ex : exceptions(method)) {
            sb.append("if (").append(var).append(" instanceof ").append(ex).append(") throw (")
              .append(ex).append(") ").append(var).append(";\n");
        }
        return sb.toString();
    }

    /**
     * Returns the event's result (_retVal) as the method's return type.
     */
    public String returnStatement(Object method) {
        // void gives no statement. A primitive type is unboxed from its wrapper, e.g. int gives
        // return ((Integer) _retVal).intValue(); any other type is a plain cast.
        String type = getReturnType(method);
        if ("void".equals(type)) {
            return "";
        }
        String box = BOXES.get(type);
        if (box != null) {
            return "return ((" + box + ") _retVal)." + type + "Value();";
        }
        return "return (" + type + ") _retVal;";
    }

    /**
     * The callback event's descriptor: the control's Callback event set, the method name and the
     * method's JVM descriptor, e.g. "a.B$Callback.onDone(Ljava/lang/String;)V".
     */
    public String computeEventDescriptor(Object method) {
        StringBuffer sb = new StringBuffer();
        // Each parameter type and then the return type is mapped by descriptor(). E.g. control a.B
        // with method count(int[] v) returning long gives a.B$Callback.count([I)J.
        sb.append(qualifiedServiceControlClassName).append("$Callback.").append(methodName(method)).append('(');
        for (String t : parameterTypes(method)) {
            sb.append(descriptor(t));
        }
        // For a Method, the return type goes through typeName so that arrays end in [] as
        // descriptor() expects. A JsMethod's type is used as given, with '$' kept.
        sb.append(')').append(descriptor(getReturnType(method) == null ? "void"
                : (method instanceof Method ? typeName(((Method) method).getReturnType())
                        : ((JsMethod) method).getReturnType().getType())));
        return sb.toString();
    }

    private static String typeName(Class c) {
        // Class.getName writes arrays as e.g. [I, so arrays are rebuilt from their component;
        // int[][] gives int[][].
        return c.isArray() ? typeName(c.getComponentType()) + "[]" : c.getName();
    }

    private String[] parameterTypes(Object method) {
        if (method instanceof Method) {
            Class[] p = ((Method) method).getParameterTypes();
            String[] types = new String[p.length];
            for (int i = 0; i < p.length; i++) {
                // An array parameter is written as its component's name plus [], e.g. String[]
                // gives java.lang.String[]. getName keeps '$' in nested class names.
                types[i] = p[i].isArray() ? p[i].getComponentType().getName() + "[]" : p[i].getName();
            }
            return types;
        }
        JsParameterType[] p = ((JsMethod) method).getArguments();
        // A JsMethod without arguments may return null; it is treated as having no parameters.
        String[] types = new String[p == null ? 0 : p.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = p[i].getType();
        }
        return types;
    }

    private String[] parameterNames(Object method) {
        if (method instanceof Method) {
            String[] names = new String[((Method) method).getParameterTypes().length];
            for (int i = 0; i < names.length; i++) {
                // Parameter names are not read from the reflective Method; they are numbered arg0,
                // arg1 and so on.
                names[i] = "arg" + i;
            }
            return names;
        }
        JsParameterType[] p = ((JsMethod) method).getArguments();
        String[] names = new String[p == null ? 0 : p.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = p[i].getParamName();
        }
        return names;
    }

    private String[] exceptions(Object method) {
        if (method instanceof Method) {
            Class[] ex = ((Method) method).getExceptionTypes();
            String[] names = new String[ex.length];
            for (int i = 0; i < ex.length; i++) {
                names[i] = ex[i].getCanonicalName();
            }
            return names;
        }
        // Faults without a mapped exception class are left out. getThrowsClause and
        // getCheckForExceptionsSnippet share this list, so they name the same exceptions.
        JsFault[] faults = ((JsMethod) method).getFaults();
        java.util.List<String> names = new java.util.ArrayList<String>();
        if (faults != null) {
            for (JsFault f : faults) {
                if (f.getJsr109MappingFileExceptionClass() != null) {
                    names.add(f.getJsr109MappingFileExceptionClass().replace('$', '.'));
                }
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /**
     * The JVM descriptor of a Java type name ("int", "a.B$C", "java.lang.String[]").
     */
    private static String descriptor(String type) {
        // Recurses once per trailing [] pair: java.lang.String[] gives [Ljava/lang/String; and
        // int[][] gives [[I.
        if (type.endsWith("[]")) {
            return "[" + descriptor(type.substring(0, type.length() - 2));
        }
        String prim = PRIMITIVES.get(type);
        if (prim != null) {
            return prim;
        }
        // Any non-primitive name becomes an object type with dots turned into slashes; '$' stays,
        // so a.B$C gives La/B$C;.
        return "L" + type.replace('.', '/') + ";";
    }

    private static final java.util.Map<String, String> PRIMITIVES = new java.util.HashMap<String, String>();
    private static final java.util.Map<String, String> BOXES = new java.util.HashMap<String, String>();
    static {
        // Pairs of a Java primitive name and its JVM descriptor letter, read two at a time. void
        // is included so that return types map too.
        String[] p = {"void", "V", "boolean", "Z", "byte", "B", "char", "C", "short", "S", "int", "I",
            "long", "J", "float", "F", "double", "D"};
        for (int i = 0; i < p.length; i += 2) {
            PRIMITIVES.put(p[i], p[i + 1]);
        }
        // Primitive names mapped to their wrapper classes for returnStatement. void is absent;
        // returnStatement handles it before the lookup.
        String[] b = {"boolean", "Boolean", "byte", "Byte", "char", "Character", "short", "Short",
            "int", "Integer", "long", "Long", "float", "Float", "double", "Double"};
        for (int i = 0; i < b.length; i += 2) {
            BOXES.put(b[i], b[i + 1]);
        }
    }
}
