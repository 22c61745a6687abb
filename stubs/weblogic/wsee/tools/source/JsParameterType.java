// Stand-in for the web service tools' JsParameterType: a parameter of a generated Java method.
package weblogic.wsee.tools.source;

public class JsParameterType {

    private final String type;
    private final String paramName;

    public JsParameterType(String type, String paramName) {
        this.type = type;
        this.paramName = paramName;
    }

    public String getType() {
        return type;
    }

    public String getParamName() {
        return paramName;
    }
}
