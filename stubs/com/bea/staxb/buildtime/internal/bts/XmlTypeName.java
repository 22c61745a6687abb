// Stand-in for the binding compiler's XmlTypeName: the name of an XML Schema type in a binding.
package com.bea.staxb.buildtime.internal.bts;

import javax.xml.namespace.QName;

public final class XmlTypeName implements java.io.Serializable {

    private final QName qname;

    private XmlTypeName(QName qname) {
        this.qname = qname;
    }

    public static XmlTypeName forTypeNamed(QName qname) {
        return new XmlTypeName(qname);
    }

    public QName getQName() {
        return qname;
    }

    public boolean equals(Object o) {
        return o instanceof XmlTypeName && ((XmlTypeName) o).qname.equals(qname);
    }

    public int hashCode() {
        return qname.hashCode();
    }

    public String toString() {
        return qname.toString();
    }
}
