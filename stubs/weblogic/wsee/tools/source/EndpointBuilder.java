// Stand-in for the web service tools' EndpointBuilder: maps a WSDL service to its Java view
// (JsService): one endpoint per port type, one method per operation, with XML Schema built-in
// types mapped to Java types and other types to their class in the given bindings, else to
// XmlObject.
package weblogic.wsee.tools.source;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import weblogic.wsee.bind.buildtime.BuildtimeBindings;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlPortType;
import weblogic.wsee.wsdl.WsdlService;

public class EndpointBuilder {

    private static final Map<String, String> BUILTINS = new HashMap<String, String>();
    static {
        String[] pairs = {"string", "java.lang.String", "normalizedString", "java.lang.String",
            "token", "java.lang.String", "anyURI", "java.lang.String", "int", "int", "long", "long",
            "short", "short", "byte", "byte", "boolean", "boolean", "float", "float", "double", "double",
            "decimal", "java.math.BigDecimal", "integer", "java.math.BigInteger",
            "dateTime", "java.util.Calendar", "date", "java.util.Calendar", "time", "java.util.Calendar",
            "base64Binary", "byte[]", "hexBinary", "byte[]", "QName", "javax.xml.namespace.QName"};
        for (int i = 0; i < pairs.length; i += 2) {
            BUILTINS.put(pairs[i], pairs[i + 1]);
        }
    }

    private static final String OBJECT_TYPE = "org.apache.xmlbeans.XmlObject";

    private final WsdlDefinitions definitions;
    private final String packageName;
    private boolean autoDetectWrapped;
    private BuildtimeBindings bindings;

    public EndpointBuilder(WsdlDefinitions definitions, File destDir, String packageName,
                           boolean generateTypes, boolean autoDetectWrapped) {
        this.definitions = definitions;
        this.packageName = packageName;
        this.autoDetectWrapped = autoDetectWrapped;
    }

    /**
     * A builder mapping non-built-in schema types to the classes of the given bindings.
     */
    public EndpointBuilder(WsdlDefinitions definitions, BuildtimeBindings bindings, String packageName) {
        this(definitions, (File) null, packageName, false, true);
        this.bindings = bindings;
    }

    public void setAutoDetectWrapped(boolean autoDetectWrapped) {
        this.autoDetectWrapped = autoDetectWrapped;
    }

    /**
     * Arrays are mapped as Java arrays either way.
     */
    public void setJaxRPCWrappedArrayStyle(boolean wrappedArrayStyle) {
    }

    /**
     * No asynchronous method variants are built either way.
     */
    public void setGenerateAsyncMethods(boolean generateAsyncMethods) {
    }

    /**
     * The Java view of the named service.
     */
    public JsService buildJsService(QName serviceName) throws WsdlException {
        WsdlService service = definitions.getService(serviceName);
        if (service == null) {
            throw new WsdlException("No service " + serviceName + " in " + definitions.getWsdlLocation());
        }
        JsService js = new JsService(service);
        Map<QName, JsClass> endpoints = new HashMap<QName, JsClass>();
        for (WsdlPort port : service.getPorts().values()) {
            WsdlPortType pt = port.getPortType();
            if (pt == null) {
                continue;
            }
            JsClass endpoint = endpoints.get(pt.getName());
            if (endpoint == null) {
                endpoint = buildEndpoint(pt);
                endpoints.put(pt.getName(), endpoint);
            }
            js.addPort(new JsPort(port, endpoint));
        }
        return js;
    }

    private JsClass buildEndpoint(WsdlPortType pt) throws WsdlException {
        WsdlDefinitions defs = pt.getDefinitions();
        List<JsMethod> methods = new ArrayList<JsMethod>();
        for (Element op : pt.getOperationElements()) {
            String opName = op.getAttribute("name");
            Element input = first(op, "input");
            Element output = first(op, "output");
            List<JsParameterType> params = new ArrayList<JsParameterType>();
            boolean wrapped = false;
            if (input != null) {
                Element msg = message(defs, input);
                List<Element> parts = msg == null ? new ArrayList<Element>() : children(msg, "part");
                Element wrapper = parts.size() == 1 ? wrapperElement(defs, parts.get(0), opName) : null;
                if (wrapper != null) {
                    wrapped = true;
                    for (Element el : sequence(wrapper)) {
                        params.add(new JsParameterType(javaType(el, el.getAttribute("type")), el.getAttribute("name")));
                    }
                } else {
                    for (Element part : parts) {
                        params.add(new JsParameterType(partType(defs, part), part.getAttribute("name")));
                    }
                }
            }
            String returnType = "void";
            if (output != null) {
                Element msg = message(defs, output);
                List<Element> parts = msg == null ? new ArrayList<Element>() : children(msg, "part");
                if (!parts.isEmpty()) {
                    Element wrapper = wrapped ? wrapperElement(defs, parts.get(0), opName + "Response") : null;
                    if (wrapper != null) {
                        List<Element> seq = sequence(wrapper);
                        returnType = seq.isEmpty() ? "void" : javaType(seq.get(0), seq.get(0).getAttribute("type"));
                    } else {
                        returnType = partType(defs, parts.get(0));
                    }
                }
            }
            List<JsFault> faults = new ArrayList<JsFault>();
            for (Element fault : children(op, "fault")) {
                String n = fault.getAttribute("name");
                faults.add(new JsFault((packageName == null || packageName.length() == 0 ? "" : packageName + ".")
                        + Character.toUpperCase(n.charAt(0)) + n.substring(1)));
            }
            methods.add(new JsMethod(opName, new QName(defs.getTargetNamespace(), opName), new JsReturnType(returnType),
                    params.toArray(new JsParameterType[params.size()]), faults.toArray(new JsFault[faults.size()]),
                    wrapped));
        }
        String local = pt.getName().getLocalPart();
        return new JsClass((packageName == null || packageName.length() == 0 ? "" : packageName + ".") + local,
                methods.toArray(new JsMethod[methods.size()]));
    }

    private Element message(WsdlDefinitions defs, Element ref) {
        String m = ref.getAttribute("message");
        String local = m.substring(m.indexOf(':') + 1);
        for (Element msg : children(defs.getDocument().getDocumentElement(), "message")) {
            if (local.equals(msg.getAttribute("name"))) {
                return msg;
            }
        }
        return null;
    }

    /**
     * The part's element when it is a wrapper: named like the operation, with an anonymous
     * sequence of elements, and wrapping detection on.
     */
    private Element wrapperElement(WsdlDefinitions defs, Element part, String expectedName) {
        if (!autoDetectWrapped || part.getAttribute("element").length() == 0) {
            return null;
        }
        String el = part.getAttribute("element");
        String local = el.substring(el.indexOf(':') + 1);
        if (!local.equals(expectedName)) {
            return null;
        }
        String ns = part.lookupNamespaceURI(el.indexOf(':') < 0 ? null : el.substring(0, el.indexOf(':')));
        Element decl = defs.getTypes().findElement(ns, local);
        if (decl == null || decl.getAttribute("type").length() > 0) {
            return null;
        }
        Element ct = firstXsd(decl, "complexType");
        return ct != null && firstXsd(ct, "sequence") != null ? decl : null;
    }

    private List<Element> sequence(Element wrapper) {
        Element seq = firstXsd(firstXsd(wrapper, "complexType"), "sequence");
        List<Element> list = new ArrayList<Element>();
        for (Element e : xsdChildren(seq, "element")) {
            list.add(e);
        }
        return list;
    }

    private String partType(WsdlDefinitions defs, Element part) {
        if (part.getAttribute("type").length() > 0) {
            return javaType(part, part.getAttribute("type"));
        }
        String el = part.getAttribute("element");
        String ns = part.lookupNamespaceURI(el.indexOf(':') < 0 ? null : el.substring(0, el.indexOf(':')));
        Element decl = defs.getTypes().findElement(ns, el.substring(el.indexOf(':') + 1));
        return decl == null ? OBJECT_TYPE : javaType(decl, decl.getAttribute("type"));
    }

    /**
     * The Java type for a prefixed XML Schema type name; XmlObject for any non-built-in type.
     */
    private String javaType(Element context, String prefixedType) {
        if (prefixedType == null || prefixedType.length() == 0) {
            return OBJECT_TYPE;
        }
        int colon = prefixedType.indexOf(':');
        String ns = context.lookupNamespaceURI(colon < 0 ? null : prefixedType.substring(0, colon));
        String local = prefixedType.substring(colon + 1);
        if (WsdlDefinitions.XSD_NS.equals(ns) && BUILTINS.containsKey(local)) {
            return BUILTINS.get(local);
        }
        String bound = bindings == null ? null : bindings.getClassFromSchemaType(new QName(ns == null ? "" : ns, local));
        return bound != null ? bound : OBJECT_TYPE;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        if (parent == null) {
            return list;
        }
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())
                    && WsdlDefinitions.WSDL_NS.equals(n.getNamespaceURI())) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static List<Element> xsdChildren(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        if (parent == null) {
            return list;
        }
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())
                    && WsdlDefinitions.XSD_NS.equals(n.getNamespaceURI())) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static Element first(Element parent, String name) {
        List<Element> l = children(parent, name);
        return l.isEmpty() ? null : l.get(0);
    }

    private static Element firstXsd(Element parent, String name) {
        List<Element> l = xsdChildren(parent, name);
        return l.isEmpty() ? null : l.get(0);
    }
}
