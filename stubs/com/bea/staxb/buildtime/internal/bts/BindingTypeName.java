// Stand-in for the binding compiler's BindingTypeName: a Java type bound to an XML Schema type.
package com.bea.staxb.buildtime.internal.bts;

public final class BindingTypeName implements java.io.Serializable {

    private final JavaTypeName javaName;
    private final XmlTypeName xmlName;

    public BindingTypeName(JavaTypeName javaName, XmlTypeName xmlName) {
        this.javaName = javaName;
        this.xmlName = xmlName;
    }

    public JavaTypeName getJavaName() {
        return javaName;
    }

    public XmlTypeName getXmlName() {
        return xmlName;
    }
}
