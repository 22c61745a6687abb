// Stand-in for the binding compiler's BindingLoader: finds the binding of a Java type.
package com.bea.staxb.buildtime.internal.bts;

public interface BindingLoader {
    /**
     * The binding of the Java type, or null when it has none.
     */
    BindingTypeName lookupTypeFor(JavaTypeName javaName);
}
