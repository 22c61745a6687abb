// Stand-in for the web service runtime's ControlAPIUtil: the SOAP headers a control sends with
// a call (output) and received with the response (input), kept as properties of the JAX-RPC
// stub or message context.
package weblogic.wsee.util;

import javax.xml.rpc.Stub;

import org.w3c.dom.Element;

import weblogic.wsee.message.WlMessageContext;

public class ControlAPIUtil {

    public static final String OUTPUT_HEADERS = "weblogic.wsee.control.output.headers";
    public static final String INPUT_HEADERS = "weblogic.wsee.control.input.headers";

    public static void setOutputHeaders(Stub stub, Element[] headers) {
        stub._setProperty(OUTPUT_HEADERS, headers);
    }

    public static void setOutputHeaders(WlMessageContext context, Element[] headers) {
        context.setProperty(OUTPUT_HEADERS, headers);
    }

    public static Element[] getInputHeaders(Stub stub) {
        return (Element[]) stub._getProperty(INPUT_HEADERS);
    }
}
