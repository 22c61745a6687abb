// Stand-in for the web service runtime's ContinueHeader: the conversation header that continues
// a conversation (its id and the server it runs on).
package weblogic.wsee.conversation;

import java.io.Serializable;

import javax.xml.namespace.QName;

import weblogic.wsee.message.MsgHeader;

public class ContinueHeader implements MsgHeader, Serializable {

    public static final QName TYPE = new QName("http://www.openuri.org/2002/04/soap/conversation/", "ContinueHeader");

    private final String conversationId;
    private final String serverName;

    public ContinueHeader(String conversationId, String serverName) {
        this.conversationId = conversationId;
        this.serverName = serverName;
    }

    public QName getType() {
        return TYPE;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getServerName() {
        return serverName;
    }
}
