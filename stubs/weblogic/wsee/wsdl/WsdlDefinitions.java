// Stand-in for the web service runtime's WsdlDefinitions: a parsed WSDL document with its
// services, ports, bindings, port types, types and imports.
package weblogic.wsee.wsdl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import org.miberel.schemas.wsdl.DefinitionsDocument;
import org.miberel.schemas.wsdl.soap.AddressDocument;

import weblogic.wsee.policy.deployment.PolicyWsdlExtension;

public class WsdlDefinitions {

    public static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
    public static final String PLNK_NS = "http://schemas.xmlsoap.org/ws/2003/05/partner-link/";

    private final Document document;
    private final String location;
    private final String targetNamespace;
    private final List<WsdlImport> imports = new ArrayList<WsdlImport>();
    private final ArrayList<WsdlDefinitions> importedDefinitions = new ArrayList<WsdlDefinitions>();
    private final Map<QName, WsdlPortType> portTypes = new LinkedHashMap<QName, WsdlPortType>();
    private final Map<QName, WsdlBinding> bindings = new LinkedHashMap<QName, WsdlBinding>();
    private final Map<QName, WsdlService> services = new LinkedHashMap<QName, WsdlService>();
    private final WsdlTypes types;

    WsdlDefinitions(Document document, String location) throws WsdlException {
        this.document = document;
        this.location = location;
        Element root = document.getDocumentElement();
        if (!isNamespace(WSDL_NS, root.getNamespaceURI()) || !"definitions".equals(root.getLocalName())) {
            throw new WsdlException("Not a WSDL document: " + location);
        }
        targetNamespace = root.getAttribute("targetNamespace");
        for (Element e : children(root, WSDL_NS, "import")) {
            WsdlImport wi = new WsdlImport(e.getAttribute("namespace"), e.getAttribute("location"), location);
            imports.add(wi);
            if (wi.getDefinitions() != null) {
                importedDefinitions.add(wi.getDefinitions());
            }
        }
        Element typesElement = first(root, WSDL_NS, "types");
        types = new WsdlTypes(typesElement, location);
        for (Element e : children(root, WSDL_NS, "portType")) {
            WsdlPortType pt = new WsdlPortType(this, e);
            portTypes.put(pt.getName(), pt);
        }
        for (Element e : children(root, WSDL_NS, "binding")) {
            WsdlBinding b = new WsdlBinding(this, e);
            bindings.put(b.getName(), b);
        }
        for (Element e : children(root, WSDL_NS, "service")) {
            WsdlService s = new WsdlService(this, e);
            services.put(s.getName(), s);
        }
    }

    public Document getDocument() {
        return document;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public String getWsdlLocation() {
        return location;
    }

    public List<WsdlImport> getImports() {
        return imports;
    }

    public ArrayList getImportedWsdlDefinitions() {
        return importedDefinitions;
    }

    public WsdlTypes getTypes() {
        return types;
    }

    public Map<QName, WsdlService> getServices() {
        return services;
    }

    /**
     * The service of the given name, or null.
     */
    public WsdlService getService(QName name) {
        return services.get(name);
    }

    /**
     * The ports of all services, by name.
     */
    public Map<QName, WsdlPort> getPorts() {
        Map<QName, WsdlPort> ports = new LinkedHashMap<QName, WsdlPort>();
        for (WsdlService service : services.values()) {
            ports.putAll(service.getPorts());
        }
        return ports;
    }

    public Map<QName, WsdlBinding> getBindings() {
        return bindings;
    }

    public Map<QName, WsdlPortType> getPortTypes() {
        return portTypes;
    }

    /**
     * Looks a binding up here and in the imported WSDLs.
     */
    public WsdlBinding findBinding(QName name) {
        if (bindings.containsKey(name)) {
            return bindings.get(name);
        }
        for (WsdlDefinitions d : importedDefinitions) {
            WsdlBinding b = d.findBinding(name);
            if (b != null) {
                return b;
            }
        }
        return null;
    }

    /**
     * Looks a port type up here and in the imported WSDLs.
     */
    public WsdlPortType findPortType(QName name) {
        if (portTypes.containsKey(name)) {
            return portTypes.get(name);
        }
        for (WsdlDefinitions d : importedDefinitions) {
            WsdlPortType pt = d.findPortType(name);
            if (pt != null) {
                return pt;
            }
        }
        return null;
    }

    /**
     * A WSDL extension by kind; "PartnerLinkType" gives the document's partner link type, or
     * null when it has none; "Policy" gives its top-level wsp:Policy statements, or null when it
     * has none.
     */
    public Object getExtension(String kind) {
        if ("PartnerLinkType".equals(kind)) {
            Element e = first(document.getDocumentElement(), PLNK_NS, "partnerLinkType");
            return e == null ? null : new WsdlPartnerLinkType(e);
        }
        if ("Policy".equals(kind)) {
            List<Element> policies = children(document.getDocumentElement(), null, "Policy");
            return policies.isEmpty() ? null : new PolicyWsdlExtension(policies);
        }
        return null;
    }

    /**
     * Writes this WSDL to the file, and each imported WSDL or schema with a relative location
     * beside it at the same relative path; an imported WSDL writes its own imports in turn.
     */
    public void writeToFile(File file) throws IOException {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        OutputStream out = new FileOutputStream(file);
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.transform(new DOMSource(document), new StreamResult(out));
        } catch (Exception e) {
            throw new IOException("Could not write " + file + ": " + e.getMessage(), e);
        } finally {
            out.close();
        }
        List<String> relatives = new ArrayList<String>();
        for (WsdlImport wi : imports) {
            if (wi.getDefinitions() != null && isRelative(wi.getLocation())) {
                wi.getDefinitions().writeToFile(new File(dir, wi.getLocation()));
            }
        }
        relatives.addAll(types.getRelativeSchemaLocations());
        for (String rel : relatives) {
            if (!isRelative(rel)) {
                continue;
            }
            InputStream in = new URL(new URL(location), rel).openStream();
            File target = new File(dir, rel);
            target.getParentFile().mkdirs();
            OutputStream o = new FileOutputStream(target);
            try {
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) > 0) {
                    o.write(buf, 0, n);
                }
            } finally {
                o.close();
                in.close();
            }
        }
    }

    private static boolean isRelative(String location) {
        return location != null && location.length() > 0 && location.indexOf(':') <= 1 && !location.startsWith("/");
    }

    QName qname(Element context, String prefixed) {
        if (prefixed == null || prefixed.length() == 0) {
            return null;
        }
        int colon = prefixed.indexOf(':');
        String prefix = colon < 0 ? null : prefixed.substring(0, colon);
        String ns = context.lookupNamespaceURI(prefix);
        return new QName(ns == null ? "" : ns, prefixed.substring(colon + 1));
    }

    static List<Element> children(Element parent, String ns, String localName) {
        List<Element> list = new ArrayList<Element>();
        if (parent == null) {
            return list;
        }
        NodeList nl = parent.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            Node n = nl.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE && (ns == null || isNamespace(ns, n.getNamespaceURI()))
                    && (localName == null || localName.equals(n.getLocalName()))) {
                list.add((Element) n);
            }
        }
        return list;
    }

    /**
     * Whether a node's namespace is the given WSDL or WSDL SOAP binding namespace, or that of the
     * generated WSDL types the producer writes its WSDL with (read off the types).
     */
    public static boolean isNamespace(String ns, String actual) {
        return ns.equals(actual)
                || WSDL_NS.equals(ns) && Generated.WSDL.equals(actual)
                || WsdlBinding.SOAP11_NS.equals(ns) && Generated.SOAP.equals(actual);
    }

    /**
     * The namespaces of the generated types, loaded on first use.
     */
    private static final class Generated {
        static final String WSDL = DefinitionsDocument.type.getDocumentElementName().getNamespaceURI();
        static final String SOAP = AddressDocument.type.getDocumentElementName().getNamespaceURI();
    }

    static Element first(Element parent, String ns, String localName) {
        List<Element> l = children(parent, ns, localName);
        return l.isEmpty() ? null : l.get(0);
    }
}
