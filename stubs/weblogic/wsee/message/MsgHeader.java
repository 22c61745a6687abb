// Stand-in for the web service runtime's MsgHeader: a typed SOAP header of a message.
package weblogic.wsee.message;

import javax.xml.namespace.QName;

public interface MsgHeader {
    /**
     * The header's type: the QName of its element.
     */
    QName getType();
}
