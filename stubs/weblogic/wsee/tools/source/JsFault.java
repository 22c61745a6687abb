// Stand-in for the web service tools' JsFault: a WSDL fault of an operation and the Java
// exception class it maps to.
package weblogic.wsee.tools.source;

public class JsFault {

    private final String exceptionClass;

    public JsFault(String exceptionClass) {
        this.exceptionClass = exceptionClass;
    }

    public String getJsr109MappingFileExceptionClass() {
        return exceptionClass;
    }
}
