// Stand-in for the web service runtime's HandlerList: the named, ordered JAX-RPC handlers of a
// client port, run in order on each call.
package weblogic.wsee.handler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.handler.HandlerInfo;

public class HandlerList {

    private final List<String> names = new ArrayList<String>();
    private final List<HandlerInfo> infos = new ArrayList<HandlerInfo>();

    public boolean contains(String name) {
        return names.contains(name);
    }

    public void remove(String name) {
        int i = names.indexOf(name);
        if (i != -1) {
            names.remove(i);
            infos.remove(i);
        }
    }

    /**
     * Inserts the handler at that position.
     *
     * @throws HandlerException if the name is taken or the position is outside the list
     */
    public void insert(String name, int index, HandlerInfo info) throws HandlerException {
        if (names.contains(name)) {
            throw new HandlerException("Handler " + name + " is already in the list");
        }
        if (index < 0 || index > names.size()) {
            throw new HandlerException("No position " + index + " for handler " + name);
        }
        names.add(index, name);
        infos.add(index, info);
    }

    /**
     * Inserts the handler after the last present handler named in after and before the first
     * present handler named in before; names not in the list are ignored.
     *
     * @throws HandlerException if the name is taken or no place satisfies both
     */
    public void lenientInsert(String name, HandlerInfo info, List<String> after, List<String> before)
            throws HandlerException {
        if (names.contains(name)) {
            throw new HandlerException("Handler " + name + " is already in the list");
        }
        int from = 0;
        for (String a : after) {
            int i = names.indexOf(a);
            if (i + 1 > from) {
                from = i + 1;
            }
        }
        int to = names.size();
        for (String b : before) {
            int i = names.indexOf(b);
            if (i != -1 && i < to) {
                to = i;
            }
        }
        if (from > to) {
            throw new HandlerException("No place for handler " + name + " after " + after + " and before " + before);
        }
        names.add(to, name);
        infos.add(to, info);
    }

    /**
     * @return the handlers' infos, in order
     */
    public List<HandlerInfo> getHandlerInfos() {
        return new ArrayList<HandlerInfo>(infos);
    }
}
