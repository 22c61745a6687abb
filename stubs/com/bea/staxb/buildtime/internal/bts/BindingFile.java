// Stand-in for the binding compiler's BindingFile: the Java/XML type bindings of a types jar,
// kept serialized in the jar.
package com.bea.staxb.buildtime.internal.bts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BindingFile implements BindingLoader, Serializable {

    private static final long serialVersionUID = 1L;

    private final List<BindingTypeName> bindings = new ArrayList<BindingTypeName>();

    public void addBinding(BindingTypeName binding) {
        bindings.add(binding);
    }

    /**
     * The binding of the Java type, or null.
     */
    public BindingTypeName lookupTypeFor(JavaTypeName javaName) {
        for (BindingTypeName b : bindings) {
            if (b.getJavaName().equals(javaName)) {
                return b;
            }
        }
        return null;
    }

    /**
     * The binding of the schema type to a plain Java class, or null.
     */
    public BindingTypeName lookupPojoFor(XmlTypeName xmlName) {
        for (BindingTypeName b : bindings) {
            if (b.getXmlName().equals(xmlName)) {
                return b;
            }
        }
        return null;
    }
}
