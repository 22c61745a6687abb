// Stand-in for the web service build tools' BuildtimeBindings: the Java classes the WSDL's
// schema types were compiled to (an XMLBeans type system; none for other type families).
package weblogic.wsee.bind.buildtime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;

public class BuildtimeBindings {

    private final SchemaTypeSystem typeSystem;

    public BuildtimeBindings(SchemaTypeSystem typeSystem) {
        this.typeSystem = typeSystem;
    }

    /**
     * The Java class of the schema type (or of the global element) of that name, or null.
     */
    public String getClassFromSchemaType(QName type) {
        if (typeSystem == null) {
            return null;
        }
        SchemaType t = typeSystem.findType(type);
        if (t == null) {
            t = typeSystem.findDocumentType(type);
        }
        return t == null ? null : t.getFullJavaName();
    }
}
