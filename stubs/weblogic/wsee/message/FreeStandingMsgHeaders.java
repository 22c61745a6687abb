// Stand-in for the web service runtime's FreeStandingMsgHeaders: headers held apart from any
// message (such as an endpoint reference's reference parameters).
package weblogic.wsee.message;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FreeStandingMsgHeaders implements MsgHeaders, Serializable {

    private final Map<QName, MsgHeader> headers = new LinkedHashMap<QName, MsgHeader>();

    public MsgHeader getHeader(QName type) {
        return headers.get(type);
    }

    public void addHeader(MsgHeader header) {
        headers.put(header.getType(), header);
    }
}
