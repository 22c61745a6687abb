// Stand-in for the web service runtime's XMLBeans type of the SOAP 1.1 Fault element.
package weblogic.wsee.jws.wlw.schemas.soap11;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

public interface Fault extends XmlObject {

    XmlObject getDetail();

    boolean isSetDetail();

    void setFaultcode(QName faultcode);

    void setFaultstring(String faultstring);

    void setFaultactor(String faultactor);
}
