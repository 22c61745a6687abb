// Stand-in for the web service runtime's XMLBeans type of the SOAP 1.1 Fault document
// (http://schemas.xmlsoap.org/soap/envelope/). Its schema type is found through the context type loader, so a type system holding
// the SOAP envelope schema must be on the class path for instances to be made.
package weblogic.wsee.jws.wlw.schemas.soap11;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface FaultDocument extends XmlObject {

    SchemaType type = XmlBeans.getContextTypeLoader().findDocumentType(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Fault"));

    Fault getFault();

    Fault addNewFault();

    final class Factory {
        private Factory() {
        }

        public static FaultDocument newInstance() {
            return (FaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
    }
}
