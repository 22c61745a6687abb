/*
 * Ant task that checks two required attributes and passes them, with the optional ones, to
 * TypesGenProcessor to write Java types for a WSDL's schema types into a destination directory.
 * Ant calls the setters before execute. execute validates, logs the source and target, and runs
 * generation. Any failure is rethrown to Ant as a BuildException.
 */
package com.bea.control.servicecontrol.build.anttasks;

import com.bea.control.servicecontrol.build.codegen.TypesGenProcessor;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

import weblogic.wsee.tools.WsBuildException;

/**
 * Implements an ant task that generates java types from the XML Schema
 * types of a WSDL.
 */
public class TypesCodeGenTask extends Task {
    private File _destDir;
    private String _wsdlUrl;
    private String _typeFamily;
    private String _serviceName;
    private String _packageName;
    private boolean _explicitWrapping;   

    public void setDestinationDir(File destDir) {
        _destDir = destDir;
    }

    public void setWsdlUrl(String wsdlUrl) {
        _wsdlUrl = wsdlUrl;
    }
    
    public void setTypeFamily(String familyId) {
        _typeFamily = familyId;     
    }
    
    /**
     * Case-insensitive after trimming: "TRUE" or anything starting with "YES" (such as "yes")
     * enables explicit wrapping. Any other value disables it.
     */
    public void setExplicitWrapping(String wrap) {
        if (wrap == null) {
            _explicitWrapping = false;
            return;
        }
        wrap = wrap.toUpperCase().trim();
        _explicitWrapping = wrap.equals("TRUE") || wrap.startsWith("YES");
    }
    
    public void setServiceName(String serviceName) {
        _serviceName = serviceName;
    }
    
    public void setPackageName(String packageName) {
        _packageName = packageName.trim();
    }

    public void execute() {
        // Validation must precede the log call, which dereferences _destDir.
        validateAttributeSettings();
        log("Generating complex Java types for schema types in WSDL "
                + _wsdlUrl + ". Outputting to " + _destDir.getAbsolutePath() + " ...");

        try {
            doCodeGen();
        }
        catch (Throwable t) {
            // The stack trace is printed only when the exception has a cause. Either way it is
            // wrapped in a BuildException.
            if (t.getCause() != null) {
                t.printStackTrace(System.err);
            }
            throw new BuildException(t);
        }
    }

    private void validateAttributeSettings() throws BuildException {
        // Only destinationDir and wsdlUrl are required. Service name, type family and package name
        // may still be null when passed to the processor.
        if (_destDir == null) {
            throw new BuildException("The destinationDir attribute must be set");
        }
        if (_wsdlUrl == null) {
            throw new BuildException("The wsdlUrl attribute must be set");
        }
    }

    private void doCodeGen() {
        try {
            TypesGenProcessor processor = new TypesGenProcessor();
            processor.process(_destDir, _wsdlUrl, _serviceName, _typeFamily, _packageName, _explicitWrapping);
        } 
        catch (WsBuildException e) {
            throw new BuildException(e);
        }
    }       
}
