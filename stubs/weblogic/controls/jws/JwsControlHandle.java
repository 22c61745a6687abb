// Stand-in for the server's handle of a control used by a web service (JWS) in a conversation.
package weblogic.controls.jws;

import org.apache.beehive.controls.api.context.ControlHandle;

public interface JwsControlHandle extends ControlHandle {
    String getConversationID();
}
