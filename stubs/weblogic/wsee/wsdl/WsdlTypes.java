// Stand-in for the web service runtime's WsdlTypes: the schemas of a WSDL's types section.
package weblogic.wsee.wsdl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class WsdlTypes {

    private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";

    private final List<Element> schemas;
    private final String base;

    WsdlTypes(Element types, String base) {
        this.schemas = WsdlDefinitions.children(types, WsdlDefinitions.XSD_NS, "schema");
        this.base = base;
    }

    /**
     * The inline schemas, as XMLBeans schema documents; each keeps the namespaces declared on the
     * WSDL elements around it (as xmlns:xsd on wsdl:definitions).
     */
    public SchemaDocument[] getSchemaArray() {
        SchemaDocument[] docs = new SchemaDocument[schemas.size()];
        for (int i = 0; i < docs.length; i++) {
            try {
                XmlOptions options = new XmlOptions();
                options.setLoadAdditionalNamespaces(namespacesInScope(schemas.get(i)));
                docs[i] = SchemaDocument.Factory.parse(schemas.get(i), options);
            } catch (XmlException e) {
                throw new IllegalStateException("Bad schema in " + base + ": " + e.getMessage(), e);
            }
        }
        return docs;
    }

    /**
     * The prefixes declared on the element's ancestors (the nearest declaration of each), less
     * those the element declares itself.
     */
    private static Map<String, String> namespacesInScope(Element element) {
        Map<String, String> map = new HashMap<String, String>();
        for (Node n = element.getParentNode(); n instanceof Element; n = n.getParentNode()) {
            NamedNodeMap attrs = n.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Node a = attrs.item(i);
                if (XMLNS_NS.equals(a.getNamespaceURI())) {
                    String prefix = "xmlns".equals(a.getNodeName()) ? "" : a.getLocalName();
                    if (!map.containsKey(prefix) && !element.hasAttribute(a.getNodeName())) {
                        map.put(prefix, a.getNodeValue());
                    }
                }
            }
        }
        return map;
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
