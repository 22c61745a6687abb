// Stand-in for the web service runtime's ControlCallbackInfoHeader: the header carrying a
// control's callback reference data to the service and back with its callbacks.
package weblogic.wsee.callback.controls;

import java.io.Serializable;

import javax.xml.namespace.QName;

import weblogic.wsee.message.MsgHeader;

public class ControlCallbackInfoHeader implements MsgHeader, Serializable {

    public static final QName TYPE = new QName("http://www.bea.com/servers/wls90/wsee/callback/controls", "ControlCallbackInfo");

    private final ControlCallbackReferenceData data;

    public ControlCallbackInfoHeader(ControlCallbackReferenceData data) {
        this.data = data;
    }

    public QName getType() {
        return TYPE;
    }

    public ControlCallbackReferenceData getControlCallbackReferenceData() {
        return data;
    }
}
