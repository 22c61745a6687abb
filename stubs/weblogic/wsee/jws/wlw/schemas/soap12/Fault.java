// Stand-in for the web service runtime's XMLBeans type of the SOAP 1.2 Fault element.
package weblogic.wsee.jws.wlw.schemas.soap12;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

public interface Fault extends XmlObject {

    XmlObject getDetail();

    boolean isSetDetail();

    Code getCode();

    /**
     * The fault's Code element.
     */
    interface Code extends XmlObject {
        void setValue(QName value);
    }
}
