// Stand-in for the web service tools' JsClass: the Java endpoint interface generated for a
// WSDL port type.
package weblogic.wsee.tools.source;

public class JsClass {

    private final String name;
    private final JsMethod[] methods;

    public JsClass(String name, JsMethod[] methods) {
        this.name = name;
        this.methods = methods;
    }

    public String getName() {
        return name;
    }

    public JsMethod[] getMethods() {
        return methods;
    }
}
