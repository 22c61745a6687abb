// Stand-in for the web service runtime's Guid: globally unique ids.
package weblogic.wsee.util;

import java.util.UUID;

public class Guid {
    public static String generateGuid() {
        return "uuid:" + UUID.randomUUID();
    }
}
