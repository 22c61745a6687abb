// Stand-in for the binding compiler's JavaTypeName: the name of a Java type in a binding.
package com.bea.staxb.buildtime.internal.bts;

public final class JavaTypeName implements java.io.Serializable {

    private final String className;

    private JavaTypeName(String className) {
        this.className = className;
    }

    public static JavaTypeName forClassName(String className) {
        return new JavaTypeName(className);
    }

    public String getClassName() {
        return className;
    }

    /**
     * The package, "" for the default package.
     */
    public String getPackage() {
        int dot = className.lastIndexOf('.');
        return dot < 0 ? "" : className.substring(0, dot);
    }

    public String getShortClassName() {
        return className.substring(className.lastIndexOf('.') + 1);
    }

    public boolean equals(Object o) {
        return o instanceof JavaTypeName && ((JavaTypeName) o).className.equals(className);
    }

    public int hashCode() {
        return className.hashCode();
    }

    public String toString() {
        return className;
    }
}
