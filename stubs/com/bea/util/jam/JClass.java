// Stand-in for the Java annotation model's JClass: a Java class as the build tools see it.
package com.bea.util.jam;

public class JClass {

    private final Class type;

    public JClass(Class type) {
        this.type = type;
    }

    public String getQualifiedName() {
        return type.getName();
    }

    public Class getType() {
        return type;
    }
}
