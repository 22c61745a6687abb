package com.bea.control.servicecontrol.build.codegen;

import com.bea.control.servicecontrol.util.ServiceClass;
import com.bea.control.servicecontrol.util.ServiceMethod;

import java.util.Iterator;
import java.util.List;

import weblogic.wsee.util.jspgen.ScriptException;

/**
 * Writes the interface text straight to the output stream in a fixed order: package, imports,
 * class annotations, declaration, optional nested callback interface, service methods, closing
 * brace.
 */
public class ServiceControlInterfaceScript extends ServiceControlBaseGenerator {
  /**
   * Writes the Java source of the service control interface, with the service methods as the
   * body content.
   **/
  @Override
  public void generate() throws ScriptException {
    // write the package statement if present
    String packageName = _svcClass.getPackageName();
    if (packageName != null && packageName.trim().length() > 0) {
      out.print("package ");
      out.print(packageName);
      out.print(";");
    } // end if
    // The newline is written even without a package, so the imports always start on their own
    // line.
    out.print("\n");

    // write the imports
    out.print("import com.bea.control.ServiceControl;");
    out.print("\n");
    out.print("\n");
    out.print("import org.apache.beehive.controls.api.events.EventSet;");
    out.print("\n");
    out.print("import org.apache.beehive.controls.api.bean.ControlExtension;");
    out.print("\n");

    ServiceClass callbackSvcClass = _svcClass.getCallbackServiceClass();

    out.print("\n");

    // write class level annotations
    List classAnnotationsList = getClassAnnotations();
    if (classAnnotationsList != null) {
      Iterator classAnnotationsIter = classAnnotationsList.iterator();
      if (classAnnotationsIter.hasNext()) {
        while (classAnnotationsIter.hasNext()) {
          String classAnnotation = (String) classAnnotationsIter.next();
          out.print(classAnnotation);
          out.print("\n");
        } // end while
      } // end if
    }

    out.print("@ControlExtension");
    out.print("\n");

    // write Service declaration
    out.print("public interface ");
    out.print(_svcClass.getClassName());
    out.print(" extends ServiceControl");
    out.print("\n");
    out.print("{");
    out.print("\n");
    // Every generated interface declares this constant, whatever the service.
    out.print("    static final long serialVersionUID = 1L;");
    out.print("\n");

    String spacing = ""; // extra indentation for nested declarations

    // write Callback svcClass if present
    if (callbackSvcClass != null) {
      out.print("\n");

      // Nested callback annotations are indented one level; callback methods get four spaces plus
      // this, eight in all.
      spacing = "    "; // indent the nested callback interface

      String callbackClassName = callbackSvcClass.getClassName();

      // write callback class level annotations
      List callbackClassAnnotationsList = getCallbackClassAnnotations();
      if (callbackClassAnnotationsList != null) {
        Iterator callbackClassAnnotationsIter = callbackClassAnnotationsList.iterator();
        if (callbackClassAnnotationsIter.hasNext()) {
          while (callbackClassAnnotationsIter.hasNext()) {
            String callbackClassAnnotation = (String) callbackClassAnnotationsIter.next();
            out.print(spacing);
            out.print(callbackClassAnnotation);
            out.print("\n");
          } // end while
        } // end if
      }

      // The nested callback interface is a unicast event set extending ServiceControl.Callback.
      out.print("    @EventSet(unicast=true)");
      out.print("\n");

      out.print("    public interface ");
      out.print(callbackClassName); // class name Callback
      out.print(" extends ServiceControl.Callback");

      out.print("\n");
      out.print("    {");
      // write callback service methods
      Iterator it = callbackSvcClass.getServiceMethods().iterator();
      while (it.hasNext()) {
        ServiceMethod method = (ServiceMethod) it.next();

        // get the method annotations
        List methodAnnotationsList = getCallbackMethodAnnotations(method);
        out.print("\n");

        // write the method source with annotations
        if (methodAnnotationsList != null) {
          Iterator methodAnnotationsIter = methodAnnotationsList.iterator();
          if (methodAnnotationsIter.hasNext()) {
            while (methodAnnotationsIter.hasNext()) {
              String methodAnnotation = (String) methodAnnotationsIter.next();
              out.print("    ");
              out.print(spacing);
              out.print(methodAnnotation);
              out.print("\n");
            } // end while
          } // end if
        }

        out.print("    ");
        out.print(spacing);
        // write as public
        out.print("public ");
        // write return type
        out.print(method.getReturnType());
        // write space
        out.print(" ");
        // write method name
        out.print(getMethodName(method));
        // write (
        out.print("(");
        // write comma separated arguments
        out.print(method.getArgumentsString());
        // write )
        out.print(")");
        // write throws clause if present
        out.print(method.getThrowsClause());
        // write ;
        out.print(";");
        out.print("\n");
      }
      out.print("    }");
      out.print("\n");
      out.print("\n");
    } // end if

    // Service methods sit directly inside the outer interface, so the extra indentation is reset
    // to none.
    spacing = ""; // redo for service methods
    // write Service methods
    Iterator it = _svcClass.getServiceMethods().iterator();
    while (it.hasNext()) {
      ServiceMethod method = (ServiceMethod) it.next();

      // get the method annotations
      List methodAnnotationsList = getMethodAnnotations(method);
      out.print("\n");

      // write the method source with annotations
      if (methodAnnotationsList != null) {
        Iterator methodAnnotationsIter = methodAnnotationsList.iterator();
        if (methodAnnotationsIter.hasNext()) {
          while (methodAnnotationsIter.hasNext()) {
            String methodAnnotation = (String) methodAnnotationsIter.next();
            out.print("    ");
            out.print(spacing);
            out.print(methodAnnotation);
            out.print("\n");
          } // end while
        } // end if
      }

      out.print("    ");
      out.print(spacing);
      // write as public
      out.print("public ");
      // write return type
      out.print(method.getReturnType());
      // write space
      out.print(" ");
      // write method name
      out.print(getMethodName(method));
      // write (
      out.print("(");
      // write comma separated arguments
      out.print(method.getArgumentsString());
      // write )
      out.print(")");
      // write throws clause if present
      out.print(method.getThrowsClause());
      // write ;
      out.print(";");
      out.print("\n");
    }

    // write a default Callback event set if there is no callback service
    if (callbackSvcClass == null) {
      out.print("\n");
      out.print("   /** This event set interface provides support for the onAsyncFailure event.");
      out.print("\n");
      out.print("    */");
      out.print("\n");
      out.print("   @EventSet(unicast=true)");
      out.print("\n");
      out.print("   public interface Callback extends ServiceControl.Callback {};");
      out.print("\n");
    }

    // write right curly brace to close the Service
    out.print("}");
  }
}
