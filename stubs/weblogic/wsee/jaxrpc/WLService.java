// Stand-in for the web service runtime's WLService: the JAX-RPC service with the runtime's
// additions, such as loading WS-Policy files for a port's operation.
package weblogic.wsee.jaxrpc;

import java.io.InputStream;

import javax.xml.rpc.Service;

public interface WLService extends Service {
    void loadPolicy(String port, String operation, InputStream[] inboundPolicies, InputStream[] outboundPolicies);
}
