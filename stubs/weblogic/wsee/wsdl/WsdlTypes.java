// Stand-in for the web service runtime's WsdlTypes: the schemas of a WSDL's types section.
package weblogic.wsee.wsdl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.w3c.dom.Element;

public class WsdlTypes {

    private final List<Element> schemas;
    private final String base;

    WsdlTypes(Element types, String base) {
        this.schemas = WsdlDefinitions.children(types, WsdlDefinitions.XSD_NS, "schema");
        this.base = base;
    }

    /**
     * The inline schemas, as XMLBeans schema documents.
     */
    public SchemaDocument[] getSchemaArray() {
        SchemaDocument[] docs = new SchemaDocument[schemas.size()];
        for (int i = 0; i < docs.length; i++) {
            try {
                docs[i] = SchemaDocument.Factory.parse(schemas.get(i));
            } catch (XmlException e) {
                throw new IllegalStateException("Bad schema in " + base + ": " + e.getMessage(), e);
            }
        }
        return docs;
    }

    /**
     * The schemas the inline schemas import or include by location.
     */
    public WsdlSchema[] getImportedWsdlSchemas() {
        List<WsdlSchema> list = new ArrayList<WsdlSchema>();
        for (String loc : getRelativeSchemaLocations()) {
            list.add(new WsdlSchema(loc, base));
        }
        return list.toArray(new WsdlSchema[list.size()]);
    }

    List<String> getRelativeSchemaLocations() {
        List<String> list = new ArrayList<String>();
        for (Element schema : schemas) {
            for (Element e : WsdlDefinitions.children(schema, WsdlDefinitions.XSD_NS, null)) {
                if (("import".equals(e.getLocalName()) || "include".equals(e.getLocalName()))
                        && e.getAttribute("schemaLocation").length() > 0) {
                    list.add(e.getAttribute("schemaLocation"));
                }
            }
        }
        return list;
    }

    /**
     * The top-level xsd:element of the given name in the inline schemas, or null.
     */
    public Element findElement(String namespace, String name) {
        return find("element", namespace, name);
    }

    /**
     * The top-level xsd:complexType or xsd:simpleType of the given name, or null.
     */
    public Element findType(String namespace, String name) {
        Element e = find("complexType", namespace, name);
        return e != null ? e : find("simpleType", namespace, name);
    }

    private Element find(String kind, String namespace, String name) {
        for (Element schema : schemas) {
            String tns = schema.getAttribute("targetNamespace");
            if (!tns.equals(namespace == null ? "" : namespace)) {
                continue;
            }
            for (Element e : WsdlDefinitions.children(schema, WsdlDefinitions.XSD_NS, kind)) {
                if (name.equals(e.getAttribute("name"))) {
                    return e;
                }
            }
        }
        return null;
    }
}
