// Stand-in for the web service runtime's WlMessageContext: the JAX-RPC message context of
// a web service call.
package weblogic.wsee.message;

import javax.xml.rpc.handler.MessageContext;

public interface WlMessageContext extends MessageContext {
    /**
     * The typed SOAP headers of the message.
     */
    MsgHeaders getHeaders();
}
