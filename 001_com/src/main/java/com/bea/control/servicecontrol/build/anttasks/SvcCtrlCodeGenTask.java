/*
 * Ant task that checks its attributes and then hands them, in one call, to
 * ServiceControlGenProcessor to generate service control source from a WSDL inside a project. Ant
 * calls the setters first, so they only store or normalize values. execute then validates, logs
 * the WSDL path and project directory, and runs generation. Any failure, including the processor's
 * WsBuildException, reaches Ant as a BuildException.
 */
package com.bea.control.servicecontrol.build.anttasks;

import com.bea.control.servicecontrol.build.codegen.ServiceControlGenProcessor;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

import weblogic.wsee.tools.WsBuildException;

public class SvcCtrlCodeGenTask extends Task {
    private File _appDir;
    private File _projDir;
    private File _altWsdlDir;

    public void setCallbackContextPath(String contextPath) {
        this._callbackContextPath = contextPath;
    }

    public void setApplicationDir(File appDir) {
        _appDir = appDir;
    }

    public void setProjectDir(File projDir) {
        _projDir = projDir;
    }

    /**
     * A null or whitespace-only value leaves the alternate WSDL directory unset (null) instead of
     * creating a File for an empty path.
     */
    public void setAltWsdlDir(String altWsdlDir) {
        if (null == altWsdlDir || altWsdlDir.trim().length() < 1) {
            _altWsdlDir = null;
        }
        else {
            _altWsdlDir = new File(altWsdlDir);
        }
    }

    public void setWsdlRelativePath(String wsdlRelPath) {
        _wsdlPathRelToProj = wsdlRelPath;
    }

    public void setTypeFamily(String familyId) {
        _typeFamily = familyId;     
    }
    
    public void setResourceLoadWsdl(boolean isResourceLoad) {
        _resourceLoadWsdl = isResourceLoad;
    }

    /**
     * Matching is case-insensitive after trimming. " yes please " becomes "YES PLEASE", which
     * starts with YES, so it gives true. "true" gives true. "1" or "on" gives false.
     */
    public void setExplicitWrapping(String wrap) {
        if (wrap == null) {
            _explicitWrapping = false;
            return;
        }
        wrap = wrap.toUpperCase().trim();
        _explicitWrapping = wrap.equals("TRUE") || wrap.startsWith("YES");
    }
    
    /**
     * Only null gets the ".java" default. Any other value is trimmed and stored as given, so
     * "java" is used without a leading dot.
     */
    public void setSourceCodeFileExtension(String ext) {
        if (ext == null) {
            _sourceCodeFileExtension = ".java";
            return;
        }
        ext = ext.trim();
        _sourceCodeFileExtension = ext;
    }

    public void setTypesJarName(String typesJarName) {
        if (typesJarName == null) {
            _typesJarName = null;
            return;
        }
        typesJarName = typesJarName.trim();
        _typesJarName = typesJarName;
    }
    
    public void setPackageName(String packageName) {
        _packageName = packageName;
    }

    public void setServiceName(String serviceName) {
        _serviceName = serviceName;
    }

    public void setServiceControlName(String serviceControlName) {
        _serviceControlName = serviceControlName;
    }

    /**
     * Validation runs before the log call because the log message dereferences _projDir, which
     * validation guarantees is non-null.
     */
    public void execute() {
        validateAttributeSettings();
        log("Generating default Workshop Service Control source code from " +
                _wsdlPathRelToProj + " within project " + 
                _projDir.getAbsolutePath() + " ...");

        try {
            doCodeGen();
        }
        catch (Throwable t) {
            // The stack trace goes to stderr only for exceptions that wrap a cause. Every
            // Throwable is still rethrown wrapped as a BuildException.
            if (t.getCause() != null) {
                t.printStackTrace(System.err);
            }
            throw new BuildException(t);
        }
    }

    private void validateAttributeSettings() throws BuildException {
        if (_projDir == null) {
            throw new BuildException("The projectDir attribute must be set");
        }
        if (!_projDir.exists() || !_projDir.isDirectory()) {
            throw new BuildException(
                    "The projectDir attribute must point to an existing directory");
        }
        if (_wsdlPathRelToProj == null) {
            throw new BuildException(
                    "The wsdlRelativePath attribute must be set");
        }
        if (_packageName == null) {
            throw new BuildException(
                    "The packageName attribute must be set");
        }
        // The trimmed package name is stored back into the field, so doCodeGen passes the trimmed
        // value. A blank name such as "  " ends up empty and is rejected below.
        _packageName = _packageName.trim();
        if (_packageName.length() == 0) {
            throw new BuildException(
                    "Invalid packageName attribute");
        }
        // A null serviceControlName passes and is handed to the processor as null. Only an
        // explicitly empty string is rejected.
        if (_serviceControlName != null && _serviceControlName.length() == 0) {
            throw new BuildException(
                    "serviceControlName " + _serviceControlName + 
                    " is not a valid Java class name");
        }
    }

    private void doCodeGen() {
        try {
            ServiceControlGenProcessor processor = 
                new ServiceControlGenProcessor();
            processor.process(_appDir, _projDir, _wsdlPathRelToProj, 
                    _serviceName, _typeFamily, _packageName, 
                    _serviceControlName, _explicitWrapping,
                    _sourceCodeFileExtension, _typesJarName, 
                    _callbackContextPath, _altWsdlDir, _resourceLoadWsdl);
        } 
        catch (WsBuildException e) {
            throw new BuildException(e);
        }
    }

    /**
     * Unlike the other fields, this one is initialized explicitly, so WSDL resource loading stays
     * off unless the attribute is set.
     */
    private boolean _resourceLoadWsdl = false;
    private String _wsdlPathRelToProj;
    private String _typeFamily;
    private String _packageName;
    private String _serviceControlName;
    private String _serviceName;
    private boolean _explicitWrapping;
    private String _sourceCodeFileExtension;
    private String _typesJarName;    
    private String _callbackContextPath;
}
