// Stand-in for the web service tools' template ScriptException: a failure while generating
// source from a template.
package weblogic.wsee.util.jspgen;

public class ScriptException extends Exception {
    public ScriptException(String message) {
        super(message);
    }

    public ScriptException(String message, Throwable cause) {
        super(message, cause);
    }
}
