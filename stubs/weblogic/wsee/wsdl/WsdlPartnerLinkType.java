// Stand-in for the web service runtime's WsdlPartnerLinkType: a plnk:partnerLinkType naming
// the port type of each role (such as the callback role).
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class WsdlPartnerLinkType {

    private final Element element;

    WsdlPartnerLinkType(Element element) {
        this.element = element;
    }

    /**
     * The port type of the named role, or null.
     */
    public QName getPortTypeName(String roleName) {
        for (Element role : WsdlDefinitions.children(element, null, "role")) {
            if (roleName.equals(role.getAttribute("name"))) {
                for (Element pt : WsdlDefinitions.children(role, null, "portType")) {
                    String v = pt.getAttribute("name");
                    int colon = v.indexOf(':');
                    String ns = pt.lookupNamespaceURI(colon < 0 ? null : v.substring(0, colon));
                    return new QName(ns == null ? "" : ns, v.substring(colon + 1));
                }
            }
        }
        return null;
    }
}
