// Stand-in for the web service runtime's TypeFamily: the Java type families a WSDL's schema
// types can be bound to.
package weblogic.wsee.bind;

import java.io.Serializable;

public final class TypeFamily implements Serializable {

    public static final TypeFamily TYLAR = new TypeFamily("tylar");
    public static final TypeFamily XMLBEANS = new TypeFamily("xmlbeans");
    public static final TypeFamily XMLBEANS_APACHE = new TypeFamily("xmlbeans_apache");
    public static final TypeFamily NO_COMPLEX_TYPES = new TypeFamily("no_complex_types");

    private static final TypeFamily[] ALL = {TYLAR, XMLBEANS, XMLBEANS_APACHE, NO_COMPLEX_TYPES};

    private final String id;

    private TypeFamily(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * The family with the given id (case ignored), or null.
     */
    public static TypeFamily getTypeFamilyForKey(String key) {
        if (key == null) {
            return null;
        }
        for (TypeFamily f : ALL) {
            if (f.id.equalsIgnoreCase(key.trim())) {
                return f;
            }
        }
        return null;
    }

    public boolean equals(Object o) {
        return o instanceof TypeFamily && ((TypeFamily) o).id.equals(id);
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return id;
    }
}
