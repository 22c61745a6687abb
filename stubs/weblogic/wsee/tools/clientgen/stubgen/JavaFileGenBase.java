// Stand-in for the web service tools' JavaFileGenBase: base of the templates that write one Java
// source file to an output stream.
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.PrintStream;

import weblogic.wsee.util.jspgen.ScriptException;

public abstract class JavaFileGenBase {

    protected PrintStream out;
    protected String packageName;
    protected String className;

    public void setOutput(PrintStream out) {
        this.out = out;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void init() throws ScriptException {
    }

    public abstract void generate() throws ScriptException;

    /**
     * The extends clause of a remote interface.
     */
    public String extendsRemote() {
        return " extends java.rmi.Remote";
    }
}
