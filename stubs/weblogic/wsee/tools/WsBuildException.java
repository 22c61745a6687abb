// Stand-in for the web service build tools' WsBuildException: a failure of a build tool.
package weblogic.wsee.tools;

public class WsBuildException extends Exception {
    public WsBuildException(String message) {
        super(message);
    }

    public WsBuildException(Throwable cause) {
        super(cause);
    }

    public WsBuildException(String message, Throwable cause) {
        super(message, cause);
    }
}
