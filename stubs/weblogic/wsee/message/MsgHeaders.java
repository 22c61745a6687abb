// Stand-in for the web service runtime's MsgHeaders: the typed SOAP headers of a message.
package weblogic.wsee.message;

import javax.xml.namespace.QName;

public interface MsgHeaders {
    /**
     * The header of the type, or null.
     */
    MsgHeader getHeader(QName type);

    void addHeader(MsgHeader header);
}
