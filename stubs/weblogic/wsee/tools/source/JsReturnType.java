// Stand-in for the web service tools' JsReturnType: the return type of a generated Java method.
package weblogic.wsee.tools.source;

public class JsReturnType {

    private final String type;

    public JsReturnType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
