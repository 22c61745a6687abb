// Stand-in for the web service runtime's WsdlBinding: a wsdl:binding with its SOAP version,
// transport and style.
package weblogic.wsee.wsdl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class WsdlBinding {

    public static final String SOAP11_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
    public static final String SOAP12_NS = "http://schemas.xmlsoap.org/wsdl/soap12/";

    private final WsdlDefinitions definitions;
    private final QName name;
    private final QName portTypeName;
    private String bindingType = "";
    private String transport = "";
    private String style = "document";
    private final Map<String, String> operationStyles = new HashMap<String, String>();
    private final Map<String, String> operationUses = new HashMap<String, String>();
    private final Map<QName, WsdlBindingOperation> operations = new java.util.LinkedHashMap<QName, WsdlBindingOperation>();

    WsdlBinding(WsdlDefinitions definitions, Element e) {
        this.definitions = definitions;
        this.name = new QName(definitions.getTargetNamespace(), e.getAttribute("name"));
        this.portTypeName = definitions.qname(e, e.getAttribute("type"));
        for (Element b : WsdlDefinitions.children(e, null, "binding")) {
            if (WsdlDefinitions.isNamespace(SOAP11_NS, b.getNamespaceURI())) {
                bindingType = "SOAP11";
            } else if (SOAP12_NS.equals(b.getNamespaceURI())) {
                bindingType = "SOAP12";
            } else {
                continue;
            }
            transport = transportName(b.getAttribute("transport"));
            if (b.getAttribute("style").length() > 0) {
                style = b.getAttribute("style");
            }
        }
        for (Element op : WsdlDefinitions.children(e, WsdlDefinitions.WSDL_NS, "operation")) {
            String opName = op.getAttribute("name");
            QName opQName = new QName(portTypeName.getNamespaceURI(), opName);
            operations.put(opQName, new WsdlBindingOperation(opQName, op));
            String opStyle = style;
            for (Element so : WsdlDefinitions.children(op, null, "operation")) {
                if (so.getAttribute("style").length() > 0) {
                    opStyle = so.getAttribute("style");
                }
            }
            operationStyles.put(opName, opStyle);
            for (Element input : WsdlDefinitions.children(op, WsdlDefinitions.WSDL_NS, "input")) {
                for (Element body : WsdlDefinitions.children(input, null, "body")) {
                    operationUses.put(opName, body.getAttribute("use").length() > 0 ? body.getAttribute("use") : "literal");
                }
            }
        }
    }

    /**
     * "http" for an HTTP transport URI, "jms" for a JMS one, else the URI itself.
     */
    private static String transportName(String uri) {
        String lower = uri.toLowerCase();
        if (lower.endsWith("/http") || lower.equals("http")) {
            return "http";
        }
        if (lower.endsWith("/jms") || lower.equals("jms")) {
            return "jms";
        }
        return uri;
    }

    public QName getName() {
        return name;
    }

    /**
     * The binding's operations, by the name of their port type operation.
     */
    public Map<QName, WsdlBindingOperation> getOperations() {
        return operations;
    }

    public WsdlPortType getPortType() {
        return definitions.findPortType(portTypeName);
    }

    /**
     * "SOAP11", "SOAP12", or "" for a binding that is not SOAP.
     */
    public String getBindingType() {
        return bindingType;
    }

    public String getTransportProtocol() {
        return transport;
    }

    public String getOperationStyle(String operation) {
        String s = operationStyles.get(operation);
        return s == null ? style : s;
    }

    public String getOperationUse(String operation) {
        String u = operationUses.get(operation);
        return u == null ? "literal" : u;
    }
}
