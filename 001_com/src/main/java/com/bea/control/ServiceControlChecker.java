/*
 * Checks, while annotations are processed, that a declaration is a valid service control,
 * reporting each problem through the environment's messager instead of throwing. check routes type
 * declarations to checkAsType, which runs the WSDL check and then the Callback event-set check;
 * field declarations get no checks. The WSDL check requires the WSDL annotation with either path
 * or resourcePath but not both. The event-set check requires a nested Callback interface, if it
 * carries EventSet, to set unicast to true. Annotations are found by qualified type name and their
 * elements by simple name through getAnnotationMirror and getAnnotationFieldValue.
 */
package com.bea.control;

import com.bea.wlw.util.internal.ControlResources;
import com.sun.mirror.apt.AnnotationProcessorEnvironment;
import com.sun.mirror.declaration.AnnotationMirror;
import com.sun.mirror.declaration.AnnotationTypeElementDeclaration;
import com.sun.mirror.declaration.AnnotationValue;
import com.sun.mirror.declaration.Declaration;
import com.sun.mirror.declaration.FieldDeclaration;
import com.sun.mirror.declaration.InterfaceDeclaration;
import com.sun.mirror.declaration.TypeDeclaration;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.beehive.controls.api.bean.ControlChecker;
import org.apache.beehive.controls.api.events.EventSet;
import org.apache.beehive.controls.runtime.generator.AptUtils;

public class ServiceControlChecker implements ControlChecker {

    
    public void check(Declaration decl, AnnotationProcessorEnvironment env) {
        if (decl instanceof TypeDeclaration) {
            checkAsType((TypeDeclaration) decl, env);
        } else if (decl instanceof FieldDeclaration) {
            checkAsField((FieldDeclaration) decl, env);
        }
    }

    /**
     * The WSDL check runs first, but because both checks only print messages, the event-set check
     * still runs after a WSDL error.
     */
    public void checkAsType(TypeDeclaration td, AnnotationProcessorEnvironment env) {
        checkWsdl(td, env);

        checkEventSet(td, env);
    }

    public void checkAsField(FieldDeclaration fd, AnnotationProcessorEnvironment env) {
    }

    /**
     * Check that the ServiceControl:Callback EventSet is valid.
     *
     * - MUST declare 'unicast()' property and it must evaluate to true
     *
     */
    private void checkEventSet(TypeDeclaration td, AnnotationProcessorEnvironment env) {
        Collection c = td.getNestedTypes();

        // Only nested interfaces named exactly Callback are examined; other nested types and
        // interfaces are skipped.
        for(Iterator i = c.iterator(); i.hasNext();) {
            Object o = i.next();

            if(o instanceof InterfaceDeclaration) {
                InterfaceDeclaration id = (InterfaceDeclaration)o;

                // only check the "Callback" EventSet
                if(! "Callback".equals(id.getSimpleName())) {
                    continue;
                }

                AnnotationMirror eventSetAnn = getAnnotationMirror(id, EventSet.class.getName());
                if(eventSetAnn != null) {

                    Object unicastObject = getAnnotationFieldValue(eventSetAnn, "unicast");

                    // getAnnotationFieldValue yields null when unicast is not written out on the
                    // annotation, so this error fires unless unicast is given explicitly.
                    if (unicastObject == null) {
                        env.getMessager().printError(id.getPosition(), ControlResources.getString("svc_checker_callback_event_set__must_have_unicast"));
                        continue;
                    }

                    Boolean unicast = (Boolean)unicastObject;

                    // The Boolean is unboxed for the comparison, so an explicit unicast = false
                    // produces this error.
                    if(unicast != true) {
                        env.getMessager().printError(id.getPosition(), ControlResources.getString("svc_checker_callback_event_set_unicast"));
                    }
                }
            }
        }
    }

    /**
     * Checks that a WSDL path has been specified and the corresponding file is
     * located on the specified location.
     * <p>
     */
    private void checkWsdl(TypeDeclaration td, AnnotationProcessorEnvironment env) {
        String jcxPackageName = AptUtils.getPackageNameFromType(td);
        String jcxType = td.getQualifiedName();

        String wsdlPath = null;
        // Class.getName gives the outer interface's binary name, and appending ".WSDL" forms the
        // dotted qualified name that the mirror reports for the nested annotation type.
        AnnotationMirror wsdlAnnAM = getAnnotationMirror(td, ServiceControl.class.getName() + ".WSDL");

        if (wsdlAnnAM == null) {
            env.getMessager().printError(td.getPosition(),
                    ControlResources.getString("svc_checker_no_wsdl_annotation", new Object[] { jcxType,
                            ServiceControl.class.getName() }));
            return;
        }
        
        String wsdlResourcePath = getWsdlResourcePath(wsdlAnnAM);

        // With no resourcePath, a non-empty path is enough to pass; the path is resolved but the
        // file itself is not looked up here.
        if (wsdlResourcePath == null) {
            // no java-style resource specified let's try relative AnnotationMirror wsdl detection
            wsdlPath = getWsdlPath(jcxPackageName, wsdlAnnAM);

            if (wsdlPath == null) {
                env.getMessager().printError(td.getPosition(),
                        ControlResources.getString("svc_checker_no_wsdl_specified", new Object[] { jcxType,
                                ServiceControl.class.getName() }));
                return;
            }
        } else {
            // Resolving path again here only detects whether it was also set, since setting both
            // path and resourcePath is an error.
            String wsdlPath2 = getWsdlPath(jcxPackageName, wsdlAnnAM);

            if (wsdlPath2 != null) {
                env.getMessager().printError(td.getPosition(),
                        ControlResources.getString("svc_checker_path_and_rpath_set", new Object[] { jcxType,
                                ServiceControl.class.getName() }));
                return;
            }

            // with no class loader the resource is treated as loadable
            ClassLoader cl = null;
            if (canResourceLoad(wsdlResourcePath, cl)) {
                return;
            } else {
                env.getMessager().printError(td.getPosition(),
                        ControlResources.getString("svc_checker_invalid_path", new Object[] { jcxType,
                                ServiceControl.class.getName(), wsdlResourcePath }));
                return;
            }
        }
    }


    /**
     * Treats a missing or empty path element as unset, returning null so the caller can tell the
     * two WSDL sources apart.
     */
    private String getWsdlPath(String jcxPackageName, AnnotationMirror wsdlAnn) {
        String wsdlPath = (String) getAnnotationFieldValue(wsdlAnn, "path");
        if( wsdlPath != null && !"".equals( wsdlPath ) ) {
            return getWsdlPath( jcxPackageName, wsdlPath );
        } else {
            return null;
        }
    }

    /**
     * Backslashes become forward slashes so a Windows-style resourcePath matches class-loader
     * resource naming, e.g. "wsdl\Hello.wsdl" becomes "wsdl/Hello.wsdl".
     */
    private String getWsdlResourcePath(AnnotationMirror wsdlAnn) {
        String wsdlPath = (String) getAnnotationFieldValue(wsdlAnn, "resourcePath");
        if(wsdlPath != null && !"".equals( wsdlPath )) {
            return wsdlPath.replace( '\\', '/' );
        } else {
            return null;
        }
    }

    /**
     * Returns the first annotation on the type whose qualified type name equals annotName, or null
     * if none matches or the type reports no annotations.
     */
    private AnnotationMirror getAnnotationMirror(TypeDeclaration td, String annotName) {
        Collection<AnnotationMirror> mirrors = td.getAnnotationMirrors();
        if (mirrors == null)
            return null;
        for (AnnotationMirror am : mirrors) {
            String name = am.getAnnotationType().getDeclaration().getQualifiedName();
            if (name.equals(annotName))
                return am;
        }
        return null;
    }

    /**
     * getElementValues holds only elements written explicitly in the annotation, so an element
     * left at its default returns null here rather than its default value.
     */
    private Object getAnnotationFieldValue(AnnotationMirror am, String field) {
        assert am != null : "ServiceControl.WSDL AnnotationMirror is null!";
        assert field != null : "Annotation field name is null!";

        Map<AnnotationTypeElementDeclaration, AnnotationValue> amap = am.getElementValues();
        for (AnnotationTypeElementDeclaration ated : amap.keySet()) {
            String name = ated.getSimpleName();
            if (field.equals(name)) {
                AnnotationValue av = amap.get(ated);
                if (av != null) {
                    return av.getValue();
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Turns an annotation path into a class-path resource name: a leading slash makes it absolute
     * and is dropped, otherwise it is placed under the package directory. For package p.q,
     * "Hello.wsdl" gives "p/q/Hello.wsdl" and "/x/Hello.wsdl" gives "x/Hello.wsdl".
     */
    private String getWsdlPath(String jcxPackageName, String wsdlPath) {
        // convert dir/file path to java resource-naming convention
        wsdlPath = wsdlPath.replace('\\', '/');

        if (wsdlPath.startsWith("/")) {
            return wsdlPath.substring(1);
        } else {
            String jcxPackageDirName = "";

            // A null package name leaves the path unprefixed, as for a type in the default
            // package.
            if (jcxPackageName != null) {
                jcxPackageDirName = jcxPackageName.replace('.', '/') + "/";
            }

            return jcxPackageDirName + wsdlPath;
        }
    }


    private static int BYTE_BUF_LEN = 1024;

    /**
     * A resource counts as loadable only if the class loader finds it and at least one byte can be
     * read from it; a null class loader passes at once, while a null path, a missing resource, an
     * empty stream or a read error fail.
     */
    private boolean canResourceLoad(String wsdlPath, ClassLoader cl) {
        if (cl == null) {
            return true;
        }
        if (wsdlPath == null) {
            return false;
        }
        InputStream is =  cl.getResourceAsStream(wsdlPath);
        if (is == null) {
            // does not exist
            return false;
        }

        int nRead = 0;
        byte[] buffer = new byte[BYTE_BUF_LEN];
        try {
            // Reading at most BYTE_BUF_LEN bytes is enough to show the resource is readable
            // without loading the whole file.
            nRead = is.read(buffer, 0, BYTE_BUF_LEN);
            if (nRead > 0) {
                return true;
            } else {
                return false;
            }
        } catch (IOException ioe) {
            // couldn't read it
            System.err.println("Could not read from " + wsdlPath);
            return false;
        } finally {
            try {
                // The stream is closed in every outcome, and a failure to close does not change
                // the result.
                is.close();
            } catch (Exception e) {
                // ignore
            }
        }
    }    
    
    /**
     * Looks up the Handler annotation and, using the thread's context class loader, warns rather
     * than errors when its file cannot be loaded.
     */
    private void checkHandlerConfig(TypeDeclaration td, AnnotationProcessorEnvironment env) {
        AnnotationMirror handlerAnnAM = getAnnotationMirror(td, ServiceControl.class.getName() + ".Handler");
        
        if(handlerAnnAM != null) {
        String handlerConfigFile = (String)getAnnotationFieldValue(handlerAnnAM, "file");
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

            if (!canResourceLoad(handlerConfigFile, cl)) {
                String warningMessage = ControlResources.getString("svc_checker_invalid_handler_path", new Object[] { td.getQualifiedName(),
                                    ServiceControl.class.getName(), handlerConfigFile });
                env.getMessager().printWarning(td.getPosition(), warningMessage);
                    }
                }        
        }
}
