// Stand-in for the Beehive controls generator's AptUtils: helpers over annotation processing
// declarations.
package org.apache.beehive.controls.runtime.generator;

import com.sun.mirror.declaration.TypeDeclaration;

public class AptUtils {
    /**
     * The package of a type declaration, "" for the default package.
     */
    public static String getPackageNameFromType(TypeDeclaration decl) {
        return decl.getPackage() == null ? "" : decl.getPackage().getQualifiedName();
    }
}
