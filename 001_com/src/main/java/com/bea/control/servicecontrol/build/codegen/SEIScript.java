/*
 * Writes the Java source of the SEI: a package line, an interface header, then one abstract method
 * declaration per service method. It reads the ServiceClass set on the base class. Types and
 * arguments go through the base class's nested-class conversion, while the throws clause is
 * printed exactly as the method supplies it.
 */
package com.bea.control.servicecontrol.build.codegen;

import com.bea.control.servicecontrol.util.ServiceMethod;

import java.util.Iterator;

import weblogic.wsee.util.jspgen.ScriptException;

/**
 * Template for WLW service endpoint interface (SEI).
 */
public class SEIScript extends SEIBaseGenerator {

    @Override
    public void generate() throws ScriptException {
        out.print("package ");
        out.print(_svcClass.getPackageName());
        out.print(";");
        out.print("\n");
        out.print("\n");
        out.print("public interface ");
        out.print(_svcClass.getSEIClassName());
        // The interface header is finished with whatever text extendsRemote() returns, printed
        // directly after the SEI class name.
        out.print(extendsRemote());
        out.print("\n");
        out.print("{");
        out.print("\n");
        Iterator it = _svcClass.getServiceMethods().iterator();
        while (it.hasNext())
        {
            // Each method is printed as "public <return> <name>(<args>)<throws>;", for example
            // "public int add(int a, int b) throws X;". The throws clause must therefore carry its
            // own leading space.
            ServiceMethod method = (ServiceMethod)it.next();
            out.print("\n");
            out.print("    public ");
            out.print( returnType(method) );
            out.print(" ");
            out.print( getSEIMethodName(method) );
            out.print("(");
            out.print( seiArguments(method) );
            out.print(")");
            out.print( method.getSEIThrowsClause() );
            out.print(";");
            out.print("\n");
        }
        out.print("\n");
        out.print("}");
    }
}
