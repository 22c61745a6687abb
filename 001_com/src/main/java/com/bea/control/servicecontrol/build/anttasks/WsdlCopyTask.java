/*
 * Parses a WSDL file with the WebLogic WSDL factory and writes the parsed definitions into a
 * target directory under the source file's own name. Ant calls setFile and setToDir before
 * execute.
 */
package com.bea.control.servicecontrol.build.anttasks;

import java.io.File;
import java.io.IOException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlFactory;

public class WsdlCopyTask extends Task {

    private String _file;
    private String _toDir;

    private void doCopy() throws IOException, WsdlException {
        WsdlFactory wf = WsdlFactory.getInstance();
        WsdlDefinitions wd = wf.parse(_file);
        File wsdl = new File(_file);
        // The output name is the source's last path element, so file "a/b/svc.wsdl" with toDir
        // "out" writes "out/svc.wsdl".
        wd.writeToFile(new File(_toDir, wsdl.getName()));
    }


    public void execute() {
        log("Copying WSDL and local imports and includes from " + _file
            + " within project " + _toDir + " ...");
        try {
            doCopy();
        } catch (Throwable e) {
            // The stack trace is printed only when a cause exists, but every failure still becomes
            // a BuildException that fails the build.
            if ( e.getCause() != null) {
                e.printStackTrace(System.err);
            }
            throw new BuildException(e);
        }
    }

    public String getFile() {
        return _file;
    }

    public void setFile (String _file) {
        this._file = _file;
    }

    public String getToDir() {
        return _toDir;
    }

    public void setToDir(String dir) {
        this._toDir = dir;
    }
}
